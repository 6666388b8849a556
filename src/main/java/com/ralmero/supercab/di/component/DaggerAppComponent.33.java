package com.ralmero.supercab.di.component;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.ConnectionManager;
import com.ralmero.supercab.data.LocationHelper;
import com.ralmero.supercab.data.firebase.FireBaseHelper;
import com.ralmero.supercab.data.firebase.FirebaseAnalyticsHelper;
import com.ralmero.supercab.data.local.db.AppDatabase;
import com.ralmero.supercab.data.local.db.DbHelper;
import com.ralmero.supercab.data.network.ApiHeader;
import com.ralmero.supercab.data.network.ApiHelper;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindChangePasswordActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindChatActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindChoosePaymentActivity$app_productionRelease;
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
import com.ralmero.supercab.di.builder.ActivityBuilder_BindPhoneLoginActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindPointHistoryActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindPrebookActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindPrebookDetailActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindPrebookHistoryActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindProfileActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindReceiptActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindReturnTripActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindRevealCodeActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindReviewActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindRewardDetailActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindRewardsActivity$app_productionRelease;
import com.ralmero.supercab.ui.activity.changepasword.ChangePasswordVM;
import com.ralmero.supercab.ui.activity.chat.ChatVM;
import com.ralmero.supercab.ui.activity.choosepayment.ChoosePaymentVM;
import com.ralmero.supercab.ui.activity.clublist.ClubListVM;
import com.ralmero.supercab.ui.activity.cooperate.CooperateVM;
import com.ralmero.supercab.ui.activity.coupondetail.CouponDetailVM;
import com.ralmero.supercab.ui.activity.earnspend.EarnSpendVM;
import com.ralmero.supercab.ui.activity.earnspend.fragment.EarnSpendFragVM;
import com.ralmero.supercab.ui.activity.feedback.FeedBackVM;
import com.ralmero.supercab.ui.activity.gallery.GalleryVM;
import com.ralmero.supercab.ui.activity.hiretrip.HireTripVM;
import com.ralmero.supercab.ui.activity.history.HistoryVM;
import com.ralmero.supercab.ui.activity.homescreen.HomeScreenVM;
import com.ralmero.supercab.ui.activity.insurance.InsuranceVM;
import com.ralmero.supercab.ui.activity.invite.InviteVM;
import com.ralmero.supercab.ui.activity.limobook.LimoBookVM;
import com.ralmero.supercab.ui.activity.limobook.LimoHkBookVM;
import com.ralmero.supercab.ui.activity.login.LoginVM;
import com.ralmero.supercab.ui.activity.login.forgotpass.ForgotPassVM;
import com.ralmero.supercab.ui.activity.login.ipphone.IPPhoneVM;
import com.ralmero.supercab.ui.activity.login.newuser.NewUserVM;
import com.ralmero.supercab.ui.activity.login.password.PasswordVM;
import com.ralmero.supercab.ui.activity.login.phone.PhoneVM;
import com.ralmero.supercab.ui.activity.notifications.NotificationsVM;
import com.ralmero.supercab.ui.activity.notifydetail.NotifyDetailVM;
import com.ralmero.supercab.ui.activity.payment.PaymentVM;
import com.ralmero.supercab.ui.activity.pointshistory.PointsHistoryVM;
import com.ralmero.supercab.ui.activity.prebook.PrebookVM;
import com.ralmero.supercab.ui.activity.prebookdetail.PrebookDetailVM;
import com.ralmero.supercab.ui.activity.prebookhistory.PrebookHistoryVM;
import com.ralmero.supercab.ui.activity.profile.ProfileVM;
import com.ralmero.supercab.ui.activity.receipt.ReceiptVM;
import com.ralmero.supercab.ui.activity.returntrip.ReturnTripVM;
import com.ralmero.supercab.ui.activity.revealcode.RevealCodeVM;
import com.ralmero.supercab.ui.activity.review.ReviewVM;
import com.ralmero.supercab.ui.activity.rewarddetail.RewardDetailVM;
import com.ralmero.supercab.ui.activity.rewards.RewardsVM;
import com.ralmero.supercab.ui.dialog.couponcode.CouponCodeVM;
import com.ralmero.supercab.ui.dialog.fareInfo.FareInfoVM;
import com.ralmero.supercab.ui.dialog.flightnumber.FlightNumberVM;
import com.ralmero.supercab.ui.dialog.founddriver.FoundDriverVM;
import com.ralmero.supercab.ui.dialog.generali.GeneraliVM;
import com.ralmero.supercab.ui.dialog.info.InfoDlgVM;
import com.ralmero.supercab.ui.dialog.limosuggest.LimoSuggestVM;
import com.ralmero.supercab.ui.dialog.meetgreet.MeetGreetVM;
import com.ralmero.supercab.ui.dialog.ontrip.OntripVM;
import com.ralmero.supercab.ui.dialog.payme.PayMeVM;
import com.ralmero.supercab.ui.dialog.popuprefer.PopUpReferVM;
import com.ralmero.supercab.ui.dialog.pretripdetail.PreTripInfoVM;
import com.ralmero.supercab.ui.dialog.referral.ReferralVM;
import com.ralmero.supercab.ui.dialog.restfilter.RestaurantFilterVM;
import com.ralmero.supercab.ui.dialog.reward.RewardDlgVM;
import com.ralmero.supercab.ui.dialog.rewardpoint.RewardPointDlgVM;
import com.ralmero.supercab.ui.fragment.gallery.GalleryFragVM;
import com.ralmero.supercab.ui.fragment.map.MapFragVM;
import com.ralmero.supercab.ui.fragment.reward.historyrewards.HistoryRewardsVM;
import com.ralmero.supercab.ui.fragment.reward.myrewards.MyRewardsVM;
import com.ralmero.supercab.ui.fragment.superclub.club.ClubFragVM;
import com.ralmero.supercab.ui.fragment.superclub.coupon.CouponFragVM;
import com.ralmero.supercab.util.device.DeviceUtilImpl;
import com.google.android.libraries.places.api.net.PlacesClient;
import com.google.firebase.analytics.FirebaseAnalytics;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the application-wide object graph. Its only member here is a private nested
 * implementation, so everything reaches the graph through the AppComponent interface rather than
 * through this type.
 */
