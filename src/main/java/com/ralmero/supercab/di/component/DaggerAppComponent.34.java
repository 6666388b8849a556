package com.ralmero.supercab.di.component;

import android.app.Application;
import com.ralmero.core.ui.fragment.tab.TabVM;
import com.ralmero.supercab.data.socket.SocketHelper;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindAddCardActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindChangePasswordActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindChatActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindChoosePaymentActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindClubActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindClubListActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindCooperateActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindCouponDetailActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindEarnSpendActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindFeedBackActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindForgotPassActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindGalleryActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindHireActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindHistoryActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindHomeActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindIPPhoneLoginActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindInsuranceActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindInviteActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindLimoBookActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindLimoHkBookActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindLoginTourActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindMyRewardsActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindNewUserActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindNotificationActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindNotifyDetailActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindPassWordActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindPaymentMenthodActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindSettingActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindSimActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindSplashActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindSupportActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindTaxiHomeActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindTripDetailActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindWebViewActivity$app_productionRelease;
import com.ralmero.supercab.di.module.AppModule;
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
import com.ralmero.supercab.ui.activity.home.TaxiHomeVM;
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
import com.ralmero.supercab.ui.activity.setting.SettingVM;
import com.ralmero.supercab.ui.activity.sim.SimActivity;
import com.ralmero.supercab.ui.activity.sim.SimVM;
import com.ralmero.supercab.ui.activity.splash.SplashActivity;
import com.ralmero.supercab.ui.activity.splash.SplashViewModel;
import com.ralmero.supercab.ui.activity.superclub.SuperClubActivity;
import com.ralmero.supercab.ui.activity.superclub.SuperClubVM;
import com.ralmero.supercab.ui.activity.support.SupportActivity;
import com.ralmero.supercab.ui.activity.support.SupportVM;
import com.ralmero.supercab.ui.activity.tripdetail.TripDetailActivity;
import com.ralmero.supercab.ui.activity.tripdetail.TripDetailVM;
import com.ralmero.supercab.ui.activity.webview.WebViewActivity;
import com.ralmero.supercab.ui.activity.webview.WebViewVM;
import com.ralmero.supercab.ui.dialog.routepoint.RoutePointVM;
import com.ralmero.supercab.ui.dialog.submit.SubmitVM;
import com.ralmero.supercab.ui.dialog.telcoterm.TelcoTermVM;
import com.ralmero.supercab.ui.dialog.term.TermVM;
import com.ralmero.supercab.ui.dialog.tripdetail.TripInfoVM;
import com.ralmero.supercab.ui.dialog.verifycode.VerifyCodeVM;
import com.ralmero.supercab.ui.dialog.version.VersionVM;
import com.ralmero.supercab.ui.fragment.superclub.usercoupon.UserCouponVM;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the application-wide object graph. It builds the activity injector that routes each listed
 * activity to the subcomponent factory that injects it.
 */
public final class DaggerAppComponent {
  /**
   * Single implementation of AppComponent. It is built only through its private constructor from
   * an AppModule and the Application, so both are available before any provider is created.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Each ...SubcomponentFactoryProvider field below yields the factory for one activity's
     * subcomponent. These fields are the values of the activity map, so a field added here has no
     * effect until it is also put into that map under its activity class.
     */
    private Provider<ActivityBuilder_BindAddCardActivity$app_productionRelease.AddCardActivitySubcomponent.Factory> addCardActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindChangePasswordActivity$app_productionRelease.ChangePasswordActivitySubcomponent.Factory> changePasswordActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindChatActivity$app_productionRelease.ChatActivitySubcomponent.Factory> chatActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindChoosePaymentActivity$app_productionRelease.ChoosePaymentActivitySubcomponent.Factory> choosePaymentActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindClubListActivity$app_productionRelease.ClubListActivitySubcomponent.Factory> clubListActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindCooperateActivity$app_productionRelease.CooperateActivitySubcomponent.Factory> cooperateActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindCouponDetailActivity$app_productionRelease.CouponDetailActivitySubcomponent.Factory> couponDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindEarnSpendActivity$app_productionRelease.EarnSpendActivitySubcomponent.Factory> earnSpendActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindFeedBackActivity$app_productionRelease.FeedBackActivitySubcomponent.Factory> feedBackActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindForgotPassActivity$app_productionRelease.ForgotPassActivitySubcomponent.Factory> forgotPassActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindGalleryActivity$app_productionRelease.GalleryActivitySubcomponent.Factory> galleryActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindHireActivity$app_productionRelease.HireTripActivitySubcomponent.Factory> hireTripActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindHistoryActivity$app_productionRelease.HistoryActivitySubcomponent.Factory> historyActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindHomeActivity$app_productionRelease.HomeScreenActivitySubcomponent.Factory> homeScreenActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindIPPhoneLoginActivity$app_productionRelease.IPPhoneActivitySubcomponent.Factory> iPPhoneActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindInsuranceActivity$app_productionRelease.InsuranceActivitySubcomponent.Factory> insuranceActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindInviteActivity$app_productionRelease.InviteActivitySubcomponent.Factory> inviteActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindLimoBookActivity$app_productionRelease.LimoBookActivitySubcomponent.Factory> limoBookActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindLimoHkBookActivity$app_productionRelease.LimoHkBookActivitySubcomponent.Factory> limoHkBookActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindLoginTourActivity$app_productionRelease.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindMyRewardsActivity$app_productionRelease.MyRewardsActivitySubcomponent.Factory> myRewardsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindNewUserActivity$app_productionRelease.NewUserActivitySubcomponent.Factory> newUserActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindNotificationActivity$app_productionRelease.NotificationsActivitySubcomponent.Factory> notificationsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindNotifyDetailActivity$app_productionRelease.NotifyDetailActivitySubcomponent.Factory> notifyDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindPassWordActivity$app_productionRelease.PasswordActiviitySubcomponent.Factory> passwordActiviitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindPaymentMenthodActivity$app_productionRelease.PaymentActivitySubcomponent.Factory> paymentActivitySubcomponentFactoryProvider;

