package com.ralmero.supercab.di.component;

import com.ralmero.core.ui.base.MvvmActivity_MembersInjector;
import com.ralmero.core.ui.base.MvvmFragment_MembersInjector;
import com.ralmero.supercab.data.PhotoHelper;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindChatActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindChoosePaymentActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindClubListActivity$app_productionRelease;
import com.ralmero.supercab.ui.activity.addcard.AddCardActivity;
import com.ralmero.supercab.ui.activity.changepasword.ChangePasswordActivity;
import com.ralmero.supercab.ui.activity.chat.ChatActivity;
import com.ralmero.supercab.ui.activity.chat.ChatActivity_MembersInjector;
import com.ralmero.supercab.ui.activity.choosepayment.ChoosePaymentActivity;
import com.ralmero.supercab.ui.activity.clublist.ClubListActivity;
import com.ralmero.supercab.ui.activity.clublist.ClubListVMProvider_ProvideClubFrag;
import com.ralmero.supercab.ui.activity.clublist.ClubListVMProvider_ProvideClubTabFrag;
import com.ralmero.supercab.ui.activity.clublist.ClubListVMProvider_ProvideCouponFrag;
import com.ralmero.supercab.ui.activity.clublist.ClubListVMProvider_ProvideUserCouponFrag;
import com.ralmero.supercab.ui.activity.clublist.ClubListVMProvider_ProviderFilterFrag;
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
import com.ralmero.supercab.ui.activity.revealcode.RevealCodeActivity;
import com.ralmero.supercab.ui.activity.review.ReviewActivity;
import com.ralmero.supercab.ui.activity.rewarddetail.RewardDetailActivity;
import com.ralmero.supercab.ui.activity.rewards.MyRewardsActivity;
import com.ralmero.supercab.ui.activity.rewards.RewardsActivity;
import com.ralmero.supercab.ui.activity.setting.SettingActivity;
import com.ralmero.supercab.ui.activity.sim.SimActivity;
import com.ralmero.supercab.ui.activity.splash.SplashActivity;
import com.ralmero.supercab.ui.activity.superclub.SuperClubActivity;
import com.ralmero.supercab.ui.activity.support.SupportActivity;
import com.ralmero.supercab.ui.activity.tripdetail.TripDetailActivity;
import com.ralmero.supercab.ui.activity.webview.WebViewActivity;
import com.ralmero.supercab.ui.dialog.restfilter.RestaurantFilterDlg;
import com.ralmero.supercab.ui.fragment.superclub.ClubTabFrag;
import com.ralmero.supercab.ui.fragment.superclub.club.ClubFrag;
import com.ralmero.supercab.ui.fragment.superclub.coupon.CouponFrag;
import com.ralmero.supercab.ui.fragment.superclub.usercoupon.UserCouponFrag;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * The raw (Provider) casts in the injector map need both suppressions. A Provider of a concrete
 * subcomponent factory is not a Provider<AndroidInjector.Factory<?>> under Java's invariant
 * generics, so each entry has to be widened without a type check.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent {
  // Injector for one ClubListActivity instance. It is also the parent of the five fragment and
  // dialog subcomponents listed below, so those are only reachable while a ClubListActivity is
  // being injected through this class.
  private static final class ClubListActivitySubcomponentImpl implements ActivityBuilder_BindClubListActivity$app_productionRelease.ClubListActivitySubcomponent {
    /**
     * The anonymous Provider classes in initialize need a reference to this subcomponent. Inside
     * them, "this" would mean the Provider itself, so the subcomponent is held in this field
     * instead.
     */
    private final ClubListActivitySubcomponentImpl clubListActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<ClubListVMProvider_ProvideClubTabFrag.ClubTabFragSubcomponent.Factory> clubTabFragSubcomponentFactoryProvider;

    private Provider<ClubListVMProvider_ProvideClubFrag.ClubFragSubcomponent.Factory> clubFragSubcomponentFactoryProvider;

    private Provider<ClubListVMProvider_ProvideCouponFrag.CouponFragSubcomponent.Factory> couponFragSubcomponentFactoryProvider;

    private Provider<ClubListVMProvider_ProvideUserCouponFrag.UserCouponFragSubcomponent.Factory> userCouponFragSubcomponentFactoryProvider;

    private Provider<ClubListVMProvider_ProviderFilterFrag.RestaurantFilterDlgSubcomponent.Factory> restaurantFilterDlgSubcomponentFactoryProvider;

    private ClubListActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ClubListActivity arg0) {

      this.appComponentImpl = appComponentImpl;
      // Must run before any inject call. Until initialize has run, the five provider fields are
      // null, and the injector map would be built with null values.
      initialize(arg0);

    }

    /**
     * Holds 51 entries: 46 activity factories borrowed from appComponentImpl, plus the 5 child
     * factories owned by this subcomponent. The size passed to newMapBuilder equals that count.
     * Adding or removing a put without changing the number only affects capacity, not correctness.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Every class key must appear only once. Keep the activity entries in line with
      // appComponentImpl, so a ClubListActivity-hosted injector can still resolve every activity
      // type.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(51).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(TaxiHomeActivity.class, (Provider) appComponentImpl.taxiHomeActivitySubcomponentFactoryProvider).put(PasswordActiviity.class, (Provider) appComponentImpl.passwordActiviitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) appComponentImpl.settingActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(ReceiptActivity.class, (Provider) appComponentImpl.receiptActivitySubcomponentFactoryProvider).put(ReviewActivity.class, (Provider) appComponentImpl.reviewActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) appComponentImpl.historyActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) appComponentImpl.paymentActivitySubcomponentFactoryProvider).put(AddCardActivity.class, (Provider) appComponentImpl.addCardActivitySubcomponentFactoryProvider).put(TripDetailActivity.class, (Provider) appComponentImpl.tripDetailActivitySubcomponentFactoryProvider).put(NewUserActivity.class, (Provider) appComponentImpl.newUserActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) appComponentImpl.chatActivitySubcomponentFactoryProvider).put(ForgotPassActivity.class, (Provider) appComponentImpl.forgotPassActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, (Provider) appComponentImpl.notificationsActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(SupportActivity.class, (Provider) appComponentImpl.supportActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) appComponentImpl.galleryActivitySubcomponentFactoryProvider).put(RewardsActivity.class, (Provider) appComponentImpl.rewardsActivitySubcomponentFactoryProvider).put(MyRewardsActivity.class, (Provider) appComponentImpl.myRewardsActivitySubcomponentFactoryProvider).put(FeedBackActivity.class, (Provider) appComponentImpl.feedBackActivitySubcomponentFactoryProvider).put(NotifyDetailActivity.class, (Provider) appComponentImpl.notifyDetailActivitySubcomponentFactoryProvider).put(ChoosePaymentActivity.class, (Provider) appComponentImpl.choosePaymentActivitySubcomponentFactoryProvider).put(SuperClubActivity.class, (Provider) appComponentImpl.superClubActivitySubcomponentFactoryProvider).put(ClubListActivity.class, (Provider) appComponentImpl.clubListActivitySubcomponentFactoryProvider).put(InsuranceActivity.class, (Provider) appComponentImpl.insuranceActivitySubcomponentFactoryProvider).put(CouponDetailActivity.class, (Provider) appComponentImpl.couponDetailActivitySubcomponentFactoryProvider).put(PrebookActivity.class, (Provider) appComponentImpl.prebookActivitySubcomponentFactoryProvider).put(PrebookDetailActivity.class, (Provider) appComponentImpl.prebookDetailActivitySubcomponentFactoryProvider).put(PrebookHistoryActivity.class, (Provider) appComponentImpl.prebookHistoryActivitySubcomponentFactoryProvider).put(LimoBookActivity.class, (Provider) appComponentImpl.limoBookActivitySubcomponentFactoryProvider).put(PhoneActivity.class, (Provider) appComponentImpl.phoneActivitySubcomponentFactoryProvider).put(IPPhoneActivity.class, (Provider) appComponentImpl.iPPhoneActivitySubcomponentFactoryProvider).put(HomeScreenActivity.class, (Provider) appComponentImpl.homeScreenActivitySubcomponentFactoryProvider).put(LimoHkBookActivity.class, (Provider) appComponentImpl.limoHkBookActivitySubcomponentFactoryProvider).put(PointsHistoryActivity.class, (Provider) appComponentImpl.pointsHistoryActivitySubcomponentFactoryProvider).put(EarnSpendActivity.class, (Provider) appComponentImpl.earnSpendActivitySubcomponentFactoryProvider).put(RewardDetailActivity.class, (Provider) appComponentImpl.rewardDetailActivitySubcomponentFactoryProvider).put(RevealCodeActivity.class, (Provider) appComponentImpl.revealCodeActivitySubcomponentFactoryProvider).put(InviteActivity.class, (Provider) appComponentImpl.inviteActivitySubcomponentFactoryProvider).put(HireTripActivity.class, (Provider) appComponentImpl.hireTripActivitySubcomponentFactoryProvider).put(CooperateActivity.class, (Provider) appComponentImpl.cooperateActivitySubcomponentFactoryProvider).put(ReturnTripActivity.class, (Provider) appComponentImpl.returnTripActivitySubcomponentFactoryProvider).put(SimActivity.class, (Provider) appComponentImpl.simActivitySubcomponentFactoryProvider).put(ClubTabFrag.class, (Provider) clubTabFragSubcomponentFactoryProvider).put(ClubFrag.class, (Provider) clubFragSubcomponentFactoryProvider).put(CouponFrag.class, (Provider) couponFragSubcomponentFactoryProvider).put(UserCouponFrag.class, (Provider) userCouponFragSubcomponentFactoryProvider).put(RestaurantFilterDlg.class, (Provider) restaurantFilterDlgSubcomponentFactoryProvider).build();
    }

    /**
     * A new map and a new dispatching injector are built on every call, and nothing caches them.
     * The second map is empty, so lookups are keyed by Class only and never by name.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Unlike ChoosePaymentActivity and ChatActivity, which take appComponentImpl's injector,
      // this one adds ClubTabFrag, ClubFrag, CouponFrag, UserCouponFrag and RestaurantFilterDlg.
      // That lets those fragments be injected when hosted here.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private void initialize(final ClubListActivity arg0) {
      // Each get() returns a fresh factory that captures both the app component and this activity
      // subcomponent. Fragment subcomponents therefore see the bindings of the ClubListActivity
      // that hosts them.
      this.clubTabFragSubcomponentFactoryProvider = new Provider<ClubListVMProvider_ProvideClubTabFrag.ClubTabFragSubcomponent.Factory>() {
        @Override
        public ClubListVMProvider_ProvideClubTabFrag.ClubTabFragSubcomponent.Factory get() {
          return new ClubTabFragSubcomponentFactory(appComponentImpl, clubListActivitySubcomponentImpl);
        }
      };
      this.clubFragSubcomponentFactoryProvider = new Provider<ClubListVMProvider_ProvideClubFrag.ClubFragSubcomponent.Factory>() {
        @Override
        public ClubListVMProvider_ProvideClubFrag.ClubFragSubcomponent.Factory get() {
          return new ClubFragSubcomponentFactory(appComponentImpl, clubListActivitySubcomponentImpl);
        }
      };
      this.couponFragSubcomponentFactoryProvider = new Provider<ClubListVMProvider_ProvideCouponFrag.CouponFragSubcomponent.Factory>() {
        @Override
        public ClubListVMProvider_ProvideCouponFrag.CouponFragSubcomponent.Factory get() {
          return new CouponFragSubcomponentFactory(appComponentImpl, clubListActivitySubcomponentImpl);
        }
      };
      this.userCouponFragSubcomponentFactoryProvider = new Provider<ClubListVMProvider_ProvideUserCouponFrag.UserCouponFragSubcomponent.Factory>() {
        @Override
        public ClubListVMProvider_ProvideUserCouponFrag.UserCouponFragSubcomponent.Factory get() {
          return new UserCouponFragSubcomponentFactory(appComponentImpl, clubListActivitySubcomponentImpl);
        }
      };
      // The key used for this factory in the injector map is RestaurantFilterDlg.class. A dialog
      // injected through this activity resolves here the same way the fragments do.
      this.restaurantFilterDlgSubcomponentFactoryProvider = new Provider<ClubListVMProvider_ProviderFilterFrag.RestaurantFilterDlgSubcomponent.Factory>() {
        @Override
        public ClubListVMProvider_ProviderFilterFrag.RestaurantFilterDlgSubcomponent.Factory get() {
          return new RestaurantFilterDlgSubcomponentFactory(appComponentImpl, clubListActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(ClubListActivity arg0) {
      injectClubListActivity(arg0);
    }

    /**
     * The fragment injector is set first and the view-model factory second. Both must be in place
     * before the activity asks for either. The injector passed in is the one from
     * dispatchingAndroidInjectorOfObject, not appComponentImpl's.
     */
    private ClubListActivity injectClubListActivity(ClubListActivity instance) {
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Calls get() once per injection. Whether the same factory instance is returned each time
      // depends on how archViewModelFactoryProvider is bound in appComponentImpl.
      MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Creates one ClubListActivitySubcomponentImpl per create call. Nothing is cached, so each
  // activity instance gets its own subcomponent and child providers.
  private static final class ClubListActivitySubcomponentFactory implements ActivityBuilder_BindClubListActivity$app_productionRelease.ClubListActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ClubListActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindClubListActivity$app_productionRelease.ClubListActivitySubcomponent create(
        ClubListActivity arg0) {
      // A null activity fails here with a NullPointerException, at create time rather than later
      // inside inject.
      Preconditions.checkNotNull(arg0);
      return new ClubListActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  // Keeps the parent ClubListActivity subcomponent so that every ClubFragSubcomponentImpl it makes
  // is tied to that activity's graph.
  private static final class ClubFragSubcomponentFactory implements ClubListVMProvider_ProvideClubFrag.ClubFragSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ClubListActivitySubcomponentImpl clubListActivitySubcomponentImpl;

    private ClubFragSubcomponentFactory(AppComponentImpl appComponentImpl,
        ClubListActivitySubcomponentImpl clubListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.clubListActivitySubcomponentImpl = clubListActivitySubcomponentImpl;
    }

    @Override
    public ClubListVMProvider_ProvideClubFrag.ClubFragSubcomponent create(ClubFrag arg0) {
      // A null fragment is rejected at create time, so inject never receives one through this
      // path.
      Preconditions.checkNotNull(arg0);
      return new ClubFragSubcomponentImpl(appComponentImpl, clubListActivitySubcomponentImpl, arg0);
    }
  }

  // Injector for a single ClubFrag. It holds both ancestors, but injection reads only the
  // app-level view-model factory.
  private static final class ClubFragSubcomponentImpl implements ClubListVMProvider_ProvideClubFrag.ClubFragSubcomponent {
    private final ClubFragSubcomponentImpl clubFragSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ClubListActivitySubcomponentImpl clubListActivitySubcomponentImpl;

    private ClubFragSubcomponentImpl(AppComponentImpl appComponentImpl,
        ClubListActivitySubcomponentImpl clubListActivitySubcomponentImpl, ClubFrag arg0Param) {

      this.appComponentImpl = appComponentImpl;
      this.clubListActivitySubcomponentImpl = clubListActivitySubcomponentImpl;

    }

    @Override
    public void inject(ClubFrag arg0) {
      injectClubFrag(arg0);
    }

    /**
     * Only the view-model factory is set on a ClubFrag. No fragment injector is passed down, so
     * nested fragments of ClubFrag cannot be resolved through this subcomponent.
     */
    private ClubFrag injectClubFrag(ClubFrag instance) {
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Creates one ChoosePaymentActivitySubcomponentImpl per activity. A null activity is rejected in
  // create before any injection is attempted.
  private static final class ChoosePaymentActivitySubcomponentFactory implements ActivityBuilder_BindChoosePaymentActivity$app_productionRelease.ChoosePaymentActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ChoosePaymentActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindChoosePaymentActivity$app_productionRelease.ChoosePaymentActivitySubcomponent create(
        ChoosePaymentActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ChoosePaymentActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  // Has no child subcomponents. Fragments in ChoosePaymentActivity resolve only through the
  // app-level injector map.
  private static final class ChoosePaymentActivitySubcomponentImpl implements ActivityBuilder_BindChoosePaymentActivity$app_productionRelease.ChoosePaymentActivitySubcomponent {
    private final ChoosePaymentActivitySubcomponentImpl choosePaymentActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ChoosePaymentActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ChoosePaymentActivity arg0Param) {

      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(ChoosePaymentActivity arg0) {
      injectChoosePaymentActivity(arg0);
    }

    private ChoosePaymentActivity injectChoosePaymentActivity(ChoosePaymentActivity instance) {
      // Uses appComponentImpl's dispatching injector, which does not include the five
      // ClubListActivity children registered above.
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Creates one ChatActivitySubcomponentImpl per activity. A null activity is rejected in create.
  private static final class ChatActivitySubcomponentFactory implements ActivityBuilder_BindChatActivity$app_productionRelease.ChatActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ChatActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindChatActivity$app_productionRelease.ChatActivitySubcomponent create(
        ChatActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ChatActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  // Injector for ChatActivity. Besides the two base members every MvvmActivity receives, it also
  // sets a socket helper and a photo helper.
  private static final class ChatActivitySubcomponentImpl implements ActivityBuilder_BindChatActivity$app_productionRelease.ChatActivitySubcomponent {
    private final ChatActivitySubcomponentImpl chatActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ChatActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ChatActivity arg0Param) {

      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(ChatActivity arg0) {
      injectChatActivity(arg0);
    }

    /**
     * The base MvvmActivity members are set before the ChatActivity-specific ones, the same order
     * used by the other activity injectors here.
     */
    private ChatActivity injectChatActivity(ChatActivity instance) {
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      // The socket helper comes from appComponentImpl's provider. Whether it is shared across
      // chats depends on how that provider is bound.
      ChatActivity_MembersInjector.injectSocketHelper(instance, appComponentImpl.socketHelperProvider.get());
      // A new PhotoHelper is built on every injection and is never shared between ChatActivity
      // instances or with other screens.
      ChatActivity_MembersInjector.injectPhotoHelper(instance, new PhotoHelper());
      return instance;
    }
  }
}
