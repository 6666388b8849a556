package com.ralmero.supercab.di.component;

import com.ralmero.core.ui.base.MvvmActivity_MembersInjector;
import com.ralmero.core.ui.base.MvvmDialogFrag_MembersInjector;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindClubActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindSettingActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindSimActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindSplashActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindSupportActivity$app_productionRelease;
import com.ralmero.supercab.ui.activity.changepasword.ChangePasswordProvider_ProvideSubmitDlgFragment;
import com.ralmero.supercab.ui.activity.home.TaxiHomeProvider_ProvideAdsDlg;
import com.ralmero.supercab.ui.activity.home.TaxiHomeProvider_ProvideBookNoteDlg;
import com.ralmero.supercab.ui.activity.home.TaxiHomeProvider_ProvideBookPromoDlg;
import com.ralmero.supercab.ui.activity.setting.SettingActivity;
import com.ralmero.supercab.ui.activity.sim.SimActivity;
import com.ralmero.supercab.ui.activity.splash.SplashActivity;
import com.ralmero.supercab.ui.activity.superclub.SuperClubActivity;
import com.ralmero.supercab.ui.activity.support.SupportActivity;
import com.ralmero.supercab.ui.activity.tripdetail.TripDetailProvider_ProvideFareDlg;
import com.ralmero.supercab.ui.activity.tripdetail.TripDetailProvider_ProvideRewarPointDlg;
import com.ralmero.supercab.ui.dialog.ads.AdsDlg;
import com.ralmero.supercab.ui.dialog.booknote.BookNoteDlg;
import com.ralmero.supercab.ui.dialog.bookpromo.BookPromoDlg;
import com.ralmero.supercab.ui.dialog.fareInfo.FareInfoDlg;
import com.ralmero.supercab.ui.dialog.rewardpoint.RewardPointDlg;
import com.ralmero.supercab.ui.dialog.submit.SubmitDlg;
import dagger.internal.Preconditions;

/**
 * Holds the per-screen subcomponent factories and implementations. Activity-level ones keep only
 * the app-level component, while dialog-level ones also keep the activity subcomponent they were
 * created under. Every inject call reads the view model factory from that shared app-level
 * component.
 */
