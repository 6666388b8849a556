package com.ralmero.supercab.di.component;
import com.ralmero.core.ui.base.MvvmFragment_MembersInjector;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindProfileActivity$app_productionRelease;
import com.ralmero.supercab.ui.activity.profile.ProfileActivity;
import com.ralmero.supercab.ui.activity.profile.ProfileProvider_ProvideVerifyCodeDlg;
import com.ralmero.supercab.ui.activity.rewards.RewardsProvider_ProvideAllRewardFrag;
import com.ralmero.supercab.ui.activity.rewards.RewardsProvider_ProvideHistoryRewardFrag;
import com.ralmero.supercab.ui.activity.rewards.RewardsProvider_ProvideMyRewardFrag;
import com.ralmero.supercab.ui.activity.rewards.RewardsProvider_ProvideMyRewardsFrag;
import com.ralmero.supercab.ui.activity.rewards.RewardsProvider_ProvideRewardFrag;
import com.ralmero.supercab.ui.fragment.reward.RewardFrag;
import com.ralmero.supercab.ui.fragment.reward.SuperCabRewardFrag;
import com.ralmero.supercab.ui.fragment.reward.allrewards.AllRewardsFrag;
import com.ralmero.supercab.ui.fragment.reward.historyrewards.HistoryRewardsFrag;
import com.ralmero.supercab.ui.fragment.reward.myrewards.MyRewardsFrag;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the per-screen injector classes. Each reward fragment type has two injectors. The plain
 * ones are parented by RewardsActivitySubcomponentImpl, and the "2" ones by
 * MyRewardsActivitySubcomponentImpl. A fragment is injected through whichever activity graph built
 * its factory.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAppComponent {
  // Factory for RewardFrag injectors under the MyRewards activity graph. It keeps both parent
  // graphs so every subcomponent it creates shares the same app and activity instances.
  private static final class RP_PRF2_RewardFragSubcomponentFactory implements RewardsProvider_ProvideRewardFrag.RewardFragSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MyRewardsActivitySubcomponentImpl myRewardsActivitySubcomponentImpl;

    private RP_PRF2_RewardFragSubcomponentFactory(AppComponentImpl appComponentImpl,
        MyRewardsActivitySubcomponentImpl myRewardsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.myRewardsActivitySubcomponentImpl = myRewardsActivitySubcomponentImpl;
    }

    @Override
    public RewardsProvider_ProvideRewardFrag.RewardFragSubcomponent create(RewardFrag instance) {
      // Preconditions.checkNotNull throws NullPointerException for a null fragment. The failure
      // then surfaces at the create call site, and no subcomponent is ever built around a null.
      Preconditions.checkNotNull(instance);
      return new RP_PRF2_RewardFragSubcomponentImpl(appComponentImpl, myRewardsActivitySubcomponentImpl, instance);
    }
  }

  // Injects one SuperCabRewardFrag under the Rewards activity graph. inject fills the instance it
  // is handed, which is the one the caller passes again, not the constructor argument.
  private static final class RP_PMRF_SuperCabRewardFragSubcomponentImpl implements RewardsProvider_ProvideMyRewardFrag.SuperCabRewardFragSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final RewardsActivitySubcomponentImpl rewardsActivitySubcomponentImpl;

    private final RP_PMRF_SuperCabRewardFragSubcomponentImpl rP_PMRF_SuperCabRewardFragSubcomponentImpl = this;

    private RP_PMRF_SuperCabRewardFragSubcomponentImpl(AppComponentImpl appComponentImpl,
        RewardsActivitySubcomponentImpl rewardsActivitySubcomponentImplParam,
        SuperCabRewardFrag superCabRewardFragParam) {
      this.appComponentImpl = appComponentImpl;
      this.rewardsActivitySubcomponentImpl = rewardsActivitySubcomponentImplParam;
    }

    @Override
    public void inject(SuperCabRewardFrag arg0) {
      // After this call only the view-model factory is set on the fragment. No other member is
      // touched here.
      injectSuperCabRewardFrag(arg0);
    }

    private SuperCabRewardFrag injectSuperCabRewardFrag(SuperCabRewardFrag instance) {
      // The view-model factory comes from the app-level component, not from the activity
      // subcomponent this class also holds. Injection therefore depends only on appComponentImpl
      // being fully built. get() runs on every inject call, so the binding behind
      // archViewModelFactoryProvider decides whether fragments share one factory instance.
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builds SuperCabRewardFrag injectors under the Rewards activity graph. Every injector it
  // returns shares this factory's two parents.
  private static final class RP_PMRF_SuperCabRewardFragSubcomponentFactory implements RewardsProvider_ProvideMyRewardFrag.SuperCabRewardFragSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RewardsActivitySubcomponentImpl rewardsActivitySubcomponentImpl;

    private RP_PMRF_SuperCabRewardFragSubcomponentFactory(AppComponentImpl appComponentImpl,
        RewardsActivitySubcomponentImpl rewardsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.rewardsActivitySubcomponentImpl = rewardsActivitySubcomponentImpl;
    }

    @Override
    public RewardsProvider_ProvideMyRewardFrag.SuperCabRewardFragSubcomponent create(SuperCabRewardFrag arg0) {
      // A null fragment fails here with NullPointerException, before any injector is built.
      Preconditions.checkNotNull(arg0);
      return new RP_PMRF_SuperCabRewardFragSubcomponentImpl(appComponentImpl, rewardsActivitySubcomponentImpl, arg0);
    }
  }

  // Injects MyRewardsFrag under the Rewards activity graph. It sets the same single member as the
  // other fragment injectors in this file.
  private static final class RP_PMRF_MyRewardsFragSubcomponentImpl implements RewardsProvider_ProvideMyRewardsFrag.MyRewardsFragSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final RewardsActivitySubcomponentImpl rewardsActivitySubcomponentImpl;

    private final RP_PMRF_MyRewardsFragSubcomponentImpl rP_PMRF_MyRewardsFragSubcomponentImpl = this;

    private RP_PMRF_MyRewardsFragSubcomponentImpl(AppComponentImpl appComponentImpl,
        RewardsActivitySubcomponentImpl rewardsActivitySubcomponentImplParam,
        MyRewardsFrag myRewardsFragParam) {
      this.appComponentImpl = appComponentImpl;
      this.rewardsActivitySubcomponentImpl = rewardsActivitySubcomponentImplParam;
    }

    @Override
    public void inject(MyRewardsFrag arg0) {
      injectMyRewardsFrag(arg0);
    }

    private MyRewardsFrag injectMyRewardsFrag(MyRewardsFrag instance) {
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builds MyRewardsFrag injectors under the Rewards activity graph.
  private static final class RP_PMRF_MyRewardsFragSubcomponentFactory implements RewardsProvider_ProvideMyRewardsFrag.MyRewardsFragSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RewardsActivitySubcomponentImpl rewardsActivitySubcomponentImpl;

    private RP_PMRF_MyRewardsFragSubcomponentFactory(AppComponentImpl appComponentImpl,
        RewardsActivitySubcomponentImpl rewardsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.rewardsActivitySubcomponentImpl = rewardsActivitySubcomponentImpl;
    }

    @Override
    public RewardsProvider_ProvideMyRewardsFrag.MyRewardsFragSubcomponent create(MyRewardsFrag arg0) {
      Preconditions.checkNotNull(arg0);
      return new RP_PMRF_MyRewardsFragSubcomponentImpl(appComponentImpl, rewardsActivitySubcomponentImpl, arg0);
    }
  }

  // Does the same injection as RP_PMRF_SuperCabRewardFragSubcomponentImpl but is parented by
  // MyRewardsActivitySubcomponentImpl. Both inject bodies set the same member, so a fragment
  // behaves alike under either activity.
  private static final class RP_PMRF2_SuperCabRewardFragSubcomponentImpl implements RewardsProvider_ProvideMyRewardFrag.SuperCabRewardFragSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MyRewardsActivitySubcomponentImpl myRewardsActivitySubcomponentImpl;

    private final RP_PMRF2_SuperCabRewardFragSubcomponentImpl rP_PMRF2_SuperCabRewardFragSubcomponentImpl = this;

    private RP_PMRF2_SuperCabRewardFragSubcomponentImpl(AppComponentImpl appComponentImpl,
        MyRewardsActivitySubcomponentImpl myRewardsActivitySubcomponentImplParam,
        SuperCabRewardFrag superCabRewardFragParam) {
      this.appComponentImpl = appComponentImpl;
      this.myRewardsActivitySubcomponentImpl = myRewardsActivitySubcomponentImplParam;
    }

    @Override
    public void inject(SuperCabRewardFrag arg0) {
      injectSuperCabRewardFrag(arg0);
    }

    private SuperCabRewardFrag injectSuperCabRewardFrag(SuperCabRewardFrag instance) {
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builds SuperCabRewardFrag injectors under the MyRewards activity graph. This is the
  // counterpart of RP_PMRF_SuperCabRewardFragSubcomponentFactory.
  private static final class RP_PMRF2_SuperCabRewardFragSubcomponentFactory implements RewardsProvider_ProvideMyRewardFrag.SuperCabRewardFragSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MyRewardsActivitySubcomponentImpl myRewardsActivitySubcomponentImpl;

    private RP_PMRF2_SuperCabRewardFragSubcomponentFactory(AppComponentImpl appComponentImpl,
        MyRewardsActivitySubcomponentImpl myRewardsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.myRewardsActivitySubcomponentImpl = myRewardsActivitySubcomponentImpl;
    }

    @Override
    public RewardsProvider_ProvideMyRewardFrag.SuperCabRewardFragSubcomponent create(SuperCabRewardFrag arg0) {
      Preconditions.checkNotNull(arg0);
      return new RP_PMRF2_SuperCabRewardFragSubcomponentImpl(appComponentImpl, myRewardsActivitySubcomponentImpl, arg0);
    }
  }

  // MyRewardsFrag injector parented by MyRewardsActivitySubcomponentImpl. Its inject body matches
  // RP_PMRF_MyRewardsFragSubcomponentImpl.
  private static final class RP_PMRF2_MyRewardsFragSubcomponentImpl implements RewardsProvider_ProvideMyRewardsFrag.MyRewardsFragSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MyRewardsActivitySubcomponentImpl myRewardsActivitySubcomponentImpl;

    private final RP_PMRF2_MyRewardsFragSubcomponentImpl rP_PMRF2_MyRewardsFragSubcomponentImpl = this;

    private RP_PMRF2_MyRewardsFragSubcomponentImpl(AppComponentImpl appComponentImpl,
        MyRewardsActivitySubcomponentImpl myRewardsActivitySubcomponentImplParam,
        MyRewardsFrag myRewardsFragParam) {
      this.appComponentImpl = appComponentImpl;
      this.myRewardsActivitySubcomponentImpl = myRewardsActivitySubcomponentImplParam;
    }

    @Override
    public void inject(MyRewardsFrag arg0) {
      injectMyRewardsFrag(arg0);
    }

    private MyRewardsFrag injectMyRewardsFrag(MyRewardsFrag instance) {
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builds MyRewardsFrag injectors under the MyRewards activity graph.
  private static final class RP_PMRF2_MyRewardsFragSubcomponentFactory implements RewardsProvider_ProvideMyRewardsFrag.MyRewardsFragSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MyRewardsActivitySubcomponentImpl myRewardsActivitySubcomponentImpl;

    private RP_PMRF2_MyRewardsFragSubcomponentFactory(AppComponentImpl appComponentImpl,
        MyRewardsActivitySubcomponentImpl myRewardsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.myRewardsActivitySubcomponentImpl = myRewardsActivitySubcomponentImpl;
    }

    @Override
    public RewardsProvider_ProvideMyRewardsFrag.MyRewardsFragSubcomponent create(MyRewardsFrag arg0) {
      Preconditions.checkNotNull(arg0);
      return new RP_PMRF2_MyRewardsFragSubcomponentImpl(appComponentImpl, myRewardsActivitySubcomponentImpl, arg0);
    }
  }

  // Injects HistoryRewardsFrag under the Rewards activity graph.
  private static final class RP_PHRF_HistoryRewardsFragSubcomponentImpl implements RewardsProvider_ProvideHistoryRewardFrag.HistoryRewardsFragSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final RewardsActivitySubcomponentImpl rewardsActivitySubcomponentImpl;

    private final RP_PHRF_HistoryRewardsFragSubcomponentImpl rP_PHRF_HistoryRewardsFragSubcomponentImpl = this;

    private RP_PHRF_HistoryRewardsFragSubcomponentImpl(AppComponentImpl appComponentImpl,
        RewardsActivitySubcomponentImpl rewardsActivitySubcomponentImplParam,
        HistoryRewardsFrag historyRewardsFragParam) {
      this.appComponentImpl = appComponentImpl;
      this.rewardsActivitySubcomponentImpl = rewardsActivitySubcomponentImplParam;
    }

    @Override
    public void inject(HistoryRewardsFrag arg0) {
      injectHistoryRewardsFrag(arg0);
    }

    private HistoryRewardsFrag injectHistoryRewardsFrag(HistoryRewardsFrag instance) {
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builds HistoryRewardsFrag injectors under the Rewards activity graph. Null fragments are
  // rejected in create.
  private static final class RP_PHRF_HistoryRewardsFragSubcomponentFactory implements RewardsProvider_ProvideHistoryRewardFrag.HistoryRewardsFragSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RewardsActivitySubcomponentImpl rewardsActivitySubcomponentImpl;

    private RP_PHRF_HistoryRewardsFragSubcomponentFactory(AppComponentImpl appComponentImpl,
        RewardsActivitySubcomponentImpl rewardsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.rewardsActivitySubcomponentImpl = rewardsActivitySubcomponentImpl;
    }

    @Override
    public RewardsProvider_ProvideHistoryRewardFrag.HistoryRewardsFragSubcomponent create(HistoryRewardsFrag arg0) {
      Preconditions.checkNotNull(arg0);
      return new RP_PHRF_HistoryRewardsFragSubcomponentImpl(appComponentImpl, rewardsActivitySubcomponentImpl, arg0);
    }
  }

  // HistoryRewardsFrag injector parented by MyRewardsActivitySubcomponentImpl. It sets the same
  // member as the Rewards-graph variant.
  private static final class RP_PHRF2_HistoryRewardsFragSubcomponentImpl implements RewardsProvider_ProvideHistoryRewardFrag.HistoryRewardsFragSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MyRewardsActivitySubcomponentImpl myRewardsActivitySubcomponentImpl;

    private final RP_PHRF2_HistoryRewardsFragSubcomponentImpl rP_PHRF2_HistoryRewardsFragSubcomponentImpl = this;

    private RP_PHRF2_HistoryRewardsFragSubcomponentImpl(AppComponentImpl appComponentImpl,
        MyRewardsActivitySubcomponentImpl myRewardsActivitySubcomponentImplParam,
        HistoryRewardsFrag historyRewardsFragParam) {
      this.appComponentImpl = appComponentImpl;
      this.myRewardsActivitySubcomponentImpl = myRewardsActivitySubcomponentImplParam;
    }

    @Override
    public void inject(HistoryRewardsFrag arg0) {
      injectHistoryRewardsFrag(arg0);
    }

    private HistoryRewardsFrag injectHistoryRewardsFrag(HistoryRewardsFrag instance) {
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builds HistoryRewardsFrag injectors under the MyRewards activity graph.
  private static final class RP_PHRF2_HistoryRewardsFragSubcomponentFactory implements RewardsProvider_ProvideHistoryRewardFrag.HistoryRewardsFragSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MyRewardsActivitySubcomponentImpl myRewardsActivitySubcomponentImpl;

    private RP_PHRF2_HistoryRewardsFragSubcomponentFactory(AppComponentImpl appComponentImpl,
        MyRewardsActivitySubcomponentImpl myRewardsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.myRewardsActivitySubcomponentImpl = myRewardsActivitySubcomponentImpl;
    }

    @Override
    public RewardsProvider_ProvideHistoryRewardFrag.HistoryRewardsFragSubcomponent create(HistoryRewardsFrag arg0) {
      Preconditions.checkNotNull(arg0);
      return new RP_PHRF2_HistoryRewardsFragSubcomponentImpl(appComponentImpl, myRewardsActivitySubcomponentImpl, arg0);
    }
  }

  // Injects AllRewardsFrag under the Rewards activity graph.
  private static final class RP_PARF_AllRewardsFragSubcomponentImpl implements RewardsProvider_ProvideAllRewardFrag.AllRewardsFragSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final RewardsActivitySubcomponentImpl rewardsActivitySubcomponentImpl;

    private final RP_PARF_AllRewardsFragSubcomponentImpl rP_PARF_AllRewardsFragSubcomponentImpl = this;

    private RP_PARF_AllRewardsFragSubcomponentImpl(AppComponentImpl appComponentImpl,
        RewardsActivitySubcomponentImpl rewardsActivitySubcomponentImplParam,
        AllRewardsFrag allRewardsFragParam) {
      this.appComponentImpl = appComponentImpl;
      this.rewardsActivitySubcomponentImpl = rewardsActivitySubcomponentImplParam;
    }

    @Override
    public void inject(AllRewardsFrag arg0) {
      injectAllRewardsFrag(arg0);
    }

    private AllRewardsFrag injectAllRewardsFrag(AllRewardsFrag instance) {
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builds AllRewardsFrag injectors under the Rewards activity graph. Null fragments are rejected
  // in create.
  private static final class RP_PARF_AllRewardsFragSubcomponentFactory implements RewardsProvider_ProvideAllRewardFrag.AllRewardsFragSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RewardsActivitySubcomponentImpl rewardsActivitySubcomponentImpl;

    private RP_PARF_AllRewardsFragSubcomponentFactory(AppComponentImpl appComponentImpl,
        RewardsActivitySubcomponentImpl rewardsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.rewardsActivitySubcomponentImpl = rewardsActivitySubcomponentImpl;
    }

    @Override
    public RewardsProvider_ProvideAllRewardFrag.AllRewardsFragSubcomponent create(AllRewardsFrag arg0) {
      Preconditions.checkNotNull(arg0);
      return new RP_PARF_AllRewardsFragSubcomponentImpl(appComponentImpl, rewardsActivitySubcomponentImpl, arg0);
    }
  }

  // AllRewardsFrag injector parented by MyRewardsActivitySubcomponentImpl. Its inject body matches
  // RP_PARF_AllRewardsFragSubcomponentImpl.
  private static final class RP_PARF2_AllRewardsFragSubcomponentImpl implements RewardsProvider_ProvideAllRewardFrag.AllRewardsFragSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MyRewardsActivitySubcomponentImpl myRewardsActivitySubcomponentImpl;

    private final RP_PARF2_AllRewardsFragSubcomponentImpl rP_PARF2_AllRewardsFragSubcomponentImpl = this;

    private RP_PARF2_AllRewardsFragSubcomponentImpl(AppComponentImpl appComponentImpl,
        MyRewardsActivitySubcomponentImpl myRewardsActivitySubcomponentImplParam,
        AllRewardsFrag allRewardsFragParam) {
      this.appComponentImpl = appComponentImpl;
      this.myRewardsActivitySubcomponentImpl = myRewardsActivitySubcomponentImplParam;
    }

    @Override
    public void inject(AllRewardsFrag arg0) {
      injectAllRewardsFrag(arg0);
    }

    private AllRewardsFrag injectAllRewardsFrag(AllRewardsFrag instance) {
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builds AllRewardsFrag injectors under the MyRewards activity graph.
  private static final class RP_PARF2_AllRewardsFragSubcomponentFactory implements RewardsProvider_ProvideAllRewardFrag.AllRewardsFragSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MyRewardsActivitySubcomponentImpl myRewardsActivitySubcomponentImpl;

    private RP_PARF2_AllRewardsFragSubcomponentFactory(AppComponentImpl appComponentImpl,
        MyRewardsActivitySubcomponentImpl myRewardsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.myRewardsActivitySubcomponentImpl = myRewardsActivitySubcomponentImpl;
    }

    @Override
    public RewardsProvider_ProvideAllRewardFrag.AllRewardsFragSubcomponent create(AllRewardsFrag arg0) {
      Preconditions.checkNotNull(arg0);
      return new RP_PARF2_AllRewardsFragSubcomponentImpl(appComponentImpl, myRewardsActivitySubcomponentImpl, arg0);
    }
  }

  // Activity-level graph for ProfileActivity. It carries the provider for the verify-code dialog
  // factory, so that dialog's subcomponent is created under this activity's graph rather than
  // directly under the app.
  private static final class ProfileActivitySubcomponentImpl implements ActivityBuilder_BindProfileActivity$app_productionRelease.ProfileActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl = this;

    /**
     * Unlike the other fields here, this one is not final and is not set by the constructor
     * itself. It holds null until assigned, so anything that reads it must run after that
     * assignment.
     */
    private Provider<ProfileProvider_ProvideVerifyCodeDlg.VerifyCodeDlgSubcomponent.Factory> verifyCodeDlgSubcomponentFactoryProvider;

    private ProfileActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ProfileActivity profileActivityParam) {
      this.appComponentImpl = appComponentImpl;
      // appComponentImpl is assigned before this call. Swapping the two lines would make any read
      // of appComponentImpl inside initialize see null.
      initialize(profileActivityParam);
    }

  }
}
