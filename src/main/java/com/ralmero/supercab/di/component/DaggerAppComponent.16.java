package com.ralmero.supercab.di.component;

import com.ralmero.core.ui.base.MvvmDialogFrag_MembersInjector;
import com.ralmero.core.ui.base.MvvmFragment_MembersInjector;
import com.ralmero.supercab.ui.activity.prebook.PrebookProvider_ProvideCalPhoneDlg;
import com.ralmero.supercab.ui.activity.prebook.PrebookProvider_ProvideCancelTripDlg;
import com.ralmero.supercab.ui.activity.prebook.PrebookProvider_ProvideFlightDlg;
import com.ralmero.supercab.ui.activity.prebook.PrebookProvider_ProvideInfoDlg;
import com.ralmero.supercab.ui.activity.prebook.PrebookProvider_ProvideMapFrag;
import com.ralmero.supercab.ui.dialog.callphone.CallPhoneDlg;
import com.ralmero.supercab.ui.dialog.canceltrip.CancelTripDlg;
import com.ralmero.supercab.ui.dialog.flightnumber.FlightNumberDlg;
import com.ralmero.supercab.ui.dialog.info.InfoDlg;
import com.ralmero.supercab.ui.fragment.map.MapFrag;
import dagger.internal.Preconditions;

/**
 * Each screen type below has two factory/subcomponent pairs. The plain one hangs off
 * PrebookActivitySubcomponentImpl and the one with "2" hangs off
 * PrebookDetailActivitySubcomponentImpl, so the same dialog class can be injected under either
 * parent activity. Keep both pairs in step when changing what a screen receives.
 */
public final class DaggerAppComponent {

  private static final class PP_PID_InfoDlgSubcomponentFactory implements PrebookProvider_ProvideInfoDlg.InfoDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl;