public final class DaggerAppComponent {
  private static final class SplashActivitySubcomponentFactory
      implements ActivityBuilder_BindSplashActivity$app_productionRelease.SplashActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SplashActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindSplashActivity$app_productionRelease.SplashActivitySubcomponent create(SplashActivity arg0) {
      // Dagger's checkNotNull throws NullPointerException on a null activity, so a subcomponent is
      // never built for null and no later inject call sees one.
      Preconditions.checkNotNull(arg0);
      // Every subcomponent made by this factory shares the one app component captured at
      // construction, so activities built here all draw from the same app-level bindings.
      return new SplashActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class SplashActivitySubcomponentImpl
      implements ActivityBuilder_BindSplashActivity$app_productionRelease.SplashActivitySubcomponent {
    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SplashActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivity splashActivityParam) {
      // The activity handed to create is not stored. Injection acts only on the argument given to
      // inject, so create and inject may receive different instances.
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SplashActivity arg0) {
      // Injection happens only when this is called. The returned instance from the helper is
      // dropped, because the caller already holds the activity.
      injectSplashActivity(arg0);
    }

    /**
     * Sets two members. The dispatching injector is fetched again on every call, and the view
     * model factory comes from the app-level provider's get, so an activity recreated after a
     * configuration change is filled again from the same shared component.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class SimActivitySubcomponentFactory
      implements ActivityBuilder_BindSimActivity$app_productionRelease.SimActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SimActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindSimActivity$app_productionRelease.SimActivitySubcomponent create(SimActivity arg0) {
      // A null SimActivity fails here with NullPointerException instead of producing a
      // subcomponent that would fail later on inject.
      Preconditions.checkNotNull(arg0);
      return new SimActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class SimActivitySubcomponentImpl implements ActivityBuilder_BindSimActivity$app_productionRelease.SimActivitySubcomponent {
    private final SimActivitySubcomponentImpl simActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SimActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SimActivity simActivityParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SimActivity arg0) {
      injectSimActivity(arg0);
    }

    /**
     * Same two members as the splash path. Any new MvvmActivity member that needs injecting would
     * have to be added to each of these activity helpers to stay consistent.
     */
    private SimActivity injectSimActivity(SimActivity instance) {
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class SettingActivitySubcomponentImpl
      implements ActivityBuilder_BindSettingActivity$app_productionRelease.SettingActivitySubcomponent {
    private final SettingActivitySubcomponentImpl settingActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The setting activity argument is discarded, just as in the other activity subcomponents.
     * Only the app component reference is kept.
     */
    private SettingActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SettingActivity settingActivityParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SettingActivity arg0) {
      injectSettingActivity(arg0);
    }
  }

  private static final class SupportActivitySubcomponentFactory
      implements ActivityBuilder_BindSupportActivity$app_productionRelease.SupportActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SupportActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindSupportActivity$app_productionRelease.SupportActivitySubcomponent create(SupportActivity arg0) {
      // Rejects a null SupportActivity up front with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new SupportActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class SupportActivitySubcomponentImpl
      implements ActivityBuilder_BindSupportActivity$app_productionRelease.SupportActivitySubcomponent {
    private final SupportActivitySubcomponentImpl supportActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SupportActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SupportActivity supportActivityParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SupportActivity arg0) {
      injectSupportActivity(arg0);
    }

    /**
     * Sets the fragment dispatching injector first, then the view model factory, and returns the
     * same instance it received.
     */
    private SupportActivity injectSupportActivity(SupportActivity instance) {
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class SuperClubActivitySubcomponentFactory
      implements ActivityBuilder_BindClubActivity$app_productionRelease.SuperClubActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SuperClubActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindClubActivity$app_productionRelease.SuperClubActivitySubcomponent create(SuperClubActivity arg0) {
      // Rejects a null SuperClubActivity with NullPointerException before any subcomponent is
      // made.
      Preconditions.checkNotNull(arg0);
      return new SuperClubActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class SuperClubActivitySubcomponentImpl
      implements ActivityBuilder_BindClubActivity$app_productionRelease.SuperClubActivitySubcomponent {
    private final SuperClubActivitySubcomponentImpl superClubActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SuperClubActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SuperClubActivity superClubActivityParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SuperClubActivity arg0) {
      injectSuperClubActivity(arg0);
    }

    /**
     * Same two-member injection as the other activities. Each subcomponent's inject may be called
     * on any SuperClubActivity instance, not only the one passed to create.
     */
    private SuperClubActivity injectSuperClubActivity(SuperClubActivity instance) {
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for fare dialogs opened under the trip detail activity. It keeps that activity's
   * subcomponent as its parent, so a dialog subcomponent can only be built once the activity
   * subcomponent exists.
   */
  private static final class TDP_PFD_FareInfoDlgSubcomponentFactory
      implements TripDetailProvider_ProvideFareDlg.FareInfoDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TripDetailActivitySubcomponentImpl tripDetailActivitySubcomponentImpl;

    private TDP_PFD_FareInfoDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        TripDetailActivitySubcomponentImpl tripDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tripDetailActivitySubcomponentImpl = tripDetailActivitySubcomponentImpl;
    }

    @Override
    public TripDetailProvider_ProvideFareDlg.FareInfoDlgSubcomponent create(
        FareInfoDlg arg0) {
      // A null FareInfoDlg throws NullPointerException here.
      Preconditions.checkNotNull(arg0);
      return new TDP_PFD_FareInfoDlgSubcomponentImpl(appComponentImpl, tripDetailActivitySubcomponentImpl, arg0);
    }
  }

  private static final class TDP_PFD_FareInfoDlgSubcomponentImpl
      implements TripDetailProvider_ProvideFareDlg.FareInfoDlgSubcomponent {
    private final TDP_PFD_FareInfoDlgSubcomponentImpl tDP_PFD_FareInfoDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The parent activity subcomponent is held but not read by the shown injection. The dialog's
     * only injected value still comes from the app component.
     */
    private final TripDetailActivitySubcomponentImpl tripDetailActivitySubcomponentImpl;

    private TDP_PFD_FareInfoDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        TripDetailActivitySubcomponentImpl tripDetailActivitySubcomponentImpl,
        FareInfoDlg fareInfoDlgParam) {
      this.appComponentImpl = appComponentImpl;
      this.tripDetailActivitySubcomponentImpl = tripDetailActivitySubcomponentImpl;

    }

    @Override
    public void inject(FareInfoDlg arg0) {
      injectFareInfoDlg(arg0);
    }

    /**
     * Dialogs receive only the view model factory. Unlike activities, no fragment dispatching
     * injector is set on them here.
     */
    private FareInfoDlg injectFareInfoDlg(FareInfoDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for reward point dialogs, also parented by the trip detail activity subcomponent that
   * created it.
   */
  private static final class TDP_PRPD_RewardPointDlgSubcomponentFactory
      implements TripDetailProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TripDetailActivitySubcomponentImpl tripDetailActivitySubcomponentImpl;

    private TDP_PRPD_RewardPointDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        TripDetailActivitySubcomponentImpl tripDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tripDetailActivitySubcomponentImpl = tripDetailActivitySubcomponentImpl;
    }

    @Override
    public TripDetailProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent create(
        RewardPointDlg arg0) {
      // Throws NullPointerException on a null RewardPointDlg.
      Preconditions.checkNotNull(arg0);
      return new TDP_PRPD_RewardPointDlgSubcomponentImpl(appComponentImpl, tripDetailActivitySubcomponentImpl, arg0);
    }
  }

  private static final class TDP_PRPD_RewardPointDlgSubcomponentImpl
      implements TripDetailProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent {
    private final TDP_PRPD_RewardPointDlgSubcomponentImpl tDP_PRPD_RewardPointDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final TripDetailActivitySubcomponentImpl tripDetailActivitySubcomponentImpl;

    private TDP_PRPD_RewardPointDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        TripDetailActivitySubcomponentImpl tripDetailActivitySubcomponentImpl,
        RewardPointDlg rewardPointDlgParam) {
      this.appComponentImpl = appComponentImpl;
      this.tripDetailActivitySubcomponentImpl = tripDetailActivitySubcomponentImpl;

    }

    @Override
    public void inject(RewardPointDlg arg0) {
      injectRewardPointDlg(arg0);
    }

    /**
     * Only the view model factory is injected, taken from the app-level provider and not from the
     * trip detail parent.
     */
    private RewardPointDlg injectRewardPointDlg(RewardPointDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for ad dialogs shown from the taxi home activity. Each factory is tied to the one taxi
   * home subcomponent passed in.
   */
  private static final class THP_PAD_AdsDlgSubcomponentFactory
      implements TaxiHomeProvider_ProvideAdsDlg.AdsDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl;

    private THP_PAD_AdsDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.taxiHomeActivitySubcomponentImpl = taxiHomeActivitySubcomponentImpl;
    }

    @Override
    public TaxiHomeProvider_ProvideAdsDlg.AdsDlgSubcomponent create(AdsDlg arg0) {
      // Throws NullPointerException on a null AdsDlg before building the subcomponent.
      Preconditions.checkNotNull(arg0);
      return new THP_PAD_AdsDlgSubcomponentImpl(appComponentImpl, taxiHomeActivitySubcomponentImpl, arg0);
    }
  }

  private static final class THP_PAD_AdsDlgSubcomponentImpl
      implements TaxiHomeProvider_ProvideAdsDlg.AdsDlgSubcomponent {
    private final THP_PAD_AdsDlgSubcomponentImpl tHP_PAD_AdsDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl;

    private THP_PAD_AdsDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl,
        AdsDlg adsDlgParam) {
      this.appComponentImpl = appComponentImpl;
      this.taxiHomeActivitySubcomponentImpl = taxiHomeActivitySubcomponentImpl;

    }

    @Override
    public void inject(AdsDlg arg0) {
      injectAdsDlg(arg0);
    }

    /**
     * Sets the dialog's view model factory from the app component; no other member is touched.
     */
    private AdsDlg injectAdsDlg(AdsDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for book note dialogs under the taxi home activity subcomponent.
   */
  private static final class THP_PBND_BookNoteDlgSubcomponentFactory
      implements TaxiHomeProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl;

    private THP_PBND_BookNoteDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.taxiHomeActivitySubcomponentImpl = taxiHomeActivitySubcomponentImpl;
    }

    @Override
    public TaxiHomeProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent create(
        BookNoteDlg arg0) {
      // Throws NullPointerException on a null BookNoteDlg.
      Preconditions.checkNotNull(arg0);
      return new THP_PBND_BookNoteDlgSubcomponentImpl(appComponentImpl, taxiHomeActivitySubcomponentImpl, arg0);
    }
  }

