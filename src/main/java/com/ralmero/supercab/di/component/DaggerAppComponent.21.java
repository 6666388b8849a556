package com.ralmero.supercab.di.component;

import com.ralmero.core.ui.base.MvvmDialogFrag_MembersInjector;
import com.ralmero.supercab.ui.activity.limobook.LimoBookProvider_ProvideMapFrag;
import com.ralmero.supercab.ui.activity.limobook.LimoBookProvider_ProvideMeetGreet;
import com.ralmero.supercab.ui.activity.limobook.LimoBookProvider_ProvideRewarPointDlg;
import com.ralmero.supercab.ui.activity.limobook.LimoBookProvider_ProvideRewardDlg;
import com.ralmero.supercab.ui.activity.limobook.LimoBookProvider_ProvideTripInfoDlg;
import com.ralmero.supercab.ui.activity.login.LoginProvider_ProvideUpdateVersionDlg;
import com.ralmero.supercab.ui.dialog.meetgreet.MeetGreetDlg;
import com.ralmero.supercab.ui.dialog.pretripdetail.PreTripInfoDlg;
import com.ralmero.supercab.ui.dialog.reward.RewardDlg;
import com.ralmero.supercab.ui.dialog.rewardpoint.RewardPointDlg;
import com.ralmero.supercab.ui.dialog.version.VersionDlg;
import dagger.internal.Preconditions;

