package com.ralmero.supercab.di.component;

import com.ralmero.core.ui.base.MvvmActivity_MembersInjector;
import com.ralmero.core.ui.base.MvvmDialogFrag_MembersInjector;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindPassWordActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindPaymentMenthodActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindPhoneLoginActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindPointHistoryActivity$app_productionRelease;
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
import com.ralmero.supercab.ui.activity.home.TaxiHomeProvider_ProvidePayMeDlg;
import com.ralmero.supercab.ui.activity.homescreen.HomeScreenActivity;
import com.ralmero.supercab.ui.activity.homescreen.HomeScreenProvider_ProvidePopUpReferDlg;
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
import com.ralmero.supercab.ui.activity.login.phone.PhoneProvider_ProvideVerifyDlg;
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
import com.ralmero.supercab.ui.dialog.payme.PayMeDlg;
import com.ralmero.supercab.ui.dialog.popuprefer.PopUpReferDlg;
import com.ralmero.supercab.ui.dialog.verifycode.VerifyCodeDlg;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * The raw Provider casts in the injector maps are unchecked conversions, and this suppression
 * covers them for every nested class.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent {
  /**
   * One factory exists per activity binding. It holds only the app component, and each create call
   * builds a separate subcomponent bound to the given activity.
   */
  private static final class PhoneActivitySubcomponentFactory
      implements ActivityBuilder_BindPhoneLoginActivity$app_productionRelease.PhoneActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PhoneActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindPhoneLoginActivity$app_productionRelease.PhoneActivitySubcomponent create(
        PhoneActivity arg0) {
      // A null activity fails here with a NullPointerException, so no subcomponent is ever built
      // around null.
      Preconditions.checkNotNull(arg0);
      return new PhoneActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class PhoneActivitySubcomponentImpl
      implements ActivityBuilder_BindPhoneLoginActivity$app_productionRelease.PhoneActivitySubcomponent {
    /**
     * Alias for this, used inside the anonymous Provider in initialize, where a plain this would
     * refer to the Provider instead of this subcomponent.
     */
    private final PhoneActivitySubcomponentImpl phoneActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<PhoneProvider_ProvideVerifyDlg.VerifyCodeDlgSubcomponent.Factory> verifyCodeDlgSubcomponentFactoryProvider;

    /**
     * initialize must run inside the constructor. Until it does,
     * verifyCodeDlgSubcomponentFactoryProvider is null, and the map built for injection would hold
     * a null provider for VerifyCodeDlg.
     */
    private PhoneActivitySubcomponentImpl(AppComponentImpl appComponentImpl, PhoneActivity arg0) {      this.appComponentImpl = appComponentImpl;
      initialize(arg0);

    }

    /**
     * Keys are the classes that can ask this subcomponent for injection: the 46 activity factories
     * held by the app component plus VerifyCodeDlg, which only this subcomponent binds, so 46 + 1
     * = 47 entries. The 47 passed to newMapBuilder is the expected size and should move with the
     * entry count. The raw (Provider) casts are needed because each field is a Provider of one
     * specific subcomponent Factory type, and Java generics will not widen that to
     * Provider<AndroidInjector.Factory<?>>.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(TaxiHomeActivity.class, (Provider) appComponentImpl.taxiHomeActivitySubcomponentFactoryProvider).put(PasswordActiviity.class, (Provider) appComponentImpl.passwordActiviitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) appComponentImpl.settingActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(ReceiptActivity.class, (Provider) appComponentImpl.receiptActivitySubcomponentFactoryProvider).put(ReviewActivity.class, (Provider) appComponentImpl.reviewActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) appComponentImpl.historyActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) appComponentImpl.paymentActivitySubcomponentFactoryProvider).put(AddCardActivity.class, (Provider) appComponentImpl.addCardActivitySubcomponentFactoryProvider).put(TripDetailActivity.class, (Provider) appComponentImpl.tripDetailActivitySubcomponentFactoryProvider).put(NewUserActivity.class, (Provider) appComponentImpl.newUserActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) appComponentImpl.chatActivitySubcomponentFactoryProvider).put(ForgotPassActivity.class, (Provider) appComponentImpl.forgotPassActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, (Provider) appComponentImpl.notificationsActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(SupportActivity.class, (Provider) appComponentImpl.supportActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) appComponentImpl.galleryActivitySubcomponentFactoryProvider).put(RewardsActivity.class, (Provider) appComponentImpl.rewardsActivitySubcomponentFactoryProvider).put(MyRewardsActivity.class, (Provider) appComponentImpl.myRewardsActivitySubcomponentFactoryProvider).put(FeedBackActivity.class, (Provider) appComponentImpl.feedBackActivitySubcomponentFactoryProvider).put(NotifyDetailActivity.class, (Provider) appComponentImpl.notifyDetailActivitySubcomponentFactoryProvider).put(ChoosePaymentActivity.class, (Provider) appComponentImpl.choosePaymentActivitySubcomponentFactoryProvider).put(SuperClubActivity.class, (Provider) appComponentImpl.superClubActivitySubcomponentFactoryProvider).put(ClubListActivity.class, (Provider) appComponentImpl.clubListActivitySubcomponentFactoryProvider).put(InsuranceActivity.class, (Provider) appComponentImpl.insuranceActivitySubcomponentFactoryProvider).put(CouponDetailActivity.class, (Provider) appComponentImpl.couponDetailActivitySubcomponentFactoryProvider).put(PrebookActivity.class, (Provider) appComponentImpl.prebookActivitySubcomponentFactoryProvider).put(PrebookDetailActivity.class, (Provider) appComponentImpl.prebookDetailActivitySubcomponentFactoryProvider).put(PrebookHistoryActivity.class, (Provider) appComponentImpl.prebookHistoryActivitySubcomponentFactoryProvider).put(LimoBookActivity.class, (Provider) appComponentImpl.limoBookActivitySubcomponentFactoryProvider).put(PhoneActivity.class, (Provider) appComponentImpl.phoneActivitySubcomponentFactoryProvider).put(IPPhoneActivity.class, (Provider) appComponentImpl.iPPhoneActivitySubcomponentFactoryProvider).put(HomeScreenActivity.class, (Provider) appComponentImpl.homeScreenActivitySubcomponentFactoryProvider).put(LimoHkBookActivity.class, (Provider) appComponentImpl.limoHkBookActivitySubcomponentFactoryProvider).put(PointsHistoryActivity.class, (Provider) appComponentImpl.pointsHistoryActivitySubcomponentFactoryProvider).put(EarnSpendActivity.class, (Provider) appComponentImpl.earnSpendActivitySubcomponentFactoryProvider).put(RewardDetailActivity.class, (Provider) appComponentImpl.rewardDetailActivitySubcomponentFactoryProvider).put(RevealCodeActivity.class, (Provider) appComponentImpl.revealCodeActivitySubcomponentFactoryProvider).put(InviteActivity.class, (Provider) appComponentImpl.inviteActivitySubcomponentFactoryProvider).put(HireTripActivity.class, (Provider) appComponentImpl.hireTripActivitySubcomponentFactoryProvider).put(CooperateActivity.class, (Provider) appComponentImpl.cooperateActivitySubcomponentFactoryProvider).put(ReturnTripActivity.class, (Provider) appComponentImpl.returnTripActivitySubcomponentFactoryProvider).put(SimActivity.class, (Provider) appComponentImpl.simActivitySubcomponentFactoryProvider).put(VerifyCodeDlg.class, (Provider) verifyCodeDlgSubcomponentFactoryProvider).build();
    }

    /**
     * A fresh map and a fresh DispatchingAndroidInjector are built on every call, so each injected
     * PhoneActivity gets its own injector instance.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map is empty, so lookups go only by class. A fragment or dialog whose class is
      // not a key in the first map cannot be injected through this injector.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private void initialize(final PhoneActivity arg0) {
      // Each get() returns a new dialog factory tied to this PhoneActivity subcomponent, so
      // VerifyCodeDlg subcomponents become children of it and not of the app component.
      this.verifyCodeDlgSubcomponentFactoryProvider = new Provider<PhoneProvider_ProvideVerifyDlg.VerifyCodeDlgSubcomponent.Factory>() {
        @Override
        public PhoneProvider_ProvideVerifyDlg.VerifyCodeDlgSubcomponent.Factory get() {
          return new PP_PVD_VerifyCodeDlgSubcomponentFactory(appComponentImpl, phoneActivitySubcomponentImpl);
        }
      };
    }

    /**
     * The single injection entry point for this binding. The return value of the helper is not
     * needed by callers.
     */
    @Override
    public void inject(PhoneActivity arg0) {
      injectPhoneActivity(arg0);
    }

    private PhoneActivity injectPhoneActivity(PhoneActivity instance) {
      // PhoneActivity gets its own dispatching injector, which includes VerifyCodeDlg. Activities
      // with no child bindings use the app component's injector instead.
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // A view-model factory is fetched from the app-level provider on every injection. Whether it
      // is shared across activities depends on that provider's binding, not on this subcomponent.
      MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class PaymentActivitySubcomponentFactory
      implements ActivityBuilder_BindPaymentMenthodActivity$app_productionRelease.PaymentActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PaymentActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindPaymentMenthodActivity$app_productionRelease.PaymentActivitySubcomponent create(
        PaymentActivity arg0) {
      // Rejects a null activity before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new PaymentActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class PaymentActivitySubcomponentImpl
      implements ActivityBuilder_BindPaymentMenthodActivity$app_productionRelease.PaymentActivitySubcomponent {
    private final PaymentActivitySubcomponentImpl paymentActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PaymentActivitySubcomponentImpl(AppComponentImpl appComponentImpl, PaymentActivity arg0) {      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PaymentActivity arg0) {
      injectPaymentActivity(arg0);
    }

    private PaymentActivity injectPaymentActivity(PaymentActivity instance) {
      // This activity has no child subcomponents, so it takes the app component's shared
      // dispatching injector. Dialogs or fragments inside it can only be injected if the app-level
      // map has a key for them.
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class PasswordActiviitySubcomponentImpl
      implements ActivityBuilder_BindPassWordActivity$app_productionRelease.PasswordActiviitySubcomponent {
    private final PasswordActiviitySubcomponentImpl passwordActiviitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PasswordActiviitySubcomponentImpl(AppComponentImpl appComponentImpl, PasswordActiviity arg0) {      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PasswordActiviity arg0) {
      injectPasswordActiviity(arg0);
    }
  }

  private static final class PointsHistoryActivitySubcomponentFactory
      implements ActivityBuilder_BindPointHistoryActivity$app_productionRelease.PointsHistoryActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PointsHistoryActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindPointHistoryActivity$app_productionRelease.PointsHistoryActivitySubcomponent create(
        PointsHistoryActivity arg0) {
      // Rejects a null activity before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new PointsHistoryActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class PointsHistoryActivitySubcomponentImpl
      implements ActivityBuilder_BindPointHistoryActivity$app_productionRelease.PointsHistoryActivitySubcomponent {
    private final PointsHistoryActivitySubcomponentImpl pointsHistoryActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PointsHistoryActivitySubcomponentImpl(AppComponentImpl appComponentImpl, PointsHistoryActivity arg0) {      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PointsHistoryActivity arg0) {
      injectPointsHistoryActivity(arg0);
    }

    private PointsHistoryActivity injectPointsHistoryActivity(PointsHistoryActivity instance) {
      // Same pattern as PaymentActivity: no child bindings of its own, so the app-level
      // dispatching injector is used.
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Carries the HomeScreenActivity subcomponent as parent, so each PopUpReferDlg subcomponent is
   * nested under the activity that hosts the dialog.
   */
  private static final class PopUpReferDlgSubcomponentFactory
      implements HomeScreenProvider_ProvidePopUpReferDlg.PopUpReferDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HomeScreenActivitySubcomponentImpl homeScreenActivitySubcomponentImpl;

    private PopUpReferDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        HomeScreenActivitySubcomponentImpl homeScreenActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.homeScreenActivitySubcomponentImpl = homeScreenActivitySubcomponentImpl;
    }

    @Override
    public HomeScreenProvider_ProvidePopUpReferDlg.PopUpReferDlgSubcomponent create(
        PopUpReferDlg arg0) {
      // A null dialog fails here, before a subcomponent is created.
      Preconditions.checkNotNull(arg0);
      return new PopUpReferDlgSubcomponentImpl(appComponentImpl, homeScreenActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Holds both the app and home-screen subcomponents, but injection reads only the app component.
   */
  private static final class PopUpReferDlgSubcomponentImpl
      implements HomeScreenProvider_ProvidePopUpReferDlg.PopUpReferDlgSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final HomeScreenActivitySubcomponentImpl homeScreenActivitySubcomponentImpl;

    private PopUpReferDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        HomeScreenActivitySubcomponentImpl homeScreenActivitySubcomponentImpl, PopUpReferDlg arg0) {      this.appComponentImpl = appComponentImpl;
      this.homeScreenActivitySubcomponentImpl = homeScreenActivitySubcomponentImpl;
    }

    @Override
    public void inject(PopUpReferDlg arg0) {
      injectPopUpReferDlg(arg0);
    }

    /**
     * A dialog gets only the view-model factory. It has no dispatching injector of its own, so
     * nothing nested inside it is injected through this path.
     */
    private PopUpReferDlg injectPopUpReferDlg(PopUpReferDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Carries the TaxiHomeActivity subcomponent as parent, so each PayMeDlg subcomponent nests under
   * that activity.
   */
  private static final class PayMeDlgSubcomponentFactory
      implements TaxiHomeProvider_ProvidePayMeDlg.PayMeDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl;

    private PayMeDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.taxiHomeActivitySubcomponentImpl = taxiHomeActivitySubcomponentImpl;
    }

    @Override
    public TaxiHomeProvider_ProvidePayMeDlg.PayMeDlgSubcomponent create(PayMeDlg arg0) {
      // A null dialog fails here, before a subcomponent is created.
      Preconditions.checkNotNull(arg0);
      return new PayMeDlgSubcomponentImpl(appComponentImpl, taxiHomeActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Holds both the app and taxi-home subcomponents, but injection reads only the app component.
   */
  private static final class PayMeDlgSubcomponentImpl
      implements TaxiHomeProvider_ProvidePayMeDlg.PayMeDlgSubcomponent {
    private final PayMeDlgSubcomponentImpl payMeDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl;

    private PayMeDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl, PayMeDlg arg0) {      this.appComponentImpl = appComponentImpl;
      this.taxiHomeActivitySubcomponentImpl = taxiHomeActivitySubcomponentImpl;
    }

    @Override
    public void inject(PayMeDlg arg0) {
      injectPayMeDlg(arg0);
    }

    /**
     * Like PopUpReferDlg, only the view-model factory is set, and it comes straight from the app
     * component.
     */
    private PayMeDlg injectPayMeDlg(PayMeDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }
}