  private static final class THP_PBND_BookNoteDlgSubcomponentImpl
      implements TaxiHomeProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent {
    private final THP_PBND_BookNoteDlgSubcomponentImpl tHP_PBND_BookNoteDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl;

    private THP_PBND_BookNoteDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl,
        BookNoteDlg bookNoteDlgParam) {
      this.appComponentImpl = appComponentImpl;
      this.taxiHomeActivitySubcomponentImpl = taxiHomeActivitySubcomponentImpl;

    }

    @Override
    public void inject(BookNoteDlg arg0) {
      injectBookNoteDlg(arg0);
    }

    /**
     * Same single-member injection as the other dialogs, so all dialogs share the one app-level
     * view model factory source.
     */
    private BookNoteDlg injectBookNoteDlg(BookNoteDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for book promo dialogs, parented by the taxi home activity subcomponent like the ad
   * and book note dialogs.
   */
  private static final class THP_PBPD_BookPromoDlgSubcomponentFactory
      implements TaxiHomeProvider_ProvideBookPromoDlg.BookPromoDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl;

    private THP_PBPD_BookPromoDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.taxiHomeActivitySubcomponentImpl = taxiHomeActivitySubcomponentImpl;
    }

    @Override
    public TaxiHomeProvider_ProvideBookPromoDlg.BookPromoDlgSubcomponent create(
        BookPromoDlg arg0) {
      // Throws NullPointerException on a null BookPromoDlg.
      Preconditions.checkNotNull(arg0);
      return new THP_PBPD_BookPromoDlgSubcomponentImpl(appComponentImpl, taxiHomeActivitySubcomponentImpl, arg0);
    }
  }

  private static final class THP_PBPD_BookPromoDlgSubcomponentImpl
      implements TaxiHomeProvider_ProvideBookPromoDlg.BookPromoDlgSubcomponent {
    private final AppComponentImpl appComponentImpl;

    @Override
    public void inject(BookPromoDlg arg0) {
      injectBookPromoDlg(arg0);
    }

    /**
     * Reads the view model factory through this subcomponent's app component field, like the other
     * dialog helpers.
     */
    private BookPromoDlg injectBookPromoDlg(BookPromoDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for submit dialogs opened under the change password activity. It keeps that activity's
   * subcomponent as its parent.
   */
  private static final class SubmitDlgSubcomponentFactory
      implements ChangePasswordProvider_ProvideSubmitDlgFragment.SubmitDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImpl;

    private SubmitDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.changePasswordActivitySubcomponentImpl = changePasswordActivitySubcomponentImpl;
    }

    @Override
    public ChangePasswordProvider_ProvideSubmitDlgFragment.SubmitDlgSubcomponent create(
        SubmitDlg arg0) {
      // Throws NullPointerException on a null SubmitDlg, so inject is never reached through a
      // subcomponent made for null.
      Preconditions.checkNotNull(arg0);
      return new SubmitDlgSubcomponentImpl(appComponentImpl, changePasswordActivitySubcomponentImpl, arg0);
    }
  }

  private static final class SubmitDlgSubcomponentImpl
      implements ChangePasswordProvider_ProvideSubmitDlgFragment.SubmitDlgSubcomponent {
    private final SubmitDlgSubcomponentImpl submitDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImpl;

    private SubmitDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImpl,
        SubmitDlg submitDlgParam) {
      this.appComponentImpl = appComponentImpl;
      this.changePasswordActivitySubcomponentImpl = changePasswordActivitySubcomponentImpl;

    }

    @Override
    public void inject(SubmitDlg arg0) {
      injectSubmitDlg(arg0);
    }

    /**
     * Only the view model factory is injected. The change password parent held by this
     * subcomponent is not consulted for it.
     */
    private SubmitDlg injectSubmitDlg(SubmitDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }
}
