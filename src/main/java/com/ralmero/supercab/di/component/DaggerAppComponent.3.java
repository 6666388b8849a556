package com.ralmero.supercab.di.component;

import com.ralmero.core.ui.base.MvvmDialogFrag_MembersInjector;
import com.ralmero.core.ui.base.MvvmFragment_MembersInjector;
import com.ralmero.supercab.ui.activity.home.TaxiHomeProvider_ProvidCallPhoneDlg;
import com.ralmero.supercab.ui.activity.home.TaxiHomeProvider_ProvideBookPromoDlg;
import com.ralmero.supercab.ui.activity.home.TaxiHomeProvider_ProvideCancelDlg;
import com.ralmero.supercab.ui.activity.home.TaxiHomeProvider_ProvideFareDlg;
import com.ralmero.supercab.ui.activity.home.TaxiHomeProvider_ProvideGenerallg;
import com.ralmero.supercab.ui.activity.home.TaxiHomeProvider_ProvideMapFrag;
import com.ralmero.supercab.ui.activity.home.TaxiHomeProvider_ProvidePreTripInfoDlg;
import com.ralmero.supercab.ui.activity.home.TaxiHomeProvider_ProvideRewarPointDlg;
import com.ralmero.supercab.ui.activity.home.TaxiHomeProvider_ProvideRewardDlg;
import com.ralmero.supercab.ui.activity.home.TaxiHomeProvider_ProvideTermDlg;
import com.ralmero.supercab.ui.dialog.bookpromo.BookPromoDlg;
import com.ralmero.supercab.ui.dialog.callphone.CallPhoneDlg;
import com.ralmero.supercab.ui.dialog.canceltrip.CancelTripDlg;
import com.ralmero.supercab.ui.dialog.fareInfo.FareInfoDlg;
import com.ralmero.supercab.ui.dialog.generali.GeneraliDlg;
import com.ralmero.supercab.ui.dialog.pretripdetail.PreTripInfoDlg;
import com.ralmero.supercab.ui.dialog.reward.RewardDlg;
import com.ralmero.supercab.ui.dialog.rewardpoint.RewardPointDlg;
import com.ralmero.supercab.ui.dialog.term.TermDlg;
import com.ralmero.supercab.ui.fragment.map.MapFrag;
import dagger.internal.Preconditions;