/**
 * Raw-type and unchecked warnings are silenced for the whole component. Each dialog below gets a
 * factory, which checks the dialog and captures the parent graphs, and a subcomponent, which
 * performs the injection.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {
  // VersionDlg subcomponent nested under the login activity graph. It holds both parents but reads
  // only appComponentImpl.
  private static final class LP_PUVD_VersionDlgSubcomponentImpl implements LoginProvider_ProvideUpdateVersionDlg.VersionDlgSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    /**
     * The dialog handed to the factory is accepted but not kept. This subcomponent injects
     * whatever VersionDlg reaches inject, not only the one it was created with.
     */
    private LP_PUVD_VersionDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl,
        VersionDlg versionDlgInstance) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public void inject(VersionDlg versionDlg) {
      injectVersionDlg(versionDlg);
    }

    /**
     * Returns the same instance it was given. inject drops the result, so the return value matters
     * only to callers that chain on it.
     */
    private VersionDlg injectVersionDlg(VersionDlg instance) {
      // The factory comes from the application-level graph, not from the login activity graph
      // stored beside it, so every dialog draws on the app's binding. Each inject call asks the
      // provider again, so injecting one dialog twice sets its factory twice.
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Keeps the two parent graphs and passes them unchanged into every subcomponent it builds. Each
  // create call yields a new subcomponent, so none is reused across dialogs.
  private static final class LP_PUVD_VersionDlgSubcomponentFactory implements LoginProvider_ProvideUpdateVersionDlg.VersionDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private LP_PUVD_VersionDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public LoginProvider_ProvideUpdateVersionDlg.VersionDlgSubcomponent create(VersionDlg instance) {
      // A null dialog fails here with a NullPointerException before any subcomponent exists. This
      // is the only null check on this path, because inject passes its argument on unchecked.
      Preconditions.checkNotNull(instance);
      return new LP_PUVD_VersionDlgSubcomponentImpl(appComponentImpl, loginActivitySubcomponentImpl, instance);
    }
  }

  // PreTripInfoDlg subcomponent under the LimoBook activity graph. Injection still reads the view
  // model factory from the app graph, so both parents yield the same factory source.
  private static final class LBP_PTID_PreTripInfoDlgSubcomponentImpl implements LimoBookProvider_ProvideTripInfoDlg.PreTripInfoDlgSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl;

    private final LBP_PTID_PreTripInfoDlgSubcomponentImpl lBP_PTID_PreTripInfoDlgSubcomponentImpl = this;

    private LBP_PTID_PreTripInfoDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl,
        PreTripInfoDlg preTripInfoDlgInstance) {
      this.appComponentImpl = appComponentImpl;
      this.limoBookActivitySubcomponentImpl = limoBookActivitySubcomponentImpl;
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

  // Builds the LimoBook-parented PreTripInfoDlg subcomponent. A new instance is created for every
  // create call.
  private static final class LBP_PTID_PreTripInfoDlgSubcomponentFactory implements LimoBookProvider_ProvideTripInfoDlg.PreTripInfoDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl;

    private LBP_PTID_PreTripInfoDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.limoBookActivitySubcomponentImpl = limoBookActivitySubcomponentImpl;
    }

    @Override
    public LimoBookProvider_ProvideTripInfoDlg.PreTripInfoDlgSubcomponent create(
        PreTripInfoDlg instance) {
      Preconditions.checkNotNull(instance);
      return new LBP_PTID_PreTripInfoDlgSubcomponentImpl(appComponentImpl, limoBookActivitySubcomponentImpl, instance);
    }
  }

  // Same PreTripInfoDlg binding as the LimoBook variant above, but parented to the LimoHk booking
  // activity. Both classes implement one subcomponent interface, so the parent is decided by which
  // activity's factory did the creating.
  private static final class LBP_PTID2_PreTripInfoDlgSubcomponentImpl implements LimoBookProvider_ProvideTripInfoDlg.PreTripInfoDlgSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl;

    private final LBP_PTID2_PreTripInfoDlgSubcomponentImpl lBP_PTID2_PreTripInfoDlgSubcomponentImpl =
        this;

    private LBP_PTID2_PreTripInfoDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl,
        PreTripInfoDlg preTripInfoDlgInstance) {
      this.appComponentImpl = appComponentImpl;
      this.limoHkBookActivitySubcomponentImpl = limoHkBookActivitySubcomponentImpl;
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

  // Factory for the LimoHk-parented PreTripInfoDlg subcomponent. It rejects a null dialog the same
  // way its LimoBook counterpart does.
  private static final class LBP_PTID2_PreTripInfoDlgSubcomponentFactory implements LimoBookProvider_ProvideTripInfoDlg.PreTripInfoDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl;

    private LBP_PTID2_PreTripInfoDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.limoHkBookActivitySubcomponentImpl = limoHkBookActivitySubcomponentImpl;
    }

    @Override
    public LimoBookProvider_ProvideTripInfoDlg.PreTripInfoDlgSubcomponent create(
        PreTripInfoDlg instance) {
      Preconditions.checkNotNull(instance);
      return new LBP_PTID2_PreTripInfoDlgSubcomponentImpl(appComponentImpl, limoHkBookActivitySubcomponentImpl, instance);
    }
  }

  // RewardPointDlg subcomponent under the LimoBook activity graph. Its sibling with the 2 suffix
  // binds the same dialog under the LimoHk activity.
  private static final class LBP_PRPD_RewardPointDlgSubcomponentImpl implements LimoBookProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl;

    private final LBP_PRPD_RewardPointDlgSubcomponentImpl lBP_PRPD_RewardPointDlgSubcomponentImpl =
        this;

    private LBP_PRPD_RewardPointDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl,
        RewardPointDlg rewardPointDlgInstance) {
      this.appComponentImpl = appComponentImpl;
      this.limoBookActivitySubcomponentImpl = limoBookActivitySubcomponentImpl;
    }

    @Override
    public void inject(RewardPointDlg rewardPointDlg) {
      injectRewardPointDlg(rewardPointDlg);
    }

    private RewardPointDlg injectRewardPointDlg(RewardPointDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for the LimoBook-parented RewardPointDlg subcomponent. It rejects a null dialog before
  // building.
  private static final class LBP_PRPD_RewardPointDlgSubcomponentFactory implements LimoBookProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl;

    private LBP_PRPD_RewardPointDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.limoBookActivitySubcomponentImpl = limoBookActivitySubcomponentImpl;
    }

    @Override
    public LimoBookProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent create(
        RewardPointDlg instance) {
      Preconditions.checkNotNull(instance);
      return new LBP_PRPD_RewardPointDlgSubcomponentImpl(appComponentImpl, limoBookActivitySubcomponentImpl, instance);
    }
  }

  // RewardPointDlg subcomponent under the LimoHk activity graph. It injects exactly like the
  // LimoBook variant.
  private static final class LBP_PRPD2_RewardPointDlgSubcomponentImpl implements LimoBookProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl;

    private final LBP_PRPD2_RewardPointDlgSubcomponentImpl lBP_PRPD2_RewardPointDlgSubcomponentImpl =
        this;

    private LBP_PRPD2_RewardPointDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl,
        RewardPointDlg rewardPointDlgInstance) {
      this.appComponentImpl = appComponentImpl;
      this.limoHkBookActivitySubcomponentImpl = limoHkBookActivitySubcomponentImpl;
    }

    @Override
    public void inject(RewardPointDlg rewardPointDlg) {
      injectRewardPointDlg(rewardPointDlg);
    }

    private RewardPointDlg injectRewardPointDlg(RewardPointDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for the LimoHk-parented RewardPointDlg subcomponent. It rejects a null dialog before
  // building.
  private static final class LBP_PRPD2_RewardPointDlgSubcomponentFactory implements LimoBookProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl;

    private LBP_PRPD2_RewardPointDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.limoHkBookActivitySubcomponentImpl = limoHkBookActivitySubcomponentImpl;
    }

    @Override
    public LimoBookProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent create(
        RewardPointDlg instance) {
      Preconditions.checkNotNull(instance);
      return new LBP_PRPD2_RewardPointDlgSubcomponentImpl(appComponentImpl, limoHkBookActivitySubcomponentImpl, instance);
    }
  }

  // RewardDlg subcomponent under the LimoBook activity graph. It sets only the view model factory.
  private static final class LBP_PRD_RewardDlgSubcomponentImpl implements LimoBookProvider_ProvideRewardDlg.RewardDlgSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl;

    private final LBP_PRD_RewardDlgSubcomponentImpl lBP_PRD_RewardDlgSubcomponentImpl = this;

    private LBP_PRD_RewardDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl,
        RewardDlg rewardDlgInstance) {
      this.appComponentImpl = appComponentImpl;
      this.limoBookActivitySubcomponentImpl = limoBookActivitySubcomponentImpl;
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

  // Factory for the LimoBook-parented RewardDlg subcomponent. It rejects a null dialog before
  // building.
  private static final class LBP_PRD_RewardDlgSubcomponentFactory implements LimoBookProvider_ProvideRewardDlg.RewardDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl;

    private LBP_PRD_RewardDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.limoBookActivitySubcomponentImpl = limoBookActivitySubcomponentImpl;
    }

    @Override
    public LimoBookProvider_ProvideRewardDlg.RewardDlgSubcomponent create(RewardDlg instance) {
      Preconditions.checkNotNull(instance);
      return new LBP_PRD_RewardDlgSubcomponentImpl(appComponentImpl, limoBookActivitySubcomponentImpl, instance);
    }
  }

  // RewardDlg subcomponent under the LimoHk activity graph. It mirrors the LimoBook variant line
  // for line.
  private static final class LBP_PRD2_RewardDlgSubcomponentImpl implements LimoBookProvider_ProvideRewardDlg.RewardDlgSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl;

    private final LBP_PRD2_RewardDlgSubcomponentImpl lBP_PRD2_RewardDlgSubcomponentImpl = this;

    private LBP_PRD2_RewardDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl,
        RewardDlg rewardDlgInstance) {
      this.appComponentImpl = appComponentImpl;
      this.limoHkBookActivitySubcomponentImpl = limoHkBookActivitySubcomponentImpl;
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

  // Factory for the LimoHk-parented RewardDlg subcomponent. It rejects a null dialog before
  // building.
  private static final class LBP_PRD2_RewardDlgSubcomponentFactory implements LimoBookProvider_ProvideRewardDlg.RewardDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl;

    private LBP_PRD2_RewardDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.limoHkBookActivitySubcomponentImpl = limoHkBookActivitySubcomponentImpl;
    }

    @Override
    public LimoBookProvider_ProvideRewardDlg.RewardDlgSubcomponent create(RewardDlg instance) {
      Preconditions.checkNotNull(instance);
      return new LBP_PRD2_RewardDlgSubcomponentImpl(appComponentImpl, limoHkBookActivitySubcomponentImpl, instance);
    }
  }

  // MeetGreetDlg subcomponent under the LimoBook activity graph. It sets only the view model
  // factory.
  private static final class LBP_PMG_MeetGreetDlgSubcomponentImpl implements LimoBookProvider_ProvideMeetGreet.MeetGreetDlgSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl;

    private final LBP_PMG_MeetGreetDlgSubcomponentImpl lBP_PMG_MeetGreetDlgSubcomponentImpl = this;

    private LBP_PMG_MeetGreetDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl,
        MeetGreetDlg meetGreetDlgInstance) {
      this.appComponentImpl = appComponentImpl;
      this.limoBookActivitySubcomponentImpl = limoBookActivitySubcomponentImpl;
    }

    @Override
    public void inject(MeetGreetDlg meetGreetDlg) {
      injectMeetGreetDlg(meetGreetDlg);
    }

    private MeetGreetDlg injectMeetGreetDlg(MeetGreetDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for the LimoBook-parented MeetGreetDlg subcomponent. It rejects a null dialog before
  // building.
  private static final class LBP_PMG_MeetGreetDlgSubcomponentFactory implements LimoBookProvider_ProvideMeetGreet.MeetGreetDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl;

    private LBP_PMG_MeetGreetDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.limoBookActivitySubcomponentImpl = limoBookActivitySubcomponentImpl;
    }

    @Override
    public LimoBookProvider_ProvideMeetGreet.MeetGreetDlgSubcomponent create(MeetGreetDlg instance) {
      Preconditions.checkNotNull(instance);
      return new LBP_PMG_MeetGreetDlgSubcomponentImpl(appComponentImpl, limoBookActivitySubcomponentImpl, instance);
    }
  }

  // MeetGreetDlg subcomponent under the LimoHk activity graph. It mirrors the LimoBook variant.
  private static final class LBP_PMG2_MeetGreetDlgSubcomponentImpl implements LimoBookProvider_ProvideMeetGreet.MeetGreetDlgSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl;

    private final LBP_PMG2_MeetGreetDlgSubcomponentImpl lBP_PMG2_MeetGreetDlgSubcomponentImpl =
        this;

    private LBP_PMG2_MeetGreetDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl,
        MeetGreetDlg meetGreetDlgInstance) {
      this.appComponentImpl = appComponentImpl;
      this.limoHkBookActivitySubcomponentImpl = limoHkBookActivitySubcomponentImpl;
    }

    @Override
    public void inject(MeetGreetDlg meetGreetDlg) {
      injectMeetGreetDlg(meetGreetDlg);
    }

    private MeetGreetDlg injectMeetGreetDlg(MeetGreetDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for the LimoHk-parented MeetGreetDlg subcomponent. It rejects a null dialog before
  // building.
  private static final class LBP_PMG2_MeetGreetDlgSubcomponentFactory implements LimoBookProvider_ProvideMeetGreet.MeetGreetDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl;

    private LBP_PMG2_MeetGreetDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.limoHkBookActivitySubcomponentImpl = limoHkBookActivitySubcomponentImpl;
    }

    @Override
    public LimoBookProvider_ProvideMeetGreet.MeetGreetDlgSubcomponent create(MeetGreetDlg instance) {
      Preconditions.checkNotNull(instance);
      return new LBP_PMG2_MeetGreetDlgSubcomponentImpl(appComponentImpl, limoHkBookActivitySubcomponentImpl, instance);
    }
  }

  // Map fragment subcomponent parented to the LimoBook activity graph alongside the app graph. No
  // LimoHk-parented counterpart is declared in this component.
  private static final class LBP_PMF_MapFragSubcomponentImpl implements LimoBookProvider_ProvideMapFrag.MapFragSubcomponent {
    private final LBP_PMF_MapFragSubcomponentImpl lBP_PMF_MapFragSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl;
  }
}