    /**
     * The ...VM providers produce view models and other shared objects for this component. None of
     * them appear in the activity map; they are reached through the providers themselves, not
     * through the dispatching injector.
     */
    private Provider<RoutePointVM> routePointVMProvider;

    private Provider<ActivityBuilder_BindSettingActivity$app_productionRelease.SettingActivitySubcomponent.Factory> settingActivitySubcomponentFactoryProvider;

    private Provider<SettingVM> settingVMProvider;

    private Provider<ActivityBuilder_BindSimActivity$app_productionRelease.SimActivitySubcomponent.Factory> simActivitySubcomponentFactoryProvider;

    private Provider<SimVM> simVMProvider;

    /**
     * SocketHelper is obtained through a Provider like the rest, so whether callers share one
     * instance depends on how that provider is built, not on this field.
     */
    private Provider<SocketHelper> socketHelperProvider;

    private Provider<ActivityBuilder_BindSplashActivity$app_productionRelease.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<SubmitVM> submitVMProvider;

    private Provider<ActivityBuilder_BindClubActivity$app_productionRelease.SuperClubActivitySubcomponent.Factory> superClubActivitySubcomponentFactoryProvider;

    private Provider<SuperClubVM> superClubVMProvider;

    private Provider<ActivityBuilder_BindSupportActivity$app_productionRelease.SupportActivitySubcomponent.Factory> supportActivitySubcomponentFactoryProvider;

    private Provider<SupportVM> supportVMProvider;

    private Provider<TabVM> tabVMProvider;

    private Provider<ActivityBuilder_BindTaxiHomeActivity$app_productionRelease.TaxiHomeActivitySubcomponent.Factory> taxiHomeActivitySubcomponentFactoryProvider;

    private Provider<TaxiHomeVM> taxiHomeVMProvider;

    private Provider<TelcoTermVM> telcoTermVMProvider;

    private Provider<TermVM> termVMProvider;

    private Provider<ActivityBuilder_BindTripDetailActivity$app_productionRelease.TripDetailActivitySubcomponent.Factory> tripDetailActivitySubcomponentFactoryProvider;

    private Provider<TripDetailVM> tripDetailVMProvider;

    private Provider<TripInfoVM> tripInfoVMProvider;

    private Provider<UserCouponVM> userCouponVMProvider;

    private Provider<VerifyCodeVM> verifyCodeVMProvider;

    private Provider<VersionVM> versionVMProvider;

    private Provider<ActivityBuilder_BindWebViewActivity$app_productionRelease.WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;

    private Provider<WebViewVM> webViewVMProvider;

    /**
     * Always refers to this same object. It gives code that holds the component a named, final
     * reference to it.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Both parameters are handed unchanged to the two initialization steps. All provider wiring
     * happens here, once per component instance.
     */
    private AppComponentImpl(AppModule appModuleParam, Application applicationParam) {

      // None of the provider fields are final, and they stay null until these two calls assign
      // them. The map method reads them, so it must not run before construction ends. initialize
      // runs first, so anything initialize2 sets up can use providers assigned in initialize, but
      // not the other way round. Swapping the calls, or moving a field from one method to the
      // other, can therefore leave a provider built from a null.
      initialize(appModuleParam, applicationParam);
      initialize2(appModuleParam, applicationParam);

    }

