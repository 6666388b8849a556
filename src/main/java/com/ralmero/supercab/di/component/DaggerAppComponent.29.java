package com.ralmero.supercab.di.component;

import com.ralmero.core.ui.base.MvvmActivity_MembersInjector;
import com.ralmero.core.ui.base.MvvmDialogFrag_MembersInjector;
import com.ralmero.core.ui.base.MvvmFragment_MembersInjector;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindCouponDetailActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindEarnSpendActivity$app_productionRelease;
import com.ralmero.supercab.ui.activity.addcard.AddCardActivity;
import com.ralmero.supercab.ui.activity.changepasword.ChangePasswordActivity;
import com.ralmero.supercab.ui.activity.chat.ChatActivity;
import com.ralmero.supercab.ui.activity.choosepayment.ChoosePaymentActivity;
import com.ralmero.supercab.ui.activity.clublist.ClubListActivity;
import com.ralmero.supercab.ui.activity.clublist.ClubListVMProvider_ProvideCouponFrag;
import com.ralmero.supercab.ui.activity.cooperate.CooperateActivity;
import com.ralmero.supercab.ui.activity.coupondetail.CouponDetailActivity;
import com.ralmero.supercab.ui.activity.earnspend.EarnSpendActivity;
import com.ralmero.supercab.ui.activity.earnspend.EarnSpendProvider_ProvideEarnSpendFrag;
import com.ralmero.supercab.ui.activity.earnspend.EarnSpendProvider_ProvideEarnSpendTabFrag;
import com.ralmero.supercab.ui.activity.earnspend.fragment.EarnSpendFrag;
import com.ralmero.supercab.ui.activity.earnspend.fragment.EarnSpendTabFrag;
import com.ralmero.supercab.ui.activity.feedback.FeedBackActivity;
import com.ralmero.supercab.ui.activity.gallery.GalleryActivity;
import com.ralmero.supercab.ui.activity.hiretrip.HireTripActivity;
import com.ralmero.supercab.ui.activity.history.HistoryActivity;
import com.ralmero.supercab.ui.activity.home.TaxiHomeActivity;
import com.ralmero.supercab.ui.activity.homescreen.HomeScreenActivity;
import com.ralmero.supercab.ui.activity.homescreen.HomeScreenProvider_ProvideCouponCodeDlg;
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
import com.ralmero.supercab.ui.dialog.couponcode.CouponCodeDlg;
import com.ralmero.supercab.ui.fragment.superclub.coupon.CouponFrag;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the subcomponent factories and implementations that the dispatching injectors use. Each
 * injectable activity, fragment or dialog type has a factory that builds one subcomponent per
 * instance, and an implementation that fills that instance's fields.
 */
public final class DaggerAppComponent {
  /**
   * Creates EarnSpendFrag subcomponents under the EarnSpendActivity subcomponent it was built
   * with. Only the activity subcomponent's provider creates this factory.
   */
  private static final class EarnSpendFragSubcomponentFactory implements EarnSpendProvider_ProvideEarnSpendFrag.EarnSpendFragSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final EarnSpendActivitySubcomponentImpl earnSpendActivitySubcomponentImpl;

    private EarnSpendFragSubcomponentFactory(AppComponentImpl appComponentImpl,
        EarnSpendActivitySubcomponentImpl earnSpendActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.earnSpendActivitySubcomponentImpl = earnSpendActivitySubcomponentImpl;
    }

