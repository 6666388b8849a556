package com.ralmero.supercab.di.component;

import com.ralmero.core.ui.base.MvvmActivity_MembersInjector;
import com.ralmero.core.ui.base.MvvmDialogFrag_MembersInjector;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindRewardDetailActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindRewardsActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindSettingActivity$app_productionRelease;
import com.ralmero.supercab.ui.activity.addcard.AddCardActivity;
import com.ralmero.supercab.ui.activity.changepasword.ChangePasswordActivity;
import com.ralmero.supercab.ui.activity.chat.ChatActivity;
import com.ralmero.supercab.ui.activity.choosepayment.ChoosePaymentActivity;
import com.ralmero.supercab.ui.activity.clublist.ClubListActivity;
import com.ralmero.supercab.ui.activity.cooperate.CooperateActivity;
import com.ralmero.supercab.ui.activity.coupondetail.CouponDetailActivity;
import com.ralmero.supercab.ui.activity.earnspend.EarnSpendActivity;
import com.ralmero.supercab.ui.activity.feedback.FeedBackActivity;
import com.ralmero.supercab.ui.activity.gallery.GalleryActivity;
import com.ralmero.supercab.ui.activity.hiretrip.HireTripActivity;
import com.ralmero.supercab.ui.activity.history.HistoryActivity;
import com.ralmero.supercab.ui.activity.home.TaxiHomeActivity;
import com.ralmero.supercab.ui.activity.homescreen.HomeScreenActivity;
import com.ralmero.supercab.ui.activity.insurance.InsuranceActivity;
import com.ralmero.supercab.ui.activity.invite.InviteActivity;
import com.ralmero.supercab.ui.activity.limobook.LimoBookActivity;
import com.ralmero.supercab.ui.activity.limobook.LimoHkBookActivity;
import com.ralmero.supercab.ui.activity.login.LoginActivity;
import com.ralmero.supercab.ui.activity.login.forgotpass.ForgotPassActivity;
import com.ralmero.supercab.ui.activity.login.ipphone.IPPhoneActivity;
import com.ralmero.supercab.ui.activity.login.newuser.NewUserActivity;
import com.ralmero.supercab.ui.activity.login.password.PasswordActiviity;
import com.ralmero.supercab.ui.activity.login.phone.PhoneActivity;
import com.ralmero.supercab.ui.activity.notifications.NotificationsActivity;
import com.ralmero.supercab.ui.activity.notifydetail.NotifyDetailActivity;
import com.ralmero.supercab.ui.activity.payment.PaymentActivity;
import com.ralmero.supercab.ui.activity.pointshistory.PointsHistoryActivity;
import com.ralmero.supercab.ui.activity.prebook.PrebookActivity;
import com.ralmero.supercab.ui.activity.prebookdetail.PrebookDetailActivity;
import com.ralmero.supercab.ui.activity.prebookhistory.PrebookHistoryActivity;
import com.ralmero.supercab.ui.activity.profile.ProfileActivity;
import com.ralmero.supercab.ui.activity.receipt.ReceiptActivity;
import com.ralmero.supercab.ui.activity.returntrip.ReturnTripActivity;
import com.ralmero.supercab.ui.activity.returntrip.ReturnTripProvider_ProvideRoutePointDlg;
import com.ralmero.supercab.ui.activity.revealcode.RevealCodeActivity;
import com.ralmero.supercab.ui.activity.review.ReviewActivity;
import com.ralmero.supercab.ui.activity.rewarddetail.RewardDetailActivity;
import com.ralmero.supercab.ui.activity.rewards.MyRewardsActivity;
import com.ralmero.supercab.ui.activity.rewards.RewardsActivity;
import com.ralmero.supercab.ui.activity.rewards.RewardsProvider_ProvideAllRewardFrag;
import com.ralmero.supercab.ui.activity.rewards.RewardsProvider_ProvideHistoryRewardFrag;
import com.ralmero.supercab.ui.activity.rewards.RewardsProvider_ProvideMyRewardFrag;
import com.ralmero.supercab.ui.activity.rewards.RewardsProvider_ProvideMyRewardsFrag;
import com.ralmero.supercab.ui.activity.rewards.RewardsProvider_ProvideRewardFrag;
import com.ralmero.supercab.ui.activity.setting.SettingActivity;
import com.ralmero.supercab.ui.activity.sim.SimActivity;
import com.ralmero.supercab.ui.activity.splash.SplashActivity;
import com.ralmero.supercab.ui.activity.superclub.SuperClubActivity;
import com.ralmero.supercab.ui.activity.support.SupportActivity;
import com.ralmero.supercab.ui.activity.tripdetail.TripDetailActivity;
import com.ralmero.supercab.ui.activity.webview.WebViewActivity;
import com.ralmero.supercab.ui.dialog.routepoint.RoutePointDlg;
import com.ralmero.supercab.ui.fragment.reward.RewardFrag;
import com.ralmero.supercab.ui.fragment.reward.SuperCabRewardFrag;
import com.ralmero.supercab.ui.fragment.reward.allrewards.AllRewardsFrag;
import com.ralmero.supercab.ui.fragment.reward.historyrewards.HistoryRewardsFrag;
import com.ralmero.supercab.ui.fragment.reward.myrewards.MyRewardsFrag;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds one factory and one implementation per bound Activity, Fragment or dialog. A factory
 * checks the instance and builds a subcomponent, and the subcomponent's inject fills that
 * instance's members.
 */