    /**
     * Maps each activity class to the provider of its injector factory. The cast type is
     * AndroidInjector.Factory<?>, so one map can hold factories for many activity types.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Keys are the exact activity classes, and the dispatching injector looks an instance up by
      // its own runtime class. An activity that is not listed here cannot be injected through this
      // map, and a subclass needs its own entry. The 46 passed to newMapBuilder equals the number
      // of put calls below and sizes the map in advance. Adding an entry without raising it still
      // works, but the size stops matching. Each value is cast to a raw Provider because Java
      // generics are invariant: a Provider of a specific subcomponent Factory is not a
      // Provider<AndroidInjector.Factory<?>>. The cast removes the compiler's check, so each key
      // must be paired with the factory for that same activity, or injection fails with a
      // ClassCastException at runtime rather than at compile time. Providers are stored instead of
      // factories, so a factory is only fetched when an activity of that class is actually
      // injected.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(46).put(LoginActivity.class, ((Provider) loginActivitySubcomponentFactoryProvider)).put(SplashActivity.class, ((Provider) splashActivitySubcomponentFactoryProvider)).put(TaxiHomeActivity.class, ((Provider) taxiHomeActivitySubcomponentFactoryProvider)).put(PasswordActiviity.class, ((Provider) passwordActiviitySubcomponentFactoryProvider)).put(SettingActivity.class, ((Provider) settingActivitySubcomponentFactoryProvider)).put(ChangePasswordActivity.class, ((Provider) changePasswordActivitySubcomponentFactoryProvider)).put(ReceiptActivity.class, ((Provider) receiptActivitySubcomponentFactoryProvider)).put(ReviewActivity.class, ((Provider) reviewActivitySubcomponentFactoryProvider)).put(HistoryActivity.class, ((Provider) historyActivitySubcomponentFactoryProvider)).put(PaymentActivity.class, ((Provider) paymentActivitySubcomponentFactoryProvider)).put(AddCardActivity.class, ((Provider) addCardActivitySubcomponentFactoryProvider)).put(TripDetailActivity.class, ((Provider) tripDetailActivitySubcomponentFactoryProvider)).put(NewUserActivity.class, ((Provider) newUserActivitySubcomponentFactoryProvider)).put(ProfileActivity.class, ((Provider) profileActivitySubcomponentFactoryProvider)).put(ChatActivity.class, ((Provider) chatActivitySubcomponentFactoryProvider)).put(ForgotPassActivity.class, ((Provider) forgotPassActivitySubcomponentFactoryProvider)).put(NotificationsActivity.class, ((Provider) notificationsActivitySubcomponentFactoryProvider)).put(WebViewActivity.class, ((Provider) webViewActivitySubcomponentFactoryProvider)).put(SupportActivity.class, ((Provider) supportActivitySubcomponentFactoryProvider)).put(GalleryActivity.class, ((Provider) galleryActivitySubcomponentFactoryProvider)).put(RewardsActivity.class, ((Provider) rewardsActivitySubcomponentFactoryProvider)).put(MyRewardsActivity.class, ((Provider) myRewardsActivitySubcomponentFactoryProvider)).put(FeedBackActivity.class, ((Provider) feedBackActivitySubcomponentFactoryProvider)).put(NotifyDetailActivity.class, ((Provider) notifyDetailActivitySubcomponentFactoryProvider)).put(ChoosePaymentActivity.class, ((Provider) choosePaymentActivitySubcomponentFactoryProvider)).put(SuperClubActivity.class, ((Provider) superClubActivitySubcomponentFactoryProvider)).put(ClubListActivity.class, ((Provider) clubListActivitySubcomponentFactoryProvider)).put(InsuranceActivity.class, ((Provider) insuranceActivitySubcomponentFactoryProvider)).put(CouponDetailActivity.class, ((Provider) couponDetailActivitySubcomponentFactoryProvider)).put(PrebookActivity.class, ((Provider) prebookActivitySubcomponentFactoryProvider)).put(PrebookDetailActivity.class, ((Provider) prebookDetailActivitySubcomponentFactoryProvider)).put(PrebookHistoryActivity.class, ((Provider) prebookHistoryActivitySubcomponentFactoryProvider)).put(LimoBookActivity.class, ((Provider) limoBookActivitySubcomponentFactoryProvider)).put(PhoneActivity.class, ((Provider) phoneActivitySubcomponentFactoryProvider)).put(IPPhoneActivity.class, ((Provider) iPPhoneActivitySubcomponentFactoryProvider)).put(HomeScreenActivity.class, ((Provider) homeScreenActivitySubcomponentFactoryProvider)).put(LimoHkBookActivity.class, ((Provider) limoHkBookActivitySubcomponentFactoryProvider)).put(PointsHistoryActivity.class, ((Provider) pointsHistoryActivitySubcomponentFactoryProvider)).put(EarnSpendActivity.class, ((Provider) earnSpendActivitySubcomponentFactoryProvider)).put(RewardDetailActivity.class, ((Provider) rewardDetailActivitySubcomponentFactoryProvider)).put(RevealCodeActivity.class, ((Provider) revealCodeActivitySubcomponentFactoryProvider)).put(InviteActivity.class, ((Provider) inviteActivitySubcomponentFactoryProvider)).put(HireTripActivity.class, ((Provider) hireTripActivitySubcomponentFactoryProvider)).put(CooperateActivity.class, ((Provider) cooperateActivitySubcomponentFactoryProvider)).put(ReturnTripActivity.class, ((Provider) returnTripActivitySubcomponentFactoryProvider)).put(SimActivity.class, ((Provider) simActivitySubcomponentFactoryProvider)).build();
    }

    /**
     * The returned injector injects any object whose class is a key in the class map. For an
     * instance of a class that is not a key, it reports that no injector is bound instead of
     * injecting.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map is for bindings keyed by class name; it is always empty here, so lookups
      // rely only on the class-keyed map above. Every call builds a new map and a new injector. A
      // caller that needs the same injector twice should keep the returned object rather than call
      // this again.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

  }
}
