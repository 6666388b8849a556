package com.ralmero.supercab.di.component;

import com.ralmero.core.ui.base.MvvmActivity_MembersInjector;
import com.ralmero.core.ui.base.MvvmDialogFrag_MembersInjector;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindMyRewardsActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindNewUserActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindNotificationActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindNotifyDetailActivity$app_productionRelease;
import com.ralmero.supercab.ui.activity.home.TaxiHomeProvider_ProvideOnTripDlg;
import com.ralmero.supercab.ui.activity.login.newuser.NewUserActivity;
import com.ralmero.supercab.ui.activity.myrewards.MyRewarsProvider_ProvidePromoDlg;
import com.ralmero.supercab.ui.activity.myrewards.MyRewarsProvider_ProvideRewarDlg;
import com.ralmero.supercab.ui.activity.myrewards.MyRewarsProvider_ProvideRewarPointDlg;
import com.ralmero.supercab.ui.activity.notifications.NotificationsActivity;
import com.ralmero.supercab.ui.activity.notifydetail.NotifyDetailActivity;
import com.ralmero.supercab.ui.activity.prebook.PrebookProvider_ProvideBookNoteDlg;
import com.ralmero.supercab.ui.activity.prebook.PrebookProvider_ProvideCalendarDlg;
import com.ralmero.supercab.ui.activity.rewards.MyRewardsActivity;
import com.ralmero.supercab.ui.activity.rewards.RewardsProvider_ProvideAllRewardFrag;
import com.ralmero.supercab.ui.activity.rewards.RewardsProvider_ProvideHistoryRewardFrag;
import com.ralmero.supercab.ui.activity.rewards.RewardsProvider_ProvideMyRewardFrag;
import com.ralmero.supercab.ui.activity.rewards.RewardsProvider_ProvideMyRewardsFrag;
import com.ralmero.supercab.ui.activity.rewards.RewardsProvider_ProvideRewardFrag;
import com.ralmero.supercab.ui.dialog.booknote.BookNoteDlg;
import com.ralmero.supercab.ui.dialog.calendar.CalanderDlg;
import com.ralmero.supercab.ui.dialog.ontrip.OntripDlg;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the per-screen injectors. Each nested factory builds one subcomponent for one instance,
 * and each subcomponent keeps a reference to its parent component so it can reach the shared
 * bindings.
 */
public final class DaggerAppComponent {
  /**
   * Calendar dialog hosted under PrebookActivity. PP_PCD2 below covers the same dialog under
   * PrebookDetailActivity. The two stay separate because each keeps a different parent
   * subcomponent.
   */
  private static final class PP_PCD_CalanderDlgSubcomponentImpl implements PrebookProvider_ProvideCalendarDlg.CalanderDlgSubcomponent {
    private final PP_PCD_CalanderDlgSubcomponentImpl pP_PCD_CalanderDlgSubcomponentImpl = this;

    private final PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private PP_PCD_CalanderDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl, CalanderDlg dialog) {
      // Both parents are stored at construction, so a subcomponent is tied for life to the parent
      // that created it.
      this.appComponentImpl = appComponentImpl;
      this.prebookActivitySubcomponentImpl = prebookActivitySubcomponentImpl;


    }

    @Override
    public void inject(CalanderDlg dialog) {
      injectCalanderDlg(dialog);
    }

    /**
     * Only the view model factory is set on the dialog. The dialog gets no fragment injector,
     * unlike the activities below.
     */
    private CalanderDlg injectCalanderDlg(CalanderDlg instance) {
      // The factory is fetched from the app-level provider when inject runs, not when this
      // subcomponent is built. Whether repeated calls return one instance depends on that
      // provider's scope.
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Bound to PrebookActivity's subcomponent. A calendar dialog created through this factory always
   * injects against that parent.
   */
  private static final class PP_PCD_CalanderDlgSubcomponentFactory implements PrebookProvider_ProvideCalendarDlg.CalanderDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl;

    private PP_PCD_CalanderDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.prebookActivitySubcomponentImpl = prebookActivitySubcomponentImpl;
    }