    private PP_PID_InfoDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.prebookActivitySubcomponentImpl = prebookActivitySubcomponentImpl;
    }

    @Override
    public PrebookProvider_ProvideInfoDlg.InfoDlgSubcomponent create(InfoDlg infoDlg) {
      // Preconditions.checkNotNull throws NullPointerException on a null dialog, so a missing
      // instance fails here at creation time instead of later inside inject.
      Preconditions.checkNotNull(infoDlg);
      // A new subcomponent is built on every create call, so nothing is shared between two dialogs
      // of the same type beyond what the two parent objects hold.
      return new PP_PID_InfoDlgSubcomponentImpl(appComponentImpl, prebookActivitySubcomponentImpl, infoDlg);
    }
  }

  private static final class PP_PID_InfoDlgSubcomponentImpl implements PrebookProvider_ProvideInfoDlg.InfoDlgSubcomponent {
    private final PP_PID_InfoDlgSubcomponentImpl pP_PID_InfoDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl;

    private PP_PID_InfoDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl, InfoDlg infoDlgParam) {
      this.appComponentImpl = appComponentImpl;
      // The parent activity subcomponent is kept as a field, but injection below reads only the
      // app-level provider.
      this.prebookActivitySubcomponentImpl = prebookActivitySubcomponentImpl;
    }

    @Override
    public void inject(InfoDlg infoDlg) {
      injectInfoDlg(infoDlg);
    }

    /**
     * Sets only the view-model factory field through the dialog base-class injector, and returns
     * the same instance it was given. The result is ignored by inject.
     */
    private InfoDlg injectInfoDlg(InfoDlg instance) {
      // The provider is asked for a value on each injection rather than once per subcomponent.
      // Whether two dialogs get the same factory object depends on how that provider is scoped.
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same shape as the InfoDlg pair above, but tied to the detail activity. Building a dialog
   * through this factory must not depend on the plain prebook activity subcomponent being alive.
   */
  private static final class PP_PID2_InfoDlgSubcomponentFactory implements PrebookProvider_ProvideInfoDlg.InfoDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl;

    private PP_PID2_InfoDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.prebookDetailActivitySubcomponentImpl = prebookDetailActivitySubcomponentImpl;
    }

    @Override
    public PrebookProvider_ProvideInfoDlg.InfoDlgSubcomponent create(InfoDlg infoDlg) {
      // Rejects a null dialog the same way as the prebook-activity factory.
      Preconditions.checkNotNull(infoDlg);
      return new PP_PID2_InfoDlgSubcomponentImpl(appComponentImpl, prebookDetailActivitySubcomponentImpl, infoDlg);
    }
  }

  private static final class PP_PID2_InfoDlgSubcomponentImpl implements PrebookProvider_ProvideInfoDlg.InfoDlgSubcomponent {
    private final PP_PID2_InfoDlgSubcomponentImpl pP_PID2_InfoDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl;

    private PP_PID2_InfoDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl,
        InfoDlg infoDlgParam) {
      this.appComponentImpl = appComponentImpl;
      this.prebookDetailActivitySubcomponentImpl = prebookDetailActivitySubcomponentImpl;
    }

    @Override
    public void inject(InfoDlg infoDlg) {
      injectInfoDlg(infoDlg);
    }

    private InfoDlg injectInfoDlg(InfoDlg instance) {
      // Identical injection to the prebook-activity variant, so an InfoDlg behaves the same under
      // either parent.
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Flight number dialog factory under the prebook activity.
   */
  private static final class PP_PFD_FlightNumberDlgSubcomponentFactory implements PrebookProvider_ProvideFlightDlg.FlightNumberDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl;

    private PP_PFD_FlightNumberDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.prebookActivitySubcomponentImpl = prebookActivitySubcomponentImpl;
    }

    @Override
    public PrebookProvider_ProvideFlightDlg.FlightNumberDlgSubcomponent create(FlightNumberDlg flightNumberDlg) {
      // Null is rejected with NullPointerException before any subcomponent exists.
      Preconditions.checkNotNull(flightNumberDlg);
      return new PP_PFD_FlightNumberDlgSubcomponentImpl(appComponentImpl, prebookActivitySubcomponentImpl, flightNumberDlg);
    }
  }

  private static final class PP_PFD_FlightNumberDlgSubcomponentImpl implements PrebookProvider_ProvideFlightDlg.FlightNumberDlgSubcomponent {
    private final PP_PFD_FlightNumberDlgSubcomponentImpl pP_PFD_FlightNumberDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl;

    private PP_PFD_FlightNumberDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl,
        FlightNumberDlg flightNumberDlgParam) {
      this.appComponentImpl = appComponentImpl;
      this.prebookActivitySubcomponentImpl = prebookActivitySubcomponentImpl;
    }

    @Override
    public void inject(FlightNumberDlg flightNumberDlg) {
      injectFlightNumberDlg(flightNumberDlg);
    }

    private FlightNumberDlg injectFlightNumberDlg(FlightNumberDlg instance) {
      // Only the view-model factory is injected. No other member of FlightNumberDlg is set from
      // here.
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Flight number dialog factory under the detail activity; mirrors the pair above.
   */
  private static final class PP_PFD2_FlightNumberDlgSubcomponentFactory implements PrebookProvider_ProvideFlightDlg.FlightNumberDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl;

    private PP_PFD2_FlightNumberDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.prebookDetailActivitySubcomponentImpl = prebookDetailActivitySubcomponentImpl;
    }

    @Override
    public PrebookProvider_ProvideFlightDlg.FlightNumberDlgSubcomponent create(FlightNumberDlg flightNumberDlg) {
      Preconditions.checkNotNull(flightNumberDlg);
      return new PP_PFD2_FlightNumberDlgSubcomponentImpl(appComponentImpl, prebookDetailActivitySubcomponentImpl, flightNumberDlg);
    }
  }

  private static final class PP_PFD2_FlightNumberDlgSubcomponentImpl implements PrebookProvider_ProvideFlightDlg.FlightNumberDlgSubcomponent {
    private final PP_PFD2_FlightNumberDlgSubcomponentImpl pP_PFD2_FlightNumberDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl;

    private PP_PFD2_FlightNumberDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl,
        FlightNumberDlg flightNumberDlgParam) {
      this.appComponentImpl = appComponentImpl;
      this.prebookDetailActivitySubcomponentImpl = prebookDetailActivitySubcomponentImpl;
    }

    @Override
    public void inject(FlightNumberDlg flightNumberDlg) {
      injectFlightNumberDlg(flightNumberDlg);
    }

    private FlightNumberDlg injectFlightNumberDlg(FlightNumberDlg instance) {
      // Same single-field injection as the prebook-activity variant.
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Map fragment factory under the prebook activity. The subcomponent it returns is built from the
   * same two parents as the dialog factories.
   */
  private static final class PP_PMF_MapFragSubcomponentFactory implements PrebookProvider_ProvideMapFrag.MapFragSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl;

    private PP_PMF_MapFragSubcomponentFactory(AppComponentImpl appComponentImpl,
        PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.prebookActivitySubcomponentImpl = prebookActivitySubcomponentImpl;
    }

    @Override
    public PrebookProvider_ProvideMapFrag.MapFragSubcomponent create(MapFrag mapFrag) {
      // A null fragment is rejected here.
      Preconditions.checkNotNull(mapFrag);
      return new PP_PMF_MapFragSubcomponentImpl(appComponentImpl, prebookActivitySubcomponentImpl, mapFrag);
    }
  }

  /**
   * Map fragment factory under the detail activity.
   */
  private static final class PP_PMF2_MapFragSubcomponentFactory implements PrebookProvider_ProvideMapFrag.MapFragSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl;

    private PP_PMF2_MapFragSubcomponentFactory(AppComponentImpl appComponentImpl,
        PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.prebookDetailActivitySubcomponentImpl = prebookDetailActivitySubcomponentImpl;
    }

    @Override
    public PrebookProvider_ProvideMapFrag.MapFragSubcomponent create(MapFrag mapFrag) {
      Preconditions.checkNotNull(mapFrag);
      return new PP_PMF2_MapFragSubcomponentImpl(appComponentImpl, prebookDetailActivitySubcomponentImpl, mapFrag);
    }
  }

  /**
   * Subcomponent that fills a MapFrag created under the detail activity.
   */
  private static final class PP_PMF2_MapFragSubcomponentImpl implements PrebookProvider_ProvideMapFrag.MapFragSubcomponent {
    private final PP_PMF2_MapFragSubcomponentImpl pP_PMF2_MapFragSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl;

    private PP_PMF2_MapFragSubcomponentImpl(AppComponentImpl appComponentImpl,
        PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl,
        MapFrag mapFragParam) {
      this.appComponentImpl = appComponentImpl;
      this.prebookDetailActivitySubcomponentImpl = prebookDetailActivitySubcomponentImpl;
    }

    @Override
    public void inject(MapFrag mapFrag) {
      injectMapFrag(mapFrag);
    }

    private MapFrag injectMapFrag(MapFrag instance) {
      // MapFrag goes through MvvmFragment_MembersInjector, not the dialog injector used everywhere
      // else here. Swapping the two would point the call at the wrong base class.
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Cancel-trip dialog factory under the prebook activity.
   */
  private static final class PP_PCTD_CancelTripDlgSubcomponentFactory implements PrebookProvider_ProvideCancelTripDlg.CancelTripDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl;

    private PP_PCTD_CancelTripDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.prebookActivitySubcomponentImpl = prebookActivitySubcomponentImpl;
    }

    @Override
    public PrebookProvider_ProvideCancelTripDlg.CancelTripDlgSubcomponent create(CancelTripDlg cancelTripDlg) {
      // Null input fails fast with NullPointerException.
      Preconditions.checkNotNull(cancelTripDlg);
      return new PP_PCTD_CancelTripDlgSubcomponentImpl(appComponentImpl, prebookActivitySubcomponentImpl, cancelTripDlg);
    }
  }

  private static final class PP_PCTD_CancelTripDlgSubcomponentImpl implements PrebookProvider_ProvideCancelTripDlg.CancelTripDlgSubcomponent {
    private final PP_PCTD_CancelTripDlgSubcomponentImpl pP_PCTD_CancelTripDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl;

    private PP_PCTD_CancelTripDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl,
        CancelTripDlg cancelTripDlgParam) {
      this.appComponentImpl = appComponentImpl;
      this.prebookActivitySubcomponentImpl = prebookActivitySubcomponentImpl;
    }

    @Override
    public void inject(CancelTripDlg cancelTripDlg) {
      injectCancelTripDlg(cancelTripDlg);
    }

    private CancelTripDlg injectCancelTripDlg(CancelTripDlg instance) {
      // Only the view-model factory is set; the dialog must obtain anything else another way.
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Cancel-trip dialog factory under the detail activity; mirrors the pair above.
   */
  private static final class PP_PCTD2_CancelTripDlgSubcomponentFactory implements PrebookProvider_ProvideCancelTripDlg.CancelTripDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl;

    private PP_PCTD2_CancelTripDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.prebookDetailActivitySubcomponentImpl = prebookDetailActivitySubcomponentImpl;
    }

    @Override
    public PrebookProvider_ProvideCancelTripDlg.CancelTripDlgSubcomponent create(CancelTripDlg cancelTripDlg) {
      Preconditions.checkNotNull(cancelTripDlg);
      return new PP_PCTD2_CancelTripDlgSubcomponentImpl(appComponentImpl, prebookDetailActivitySubcomponentImpl, cancelTripDlg);
    }
  }

  private static final class PP_PCTD2_CancelTripDlgSubcomponentImpl implements PrebookProvider_ProvideCancelTripDlg.CancelTripDlgSubcomponent {
    private final PP_PCTD2_CancelTripDlgSubcomponentImpl pP_PCTD2_CancelTripDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl;

    private PP_PCTD2_CancelTripDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl,
        CancelTripDlg cancelTripDlgParam) {
      this.appComponentImpl = appComponentImpl;
      this.prebookDetailActivitySubcomponentImpl = prebookDetailActivitySubcomponentImpl;
    }

    @Override
    public void inject(CancelTripDlg cancelTripDlg) {
      injectCancelTripDlg(cancelTripDlg);
    }

    private CancelTripDlg injectCancelTripDlg(CancelTripDlg instance) {
      // Same single-field injection as the prebook-activity variant.
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Call-phone dialog factory under the prebook activity. The interface it implements is
   * PrebookProvider_ProvideCalPhoneDlg, spelled that way, so keep the spelling when referring to
   * it.
   */
  private static final class PP_PCPD_CallPhoneDlgSubcomponentFactory implements PrebookProvider_ProvideCalPhoneDlg.CallPhoneDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl;

    private PP_PCPD_CallPhoneDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.prebookActivitySubcomponentImpl = prebookActivitySubcomponentImpl;
    }

    @Override
    public PrebookProvider_ProvideCalPhoneDlg.CallPhoneDlgSubcomponent create(CallPhoneDlg callPhoneDlg) {
      // A null dialog is rejected before the subcomponent is built.
      Preconditions.checkNotNull(callPhoneDlg);
      return new PP_PCPD_CallPhoneDlgSubcomponentImpl(appComponentImpl, prebookActivitySubcomponentImpl, callPhoneDlg);
    }
  }

  private static final class PP_PCPD_CallPhoneDlgSubcomponentImpl implements PrebookProvider_ProvideCalPhoneDlg.CallPhoneDlgSubcomponent {
    private final PP_PCPD_CallPhoneDlgSubcomponentImpl pP_PCPD_CallPhoneDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl;

    private PP_PCPD_CallPhoneDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl,
        CallPhoneDlg callPhoneDlgParam) {
      this.appComponentImpl = appComponentImpl;
      this.prebookActivitySubcomponentImpl = prebookActivitySubcomponentImpl;
    }

    @Override
    public void inject(CallPhoneDlg callPhoneDlg) {
      injectCallPhoneDlg(callPhoneDlg);
    }

    private CallPhoneDlg injectCallPhoneDlg(CallPhoneDlg instance) {
      // Only the view-model factory is injected into the call-phone dialog.
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Call-phone dialog factory under the detail activity; mirrors the pair above.
   */
  private static final class PP_PCPD2_CallPhoneDlgSubcomponentFactory implements PrebookProvider_ProvideCalPhoneDlg.CallPhoneDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl;

    private PP_PCPD2_CallPhoneDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.prebookDetailActivitySubcomponentImpl = prebookDetailActivitySubcomponentImpl;
    }

    @Override
    public PrebookProvider_ProvideCalPhoneDlg.CallPhoneDlgSubcomponent create(CallPhoneDlg callPhoneDlg) {
      Preconditions.checkNotNull(callPhoneDlg);
      return new PP_PCPD2_CallPhoneDlgSubcomponentImpl(appComponentImpl, prebookDetailActivitySubcomponentImpl, callPhoneDlg);
    }
  }

  private static final class PP_PCPD2_CallPhoneDlgSubcomponentImpl implements PrebookProvider_ProvideCalPhoneDlg.CallPhoneDlgSubcomponent {
    private final PP_PCPD2_CallPhoneDlgSubcomponentImpl pP_PCPD2_CallPhoneDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl;

    private PP_PCPD2_CallPhoneDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl,
        CallPhoneDlg callPhoneDlgParam) {
      this.appComponentImpl = appComponentImpl;
      this.prebookDetailActivitySubcomponentImpl = prebookDetailActivitySubcomponentImpl;
    }

    @Override
    public void inject(CallPhoneDlg callPhoneDlg) {
      injectCallPhoneDlg(callPhoneDlg);
    }

    private CallPhoneDlg injectCallPhoneDlg(CallPhoneDlg instance) {
      // Same single-field injection as the prebook-activity variant, so both parents give the
      // dialog the same kind of factory.
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }
}