public final class DaggerAppComponent {


  /**
   * Static, so an instance carries no reference to an outer DaggerAppComponent. Private and final,
   * so code outside this file cannot name it or subclass it to swap in other providers. Every
   * field below is declared without an initializer, so it stays null until assigned, and calling
   * get() on one that was never set throws NullPointerException. Because none of the fields has an
   * initializer, the order they are declared in has no runtime effect.
   */
  private static final class AppComponentImpl implements AppComponent {

    /**
     * Each field holds a javax.inject Provider rather than the object itself. The object is
     * obtained only when get() is called, so building this component does not by itself create an
     * ApiHelper. The Provider contract does not say whether repeated get() calls return the same
     * instance or a new one.
     */
    private Provider<ApiHelper> provideApiHelper$app_productionReleaseProvider;

    /**
     * The public and protected headers are separate nested types of ApiHeader. Each therefore has
     * its own injection key and its own provider, and a request for one can never be satisfied by
     * the other.
     */
    private Provider<ApiHeader.PublicApiHeader> providePublicApiHeader$app_productionReleaseProvider;

    private Provider<DbHelper> provideDbHelper$app_productionReleaseProvider;

    private Provider<AppDatabase> provideAppDatabase$app_productionReleaseProvider;

    /**
     * Typed as the base Context, so whoever calls get() receives only a Context and cannot rely on
     * it being an Activity.
     */
    private Provider<Context> provideContextProvider;

    private Provider<DeviceUtilImpl> deviceUtilImplProvider;

    private Provider<ApiHeader.ProtectedApiHeader> provideProtectedApiHeader$app_productionReleaseProvider;

    private Provider<SchedulerProvider> provideSchedulerProvider$app_productionReleaseProvider;

    private Provider<ConnectionManager> connectionManagerProvider;

    /**
     * The Provider's type argument is the library's FirebaseAnalytics class itself, so whatever
     * calls get() receives that type directly.
     */
    private Provider<FirebaseAnalytics> provideFirebaseAnylytics$app_productionReleaseProvider;

    /**
     * This provider and the next are held separately from the FirebaseAnalytics provider, so each
     * can be read through its own field.
     */
    private Provider<FireBaseHelper> fireBaseHelperProvider;

    private Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider;

    private Provider<LocationHelper> locationHelperProvider;

    /**
     * Typed to the Places SDK client interface, so get() yields a PlacesClient.
     */
    private Provider<PlacesClient> providePlacesClientProvider;

    /**
     * From here to the map field, each provider yields a Factory for one activity's subcomponent.
     * A subcomponent is built only when its factory is used, not when this component is created.
     * Factory names stand as declared, including PasswordActiviitySubcomponent and
     * BindPaymentMenthodActivity, and renaming any of these nested types also changes the field's
     * declared type.
     */
    private Provider<ActivityBuilder_BindLoginTourActivity$app_productionRelease.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

