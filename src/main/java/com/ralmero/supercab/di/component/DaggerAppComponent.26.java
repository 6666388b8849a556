package com.ralmero.supercab.di.component;

import com.ralmero.core.ui.base.MvvmDialogFrag_MembersInjector;
import com.ralmero.core.ui.base.MvvmFragment_MembersInjector;
import com.ralmero.supercab.ui.activity.hiretrip.HireTripProvider_ProvideBookNoteDlg;
import com.ralmero.supercab.ui.activity.hiretrip.HireTripProvider_ProvideCalPhoneDlg;
import com.ralmero.supercab.ui.activity.hiretrip.HireTripProvider_ProvideCalendarDlg;
import com.ralmero.supercab.ui.activity.hiretrip.HireTripProvider_ProvideCancelTripDlg;
import com.ralmero.supercab.ui.activity.hiretrip.HireTripProvider_ProvideFlightDlg;
import com.ralmero.supercab.ui.activity.hiretrip.HireTripProvider_ProvideInfoDlg;
import com.ralmero.supercab.ui.activity.hiretrip.HireTripProvider_ProvideMapFrag;
import com.ralmero.supercab.ui.activity.hiretrip.HireTripProvider_ProvideRewarPointDlg;
import com.ralmero.supercab.ui.activity.hiretrip.HireTripProvider_ProvideRewardDlg;
import com.ralmero.supercab.ui.activity.hiretrip.HireTripProvider_ProvideTripInfoDlg;
import com.ralmero.supercab.ui.dialog.calendar.CalanderDlg;
import com.ralmero.supercab.ui.dialog.callphone.CallPhoneDlg;
import com.ralmero.supercab.ui.dialog.canceltrip.CancelTripDlg;
import com.ralmero.supercab.ui.dialog.flightnumber.FlightNumberDlg;
import com.ralmero.supercab.ui.dialog.info.InfoDlg;
import com.ralmero.supercab.ui.dialog.pretripdetail.PreTripInfoDlg;
import com.ralmero.supercab.ui.dialog.reward.RewardDlg;
import com.ralmero.supercab.ui.dialog.rewardpoint.RewardPointDlg;
import com.ralmero.supercab.ui.fragment.map.MapFrag;
import dagger.internal.Preconditions;

/**
 * Root of the app's injection graph. Each screen of the hire-trip activity gets a factory and
 * subcomponent pair here. The factory rejects a null target and binds the shared parent graphs.
 * The subcomponent sets the view-model factory on the target.
 */
public final class DaggerAppComponent {

  /**
   * Injection graph for one PreTripInfoDlg. It is tied to the app graph and to the hire-trip
   * activity graph of the factory that built it.
   */
  private static final class HTP_PTID_PreTripInfoDlgSubcomponentImpl
      implements HireTripProvider_ProvideTripInfoDlg.PreTripInfoDlgSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl;