/**
 * Silences unchecked and raw-type warnings across the nested factory and provider plumbing in this
 * class.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent {
  // Builds TermDlg subcomponents. It carries the app and home-activity components so every
  // subcomponent it creates sees the same parents.
  private static final class THP_PTD_TermDlgSubcomponentFactory implements TaxiHomeProvider_ProvideTermDlg.TermDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl;

    private THP_PTD_TermDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.taxiHomeActivitySubcomponentImpl = taxiHomeActivitySubcomponentImpl;
    }

    @Override
    public TaxiHomeProvider_ProvideTermDlg.TermDlgSubcomponent create(TermDlg termDlg) {
      // checkNotNull throws NullPointerException for a null dialog, so the failure surfaces when
      // the subcomponent is created rather than later inside inject.
      Preconditions.checkNotNull(termDlg);
      return new THP_PTD_TermDlgSubcomponentImpl(appComponentImpl, taxiHomeActivitySubcomponentImpl, termDlg);
    }
  }

  // Subcomponent for a single RewardPointDlg. Injecting it sets only the view-model factory. No
  // other member of the dialog is touched.
  private static final class THP_PRPD_RewardPointDlgSubcomponentImpl implements TaxiHomeProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl;

    private final THP_PRPD_RewardPointDlgSubcomponentImpl tHP_PRPD_RewardPointDlgSubcomponentImpl = this;

    private THP_PRPD_RewardPointDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl, RewardPointDlg rewardPointDlg) {
      this.appComponentImpl = appComponentImpl;
      this.taxiHomeActivitySubcomponentImpl = taxiHomeActivitySubcomponentImpl;


    }

    @Override
    public void inject(RewardPointDlg rewardPointDlg) {
      injectRewardPointDlg(rewardPointDlg);
    }

    /**
     * Returns the same instance it was given, after the view-model factory has been set on it.
     */
    private RewardPointDlg injectRewardPointDlg(RewardPointDlg instance) {
      // The view-model factory is read from the app-level provider on every inject call, not when
      // the subcomponent is built. Each re-injection gets whatever the provider yields at that
      // moment.
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builds RewardPointDlg subcomponents from the shared app and home-activity components.
  private static final class THP_PRPD_RewardPointDlgSubcomponentFactory implements TaxiHomeProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl;

    private THP_PRPD_RewardPointDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.taxiHomeActivitySubcomponentImpl = taxiHomeActivitySubcomponentImpl;
    }

    @Override
    public TaxiHomeProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent create(
        RewardPointDlg rewardPointDlg) {
      // A null dialog fails here with NullPointerException before any subcomponent exists.
      Preconditions.checkNotNull(rewardPointDlg);
      return new THP_PRPD_RewardPointDlgSubcomponentImpl(appComponentImpl, taxiHomeActivitySubcomponentImpl, rewardPointDlg);
    }
  }

  // Subcomponent for a single RewardDlg. Injecting it sets only the view-model factory from the
  // app-level provider.
  private static final class THP_PRD_RewardDlgSubcomponentImpl implements TaxiHomeProvider_ProvideRewardDlg.RewardDlgSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl;

    private final THP_PRD_RewardDlgSubcomponentImpl tHP_PRD_RewardDlgSubcomponentImpl = this;

    private THP_PRD_RewardDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl, RewardDlg rewardDlg) {
      this.appComponentImpl = appComponentImpl;
      this.taxiHomeActivitySubcomponentImpl = taxiHomeActivitySubcomponentImpl;


    }

    @Override
    public void inject(RewardDlg rewardDlg) {
      injectRewardDlg(rewardDlg);
    }

    private RewardDlg injectRewardDlg(RewardDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builds RewardDlg subcomponents. It rejects a null dialog before construction.
  private static final class THP_PRD_RewardDlgSubcomponentFactory implements TaxiHomeProvider_ProvideRewardDlg.RewardDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl;

    private THP_PRD_RewardDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.taxiHomeActivitySubcomponentImpl = taxiHomeActivitySubcomponentImpl;
    }

    @Override
    public TaxiHomeProvider_ProvideRewardDlg.RewardDlgSubcomponent create(RewardDlg rewardDlg) {
      Preconditions.checkNotNull(rewardDlg);
      return new THP_PRD_RewardDlgSubcomponentImpl(appComponentImpl, taxiHomeActivitySubcomponentImpl, rewardDlg);
    }
  }

  // Subcomponent for a single PreTripInfoDlg. Injecting it sets only the view-model factory.
  private static final class THP_PPTID_PreTripInfoDlgSubcomponentImpl implements TaxiHomeProvider_ProvidePreTripInfoDlg.PreTripInfoDlgSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl;

    private final THP_PPTID_PreTripInfoDlgSubcomponentImpl tHP_PPTID_PreTripInfoDlgSubcomponentImpl = this;

    private THP_PPTID_PreTripInfoDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl,
        PreTripInfoDlg preTripInfoDlg) {
      this.appComponentImpl = appComponentImpl;
      this.taxiHomeActivitySubcomponentImpl = taxiHomeActivitySubcomponentImpl;


    }

    @Override
    public void inject(PreTripInfoDlg preTripInfoDlg) {
      injectPreTripInfoDlg(preTripInfoDlg);
    }

    private PreTripInfoDlg injectPreTripInfoDlg(PreTripInfoDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builds PreTripInfoDlg subcomponents from the shared parents.
  private static final class THP_PPTID_PreTripInfoDlgSubcomponentFactory implements TaxiHomeProvider_ProvidePreTripInfoDlg.PreTripInfoDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl;

    private THP_PPTID_PreTripInfoDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.taxiHomeActivitySubcomponentImpl = taxiHomeActivitySubcomponentImpl;
    }

    @Override
    public TaxiHomeProvider_ProvidePreTripInfoDlg.PreTripInfoDlgSubcomponent create(
        PreTripInfoDlg preTripInfoDlg) {
      Preconditions.checkNotNull(preTripInfoDlg);
      return new THP_PPTID_PreTripInfoDlgSubcomponentImpl(appComponentImpl, taxiHomeActivitySubcomponentImpl, preTripInfoDlg);
    }
  }

  // Subcomponent for a single MapFrag. It is the one fragment, as opposed to dialog, in this set.
  private static final class THP_PMF_MapFragSubcomponentImpl implements TaxiHomeProvider_ProvideMapFrag.MapFragSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl;

    private final THP_PMF_MapFragSubcomponentImpl tHP_PMF_MapFragSubcomponentImpl = this;

    private THP_PMF_MapFragSubcomponentImpl(AppComponentImpl appComponentImpl,
        TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl, MapFrag mapFrag) {
      this.appComponentImpl = appComponentImpl;
      this.taxiHomeActivitySubcomponentImpl = taxiHomeActivitySubcomponentImpl;


    }

    @Override
    public void inject(MapFrag mapFrag) {
      injectMapFrag(mapFrag);
    }

    private MapFrag injectMapFrag(MapFrag instance) {
      // MapFrag is the only target here that goes through MvvmFragment_MembersInjector. Every
      // dialog uses MvvmDialogFrag_MembersInjector, so keep the injector matched to the target's
      // type when adding screens.
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builds MapFrag subcomponents. It rejects a null fragment before construction.
  private static final class THP_PMF_MapFragSubcomponentFactory implements TaxiHomeProvider_ProvideMapFrag.MapFragSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl;

    private THP_PMF_MapFragSubcomponentFactory(AppComponentImpl appComponentImpl,
        TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.taxiHomeActivitySubcomponentImpl = taxiHomeActivitySubcomponentImpl;
    }

    @Override
    public TaxiHomeProvider_ProvideMapFrag.MapFragSubcomponent create(MapFrag mapFrag) {
      Preconditions.checkNotNull(mapFrag);
      return new THP_PMF_MapFragSubcomponentImpl(appComponentImpl, taxiHomeActivitySubcomponentImpl, mapFrag);
    }
  }

  // Subcomponent for a single GeneraliDlg. Injecting it sets only the view-model factory.
  private static final class THP_PG_GeneraliDlgSubcomponentImpl implements TaxiHomeProvider_ProvideGenerallg.GeneraliDlgSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl;

    private final THP_PG_GeneraliDlgSubcomponentImpl tHP_PG_GeneraliDlgSubcomponentImpl = this;

    private THP_PG_GeneraliDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl,
        GeneraliDlg generaliDlg) {
      this.appComponentImpl = appComponentImpl;
      this.taxiHomeActivitySubcomponentImpl = taxiHomeActivitySubcomponentImpl;


    }

    @Override
    public void inject(GeneraliDlg generaliDlg) {
      injectGeneraliDlg(generaliDlg);
    }

    private GeneraliDlg injectGeneraliDlg(GeneraliDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builds GeneraliDlg subcomponents from the shared parents.
  private static final class THP_PG_GeneraliDlgSubcomponentFactory implements TaxiHomeProvider_ProvideGenerallg.GeneraliDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl;

    private THP_PG_GeneraliDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.taxiHomeActivitySubcomponentImpl = taxiHomeActivitySubcomponentImpl;
    }

    @Override
    public TaxiHomeProvider_ProvideGenerallg.GeneraliDlgSubcomponent create(
        GeneraliDlg generaliDlg) {
      Preconditions.checkNotNull(generaliDlg);
      return new THP_PG_GeneraliDlgSubcomponentImpl(appComponentImpl, taxiHomeActivitySubcomponentImpl, generaliDlg);
    }
  }

  // Subcomponent for a single FareInfoDlg. Injecting it sets only the view-model factory.
  private static final class THP_PFD_FareInfoDlgSubcomponentImpl implements TaxiHomeProvider_ProvideFareDlg.FareInfoDlgSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl;

    private final THP_PFD_FareInfoDlgSubcomponentImpl tHP_PFD_FareInfoDlgSubcomponentImpl = this;

    private THP_PFD_FareInfoDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl,
        FareInfoDlg fareInfoDlg) {
      this.appComponentImpl = appComponentImpl;
      this.taxiHomeActivitySubcomponentImpl = taxiHomeActivitySubcomponentImpl;


    }

    @Override
    public void inject(FareInfoDlg fareInfoDlg) {
      injectFareInfoDlg(fareInfoDlg);
    }

    private FareInfoDlg injectFareInfoDlg(FareInfoDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builds FareInfoDlg subcomponents. It rejects a null dialog before construction.
  private static final class THP_PFD_FareInfoDlgSubcomponentFactory implements TaxiHomeProvider_ProvideFareDlg.FareInfoDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl;

    private THP_PFD_FareInfoDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.taxiHomeActivitySubcomponentImpl = taxiHomeActivitySubcomponentImpl;
    }

    @Override
    public TaxiHomeProvider_ProvideFareDlg.FareInfoDlgSubcomponent create(FareInfoDlg fareInfoDlg) {
      Preconditions.checkNotNull(fareInfoDlg);
      return new THP_PFD_FareInfoDlgSubcomponentImpl(appComponentImpl, taxiHomeActivitySubcomponentImpl, fareInfoDlg);
    }
  }

  // Subcomponent for a single CallPhoneDlg. Injecting it sets only the view-model factory.
  private static final class THP_PCPD_CallPhoneDlgSubcomponentImpl implements TaxiHomeProvider_ProvidCallPhoneDlg.CallPhoneDlgSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl;

    private final THP_PCPD_CallPhoneDlgSubcomponentImpl tHP_PCPD_CallPhoneDlgSubcomponentImpl = this;

    private THP_PCPD_CallPhoneDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl,
        CallPhoneDlg callPhoneDlg) {
      this.appComponentImpl = appComponentImpl;
      this.taxiHomeActivitySubcomponentImpl = taxiHomeActivitySubcomponentImpl;


    }

    @Override
    public void inject(CallPhoneDlg callPhoneDlg) {
      injectCallPhoneDlg(callPhoneDlg);
    }

    private CallPhoneDlg injectCallPhoneDlg(CallPhoneDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builds CallPhoneDlg subcomponents from the shared parents.
  private static final class THP_PCPD_CallPhoneDlgSubcomponentFactory implements TaxiHomeProvider_ProvidCallPhoneDlg.CallPhoneDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl;

    private THP_PCPD_CallPhoneDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.taxiHomeActivitySubcomponentImpl = taxiHomeActivitySubcomponentImpl;
    }

    @Override
    public TaxiHomeProvider_ProvidCallPhoneDlg.CallPhoneDlgSubcomponent create(
        CallPhoneDlg callPhoneDlg) {
      Preconditions.checkNotNull(callPhoneDlg);
      return new THP_PCPD_CallPhoneDlgSubcomponentImpl(appComponentImpl, taxiHomeActivitySubcomponentImpl, callPhoneDlg);
    }
  }

  // Subcomponent for a single CancelTripDlg. Injecting it sets only the view-model factory.
  private static final class THP_PCD_CancelTripDlgSubcomponentImpl implements TaxiHomeProvider_ProvideCancelDlg.CancelTripDlgSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl;

    private final THP_PCD_CancelTripDlgSubcomponentImpl tHP_PCD_CancelTripDlgSubcomponentImpl = this;

    private THP_PCD_CancelTripDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl,
        CancelTripDlg cancelTripDlg) {
      this.appComponentImpl = appComponentImpl;
      this.taxiHomeActivitySubcomponentImpl = taxiHomeActivitySubcomponentImpl;


    }

    @Override
    public void inject(CancelTripDlg cancelTripDlg) {
      injectCancelTripDlg(cancelTripDlg);
    }

    private CancelTripDlg injectCancelTripDlg(CancelTripDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builds CancelTripDlg subcomponents. It rejects a null dialog before construction.
  private static final class THP_PCD_CancelTripDlgSubcomponentFactory implements TaxiHomeProvider_ProvideCancelDlg.CancelTripDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl;

    private THP_PCD_CancelTripDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.taxiHomeActivitySubcomponentImpl = taxiHomeActivitySubcomponentImpl;
    }

    @Override
    public TaxiHomeProvider_ProvideCancelDlg.CancelTripDlgSubcomponent create(
        CancelTripDlg cancelTripDlg) {
      Preconditions.checkNotNull(cancelTripDlg);
      return new THP_PCD_CancelTripDlgSubcomponentImpl(appComponentImpl, taxiHomeActivitySubcomponentImpl, cancelTripDlg);
    }
  }

  // Subcomponent for a single BookPromoDlg. Its constructor keeps only the two parent components,
  // like the others.
  private static final class THP_PBPD_BookPromoDlgSubcomponentImpl implements TaxiHomeProvider_ProvideBookPromoDlg.BookPromoDlgSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl;

    private final THP_PBPD_BookPromoDlgSubcomponentImpl tHP_PBPD_BookPromoDlgSubcomponentImpl = this;

    private THP_PBPD_BookPromoDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl,
        BookPromoDlg bookPromoDlg) {
      this.appComponentImpl = appComponentImpl;
      this.taxiHomeActivitySubcomponentImpl = taxiHomeActivitySubcomponentImpl;


    }
  }
}