    /**
     * Its type names PasswordActiviitySubcomponent exactly as spelled, so any code referring to
     * that nested type must use the same spelling.
     */
    private Provider<ActivityBuilder_BindPassWordActivity$app_productionRelease.PasswordActiviitySubcomponent.Factory> passwordActiviitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindChoosePaymentActivity$app_productionRelease.ChoosePaymentActivitySubcomponent.Factory> choosePaymentActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindForgotPassActivity$app_productionRelease.ForgotPassActivitySubcomponent.Factory> forgotPassActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindNewUserActivity$app_productionRelease.NewUserActivitySubcomponent.Factory> newUserActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindPhoneLoginActivity$app_productionRelease.PhoneActivitySubcomponent.Factory> phoneActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindIPPhoneLoginActivity$app_productionRelease.IPPhoneActivitySubcomponent.Factory> iPPhoneActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindLimoBookActivity$app_productionRelease.LimoBookActivitySubcomponent.Factory> limoBookActivitySubcomponentFactoryProvider;

    /**
     * The builder is BindPaymentMenthodActivity but the subcomponent is
     * PaymentActivitySubcomponent. Code looking this up must use both names exactly as they appear
     * in the type.
     */
    private Provider<ActivityBuilder_BindPaymentMenthodActivity$app_productionRelease.PaymentActivitySubcomponent.Factory> paymentActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindRevealCodeActivity$app_productionRelease.RevealCodeActivitySubcomponent.Factory> revealCodeActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindRewardDetailActivity$app_productionRelease.RewardDetailActivitySubcomponent.Factory> rewardDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindPrebookActivity$app_productionRelease.PrebookActivitySubcomponent.Factory> prebookActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindPrebookDetailActivity$app_productionRelease.PrebookDetailActivitySubcomponent.Factory> prebookDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindPrebookHistoryActivity$app_productionRelease.PrebookHistoryActivitySubcomponent.Factory> prebookHistoryActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindHireActivity$app_productionRelease.HireTripActivitySubcomponent.Factory> hireTripActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindReviewActivity$app_productionRelease.ReviewActivitySubcomponent.Factory> reviewActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindReceiptActivity$app_productionRelease.ReceiptActivitySubcomponent.Factory> receiptActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindProfileActivity$app_productionRelease.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindNotificationActivity$app_productionRelease.NotificationsActivitySubcomponent.Factory> notificationsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindNotifyDetailActivity$app_productionRelease.NotifyDetailActivitySubcomponent.Factory> notifyDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindFeedBackActivity$app_productionRelease.FeedBackActivitySubcomponent.Factory> feedBackActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindGalleryActivity$app_productionRelease.GalleryActivitySubcomponent.Factory> galleryActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindCouponDetailActivity$app_productionRelease.CouponDetailActivitySubcomponent.Factory> couponDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindPointHistoryActivity$app_productionRelease.PointsHistoryActivitySubcomponent.Factory> pointsHistoryActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindRewardsActivity$app_productionRelease.RewardsActivitySubcomponent.Factory> rewardsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindMyRewardsActivity$app_productionRelease.MyRewardsActivitySubcomponent.Factory> myRewardsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindHistoryActivity$app_productionRelease.HistoryActivitySubcomponent.Factory> historyActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindChatActivity$app_productionRelease.ChatActivitySubcomponent.Factory> chatActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindInviteActivity$app_productionRelease.InviteActivitySubcomponent.Factory> inviteActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindLimoHkBookActivity$app_productionRelease.LimoHkBookActivitySubcomponent.Factory> limoHkBookActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindInsuranceActivity$app_productionRelease.InsuranceActivitySubcomponent.Factory> insuranceActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindEarnSpendActivity$app_productionRelease.EarnSpendActivitySubcomponent.Factory> earnSpendActivitySubcomponentFactoryProvider;

    /**
     * HomeScreenActivitySubcomponent comes from BindHomeActivity. The subcomponent name and the
     * builder name differ, so search for both when tracing the home screen.
     */
    private Provider<ActivityBuilder_BindHomeActivity$app_productionRelease.HomeScreenActivitySubcomponent.Factory> homeScreenActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindReturnTripActivity$app_productionRelease.ReturnTripActivitySubcomponent.Factory> returnTripActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindClubListActivity$app_productionRelease.ClubListActivitySubcomponent.Factory> clubListActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindCooperateActivity$app_productionRelease.CooperateActivitySubcomponent.Factory> cooperateActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindChangePasswordActivity$app_productionRelease.ChangePasswordActivitySubcomponent.Factory> changePasswordActivitySubcomponentFactoryProvider;

    /**
     * A provider of a map from ViewModel class to a provider of that ViewModel. Keys are bounded
     * by ? extends ViewModel, so only ViewModel subclasses can be keys, and a Map holds at most
     * one provider per class. Looking up a class with no entry returns null from Map.get. The
     * values are typed Provider<ViewModel>, so a caller that needs a concrete type must cast what
     * get() returns.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * The fields from here on are typed to each concrete ViewModel. Unlike the map values, their
     * get() returns the specific class with no cast needed.
     */
    private Provider<LoginVM> loginVMProvider;