    private HTP_PTID_PreTripInfoDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl,
        PreTripInfoDlg arg0) {
      this.appComponentImpl = appComponentImpl;
      this.hireTripActivitySubcomponentImpl = hireTripActivitySubcomponentImpl;
    }

    @Override
    public void inject(PreTripInfoDlg preTripInfoDlg) {
      // The instance returned by the helper is dropped. Injection works by writing into the dialog
      // in place, so callers need no return value.
      injectPreTripInfoDlg(preTripInfoDlg);
    }

    /**
     * Writes the view-model factory into the field the Mvvm dialog base declares. This has to
     * happen before the dialog asks for its view model, or it would read an unset factory.
     */
    private PreTripInfoDlg injectPreTripInfoDlg(PreTripInfoDlg instance) {
      // The view-model factory is fetched from the app-level provider on every injection rather
      // than held in this subcomponent. Whether separate dialogs share one factory instance
      // therefore depends only on how that provider is scoped.
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Makes one subcomponent per PreTripInfoDlg instance. Every subcomponent it returns shares the
   * same app and activity graphs passed in here.
   */
  private static final class HTP_PTID_PreTripInfoDlgSubcomponentFactory
      implements HireTripProvider_ProvideTripInfoDlg.PreTripInfoDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl;

    private HTP_PTID_PreTripInfoDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.hireTripActivitySubcomponentImpl = hireTripActivitySubcomponentImpl;
    }

    @Override
    public HireTripProvider_ProvideTripInfoDlg.PreTripInfoDlgSubcomponent create(PreTripInfoDlg arg0) {
      // A null dialog fails here with a NullPointerException, before any subcomponent is built, so
      // inject never sees a half-made graph.
      Preconditions.checkNotNull(arg0);
      return new HTP_PTID_PreTripInfoDlgSubcomponentImpl(appComponentImpl, hireTripActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Graph for one RewardPointDlg; it follows the same shape as the PreTripInfoDlg pair.
   */
  private static final class HTP_PRPD_RewardPointDlgSubcomponentImpl
      implements HireTripProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent {
    private final HTP_PRPD_RewardPointDlgSubcomponentImpl hTP_PRPD_RewardPointDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl;

    private HTP_PRPD_RewardPointDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl,
        RewardPointDlg arg0) {
      this.appComponentImpl = appComponentImpl;
      this.hireTripActivitySubcomponentImpl = hireTripActivitySubcomponentImpl;
    }

    @Override
    public void inject(RewardPointDlg rewardPointDlg) {
      injectRewardPointDlg(rewardPointDlg);
    }

    /**
     * Only the dialog base's view-model factory is set; RewardPointDlg receives no other injected
     * members.
     */
    private RewardPointDlg injectRewardPointDlg(RewardPointDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null RewardPointDlg, then builds a subcomponent sharing this factory's parent
   * graphs.
   */
  private static final class HTP_PRPD_RewardPointDlgSubcomponentFactory
      implements HireTripProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl;

    private HTP_PRPD_RewardPointDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.hireTripActivitySubcomponentImpl = hireTripActivitySubcomponentImpl;
    }

    @Override
    public HireTripProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent create(RewardPointDlg arg0) {
      Preconditions.checkNotNull(arg0);
      return new HTP_PRPD_RewardPointDlgSubcomponentImpl(appComponentImpl, hireTripActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Graph for one RewardDlg, built with the same shape as the other dialog graphs.
   */
  private static final class HTP_PRD_RewardDlgSubcomponentImpl
      implements HireTripProvider_ProvideRewardDlg.RewardDlgSubcomponent {
    private final HTP_PRD_RewardDlgSubcomponentImpl hTP_PRD_RewardDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl;

    private HTP_PRD_RewardDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl, RewardDlg arg0) {
      this.appComponentImpl = appComponentImpl;
      this.hireTripActivitySubcomponentImpl = hireTripActivitySubcomponentImpl;
    }

    @Override
    public void inject(RewardDlg rewardDlg) {
      injectRewardDlg(rewardDlg);
    }

    /**
     * Only the dialog base's view-model factory is set; RewardDlg receives no other injected
     * members.
     */
    private RewardDlg injectRewardDlg(RewardDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null RewardDlg, then builds a subcomponent sharing this factory's parent graphs.
   */
  private static final class HTP_PRD_RewardDlgSubcomponentFactory
      implements HireTripProvider_ProvideRewardDlg.RewardDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl;

    private HTP_PRD_RewardDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.hireTripActivitySubcomponentImpl = hireTripActivitySubcomponentImpl;
    }

    @Override
    public HireTripProvider_ProvideRewardDlg.RewardDlgSubcomponent create(RewardDlg arg0) {
      Preconditions.checkNotNull(arg0);
      return new HTP_PRD_RewardDlgSubcomponentImpl(appComponentImpl, hireTripActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Graph for one MapFrag. Unlike its siblings, the target here is a plain fragment, not a dialog.
   */
  private static final class HTP_PMF_MapFragSubcomponentImpl
      implements HireTripProvider_ProvideMapFrag.MapFragSubcomponent {
    private final HTP_PMF_MapFragSubcomponentImpl hTP_PMF_MapFragSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl;

    private HTP_PMF_MapFragSubcomponentImpl(AppComponentImpl appComponentImpl,
        HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl,
        MapFrag arg0) {
      this.appComponentImpl = appComponentImpl;
      this.hireTripActivitySubcomponentImpl = hireTripActivitySubcomponentImpl;
    }

    @Override
    public void inject(MapFrag mapFrag) {
      injectMapFrag(mapFrag);
    }

    private MapFrag injectMapFrag(MapFrag instance) {
      // MapFrag is the only target here that goes through the fragment injector instead of the
      // dialog one. The injector must match the Mvvm base class the target extends, so keep this
      // call in step with MapFrag's superclass.
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null MapFrag, then builds a subcomponent sharing this factory's parent graphs.
   */
  private static final class HTP_PMF_MapFragSubcomponentFactory
      implements HireTripProvider_ProvideMapFrag.MapFragSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl;

    private HTP_PMF_MapFragSubcomponentFactory(AppComponentImpl appComponentImpl,
        HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.hireTripActivitySubcomponentImpl = hireTripActivitySubcomponentImpl;
    }

    @Override
    public HireTripProvider_ProvideMapFrag.MapFragSubcomponent create(MapFrag arg0) {
      Preconditions.checkNotNull(arg0);
      return new HTP_PMF_MapFragSubcomponentImpl(appComponentImpl, hireTripActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Graph for one InfoDlg, built with the same shape as the other dialog graphs.
   */
  private static final class HTP_PID_InfoDlgSubcomponentImpl
      implements HireTripProvider_ProvideInfoDlg.InfoDlgSubcomponent {
    private final HTP_PID_InfoDlgSubcomponentImpl hTP_PID_InfoDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl;

    private HTP_PID_InfoDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl, InfoDlg arg0) {
      this.appComponentImpl = appComponentImpl;
      this.hireTripActivitySubcomponentImpl = hireTripActivitySubcomponentImpl;
    }

    @Override
    public void inject(InfoDlg infoDlg) {
      injectInfoDlg(infoDlg);
    }

    /**
     * Only the dialog base's view-model factory is set; InfoDlg receives no other injected
     * members.
     */
    private InfoDlg injectInfoDlg(InfoDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null InfoDlg, then builds a subcomponent sharing this factory's parent graphs.
   */
  private static final class HTP_PID_InfoDlgSubcomponentFactory
      implements HireTripProvider_ProvideInfoDlg.InfoDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl;

    private HTP_PID_InfoDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.hireTripActivitySubcomponentImpl = hireTripActivitySubcomponentImpl;
    }

    @Override
    public HireTripProvider_ProvideInfoDlg.InfoDlgSubcomponent create(InfoDlg arg0) {
      Preconditions.checkNotNull(arg0);
      return new HTP_PID_InfoDlgSubcomponentImpl(appComponentImpl, hireTripActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Graph for one FlightNumberDlg, built with the same shape as the other dialog graphs.
   */
  private static final class HTP_PFD_FlightNumberDlgSubcomponentImpl
      implements HireTripProvider_ProvideFlightDlg.FlightNumberDlgSubcomponent {
    private final HTP_PFD_FlightNumberDlgSubcomponentImpl hTP_PFD_FlightNumberDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl;

    private HTP_PFD_FlightNumberDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl,
        FlightNumberDlg arg0) {
      this.appComponentImpl = appComponentImpl;
      this.hireTripActivitySubcomponentImpl = hireTripActivitySubcomponentImpl;
    }

    @Override
    public void inject(FlightNumberDlg flightNumberDlg) {
      injectFlightNumberDlg(flightNumberDlg);
    }

    /**
     * Only the dialog base's view-model factory is set; FlightNumberDlg receives no other injected
     * members.
     */
    private FlightNumberDlg injectFlightNumberDlg(FlightNumberDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null FlightNumberDlg, then builds a subcomponent sharing this factory's parent
   * graphs.
   */
  private static final class HTP_PFD_FlightNumberDlgSubcomponentFactory
      implements HireTripProvider_ProvideFlightDlg.FlightNumberDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl;

    private HTP_PFD_FlightNumberDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.hireTripActivitySubcomponentImpl = hireTripActivitySubcomponentImpl;
    }

    @Override
    public HireTripProvider_ProvideFlightDlg.FlightNumberDlgSubcomponent create(FlightNumberDlg arg0) {
      Preconditions.checkNotNull(arg0);
      return new HTP_PFD_FlightNumberDlgSubcomponentImpl(appComponentImpl, hireTripActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Graph for one CancelTripDlg, built with the same shape as the other dialog graphs.
   */
  private static final class HTP_PCTD_CancelTripDlgSubcomponentImpl
      implements HireTripProvider_ProvideCancelTripDlg.CancelTripDlgSubcomponent {
    private final HTP_PCTD_CancelTripDlgSubcomponentImpl hTP_PCTD_CancelTripDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl;

    private HTP_PCTD_CancelTripDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl,
        CancelTripDlg arg0) {
      this.appComponentImpl = appComponentImpl;
      this.hireTripActivitySubcomponentImpl = hireTripActivitySubcomponentImpl;
    }

    @Override
    public void inject(CancelTripDlg cancelTripDlg) {
      injectCancelTripDlg(cancelTripDlg);
    }

    /**
     * Only the dialog base's view-model factory is set; CancelTripDlg receives no other injected
     * members.
     */
    private CancelTripDlg injectCancelTripDlg(CancelTripDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null CancelTripDlg, then builds a subcomponent sharing this factory's parent graphs.
   */
  private static final class HTP_PCTD_CancelTripDlgSubcomponentFactory
      implements HireTripProvider_ProvideCancelTripDlg.CancelTripDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl;

    private HTP_PCTD_CancelTripDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.hireTripActivitySubcomponentImpl = hireTripActivitySubcomponentImpl;
    }

    @Override
    public HireTripProvider_ProvideCancelTripDlg.CancelTripDlgSubcomponent create(CancelTripDlg arg0) {
      Preconditions.checkNotNull(arg0);
      return new HTP_PCTD_CancelTripDlgSubcomponentImpl(appComponentImpl, hireTripActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Graph for one CallPhoneDlg, bound through the CalPhone provider interface as it stands.
   */
  private static final class HTP_PCPD_CallPhoneDlgSubcomponentImpl
      implements HireTripProvider_ProvideCalPhoneDlg.CallPhoneDlgSubcomponent {
    private final HTP_PCPD_CallPhoneDlgSubcomponentImpl hTP_PCPD_CallPhoneDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl;

    private HTP_PCPD_CallPhoneDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl,
        CallPhoneDlg arg0) {
      this.appComponentImpl = appComponentImpl;
      this.hireTripActivitySubcomponentImpl = hireTripActivitySubcomponentImpl;
    }

    @Override
    public void inject(CallPhoneDlg callPhoneDlg) {
      injectCallPhoneDlg(callPhoneDlg);
    }

    /**
     * Only the dialog base's view-model factory is set; CallPhoneDlg receives no other injected
     * members.
     */
    private CallPhoneDlg injectCallPhoneDlg(CallPhoneDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null CallPhoneDlg, then builds a subcomponent sharing this factory's parent graphs.
   */
  private static final class HTP_PCPD_CallPhoneDlgSubcomponentFactory
      implements HireTripProvider_ProvideCalPhoneDlg.CallPhoneDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl;

    private HTP_PCPD_CallPhoneDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.hireTripActivitySubcomponentImpl = hireTripActivitySubcomponentImpl;
    }

    @Override
    public HireTripProvider_ProvideCalPhoneDlg.CallPhoneDlgSubcomponent create(CallPhoneDlg arg0) {
      Preconditions.checkNotNull(arg0);
      return new HTP_PCPD_CallPhoneDlgSubcomponentImpl(appComponentImpl, hireTripActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Graph for one CalanderDlg. It is reached through the Calendar provider interface, while the
   * dialog type keeps the CalanderDlg spelling.
   */
  private static final class HTP_PCD_CalanderDlgSubcomponentImpl
      implements HireTripProvider_ProvideCalendarDlg.CalanderDlgSubcomponent {
    private final HTP_PCD_CalanderDlgSubcomponentImpl hTP_PCD_CalanderDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl;

    private HTP_PCD_CalanderDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl,
        CalanderDlg arg0) {
      this.appComponentImpl = appComponentImpl;
      this.hireTripActivitySubcomponentImpl = hireTripActivitySubcomponentImpl;
    }

    @Override
    public void inject(CalanderDlg calanderDlg) {
      injectCalanderDlg(calanderDlg);
    }

    /**
     * Only the dialog base's view-model factory is set; CalanderDlg receives no other injected
     * members.
     */
    private CalanderDlg injectCalanderDlg(CalanderDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null CalanderDlg, then builds a subcomponent sharing this factory's parent graphs.
   */
  private static final class HTP_PCD_CalanderDlgSubcomponentFactory
      implements HireTripProvider_ProvideCalendarDlg.CalanderDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl;

    private HTP_PCD_CalanderDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.hireTripActivitySubcomponentImpl = hireTripActivitySubcomponentImpl;
    }

    @Override
    public HireTripProvider_ProvideCalendarDlg.CalanderDlgSubcomponent create(CalanderDlg arg0) {
      Preconditions.checkNotNull(arg0);
      return new HTP_PCD_CalanderDlgSubcomponentImpl(appComponentImpl, hireTripActivitySubcomponentImpl, arg0);
    }
  }

  private static final class HTP_PBND_BookNoteDlgSubcomponentImpl
      implements HireTripProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent {
    private final HTP_PBND_BookNoteDlgSubcomponentImpl hTP_PBND_BookNoteDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl;
  }
}
