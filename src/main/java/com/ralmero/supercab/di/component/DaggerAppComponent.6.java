package com.ralmero.supercab.di.component;

import com.ralmero.core.ui.base.MvvmActivity_MembersInjector;
import com.ralmero.core.ui.base.MvvmFragment_MembersInjector;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindReturnTripActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindRevealCodeActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindReviewActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindRewardDetailActivity$app_productionRelease;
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
import com.ralmero.supercab.ui.activity.returntrip.ReturnTripProvider_ProvideBoarderDlg;
import com.ralmero.supercab.ui.activity.returntrip.ReturnTripProvider_ProvideBookNoteDlg;
import com.ralmero.supercab.ui.activity.returntrip.ReturnTripProvider_ProvideCancelTripDlg;
import com.ralmero.supercab.ui.activity.returntrip.ReturnTripProvider_ProvideFlightDlg;
import com.ralmero.supercab.ui.activity.returntrip.ReturnTripProvider_ProvideInfoDlg;
import com.ralmero.supercab.ui.activity.returntrip.ReturnTripProvider_ProvideMeetGreet;
import com.ralmero.supercab.ui.activity.returntrip.ReturnTripProvider_ProvideReturnTripFrag;
import com.ralmero.supercab.ui.activity.returntrip.ReturnTripProvider_ProvideRewarPointDlg;
import com.ralmero.supercab.ui.activity.returntrip.ReturnTripProvider_ProvideRewardDlg;
import com.ralmero.supercab.ui.activity.returntrip.ReturnTripProvider_ProvideRoutePointDlg;
import com.ralmero.supercab.ui.activity.returntrip.ReturnTripProvider_ProvideTripInfoDlg;
import com.ralmero.supercab.ui.activity.returntrip.ReturnTripProvider_ProviderMapFrag;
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
import com.ralmero.supercab.ui.dialog.boarder.BoarderDlg;
import com.ralmero.supercab.ui.dialog.booknote.BookNoteDlg;
import com.ralmero.supercab.ui.dialog.canceltrip.CancelTripDlg;
import com.ralmero.supercab.ui.dialog.flightnumber.FlightNumberDlg;
import com.ralmero.supercab.ui.dialog.info.InfoDlg;
import com.ralmero.supercab.ui.dialog.meetgreet.MeetGreetDlg;
import com.ralmero.supercab.ui.dialog.pretripdetail.PreTripInfoDlg;
import com.ralmero.supercab.ui.dialog.reward.RewardDlg;
import com.ralmero.supercab.ui.dialog.rewardpoint.RewardPointDlg;
import com.ralmero.supercab.ui.dialog.routepoint.RoutePointDlg;
import com.ralmero.supercab.ui.fragment.map.MapFrag;
import com.ralmero.supercab.ui.fragment.returntrip.ReturnTripFrag;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holder for the app's injector graph. Every nested factory and subcomponent below is built with
 * the shared AppComponentImpl and reads the app-wide providers through it.
 */