    private Provider<PasswordVM> passwordVMProvider;

    private Provider<PaymentVM> paymentVMProvider;

    private Provider<ForgotPassVM> forgotPassVMProvider;

    private Provider<NewUserVM> newUserVMProvider;

    private Provider<PhoneVM> phoneVMProvider;

    private Provider<IPPhoneVM> iPPhoneVMProvider;

    private Provider<LimoBookVM> limoBookVMProvider;

    /**
     * Lives in the limobook package next to LimoBookVM but is a distinct type, so it has its own
     * provider and its own injection key.
     */
    private Provider<LimoHkBookVM> limoHkBookVMProvider;

    private Provider<ChoosePaymentVM> choosePaymentVMProvider;

    private Provider<PrebookVM> prebookVMProvider;

    private Provider<PrebookDetailVM> prebookDetailVMProvider;

    private Provider<PrebookHistoryVM> prebookHistoryVMProvider;

    private Provider<HomeScreenVM> homeScreenVMProvider;

    private Provider<HireTripVM> hireTripVMProvider;

    private Provider<ReviewVM> reviewVMProvider;

    private Provider<ReceiptVM> receiptVMProvider;

    private Provider<RevealCodeVM> revealCodeVMProvider;

    private Provider<RewardDetailVM> rewardDetailVMProvider;

    private Provider<ProfileVM> profileVMProvider;

    private Provider<NotificationsVM> notificationsVMProvider;

    private Provider<NotifyDetailVM> notifyDetailVMProvider;

    private Provider<FeedBackVM> feedBackVMProvider;

    private Provider<GalleryVM> galleryVMProvider;

    private Provider<CouponDetailVM> couponDetailVMProvider;

    private Provider<PointsHistoryVM> pointsHistoryVMProvider;

    /**
     * From here the set mixes view models from activity, fragment and dialog packages. The field
     * type alone tells which class get() returns; the field's position does not.
     */
    private Provider<GalleryFragVM> galleryFragVMProvider;

    private Provider<EarnSpendVM> earnSpendVMProvider;

    private Provider<HistoryVM> historyVMProvider;

    private Provider<ChatVM> chatVMProvider;

    private Provider<InviteVM> inviteVMProvider;

    private Provider<InsuranceVM> insuranceVMProvider;

    private Provider<ClubListVM> clubListVMProvider;

    private Provider<CooperateVM> cooperateVMProvider;

    private Provider<ChangePasswordVM> changePasswordVMProvider;

    /**
     * Fragment view models come from the ui.fragment packages, while RewardsVM and MyRewardsVM sit
     * among them even though their packages differ. Check the imported package rather than the
     * field name when locating the class.
     */
    private Provider<HistoryRewardsVM> historyRewardsVMProvider;

    private Provider<MyRewardsVM> myRewardsVMProvider;

    private Provider<RewardsVM> rewardsVMProvider;

    private Provider<ClubFragVM> clubFragVMProvider;

    private Provider<CouponFragVM> couponFragVMProvider;

    private Provider<EarnSpendFragVM> earnSpendFragVMProvider;

    private Provider<MapFragVM> mapFragVMProvider;

    private Provider<ReturnTripVM> returnTripVMProvider;

    /**
     * These providers serve view models whose types come from the ui.dialog packages.
     */
    private Provider<FareInfoVM> fareInfoVMProvider;

    private Provider<GeneraliVM> generaliVMProvider;

    private Provider<MeetGreetVM> meetGreetVMProvider;

    private Provider<InfoDlgVM> infoDlgVMProvider;

    private Provider<OntripVM> ontripVMProvider;

    private Provider<LimoSuggestVM> limoSuggestVMProvider;

    private Provider<FoundDriverVM> foundDriverVMProvider;

    private Provider<FlightNumberVM> flightNumberVMProvider;

    private Provider<PreTripInfoVM> preTripInfoVMProvider;

    private Provider<CouponCodeVM> couponCodeVMProvider;

    private Provider<RestaurantFilterVM> restaurantFilterVMProvider;

    private Provider<PopUpReferVM> popUpReferVMProvider;

    private Provider<ReferralVM> referralVMProvider;

    private Provider<RewardDlgVM> rewardDlgVMProvider;

    private Provider<RewardPointDlgVM> rewardPointDlgVMProvider;

    /**
     * PayMeVM comes from the dialog.payme package, not from the activity.payment package used by
     * PaymentVM. The two providers have different types and are not interchangeable.
     */
    private Provider<PayMeVM> payMeVMProvider;

  }
}