public final class DaggerAppComponent {
  /**
   * Builds a SettingActivity subcomponent that shares the single app component passed in.
   */
  private static final class SettingActivitySubcomponentFactory implements ActivityBuilder_BindSettingActivity$app_productionRelease.SettingActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SettingActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindSettingActivity$app_productionRelease.SettingActivitySubcomponent create(
        SettingActivity instance) {
      // Throws NullPointerException on a null activity before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new SettingActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects a SettingActivity from bindings that live only in the app component. This class adds
   * none of its own.
   */
  private static final class SettingActivitySubcomponentImpl implements ActivityBuilder_BindSettingActivity$app_productionRelease.SettingActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * The activity argument is not stored. inject receives the instance again, so only the app
     * component is retained.
     */
    private SettingActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SettingActivity settingActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SettingActivity arg0) {
      // The returned instance is discarded. Members are set on the object that was passed in.
      injectSettingActivity(arg0);
    }

    private SettingActivity injectSettingActivity(SettingActivity instance) {
      // SettingActivity gets the app-level dispatcher, which has no entries for the reward
      // fragments.
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // get() is called once per injection. Whether a new factory comes back each time depends on
      // how the provider is scoped.
      MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds RoutePointDlg subcomponents that are nested under a ReturnTripActivity subcomponent.
   */
  private static final class RoutePointDlgSubcomponentFactory implements ReturnTripProvider_ProvideRoutePointDlg.RoutePointDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Holds the ReturnTripActivity subcomponent, so each dialog subcomponent is created within
     * that activity's graph.
     */
    private final ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl;

    private RoutePointDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.returnTripActivitySubcomponentImpl = returnTripActivitySubcomponentImpl;
    }