public final class DaggerAppComponent {
  /**
   * Builds a RewardDetailActivity subcomponent for an activity. Each create call returns a new
   * subcomponent; nothing is cached here.
   */
  private static final class RewardDetailActivitySubcomponentFactory implements ActivityBuilder_BindRewardDetailActivity$app_productionRelease.RewardDetailActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilder_BindRewardDetailActivity$app_productionRelease.RewardDetailActivitySubcomponent create(
        RewardDetailActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new RewardDetailActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Injector for ReviewActivity. The constructor does not keep the activity, so inject works on
   * whichever ReviewActivity it is given.
   */
  private static final class ReviewActivitySubcomponentImpl implements ActivityBuilder_BindReviewActivity$app_productionRelease.ReviewActivitySubcomponent {
    private final ReviewActivitySubcomponentImpl reviewActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ReviewActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ReviewActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ReviewActivity activity) {
      // The helper's return value is dropped. Injection works by setting fields on the activity
      // that is passed in.
      injectReviewActivity(activity);
    }

    private ReviewActivity injectReviewActivity(ReviewActivity instance) {
      // The dispatching injector is fetched from the app component on every injection, not cached
      // in this subcomponent.
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The view model factory comes from the app-wide provider on each call. Whether activities
      // share one factory instance depends on that provider.
      MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a ReviewActivity subcomponent each time create is called.
   */
  private static final class ReviewActivitySubcomponentFactory implements ActivityBuilder_BindReviewActivity$app_productionRelease.ReviewActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ReviewActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindReviewActivity$app_productionRelease.ReviewActivitySubcomponent create(
        ReviewActivity activity) {
      // A null activity fails here with a NullPointerException.
      Preconditions.checkNotNull(activity);
      return new ReviewActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Injector for RevealCodeActivity. As with ReviewActivity, it sets the fragment dispatching
   * injector and the view model factory, both taken from the app component.
   */
  private static final class RevealCodeActivitySubcomponentImpl implements ActivityBuilder_BindRevealCodeActivity$app_productionRelease.RevealCodeActivitySubcomponent {
    private final RevealCodeActivitySubcomponentImpl revealCodeActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RevealCodeActivitySubcomponentImpl(AppComponentImpl appComponentImpl, RevealCodeActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(RevealCodeActivity activity) {
      injectRevealCodeActivity(activity);
    }

    private RevealCodeActivity injectRevealCodeActivity(RevealCodeActivity instance) {
      // This is fetched on every injection, not cached in this subcomponent.
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a RevealCodeActivity subcomponent each time create is called.
   */
  private static final class RevealCodeActivitySubcomponentFactory implements ActivityBuilder_BindRevealCodeActivity$app_productionRelease.RevealCodeActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RevealCodeActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindRevealCodeActivity$app_productionRelease.RevealCodeActivitySubcomponent create(
        RevealCodeActivity activity) {
      // A null activity fails here with a NullPointerException.
      Preconditions.checkNotNull(activity);
      return new RevealCodeActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Injector for ReturnTripFrag, nested under a ReturnTripActivity subcomponent. It keeps a
   * reference to that parent as well as to the app component.
   */
  private static final class ReturnTripFragSubcomponentImpl implements ReturnTripProvider_ProvideReturnTripFrag.ReturnTripFragSubcomponent {
    private final ReturnTripFragSubcomponentImpl returnTripFragSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl;

    private ReturnTripFragSubcomponentImpl(AppComponentImpl appComponentImpl,
        ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl, ReturnTripFrag fragment) {
      this.appComponentImpl = appComponentImpl;
      this.returnTripActivitySubcomponentImpl = returnTripActivitySubcomponentImpl;
    }

    @Override
    public void inject(ReturnTripFrag fragment) {
      injectReturnTripFrag(fragment);
    }

    private ReturnTripFrag injectReturnTripFrag(ReturnTripFrag instance) {
      // Only the view model factory is set on the fragment. Unlike activity injection, no
      // dispatching injector is injected here.
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Each instance is bound to one ReturnTripActivity subcomponent.
   */
  private static final class ReturnTripFragSubcomponentFactory implements ReturnTripProvider_ProvideReturnTripFrag.ReturnTripFragSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl;

    private ReturnTripFragSubcomponentFactory(AppComponentImpl appComponentImpl,
        ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.returnTripActivitySubcomponentImpl = returnTripActivitySubcomponentImpl;
    }

    @Override
    public ReturnTripProvider_ProvideReturnTripFrag.ReturnTripFragSubcomponent create(
        ReturnTripFrag fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      // Every fragment subcomponent made by this factory shares the same parent activity
      // subcomponent.
      return new ReturnTripFragSubcomponentImpl(appComponentImpl, returnTripActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injector for ReturnTripActivity. Unlike the other activity subcomponents shown, it also holds
   * injector factories for its own fragments and dialogs, in the provider fields below.
   */
  private static final class ReturnTripActivitySubcomponentImpl implements ActivityBuilder_BindReturnTripActivity$app_productionRelease.ReturnTripActivitySubcomponent {
    /**
     * These provider fields are not final and are not set where they are declared. The map method
     * below reads them, so a map built before they are assigned would hold null providers.
     */
    private Provider<ReturnTripProvider_ProvideBoarderDlg.BoarderDlgSubcomponent.Factory> boarderDlgSubcomponentFactoryProvider;

    private Provider<ReturnTripProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent.Factory> bookNoteDlgSubcomponentFactoryProvider;

    private Provider<ReturnTripProvider_ProvideCancelTripDlg.CancelTripDlgSubcomponent.Factory> cancelTripDlgSubcomponentFactoryProvider;

    private Provider<ReturnTripProvider_ProvideFlightDlg.FlightNumberDlgSubcomponent.Factory> flightNumberDlgSubcomponentFactoryProvider;

    private Provider<ReturnTripProvider_ProvideInfoDlg.InfoDlgSubcomponent.Factory> infoDlgSubcomponentFactoryProvider;

    private Provider<ReturnTripProvider_ProviderMapFrag.MapFragSubcomponent.Factory> mapFragSubcomponentFactoryProvider;

    private Provider<ReturnTripProvider_ProvideMeetGreet.MeetGreetDlgSubcomponent.Factory> meetGreetDlgSubcomponentFactoryProvider;

    private Provider<ReturnTripProvider_ProvideTripInfoDlg.PreTripInfoDlgSubcomponent.Factory> preTripInfoDlgSubcomponentFactoryProvider;

    private Provider<ReturnTripProvider_ProvideReturnTripFrag.ReturnTripFragSubcomponent.Factory> returnTripFragSubcomponentFactoryProvider;

    private Provider<ReturnTripProvider_ProvideRewardDlg.RewardDlgSubcomponent.Factory> rewardDlgSubcomponentFactoryProvider;

    private Provider<ReturnTripProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.Factory> rewardPointDlgSubcomponentFactoryProvider;

    private Provider<ReturnTripProvider_ProvideRoutePointDlg.RoutePointDlgSubcomponent.Factory> routePointDlgSubcomponentFactoryProvider;

    private final ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ReturnTripActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ReturnTripActivity activity) {
      // This is set before initialize runs, so initialize can already use the app component.
      this.appComponentImpl = appComponentImpl;
      initialize(activity);
    }

    // Injector factories for all activities plus this activity's own fragments and dialogs.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The size hint of 58 is the exact entry count: 46 activity entries taken from the app
      // component, plus 12 fragment and dialog entries taken from this subcomponent's own fields.
      // Update the number when you add or remove an entry. The raw Provider casts are needed
      // because Java generics are invariant: a Provider of a specific subcomponent factory is not
      // a Provider<AndroidInjector.Factory<?>>. The cast also removes the compile-time check, so a
      // provider placed under the wrong class only fails when it is used. If a class appears twice
      // as a key, the later put replaces the earlier one without any warning.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(58).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(TaxiHomeActivity.class, (Provider) appComponentImpl.taxiHomeActivitySubcomponentFactoryProvider).put(PasswordActiviity.class, (Provider) appComponentImpl.passwordActiviitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) appComponentImpl.settingActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(ReceiptActivity.class, (Provider) appComponentImpl.receiptActivitySubcomponentFactoryProvider).put(ReviewActivity.class, (Provider) appComponentImpl.reviewActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) appComponentImpl.historyActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) appComponentImpl.paymentActivitySubcomponentFactoryProvider).put(AddCardActivity.class, (Provider) appComponentImpl.addCardActivitySubcomponentFactoryProvider).put(TripDetailActivity.class, (Provider) appComponentImpl.tripDetailActivitySubcomponentFactoryProvider).put(NewUserActivity.class, (Provider) appComponentImpl.newUserActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) appComponentImpl.chatActivitySubcomponentFactoryProvider).put(ForgotPassActivity.class, (Provider) appComponentImpl.forgotPassActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, (Provider) appComponentImpl.notificationsActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(SupportActivity.class, (Provider) appComponentImpl.supportActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) appComponentImpl.galleryActivitySubcomponentFactoryProvider).put(RewardsActivity.class, (Provider) appComponentImpl.rewardsActivitySubcomponentFactoryProvider).put(MyRewardsActivity.class, (Provider) appComponentImpl.myRewardsActivitySubcomponentFactoryProvider).put(FeedBackActivity.class, (Provider) appComponentImpl.feedBackActivitySubcomponentFactoryProvider).put(NotifyDetailActivity.class, (Provider) appComponentImpl.notifyDetailActivitySubcomponentFactoryProvider).put(ChoosePaymentActivity.class, (Provider) appComponentImpl.choosePaymentActivitySubcomponentFactoryProvider).put(SuperClubActivity.class, (Provider) appComponentImpl.superClubActivitySubcomponentFactoryProvider).put(ClubListActivity.class, (Provider) appComponentImpl.clubListActivitySubcomponentFactoryProvider).put(InsuranceActivity.class, (Provider) appComponentImpl.insuranceActivitySubcomponentFactoryProvider).put(CouponDetailActivity.class, (Provider) appComponentImpl.couponDetailActivitySubcomponentFactoryProvider).put(PrebookActivity.class, (Provider) appComponentImpl.prebookActivitySubcomponentFactoryProvider).put(PrebookDetailActivity.class, (Provider) appComponentImpl.prebookDetailActivitySubcomponentFactoryProvider).put(PrebookHistoryActivity.class, (Provider) appComponentImpl.prebookHistoryActivitySubcomponentFactoryProvider).put(LimoBookActivity.class, (Provider) appComponentImpl.limoBookActivitySubcomponentFactoryProvider).put(PhoneActivity.class, (Provider) appComponentImpl.phoneActivitySubcomponentFactoryProvider).put(IPPhoneActivity.class, (Provider) appComponentImpl.iPPhoneActivitySubcomponentFactoryProvider).put(HomeScreenActivity.class, (Provider) appComponentImpl.homeScreenActivitySubcomponentFactoryProvider).put(LimoHkBookActivity.class, (Provider) appComponentImpl.limoHkBookActivitySubcomponentFactoryProvider).put(PointsHistoryActivity.class, (Provider) appComponentImpl.pointsHistoryActivitySubcomponentFactoryProvider).put(EarnSpendActivity.class, (Provider) appComponentImpl.earnSpendActivitySubcomponentFactoryProvider).put(RewardDetailActivity.class, (Provider) appComponentImpl.rewardDetailActivitySubcomponentFactoryProvider).put(RevealCodeActivity.class, (Provider) appComponentImpl.revealCodeActivitySubcomponentFactoryProvider).put(InviteActivity.class, (Provider) appComponentImpl.inviteActivitySubcomponentFactoryProvider).put(HireTripActivity.class, (Provider) appComponentImpl.hireTripActivitySubcomponentFactoryProvider).put(CooperateActivity.class, (Provider) appComponentImpl.cooperateActivitySubcomponentFactoryProvider).put(ReturnTripActivity.class, (Provider) appComponentImpl.returnTripActivitySubcomponentFactoryProvider).put(SimActivity.class, (Provider) appComponentImpl.simActivitySubcomponentFactoryProvider).put(ReturnTripFrag.class, (Provider) returnTripFragSubcomponentFactoryProvider).put(MapFrag.class, (Provider) mapFragSubcomponentFactoryProvider).put(CancelTripDlg.class, (Provider) cancelTripDlgSubcomponentFactoryProvider).put(PreTripInfoDlg.class, (Provider) preTripInfoDlgSubcomponentFactoryProvider).put(BookNoteDlg.class, (Provider) bookNoteDlgSubcomponentFactoryProvider).put(InfoDlg.class, (Provider) infoDlgSubcomponentFactoryProvider).put(BoarderDlg.class, (Provider) boarderDlgSubcomponentFactoryProvider).put(MeetGreetDlg.class, (Provider) meetGreetDlgSubcomponentFactoryProvider).put(FlightNumberDlg.class, (Provider) flightNumberDlgSubcomponentFactoryProvider).put(RewardPointDlg.class, (Provider) rewardPointDlgSubcomponentFactoryProvider).put(RewardDlg.class, (Provider) rewardDlgSubcomponentFactoryProvider).put(RoutePointDlg.class, (Provider) routePointDlgSubcomponentFactoryProvider).build();
    }
  }
}