    @Override
    public EarnSpendProvider_ProvideEarnSpendFrag.EarnSpendFragSubcomponent create(EarnSpendFrag earnSpendFrag) {
      // A null fragment fails here with NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(earnSpendFrag);
      return new EarnSpendFragSubcomponentImpl(appComponentImpl, earnSpendActivitySubcomponentImpl, earnSpendFrag);
    }
  }

  /**
   * Subcomponent for one EarnSpendActivity instance. It is the only activity subcomponent here
   * that supplies its own fragment dispatching injector, which lets EarnSpendFrag and
   * EarnSpendTabFrag be injected inside it.
   */
  private static final class EarnSpendActivitySubcomponentImpl implements ActivityBuilder_BindEarnSpendActivity$app_productionRelease.EarnSpendActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Names this instance so the anonymous providers in initialize() can pass it to the fragment
     * factories. Each fragment subcomponent is then tied to the activity subcomponent that created
     * it.
     */
    private final EarnSpendActivitySubcomponentImpl earnSpendActivitySubcomponentImpl = this;

    private Provider<EarnSpendProvider_ProvideEarnSpendTabFrag.EarnSpendTabFragSubcomponent.Factory> earnSpendTabFragSubcomponentFactoryProvider;

    private Provider<EarnSpendProvider_ProvideEarnSpendFrag.EarnSpendFragSubcomponent.Factory> earnSpendFragSubcomponentFactoryProvider;

    private EarnSpendActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        EarnSpendActivity earnSpendActivity) {
      this.appComponentImpl = appComponentImpl;

      // initialize() has to run before anything reads the two provider fields. The injector map
      // built in mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() reads those fields, so
      // building the map earlier would put null providers into it.
      initialize(earnSpendActivity);
    }

    /**
     * Maps each injectable class to the provider of its subcomponent factory. The dispatching
     * injector finds entries by the exact runtime class of the object being injected. Beyond the
     * app-wide activities, only EarnSpendTabFrag and EarnSpendFrag can be resolved here.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The capacity of 48 is the 46 activity entries taken from the app component plus the two
      // fragment entries owned by this subcomponent. Adding or removing an entry should change
      // this count to match. The raw (Provider) casts are needed because a Provider of a specific
      // subcomponent factory is not a Provider<AndroidInjector.Factory<?>> under Java generics.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(48).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(TaxiHomeActivity.class, (Provider) appComponentImpl.taxiHomeActivitySubcomponentFactoryProvider).put(PasswordActiviity.class, (Provider) appComponentImpl.passwordActiviitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) appComponentImpl.settingActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(ReceiptActivity.class, (Provider) appComponentImpl.receiptActivitySubcomponentFactoryProvider).put(ReviewActivity.class, (Provider) appComponentImpl.reviewActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) appComponentImpl.historyActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) appComponentImpl.paymentActivitySubcomponentFactoryProvider).put(AddCardActivity.class, (Provider) appComponentImpl.addCardActivitySubcomponentFactoryProvider).put(TripDetailActivity.class, (Provider) appComponentImpl.tripDetailActivitySubcomponentFactoryProvider).put(NewUserActivity.class, (Provider) appComponentImpl.newUserActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) appComponentImpl.chatActivitySubcomponentFactoryProvider).put(ForgotPassActivity.class, (Provider) appComponentImpl.forgotPassActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, (Provider) appComponentImpl.notificationsActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(SupportActivity.class, (Provider) appComponentImpl.supportActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) appComponentImpl.galleryActivitySubcomponentFactoryProvider).put(RewardsActivity.class, (Provider) appComponentImpl.rewardsActivitySubcomponentFactoryProvider).put(MyRewardsActivity.class, (Provider) appComponentImpl.myRewardsActivitySubcomponentFactoryProvider).put(FeedBackActivity.class, (Provider) appComponentImpl.feedBackActivitySubcomponentFactoryProvider).put(NotifyDetailActivity.class, (Provider) appComponentImpl.notifyDetailActivitySubcomponentFactoryProvider).put(ChoosePaymentActivity.class, (Provider) appComponentImpl.choosePaymentActivitySubcomponentFactoryProvider).put(SuperClubActivity.class, (Provider) appComponentImpl.superClubActivitySubcomponentFactoryProvider).put(ClubListActivity.class, (Provider) appComponentImpl.clubListActivitySubcomponentFactoryProvider).put(InsuranceActivity.class, (Provider) appComponentImpl.insuranceActivitySubcomponentFactoryProvider).put(CouponDetailActivity.class, (Provider) appComponentImpl.couponDetailActivitySubcomponentFactoryProvider).put(PrebookActivity.class, (Provider) appComponentImpl.prebookActivitySubcomponentFactoryProvider).put(PrebookDetailActivity.class, (Provider) appComponentImpl.prebookDetailActivitySubcomponentFactoryProvider).put(PrebookHistoryActivity.class, (Provider) appComponentImpl.prebookHistoryActivitySubcomponentFactoryProvider).put(LimoBookActivity.class, (Provider) appComponentImpl.limoBookActivitySubcomponentFactoryProvider).put(PhoneActivity.class, (Provider) appComponentImpl.phoneActivitySubcomponentFactoryProvider).put(IPPhoneActivity.class, (Provider) appComponentImpl.iPPhoneActivitySubcomponentFactoryProvider).put(HomeScreenActivity.class, (Provider) appComponentImpl.homeScreenActivitySubcomponentFactoryProvider).put(LimoHkBookActivity.class, (Provider) appComponentImpl.limoHkBookActivitySubcomponentFactoryProvider).put(PointsHistoryActivity.class, (Provider) appComponentImpl.pointsHistoryActivitySubcomponentFactoryProvider).put(EarnSpendActivity.class, (Provider) appComponentImpl.earnSpendActivitySubcomponentFactoryProvider).put(RewardDetailActivity.class, (Provider) appComponentImpl.rewardDetailActivitySubcomponentFactoryProvider).put(RevealCodeActivity.class, (Provider) appComponentImpl.revealCodeActivitySubcomponentFactoryProvider).put(InviteActivity.class, (Provider) appComponentImpl.inviteActivitySubcomponentFactoryProvider).put(HireTripActivity.class, (Provider) appComponentImpl.hireTripActivitySubcomponentFactoryProvider).put(CooperateActivity.class, (Provider) appComponentImpl.cooperateActivitySubcomponentFactoryProvider).put(ReturnTripActivity.class, (Provider) appComponentImpl.returnTripActivitySubcomponentFactoryProvider).put(SimActivity.class, (Provider) appComponentImpl.simActivitySubcomponentFactoryProvider).put(EarnSpendTabFrag.class, (Provider) earnSpendTabFragSubcomponentFactoryProvider).put(EarnSpendFrag.class, (Provider) earnSpendFragSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // A new dispatching injector and map are built on every call. The second argument is an
      // empty map, so only the class-keyed entries above can be matched.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EarnSpendActivity earnSpendActivity) {
      // Each get() builds a new factory, and nothing is cached. Every factory holds this activity
      // subcomponent, so fragments injected through it are children of this activity's graph
      // rather than the app's.
      this.earnSpendTabFragSubcomponentFactoryProvider = new Provider<EarnSpendProvider_ProvideEarnSpendTabFrag.EarnSpendTabFragSubcomponent.Factory>() {
        @Override
        public EarnSpendProvider_ProvideEarnSpendTabFrag.EarnSpendTabFragSubcomponent.Factory get(
            ) {
          return new EarnSpendTabFragSubcomponentFactory(appComponentImpl, earnSpendActivitySubcomponentImpl);
        }
      };
      this.earnSpendFragSubcomponentFactoryProvider = new Provider<EarnSpendProvider_ProvideEarnSpendFrag.EarnSpendFragSubcomponent.Factory>() {
        @Override
        public EarnSpendProvider_ProvideEarnSpendFrag.EarnSpendFragSubcomponent.Factory get() {
          return new EarnSpendFragSubcomponentFactory(appComponentImpl, earnSpendActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(EarnSpendActivity earnSpendActivity) {
      injectEarnSpendActivity(earnSpendActivity);
    }

    /**
     * Returns the same instance it was given. inject() ignores the return value.
     */
    private EarnSpendActivity injectEarnSpendActivity(EarnSpendActivity instance) {
      // The activity receives a dispatching injector built from this subcomponent's map, not the
      // app-wide one. Fragments it hosts can only be injected if their class has an entry in that
      // map.
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class EarnSpendActivitySubcomponentFactory implements ActivityBuilder_BindEarnSpendActivity$app_productionRelease.EarnSpendActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EarnSpendActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindEarnSpendActivity$app_productionRelease.EarnSpendActivitySubcomponent create(
        EarnSpendActivity earnSpendActivity) {
      // A null activity fails here with NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(earnSpendActivity);
      return new EarnSpendActivitySubcomponentImpl(appComponentImpl, earnSpendActivity);
    }
  }

  private static final class EarnSpendFragSubcomponentImpl implements EarnSpendProvider_ProvideEarnSpendFrag.EarnSpendFragSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final EarnSpendActivitySubcomponentImpl earnSpendActivitySubcomponentImpl;

    /**
     * The fragment argument is not stored. The same object is passed again to inject().
     */
    private EarnSpendFragSubcomponentImpl(AppComponentImpl appComponentImpl,
        EarnSpendActivitySubcomponentImpl earnSpendActivitySubcomponentImpl,
        EarnSpendFrag earnSpendFrag) {
      this.appComponentImpl = appComponentImpl;
      this.earnSpendActivitySubcomponentImpl = earnSpendActivitySubcomponentImpl;
    }

    @Override
    public void inject(EarnSpendFrag earnSpendFrag) {
      injectEarnSpendFrag(earnSpendFrag);
    }

    private EarnSpendFrag injectEarnSpendFrag(EarnSpendFrag instance) {
      // Fragments receive only the view model factory. Unlike activities, they get no dispatching
      // injector, so nested fragments cannot be injected through them.
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates CouponFrag subcomponents under the ClubListActivity subcomponent passed in. This ties
   * every coupon fragment to the activity graph that hosts it.
   */
  private static final class CouponFragSubcomponentFactory implements ClubListVMProvider_ProvideCouponFrag.CouponFragSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ClubListActivitySubcomponentImpl clubListActivitySubcomponentImpl;

    private CouponFragSubcomponentFactory(AppComponentImpl appComponentImpl,
        ClubListActivitySubcomponentImpl clubListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.clubListActivitySubcomponentImpl = clubListActivitySubcomponentImpl;
    }

    @Override
    public ClubListVMProvider_ProvideCouponFrag.CouponFragSubcomponent create(CouponFrag couponFrag) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(couponFrag);
      return new CouponFragSubcomponentImpl(appComponentImpl, clubListActivitySubcomponentImpl, couponFrag);
    }
  }

  private static final class CouponFragSubcomponentImpl implements ClubListVMProvider_ProvideCouponFrag.CouponFragSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ClubListActivitySubcomponentImpl clubListActivitySubcomponentImpl;

    private final CouponFragSubcomponentImpl couponFragSubcomponentImpl = this;

    private CouponFragSubcomponentImpl(AppComponentImpl appComponentImpl,
        ClubListActivitySubcomponentImpl clubListActivitySubcomponentImpl, CouponFrag couponFrag) {
      this.appComponentImpl = appComponentImpl;
      this.clubListActivitySubcomponentImpl = clubListActivitySubcomponentImpl;
    }

    @Override
    public void inject(CouponFrag couponFrag) {
      injectCouponFrag(couponFrag);
    }

    private CouponFrag injectCouponFrag(CouponFrag instance) {
      // The view model factory comes from the app component, so it is not specific to the hosting
      // ClubListActivity.
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class CouponDetailActivitySubcomponentFactory implements ActivityBuilder_BindCouponDetailActivity$app_productionRelease.CouponDetailActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CouponDetailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindCouponDetailActivity$app_productionRelease.CouponDetailActivitySubcomponent create(
        CouponDetailActivity couponDetailActivity) {
      Preconditions.checkNotNull(couponDetailActivity);
      return new CouponDetailActivitySubcomponentImpl(appComponentImpl, couponDetailActivity);
    }
  }

  /**
   * Subcomponent for one CouponDetailActivity. It defines no fragment bindings of its own.
   */
  private static final class CouponDetailActivitySubcomponentImpl implements ActivityBuilder_BindCouponDetailActivity$app_productionRelease.CouponDetailActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CouponDetailActivitySubcomponentImpl couponDetailActivitySubcomponentImpl = this;

    private CouponDetailActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        CouponDetailActivity couponDetailActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CouponDetailActivity couponDetailActivity) {
      injectCouponDetailActivity(couponDetailActivity);
    }

    private CouponDetailActivity injectCouponDetailActivity(CouponDetailActivity instance) {
      // Uses the app component's dispatching injector rather than one of its own. Fragments inside
      // this activity resolve only through the app-level map.
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates CouponCodeDlg subcomponents under the HomeScreenActivity subcomponent passed in.
   */
  private static final class CouponCodeDlgSubcomponentFactory implements HomeScreenProvider_ProvideCouponCodeDlg.CouponCodeDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HomeScreenActivitySubcomponentImpl homeScreenActivitySubcomponentImpl;

    private CouponCodeDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        HomeScreenActivitySubcomponentImpl homeScreenActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.homeScreenActivitySubcomponentImpl = homeScreenActivitySubcomponentImpl;
    }

    @Override
    public HomeScreenProvider_ProvideCouponCodeDlg.CouponCodeDlgSubcomponent create(
        CouponCodeDlg couponCodeDlg) {
      // A null dialog fails here with NullPointerException.
      Preconditions.checkNotNull(couponCodeDlg);
      return new CouponCodeDlgSubcomponentImpl(appComponentImpl, homeScreenActivitySubcomponentImpl, couponCodeDlg);
    }
  }

  private static final class CouponCodeDlgSubcomponentImpl implements HomeScreenProvider_ProvideCouponCodeDlg.CouponCodeDlgSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final HomeScreenActivitySubcomponentImpl homeScreenActivitySubcomponentImpl;

    private final CouponCodeDlgSubcomponentImpl couponCodeDlgSubcomponentImpl = this;

    private CouponCodeDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        HomeScreenActivitySubcomponentImpl homeScreenActivitySubcomponentImpl,
        CouponCodeDlg couponCodeDlg) {
      this.appComponentImpl = appComponentImpl;
      this.homeScreenActivitySubcomponentImpl = homeScreenActivitySubcomponentImpl;
    }

    @Override
    public void inject(CouponCodeDlg couponCodeDlg) {
      injectCouponCodeDlg(couponCodeDlg);
    }

    private CouponCodeDlg injectCouponCodeDlg(CouponCodeDlg instance) {
      // Dialogs receive only the view model factory, through the dialog-specific members injector.
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }
}