    @Override
    public PrebookProvider_ProvideCalendarDlg.CalanderDlgSubcomponent create(CalanderDlg dialog) {
      // A null dialog fails here with NullPointerException, before any subcomponent exists, rather
      // than later inside inject.
      Preconditions.checkNotNull(dialog);
      // Each call builds a new subcomponent. Nothing is cached, so two dialogs never share one.
      return new PP_PCD_CalanderDlgSubcomponentImpl(appComponentImpl, prebookActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * Same injection as PP_PCD, but parented by PrebookDetailActivity's subcomponent. Changes to
   * calendar dialog injection need to be made in both classes.
   */
  private static final class PP_PCD2_CalanderDlgSubcomponentImpl implements PrebookProvider_ProvideCalendarDlg.CalanderDlgSubcomponent {
    private final PP_PCD2_CalanderDlgSubcomponentImpl pP_PCD2_CalanderDlgSubcomponentImpl = this;

    private final PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private PP_PCD2_CalanderDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl,
        CalanderDlg dialog) {
      this.appComponentImpl = appComponentImpl;
      this.prebookDetailActivitySubcomponentImpl = prebookDetailActivitySubcomponentImpl;


    }

    @Override
    public void inject(CalanderDlg dialog) {
      injectCalanderDlg(dialog);
    }

    private CalanderDlg injectCalanderDlg(CalanderDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the PrebookDetailActivity-hosted calendar dialog. It also rejects a null dialog
   * before construction.
   */
  private static final class PP_PCD2_CalanderDlgSubcomponentFactory implements PrebookProvider_ProvideCalendarDlg.CalanderDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl;

    private PP_PCD2_CalanderDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.prebookDetailActivitySubcomponentImpl = prebookDetailActivitySubcomponentImpl;
    }

    @Override
    public PrebookProvider_ProvideCalendarDlg.CalanderDlgSubcomponent create(CalanderDlg dialog) {
      Preconditions.checkNotNull(dialog);
      return new PP_PCD2_CalanderDlgSubcomponentImpl(appComponentImpl, prebookDetailActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * Booking-note dialog under PrebookActivity. PP_PBND2 is the PrebookDetailActivity counterpart
   * and injects the same single member.
   */
  private static final class PP_PBND_BookNoteDlgSubcomponentImpl implements PrebookProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent {
    private final PP_PBND_BookNoteDlgSubcomponentImpl pP_PBND_BookNoteDlgSubcomponentImpl = this;

    private final PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private PP_PBND_BookNoteDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl, BookNoteDlg dialog) {
      this.appComponentImpl = appComponentImpl;
      this.prebookActivitySubcomponentImpl = prebookActivitySubcomponentImpl;


    }

    @Override
    public void inject(BookNoteDlg dialog) {
      injectBookNoteDlg(dialog);
    }

    private BookNoteDlg injectBookNoteDlg(BookNoteDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class PP_PBND_BookNoteDlgSubcomponentFactory implements PrebookProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl;

    private PP_PBND_BookNoteDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.prebookActivitySubcomponentImpl = prebookActivitySubcomponentImpl;
    }

    @Override
    public PrebookProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent create(BookNoteDlg dialog) {
      Preconditions.checkNotNull(dialog);
      return new PP_PBND_BookNoteDlgSubcomponentImpl(appComponentImpl, prebookActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * Booking-note dialog parented by PrebookDetailActivity's subcomponent. Keep its injection in
   * step with PP_PBND.
   */
  private static final class PP_PBND2_BookNoteDlgSubcomponentImpl implements PrebookProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent {
    private final PP_PBND2_BookNoteDlgSubcomponentImpl pP_PBND2_BookNoteDlgSubcomponentImpl = this;

    private final PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private PP_PBND2_BookNoteDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl,
        BookNoteDlg dialog) {
      this.appComponentImpl = appComponentImpl;
      this.prebookDetailActivitySubcomponentImpl = prebookDetailActivitySubcomponentImpl;


    }

    @Override
    public void inject(BookNoteDlg dialog) {
      injectBookNoteDlg(dialog);
    }

    private BookNoteDlg injectBookNoteDlg(BookNoteDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the PrebookDetailActivity-hosted booking-note dialog. It builds a fresh
   * subcomponent on every create call.
   */
  private static final class PP_PBND2_BookNoteDlgSubcomponentFactory implements PrebookProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl;

    private PP_PBND2_BookNoteDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.prebookDetailActivitySubcomponentImpl = prebookDetailActivitySubcomponentImpl;
    }

    @Override
    public PrebookProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent create(BookNoteDlg dialog) {
      Preconditions.checkNotNull(dialog);
      return new PP_PBND2_BookNoteDlgSubcomponentImpl(appComponentImpl, prebookDetailActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * On-trip dialog, parented only by TaxiHomeActivity's subcomponent. It receives just the view
   * model factory.
   */
  private static final class OntripDlgSubcomponentImpl implements TaxiHomeProvider_ProvideOnTripDlg.OntripDlgSubcomponent {
    private final OntripDlgSubcomponentImpl ontripDlgSubcomponentImpl = this;

    private final TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private OntripDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl, OntripDlg dialog) {
      this.appComponentImpl = appComponentImpl;
      this.taxiHomeActivitySubcomponentImpl = taxiHomeActivitySubcomponentImpl;


    }

    @Override
    public void inject(OntripDlg dialog) {
      injectOntripDlg(dialog);
    }

    private OntripDlg injectOntripDlg(OntripDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Captures TaxiHomeActivity's subcomponent when the factory is built, so every on-trip dialog it
   * creates shares that parent.
   */
  private static final class OntripDlgSubcomponentFactory implements TaxiHomeProvider_ProvideOnTripDlg.OntripDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl;

    private OntripDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.taxiHomeActivitySubcomponentImpl = taxiHomeActivitySubcomponentImpl;
    }

    @Override
    public TaxiHomeProvider_ProvideOnTripDlg.OntripDlgSubcomponent create(OntripDlg dialog) {
      Preconditions.checkNotNull(dialog);
      return new OntripDlgSubcomponentImpl(appComponentImpl, taxiHomeActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * Top-level activity subcomponent. Its only parent is the app component, unlike the dialog
   * subcomponents above, which also keep an activity subcomponent.
   */
  private static final class NotifyDetailActivitySubcomponentImpl implements ActivityBuilder_BindNotifyDetailActivity$app_productionRelease.NotifyDetailActivitySubcomponent {
    private final NotifyDetailActivitySubcomponentImpl notifyDetailActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private NotifyDetailActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        NotifyDetailActivity activity) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(NotifyDetailActivity activity) {
      injectNotifyDetailActivity(activity);
    }

    /**
     * Activities get two members: a fragment dispatching injector, so child fragments and dialogs
     * can be injected through it, and the view model factory.
     */
    private NotifyDetailActivity injectNotifyDetailActivity(NotifyDetailActivity instance) {
      // Takes the app component's dispatching injector. Fragments under this activity therefore
      // resolve against app-level factory bindings.
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Only the app component is needed, so this factory can be built without any activity
   * subcomponent.
   */
  private static final class NotifyDetailActivitySubcomponentFactory implements ActivityBuilder_BindNotifyDetailActivity$app_productionRelease.NotifyDetailActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NotifyDetailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindNotifyDetailActivity$app_productionRelease.NotifyDetailActivitySubcomponent create(NotifyDetailActivity activity) {
      // A null activity is rejected here with NullPointerException.
      Preconditions.checkNotNull(activity);
      return new NotifyDetailActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Same two-member activity injection as NotifyDetailActivity: fragment dispatching injector
   * first, then the view model factory.
   */
  private static final class NotificationsActivitySubcomponentImpl implements ActivityBuilder_BindNotificationActivity$app_productionRelease.NotificationsActivitySubcomponent {
    private final NotificationsActivitySubcomponentImpl notificationsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private NotificationsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        NotificationsActivity activity) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(NotificationsActivity activity) {
      injectNotificationsActivity(activity);
    }

    private NotificationsActivity injectNotificationsActivity(NotificationsActivity instance) {
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class NotificationsActivitySubcomponentFactory implements ActivityBuilder_BindNotificationActivity$app_productionRelease.NotificationsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NotificationsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindNotificationActivity$app_productionRelease.NotificationsActivitySubcomponent create(NotificationsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new NotificationsActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Same two-member activity injection as the other top-level activities.
   */
  private static final class NewUserActivitySubcomponentImpl implements ActivityBuilder_BindNewUserActivity$app_productionRelease.NewUserActivitySubcomponent {
    private final NewUserActivitySubcomponentImpl newUserActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private NewUserActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        NewUserActivity activity) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(NewUserActivity activity) {
      injectNewUserActivity(activity);
    }

    private NewUserActivity injectNewUserActivity(NewUserActivity instance) {
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class NewUserActivitySubcomponentFactory implements ActivityBuilder_BindNewUserActivity$app_productionRelease.NewUserActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NewUserActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindNewUserActivity$app_productionRelease.NewUserActivitySubcomponent create(NewUserActivity activity) {
      Preconditions.checkNotNull(activity);
      return new NewUserActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Activity subcomponent that also serves as parent for reward dialogs and fragments. Unlike the
   * other activities, it keeps providers for their subcomponent factories.
   */
  private static final class MyRewardsActivitySubcomponentImpl implements ActivityBuilder_BindMyRewardsActivity$app_productionRelease.MyRewardsActivitySubcomponent {
    private final MyRewardsActivitySubcomponentImpl myRewardsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Holds a Provider of a factory, not the factory itself, so a dialog factory is produced only
     * when a lookup asks for it.
     */
    private Provider<MyRewarsProvider_ProvidePromoDlg.BookPromoDlgSubcomponent.Factory> bookPromoDlgSubcomponentFactoryProvider;

    private Provider<MyRewarsProvider_ProvideRewarDlg.RewardDlgSubcomponent.Factory> rewardDlgSubcomponentFactoryProvider;

    private Provider<MyRewarsProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.Factory> rewardPointDlgSubcomponentFactoryProvider;

    /**
     * Fragment subcomponent factories for the reward screens. Each provider is keyed to a
     * different fragment type.
     */
    private Provider<RewardsProvider_ProvideHistoryRewardFrag.HistoryRewardsFragSubcomponent.Factory> historyRewardsFragSubcomponentFactoryProvider;

    private Provider<RewardsProvider_ProvideMyRewardFrag.SuperCabRewardFragSubcomponent.Factory> superCabRewardFragSubcomponentFactoryProvider;

    private Provider<RewardsProvider_ProvideAllRewardFrag.AllRewardsFragSubcomponent.Factory> allRewardsFragSubcomponentFactoryProvider;

    private Provider<RewardsProvider_ProvideMyRewardsFrag.MyRewardsFragSubcomponent.Factory> myRewardsFragSubcomponentFactoryProvider;

    private Provider<RewardsProvider_ProvideRewardFrag.RewardFragSubcomponent.Factory> rewardFragSubcomponentFactoryProvider;

    /**
     * The provider fields are non-final because they are assigned in initialize(activity) rather
     * than in their declarations.
     */
    private MyRewardsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        MyRewardsActivity activity) {
      this.appComponentImpl = appComponentImpl;

      // Runs after appComponentImpl is assigned, so anything initialize reads from the app
      // component is already in place. Moving it above that assignment would expose a null field.
      initialize(activity);

    }

  }
}