    @Override
    public ReturnTripProvider_ProvideRoutePointDlg.RoutePointDlgSubcomponent create(
        RoutePointDlg instance) {
      // Fails fast on a null dialog, the same way as the activity factories.
      Preconditions.checkNotNull(instance);
      return new RoutePointDlgSubcomponentImpl(appComponentImpl, returnTripActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects RoutePointDlg. It keeps references to both parent components, but only the app
   * component's view model factory is used.
   */
  private static final class RoutePointDlgSubcomponentImpl implements ReturnTripProvider_ProvideRoutePointDlg.RoutePointDlgSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl;

    private final RoutePointDlgSubcomponentImpl routePointDlgSubcomponentImpl = this;

    private RoutePointDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl,
        RoutePointDlg routePointDlg) {
      this.appComponentImpl = appComponentImpl;
      this.returnTripActivitySubcomponentImpl = returnTripActivitySubcomponentImpl;
    }

    @Override
    public void inject(RoutePointDlg arg0) {
      injectRoutePointDlg(arg0);
    }

    /**
     * The dialog receives only the view model factory. It gets no fragment dispatcher, so nothing
     * below it can be dispatched through this path.
     */
    private RoutePointDlg injectRoutePointDlg(RoutePointDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a RewardsActivity subcomponent. Unlike the other activity factories, this one produces
   * a subcomponent that owns child fragment bindings.
   */
  private static final class RewardsActivitySubcomponentFactory implements ActivityBuilder_BindRewardsActivity$app_productionRelease.RewardsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RewardsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindRewardsActivity$app_productionRelease.RewardsActivitySubcomponent create(
        RewardsActivity instance) {
      // A null activity is rejected here, so initialize never runs for a null instance.
      Preconditions.checkNotNull(instance);
      return new RewardsActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * The RewardsActivity subcomponent. It extends the app-level injector map with five reward
   * fragment entries, so those fragments resolve only under this activity.
   */
  private static final class RewardsActivitySubcomponentImpl implements ActivityBuilder_BindRewardsActivity$app_productionRelease.RewardsActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Held so the anonymous providers in initialize can pass this exact subcomponent to the
     * fragment factories.
     */
    private final RewardsActivitySubcomponentImpl rewardsActivitySubcomponentImpl = this;

    private Provider<RewardsProvider_ProvideRewardFrag.RewardFragSubcomponent.Factory> rewardFragSubcomponentFactoryProvider;

    private Provider<RewardsProvider_ProvideAllRewardFrag.AllRewardsFragSubcomponent.Factory> allRewardsFragSubcomponentFactoryProvider;

    private Provider<RewardsProvider_ProvideMyRewardsFrag.MyRewardsFragSubcomponent.Factory> myRewardsFragSubcomponentFactoryProvider;

    private Provider<RewardsProvider_ProvideMyRewardFrag.SuperCabRewardFragSubcomponent.Factory> superCabRewardFragSubcomponentFactoryProvider;

    private Provider<RewardsProvider_ProvideHistoryRewardFrag.HistoryRewardsFragSubcomponent.Factory> historyRewardsFragSubcomponentFactoryProvider;

    private RewardsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        RewardsActivity rewardsActivity) {
      this.appComponentImpl = appComponentImpl;

      // Must run inside the constructor, before any inject call. The map built for injection reads
      // the five fragment provider fields, and they would be null if this had not run.
      initialize(rewardsActivity);

    }

    /**
     * Sets up one provider per reward fragment. Each get() builds a new factory with no caching.
     * Every factory holds this activity subcomponent, so fragment injection depends on the
     * RewardsActivity graph that created it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final RewardsActivity rewardsActivity) {
      this.rewardFragSubcomponentFactoryProvider = new Provider<RewardsProvider_ProvideRewardFrag.RewardFragSubcomponent.Factory>() {
        @Override
        public RewardsProvider_ProvideRewardFrag.RewardFragSubcomponent.Factory get(
        ) {
          return new RP_PRF_RewardFragSubcomponentFactory(appComponentImpl, rewardsActivitySubcomponentImpl);
        }
      };
      this.allRewardsFragSubcomponentFactoryProvider = new Provider<RewardsProvider_ProvideAllRewardFrag.AllRewardsFragSubcomponent.Factory>() {
        @Override
        public RewardsProvider_ProvideAllRewardFrag.AllRewardsFragSubcomponent.Factory get(
        ) {
          return new RP_PARF_AllRewardsFragSubcomponentFactory(appComponentImpl, rewardsActivitySubcomponentImpl);
        }
      };
      this.myRewardsFragSubcomponentFactoryProvider = new Provider<RewardsProvider_ProvideMyRewardsFrag.MyRewardsFragSubcomponent.Factory>() {
        @Override
        public RewardsProvider_ProvideMyRewardsFrag.MyRewardsFragSubcomponent.Factory get(
        ) {
          return new RP_PMRF_MyRewardsFragSubcomponentFactory(appComponentImpl, rewardsActivitySubcomponentImpl);
        }
      };
      this.superCabRewardFragSubcomponentFactoryProvider = new Provider<RewardsProvider_ProvideMyRewardFrag.SuperCabRewardFragSubcomponent.Factory>() {
        @Override
        public RewardsProvider_ProvideMyRewardFrag.SuperCabRewardFragSubcomponent.Factory get(
        ) {
          return new RP_PMRF_SuperCabRewardFragSubcomponentFactory(appComponentImpl, rewardsActivitySubcomponentImpl);
        }
      };
      this.historyRewardsFragSubcomponentFactoryProvider = new Provider<RewardsProvider_ProvideHistoryRewardFrag.HistoryRewardsFragSubcomponent.Factory>() {
        @Override
        public RewardsProvider_ProvideHistoryRewardFrag.HistoryRewardsFragSubcomponent.Factory get(
        ) {
          return new RP_PHRF_HistoryRewardsFragSubcomponentFactory(appComponentImpl, rewardsActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(RewardsActivity arg0) {
      injectRewardsActivity(arg0);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Maps each Activity and reward Fragment class to the provider of its injector factory, so
      // the dispatcher can pick a subcomponent by the runtime class. The capacity of 51 matches
      // the entries exactly: 46 activity bindings held by the app component plus the 5 reward
      // fragment bindings held here. Only this map carries the fragment keys, so RewardFrag,
      // AllRewardsFrag, MyRewardsFrag, SuperCabRewardFrag and HistoryRewardsFrag can be injected
      // only through a RewardsActivity injector. Each provider is typed to its own factory
      // interface, and the raw (Provider) cast is what lets them share one map value type.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(51).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(TaxiHomeActivity.class, (Provider) appComponentImpl.taxiHomeActivitySubcomponentFactoryProvider).put(PasswordActiviity.class, (Provider) appComponentImpl.passwordActiviitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) appComponentImpl.settingActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(ReceiptActivity.class, (Provider) appComponentImpl.receiptActivitySubcomponentFactoryProvider).put(ReviewActivity.class, (Provider) appComponentImpl.reviewActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) appComponentImpl.historyActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) appComponentImpl.paymentActivitySubcomponentFactoryProvider).put(AddCardActivity.class, (Provider) appComponentImpl.addCardActivitySubcomponentFactoryProvider).put(TripDetailActivity.class, (Provider) appComponentImpl.tripDetailActivitySubcomponentFactoryProvider).put(NewUserActivity.class, (Provider) appComponentImpl.newUserActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) appComponentImpl.chatActivitySubcomponentFactoryProvider).put(ForgotPassActivity.class, (Provider) appComponentImpl.forgotPassActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, (Provider) appComponentImpl.notificationsActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(SupportActivity.class, (Provider) appComponentImpl.supportActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) appComponentImpl.galleryActivitySubcomponentFactoryProvider).put(RewardsActivity.class, (Provider) appComponentImpl.rewardsActivitySubcomponentFactoryProvider).put(MyRewardsActivity.class, (Provider) appComponentImpl.myRewardsActivitySubcomponentFactoryProvider).put(FeedBackActivity.class, (Provider) appComponentImpl.feedBackActivitySubcomponentFactoryProvider).put(NotifyDetailActivity.class, (Provider) appComponentImpl.notifyDetailActivitySubcomponentFactoryProvider).put(ChoosePaymentActivity.class, (Provider) appComponentImpl.choosePaymentActivitySubcomponentFactoryProvider).put(SuperClubActivity.class, (Provider) appComponentImpl.superClubActivitySubcomponentFactoryProvider).put(ClubListActivity.class, (Provider) appComponentImpl.clubListActivitySubcomponentFactoryProvider).put(InsuranceActivity.class, (Provider) appComponentImpl.insuranceActivitySubcomponentFactoryProvider).put(CouponDetailActivity.class, (Provider) appComponentImpl.couponDetailActivitySubcomponentFactoryProvider).put(PrebookActivity.class, (Provider) appComponentImpl.prebookActivitySubcomponentFactoryProvider).put(PrebookDetailActivity.class, (Provider) appComponentImpl.prebookDetailActivitySubcomponentFactoryProvider).put(PrebookHistoryActivity.class, (Provider) appComponentImpl.prebookHistoryActivitySubcomponentFactoryProvider).put(LimoBookActivity.class, (Provider) appComponentImpl.limoBookActivitySubcomponentFactoryProvider).put(PhoneActivity.class, (Provider) appComponentImpl.phoneActivitySubcomponentFactoryProvider).put(IPPhoneActivity.class, (Provider) appComponentImpl.iPPhoneActivitySubcomponentFactoryProvider).put(HomeScreenActivity.class, (Provider) appComponentImpl.homeScreenActivitySubcomponentFactoryProvider).put(LimoHkBookActivity.class, (Provider) appComponentImpl.limoHkBookActivitySubcomponentFactoryProvider).put(PointsHistoryActivity.class, (Provider) appComponentImpl.pointsHistoryActivitySubcomponentFactoryProvider).put(EarnSpendActivity.class, (Provider) appComponentImpl.earnSpendActivitySubcomponentFactoryProvider).put(RewardDetailActivity.class, (Provider) appComponentImpl.rewardDetailActivitySubcomponentFactoryProvider).put(RevealCodeActivity.class, (Provider) appComponentImpl.revealCodeActivitySubcomponentFactoryProvider).put(InviteActivity.class, (Provider) appComponentImpl.inviteActivitySubcomponentFactoryProvider).put(HireTripActivity.class, (Provider) appComponentImpl.hireTripActivitySubcomponentFactoryProvider).put(CooperateActivity.class, (Provider) appComponentImpl.cooperateActivitySubcomponentFactoryProvider).put(ReturnTripActivity.class, (Provider) appComponentImpl.returnTripActivitySubcomponentFactoryProvider).put(SimActivity.class, (Provider) appComponentImpl.simActivitySubcomponentFactoryProvider).put(RewardFrag.class, (Provider) rewardFragSubcomponentFactoryProvider).put(AllRewardsFrag.class, (Provider) allRewardsFragSubcomponentFactoryProvider).put(MyRewardsFrag.class, (Provider) myRewardsFragSubcomponentFactoryProvider).put(SuperCabRewardFrag.class, (Provider) superCabRewardFragSubcomponentFactoryProvider).put(HistoryRewardsFrag.class, (Provider) historyRewardsFragSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // A new map and a new dispatcher are built on every call, so each injected RewardsActivity
      // gets its own injector. The second argument is always empty, so no injector can be looked
      // up by class name here.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private RewardsActivity injectRewardsActivity(RewardsActivity instance) {
      // Uses this subcomponent's own dispatcher rather than the app-level one. Without it, the
      // five reward fragments would have no entry to dispatch to.
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects RewardDetailActivity from app-level bindings only, just as SettingActivity does.
   */
  private static final class RewardDetailActivitySubcomponentImpl implements ActivityBuilder_BindRewardDetailActivity$app_productionRelease.RewardDetailActivitySubcomponent {
    private final RewardDetailActivitySubcomponentImpl rewardDetailActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The activity argument is not kept. Only the app component is stored for later injection.
     */
    private RewardDetailActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        RewardDetailActivity rewardDetailActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(RewardDetailActivity arg0) {
      injectRewardDetailActivity(arg0);
    }

    private RewardDetailActivity injectRewardDetailActivity(RewardDetailActivity instance) {
      // The app-level dispatcher carries no reward fragment keys. Fragments that need those
      // bindings cannot be injected from this activity.
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a RewardDetailActivity subcomponent that shares the app component it was given.
   */
  private static final class RewardDetailActivitySubcomponentFactory implements ActivityBuilder_BindRewardDetailActivity$app_productionRelease.RewardDetailActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RewardDetailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindRewardDetailActivity$app_productionRelease.RewardDetailActivitySubcomponent create(
        RewardDetailActivity instance) {
      // Throws NullPointerException for a null activity before the subcomponent is created.
      Preconditions.checkNotNull(instance);
      return new RewardDetailActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }
}
