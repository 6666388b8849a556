package com.ralmero.supercab.di.component;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import com.ralmero.core.ui.fragment.tab.TabVM;
import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.core.viewmodel.ArchViewModelFactory;
import com.ralmero.core.viewmodel.ArchViewModelFactory_Factory;
import com.ralmero.supercab.data.AdvertiseHelper;
import com.ralmero.supercab.data.firebase.FireBaseHelper;
import com.ralmero.supercab.data.firebase.FireBaseHelper_Factory;
import com.ralmero.supercab.data.local.db.DbHelper;
import com.ralmero.supercab.data.network.AppDataManager;
import com.ralmero.supercab.di.module.AppModule;
import com.ralmero.supercab.ui.activity.addcard.AddCardVM;
import com.ralmero.supercab.ui.activity.changepasword.ChangePasswordVM;
import com.ralmero.supercab.ui.activity.chat.ChatVM;
import com.ralmero.supercab.ui.activity.choosepayment.ChoosePaymentVM;
import com.ralmero.supercab.ui.activity.choosepayment.ChoosePaymentVM_Factory;
import com.ralmero.supercab.ui.activity.clublist.ClubListVM;
import com.ralmero.supercab.ui.activity.clublist.ClubListVM_Factory;
import com.ralmero.supercab.ui.activity.cooperate.CooperateVM;
import com.ralmero.supercab.ui.activity.cooperate.CooperateVM_Factory;
import com.ralmero.supercab.ui.activity.cooperate.fragment.base.BaseCooperateVM;
import com.ralmero.supercab.ui.activity.cooperate.fragment.base.BaseCooperateVM_Factory;
import com.ralmero.supercab.ui.activity.coupondetail.CouponDetailVM;
import com.ralmero.supercab.ui.activity.coupondetail.CouponDetailVM_Factory;
import com.ralmero.supercab.ui.activity.earnspend.EarnSpendVM;
import com.ralmero.supercab.ui.activity.earnspend.EarnSpendVM_Factory;
import com.ralmero.supercab.ui.activity.earnspend.fragment.EarnSpendFragVM;
import com.ralmero.supercab.ui.activity.earnspend.fragment.EarnSpendFragVM_Factory;
import com.ralmero.supercab.ui.activity.feedback.FeedBackVM;
import com.ralmero.supercab.ui.activity.feedback.FeedBackVM_Factory;
import com.ralmero.supercab.ui.activity.gallery.GalleryVM;
import com.ralmero.supercab.ui.activity.hiretrip.HireTripVM;
import com.ralmero.supercab.ui.activity.hiretrip.HireTripVM_Factory;
import com.ralmero.supercab.ui.activity.history.HistoryVM;
import com.ralmero.supercab.ui.activity.home.TaxiHomeVM;
import com.ralmero.supercab.ui.activity.homescreen.HomeScreenVM;
import com.ralmero.supercab.ui.activity.homescreen.HomeScreenVM_Factory;
import com.ralmero.supercab.ui.activity.insurance.InsuranceVM;
import com.ralmero.supercab.ui.activity.insurance.InsuranceVM_Factory;
import com.ralmero.supercab.ui.activity.invite.InviteVM;
import com.ralmero.supercab.ui.activity.invite.InviteVM_Factory;
import com.ralmero.supercab.ui.activity.limobook.LimoBookVM;
import com.ralmero.supercab.ui.activity.limobook.LimoBookVM_Factory;
import com.ralmero.supercab.ui.activity.limobook.LimoHkBookVM;
import com.ralmero.supercab.ui.activity.limobook.LimoHkBookVM_Factory;
import com.ralmero.supercab.ui.activity.login.LoginVM;
import com.ralmero.supercab.ui.activity.login.forgotpass.ForgotPassVM;
import com.ralmero.supercab.ui.activity.login.ipphone.IPPhoneVM;
import com.ralmero.supercab.ui.activity.login.ipphone.IPPhoneVM_Factory;
import com.ralmero.supercab.ui.activity.login.newuser.NewUserVM;
import com.ralmero.supercab.ui.activity.login.password.PasswordVM;
import com.ralmero.supercab.ui.activity.login.phone.PhoneVM;
import com.ralmero.supercab.ui.activity.login.phone.PhoneVM_Factory;
import com.ralmero.supercab.ui.activity.notifications.NotificationsVM;
import com.ralmero.supercab.ui.activity.notifydetail.NotifyDetailVM;
import com.ralmero.supercab.ui.activity.notifydetail.NotifyDetailVM_Factory;
import com.ralmero.supercab.ui.activity.payment.PaymentVM;
import com.ralmero.supercab.ui.activity.pointshistory.PointsHistoryVM;
import com.ralmero.supercab.ui.activity.pointshistory.PointsHistoryVM_Factory;
import com.ralmero.supercab.ui.activity.prebook.PrebookVM;
import com.ralmero.supercab.ui.activity.prebook.PrebookVM_Factory;
import com.ralmero.supercab.ui.activity.prebookdetail.PrebookDetailVM;
import com.ralmero.supercab.ui.activity.prebookdetail.PrebookDetailVM_Factory;
import com.ralmero.supercab.ui.activity.prebookhistory.PrebookHistoryVM;
import com.ralmero.supercab.ui.activity.prebookhistory.PrebookHistoryVM_Factory;
import com.ralmero.supercab.ui.activity.profile.ProfileVM;
import com.ralmero.supercab.ui.activity.receipt.ReceiptVM;
import com.ralmero.supercab.ui.activity.returntrip.ReturnTripVM;
import com.ralmero.supercab.ui.activity.returntrip.ReturnTripVM_Factory;
import com.ralmero.supercab.ui.activity.revealcode.RevealCodeVM;
import com.ralmero.supercab.ui.activity.revealcode.RevealCodeVM_Factory;
import com.ralmero.supercab.ui.activity.review.ReviewVM;
import com.ralmero.supercab.ui.activity.rewarddetail.RewardDetailVM;
import com.ralmero.supercab.ui.activity.rewarddetail.RewardDetailVM_Factory;
import com.ralmero.supercab.ui.activity.rewards.RewardsVM;
import com.ralmero.supercab.ui.activity.rewards.RewardsVM_Factory;
import com.ralmero.supercab.ui.activity.setting.SettingVM;
import com.ralmero.supercab.ui.activity.sim.SimVM;
import com.ralmero.supercab.ui.activity.sim.SimVM_Factory;
import com.ralmero.supercab.ui.activity.splash.SplashViewModel;
import com.ralmero.supercab.ui.activity.superclub.SuperClubVM;
import com.ralmero.supercab.ui.activity.superclub.SuperClubVM_Factory;
import com.ralmero.supercab.ui.activity.support.SupportVM;
import com.ralmero.supercab.ui.activity.tripdetail.TripDetailVM;
import com.ralmero.supercab.ui.activity.webview.WebViewVM;
import com.ralmero.supercab.ui.dialog.ads.AdsDlgVM;
import com.ralmero.supercab.ui.dialog.boarder.BoarderVM;
import com.ralmero.supercab.ui.dialog.boarder.BoarderVM_Factory;
import com.ralmero.supercab.ui.dialog.booknote.BookNoteVM;
import com.ralmero.supercab.ui.dialog.bookoptions.BookOptionsVM;
import com.ralmero.supercab.ui.dialog.bookpromo.BookPromoVM;
import com.ralmero.supercab.ui.dialog.calendar.CalendarVM;
import com.ralmero.supercab.ui.dialog.calendar.CalendarVM_Factory;
import com.ralmero.supercab.ui.dialog.callphone.CallPhoneVM;
import com.ralmero.supercab.ui.dialog.callphone.CallPhoneVM_Factory;
import com.ralmero.supercab.ui.dialog.canceltrip.CancelTripDlgVM;
import com.ralmero.supercab.ui.dialog.couponcode.CouponCodeVM;
import com.ralmero.supercab.ui.dialog.couponcode.CouponCodeVM_Factory;
import com.ralmero.supercab.ui.dialog.fareInfo.FareInfoVM;
import com.ralmero.supercab.ui.dialog.fareInfo.FareInfoVM_Factory;
import com.ralmero.supercab.ui.dialog.flightnumber.FlightNumberVM;
import com.ralmero.supercab.ui.dialog.flightnumber.FlightNumberVM_Factory;
import com.ralmero.supercab.ui.dialog.founddriver.FoundDriverVM;
import com.ralmero.supercab.ui.dialog.generali.GeneraliVM;
import com.ralmero.supercab.ui.dialog.generali.GeneraliVM_Factory;
import com.ralmero.supercab.ui.dialog.info.InfoDlgVM;
import com.ralmero.supercab.ui.dialog.info.InfoDlgVM_Factory;
import com.ralmero.supercab.ui.dialog.limosuggest.LimoSuggestVM;
import com.ralmero.supercab.ui.dialog.limosuggest.LimoSuggestVM_Factory;
import com.ralmero.supercab.ui.dialog.meetgreet.MeetGreetVM;
import com.ralmero.supercab.ui.dialog.meetgreet.MeetGreetVM_Factory;
import com.ralmero.supercab.ui.dialog.ontrip.OntripVM;
import com.ralmero.supercab.ui.dialog.payme.PayMeVM;
import com.ralmero.supercab.ui.dialog.payme.PayMeVM_Factory;
import com.ralmero.supercab.ui.dialog.popuprefer.PopUpReferVM;
import com.ralmero.supercab.ui.dialog.popuprefer.PopUpReferVM_Factory;
import com.ralmero.supercab.ui.dialog.pretripdetail.PreTripInfoVM;
import com.ralmero.supercab.ui.dialog.pretripdetail.PreTripInfoVM_Factory;
import com.ralmero.supercab.ui.dialog.referral.ReferralVM;
import com.ralmero.supercab.ui.dialog.referral.ReferralVM_Factory;
import com.ralmero.supercab.ui.dialog.restfilter.RestaurantFilterVM;
import com.ralmero.supercab.ui.dialog.restfilter.RestaurantFilterVM_Factory;
import com.ralmero.supercab.ui.dialog.reward.RewardDlgVM;
import com.ralmero.supercab.ui.dialog.reward.RewardDlgVM_Factory;
import com.ralmero.supercab.ui.dialog.rewardpoint.RewardPointDlgVM;
import com.ralmero.supercab.ui.dialog.rewardpoint.RewardPointDlgVM_Factory;
import com.ralmero.supercab.ui.dialog.routepoint.RoutePointVM;
import com.ralmero.supercab.ui.dialog.routepoint.RoutePointVM_Factory;
import com.ralmero.supercab.ui.dialog.submit.SubmitVM;
import com.ralmero.supercab.ui.dialog.telcoterm.TelcoTermVM;
import com.ralmero.supercab.ui.dialog.telcoterm.TelcoTermVM_Factory;
import com.ralmero.supercab.ui.dialog.term.TermVM;
import com.ralmero.supercab.ui.dialog.term.TermVM_Factory;
import com.ralmero.supercab.ui.dialog.tripdetail.TripInfoVM;
import com.ralmero.supercab.ui.dialog.verifycode.VerifyCodeVM;
import com.ralmero.supercab.ui.dialog.version.VersionVM;
import com.ralmero.supercab.ui.fragment.gallery.GalleryFragVM;
import com.ralmero.supercab.ui.fragment.map.MapFragVM;
import com.ralmero.supercab.ui.fragment.map.MapFragVM_Factory;
import com.ralmero.supercab.ui.fragment.returntrip.BaseReturnTripVM;
import com.ralmero.supercab.ui.fragment.returntrip.BaseReturnTripVM_Factory;
import com.ralmero.supercab.ui.fragment.reward.allrewards.AllRewardsVM;
import com.ralmero.supercab.ui.fragment.reward.allrewards.AllRewardsVM_Factory;
import com.ralmero.supercab.ui.fragment.reward.historyrewards.HistoryRewardsVM;
import com.ralmero.supercab.ui.fragment.reward.historyrewards.HistoryRewardsVM_Factory;
import com.ralmero.supercab.ui.fragment.reward.myrewards.MyRewardsVM;
import com.ralmero.supercab.ui.fragment.reward.myrewards.MyRewardsVM_Factory;
import com.ralmero.supercab.ui.fragment.superclub.club.ClubFragVM;
import com.ralmero.supercab.ui.fragment.superclub.club.ClubFragVM_Factory;
import com.ralmero.supercab.ui.fragment.superclub.coupon.CouponFragVM;
import com.ralmero.supercab.ui.fragment.superclub.coupon.CouponFragVM_Factory;
import com.ralmero.supercab.ui.fragment.superclub.usercoupon.UserCouponVM;
import com.ralmero.supercab.ui.fragment.superclub.usercoupon.UserCouponVM_Factory;
import com.ralmero.supercab.util.device.DeviceUtilImpl;
import com.google.android.libraries.places.api.net.PlacesClient;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import java.util.Map;

import javax.inject.Provider;

/**
 * The unchecked suppression covers the raw Provider casts used when the view-model map is
 * assembled in initialize2.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent {

  /**
   * Holds one Provider per view model plus the shared dependency providers they are built from.
   * The fields are set in initialization methods rather than the constructor, which is why they
   * are not final.
   */
  private static final class AppComponentImpl implements AppComponent {

    private Provider<PasswordVM> passwordVMProvider;

    private Provider<LoginVM> loginVMProvider;

    private Provider<ChangePasswordVM> changePasswordVMProvider;

    private Provider<FoundDriverVM> foundDriverVMProvider;

    private Provider<ReceiptVM> receiptVMProvider;

    private Provider<BookNoteVM> bookNoteVMProvider;

    private Provider<BookPromoVM> bookPromoVMProvider;

    private Provider<OntripVM> ontripVMProvider;

    private Provider<HistoryVM> historyVMProvider;

    private Provider<PaymentVM> paymentVMProvider;

    private Provider<AddCardVM> addCardVMProvider;

    private Provider<BookOptionsVM> bookOptionsVMProvider;

    private Provider<NewUserVM> newUserVMProvider;

    private Provider<ProfileVM> profileVMProvider;

    private Provider<ChatVM> chatVMProvider;

    private Provider<ForgotPassVM> forgotPassVMProvider;

    private Provider<NotificationsVM> notificationsVMProvider;

    private Provider<CancelTripDlgVM> cancelTripDlgVMProvider;

    private Provider<AdsDlgVM> adsDlgVMProvider;

    private Provider<GalleryVM> galleryVMProvider;

    private Provider<GalleryFragVM> galleryFragVMProvider;

    /**
     * Passed to nearly every view-model factory in initialize2, and all of them receive this same
     * provider object. Whether they share one AppDataManager depends on how this provider was
     * built, not on the factories that use it.
     */
    private Provider<AppDataManager> appDataManagerProvider;

    private Provider<SchedulerProvider> provideSchedulerProvider$app_productionReleaseProvider;

    private Provider<BaseConnectionManager> bindConnectionManagerProvider;

    private Provider<HistoryRewardsVM> historyRewardsVMProvider;

    private Provider<AllRewardsVM> allRewardsVMProvider;

    private Provider<MyRewardsVM> myRewardsVMProvider;

    private Provider<FeedBackVM> feedBackVMProvider;

    private Provider<NotifyDetailVM> notifyDetailVMProvider;

    private Provider<FareInfoVM> fareInfoVMProvider;

    private Provider<ChoosePaymentVM> choosePaymentVMProvider;

    private Provider<GeneraliVM> generaliVMProvider;

    private Provider<ClubFragVM> clubFragVMProvider;

    private Provider<InsuranceVM> insuranceVMProvider;

    private Provider<ClubListVM> clubListVMProvider;

    private Provider<CouponFragVM> couponFragVMProvider;

    private Provider<RestaurantFilterVM> restaurantFilterVMProvider;

    private Provider<CouponDetailVM> couponDetailVMProvider;

    private Provider<PlacesClient> providePlacesClientProvider;

    private Provider<DbHelper> provideDbHelper$app_productionReleaseProvider;

    private Provider<PrebookVM> prebookVMProvider;

    private Provider<PrebookDetailVM> prebookDetailVMProvider;

    private Provider<PrebookHistoryVM> prebookHistoryVMProvider;

    private Provider<PreTripInfoVM> preTripInfoVMProvider;

    private Provider<InfoDlgVM> infoDlgVMProvider;

    private Provider<MapFragVM> mapFragVMProvider;

    private Provider<LimoBookVM> limoBookVMProvider;

    private Provider<MeetGreetVM> meetGreetVMProvider;

    private Provider<BoarderVM> boarderVMProvider;

    private Provider<DeviceUtilImpl> deviceUtilImplProvider;

    private Provider<PhoneVM> phoneVMProvider;

    private Provider<IPPhoneVM> iPPhoneVMProvider;

    private Provider<FlightNumberVM> flightNumberVMProvider;

    private Provider<CallPhoneVM> callPhoneVMProvider;

    private Provider<AdvertiseHelper> advertiseHelperProvider;

    private Provider<HomeScreenVM> homeScreenVMProvider;

    private Provider<PayMeVM> payMeVMProvider;

    private Provider<LimoHkBookVM> limoHkBookVMProvider;

    private Provider<CalendarVM> calendarVMProvider;

    private Provider<EarnSpendVM> earnSpendVMProvider;

    private Provider<EarnSpendFragVM> earnSpendFragVMProvider;

    private Provider<PointsHistoryVM> pointsHistoryVMProvider;

    private Provider<LimoSuggestVM> limoSuggestVMProvider;

    private Provider<InviteVM> inviteVMProvider;

    private Provider<ReferralVM> referralVMProvider;

    private Provider<CouponCodeVM> couponCodeVMProvider;

    private Provider<HireTripVM> hireTripVMProvider;

    private Provider<CooperateVM> cooperateVMProvider;

    private Provider<BaseCooperateVM> baseCooperateVMProvider;

    private Provider<BaseReturnTripVM> baseReturnTripVMProvider;

    private Provider<PopUpReferVM> popUpReferVMProvider;

    /**
     * Keyed by view-model class. A class without an entry has no provider in this map, so a new
     * view model must be added both as a field and as a put in initialize2.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * Holds the DoubleCheck-wrapped provider set in initialize2, so every caller of this component
     * gets the same ArchViewModelFactory once it is built.
     */
    private Provider<ArchViewModelFactory> archViewModelFactoryProvider;

    private Provider<FireBaseHelper> fireBaseHelperProvider;

    /**
     * Wires the remaining view-model factories and then the lookup map. Every shared provider read
     * here must already be assigned when this runs. That covers appDataManagerProvider,
     * provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider,
     * providePlacesClientProvider, provideDbHelper$app_productionReleaseProvider,
     * deviceUtilImplProvider and advertiseHelperProvider. create receives each field's current
     * value, so a factory built here never sees a field that is assigned later.
     */
    private void initialize2(final AppModule appModule, final Application applicationParam) {
      // None of the view-model factories are wrapped in DoubleCheck, so nothing here caches them.
      // Each get() on these providers constructs a new view model.
      this.rewardsVMProvider = RewardsVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.historyRewardsVMProvider = HistoryRewardsVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.allRewardsVMProvider = AllRewardsVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.myRewardsVMProvider = MyRewardsVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.rewardDlgVMProvider = RewardDlgVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.rewardPointDlgVMProvider = RewardPointDlgVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.feedBackVMProvider = FeedBackVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      // Argument order follows each view model's own factory and differs from line to line; here
      // the connection manager comes first. The provider types differ, so a swapped pair fails to
      // compile instead of being wired to the wrong dependency.
      this.notifyDetailVMProvider = NotifyDetailVM_Factory.create(bindConnectionManagerProvider, appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider);
      this.fareInfoVMProvider = FareInfoVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.choosePaymentVMProvider = ChoosePaymentVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.generaliVMProvider = GeneraliVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      // TermVM and TelcoTermVM take no scheduler provider. The providers passed mirror each
      // factory's parameters, so copying a neighbouring line adds arguments these factories do not
      // accept.
      this.termVMProvider = TermVM_Factory.create(bindConnectionManagerProvider, appDataManagerProvider);
      this.telcoTermVMProvider = TelcoTermVM_Factory.create(bindConnectionManagerProvider, appDataManagerProvider);
      this.clubFragVMProvider = ClubFragVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.superClubVMProvider = SuperClubVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.insuranceVMProvider = InsuranceVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.clubListVMProvider = ClubListVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.couponFragVMProvider = CouponFragVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.userCouponVMProvider = UserCouponVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.restaurantFilterVMProvider = RestaurantFilterVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.couponDetailVMProvider = CouponDetailVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      // In this method only PrebookVM, LimoBookVM, LimoHkBookVM and BaseReturnTripVM are given
      // both the places client and the database helper. HireTripVM gets the places client without
      // the database helper.
      this.prebookVMProvider = PrebookVM_Factory.create(bindConnectionManagerProvider, appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, providePlacesClientProvider, provideDbHelper$app_productionReleaseProvider);
      this.prebookDetailVMProvider = PrebookDetailVM_Factory.create(bindConnectionManagerProvider, appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider);
      this.prebookHistoryVMProvider = PrebookHistoryVM_Factory.create(bindConnectionManagerProvider, appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider);
      this.preTripInfoVMProvider = PreTripInfoVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.infoDlgVMProvider = InfoDlgVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.mapFragVMProvider = MapFragVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.limoBookVMProvider = LimoBookVM_Factory.create(bindConnectionManagerProvider, appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, providePlacesClientProvider, provideDbHelper$app_productionReleaseProvider);
      this.meetGreetVMProvider = MeetGreetVM_Factory.create(appDataManagerProvider, bindConnectionManagerProvider);
      // BoarderVM, PayMeVM and LimoSuggestVM depend on the connection manager alone.
      this.boarderVMProvider = BoarderVM_Factory.create(bindConnectionManagerProvider);
      // In this method only PhoneVM, IPPhoneVM and HomeScreenVM receive deviceUtilImplProvider,
      // and it is always their last argument.
      this.phoneVMProvider = PhoneVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider, deviceUtilImplProvider);
      this.iPPhoneVMProvider = IPPhoneVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider, deviceUtilImplProvider);
      this.flightNumberVMProvider = FlightNumberVM_Factory.create(appDataManagerProvider, bindConnectionManagerProvider);
      this.callPhoneVMProvider = CallPhoneVM_Factory.create(appDataManagerProvider, bindConnectionManagerProvider);
      // HomeScreenVM is the only factory here given advertiseHelperProvider, which sits between
      // the connection manager and the device utility as its factory expects.
      this.homeScreenVMProvider = HomeScreenVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider, advertiseHelperProvider, deviceUtilImplProvider);
      this.payMeVMProvider = PayMeVM_Factory.create(bindConnectionManagerProvider);
      this.limoHkBookVMProvider = LimoHkBookVM_Factory.create(bindConnectionManagerProvider, appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, providePlacesClientProvider, provideDbHelper$app_productionReleaseProvider);
      this.calendarVMProvider = CalendarVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.earnSpendVMProvider = EarnSpendVM_Factory.create(bindConnectionManagerProvider, appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider);
      this.earnSpendFragVMProvider = EarnSpendFragVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.pointsHistoryVMProvider = PointsHistoryVM_Factory.create(bindConnectionManagerProvider, appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider);
      this.rewardDetailVMProvider = RewardDetailVM_Factory.create(bindConnectionManagerProvider, appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider);
      this.revealCodeVMProvider = RevealCodeVM_Factory.create(bindConnectionManagerProvider, appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider);
      this.limoSuggestVMProvider = LimoSuggestVM_Factory.create(bindConnectionManagerProvider);
      this.inviteVMProvider = InviteVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      // ReferralVM, CouponCodeVM and RoutePointVM are built without the data manager and receive
      // only the scheduler and the connection manager.
      this.referralVMProvider = ReferralVM_Factory.create(provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.couponCodeVMProvider = CouponCodeVM_Factory.create(provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.hireTripVMProvider = HireTripVM_Factory.create(bindConnectionManagerProvider, appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, providePlacesClientProvider);
      this.cooperateVMProvider = CooperateVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.baseCooperateVMProvider = BaseCooperateVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.returnTripVMProvider = ReturnTripVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.baseReturnTripVMProvider = BaseReturnTripVM_Factory.create(bindConnectionManagerProvider, appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, providePlacesClientProvider, provideDbHelper$app_productionReleaseProvider);
      this.popUpReferVMProvider = PopUpReferVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.routePointVMProvider = RoutePointVM_Factory.create(provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.simVMProvider = SimVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      // Each put stores the provider field's value at this moment, so the map must be built after
      // every view-model provider it lists has been assigned, including the ones set just above in
      // this method. A field that is still null here makes put throw a NullPointerException rather
      // than leave an empty entry. The raw (Provider) cast is needed because a Provider<LoginVM>
      // is not a Provider<ViewModel> under Java generics. Each class must be put only once: a
      // second put with the same key replaces the first provider without any error. The 88 passed
      // to builder is the expected entry count and matches the 88 put calls, so keep it in step
      // when entries are added or removed. The values are providers, not view models, so nothing
      // is built until a lookup calls get().
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(88).put(SplashViewModel.class, ((Provider) splashViewModelProvider)).put(SettingVM.class, ((Provider) settingVMProvider)).put(TabVM.class, ((Provider) tabVMProvider)).put(TaxiHomeVM.class, ((Provider) taxiHomeVMProvider)).put(PasswordVM.class, ((Provider) passwordVMProvider)).put(LoginVM.class, ((Provider) loginVMProvider)).put(ChangePasswordVM.class, ((Provider) changePasswordVMProvider)).put(FoundDriverVM.class, ((Provider) foundDriverVMProvider)).put(ReceiptVM.class, ((Provider) receiptVMProvider)).put(BookNoteVM.class, ((Provider) bookNoteVMProvider)).put(BookPromoVM.class, ((Provider) bookPromoVMProvider)).put(OntripVM.class, ((Provider) ontripVMProvider)).put(HistoryVM.class, ((Provider) historyVMProvider)).put(ReviewVM.class, ((Provider) reviewVMProvider)).put(PaymentVM.class, ((Provider) paymentVMProvider)).put(AddCardVM.class, ((Provider) addCardVMProvider)).put(TripDetailVM.class, ((Provider) tripDetailVMProvider)).put(BookOptionsVM.class, ((Provider) bookOptionsVMProvider)).put(NewUserVM.class, ((Provider) newUserVMProvider)).put(ProfileVM.class, ((Provider) profileVMProvider)).put(SubmitVM.class, ((Provider) submitVMProvider)).put(ChatVM.class, ((Provider) chatVMProvider)).put(ForgotPassVM.class, ((Provider) forgotPassVMProvider)).put(NotificationsVM.class, ((Provider) notificationsVMProvider)).put(TripInfoVM.class, ((Provider) tripInfoVMProvider)).put(WebViewVM.class, ((Provider) webViewVMProvider)).put(VerifyCodeVM.class, ((Provider) verifyCodeVMProvider)).put(SupportVM.class, ((Provider) supportVMProvider)).put(VersionVM.class, ((Provider) versionVMProvider)).put(CancelTripDlgVM.class, ((Provider) cancelTripDlgVMProvider)).put(AdsDlgVM.class, ((Provider) adsDlgVMProvider)).put(GalleryVM.class, ((Provider) galleryVMProvider)).put(GalleryFragVM.class, ((Provider) galleryFragVMProvider)).put(RewardsVM.class, ((Provider) rewardsVMProvider)).put(HistoryRewardsVM.class, ((Provider) historyRewardsVMProvider)).put(AllRewardsVM.class, ((Provider) allRewardsVMProvider)).put(MyRewardsVM.class, ((Provider) myRewardsVMProvider)).put(RewardDlgVM.class, ((Provider) rewardDlgVMProvider)).put(RewardPointDlgVM.class, ((Provider) rewardPointDlgVMProvider)).put(FeedBackVM.class, ((Provider) feedBackVMProvider)).put(NotifyDetailVM.class, ((Provider) notifyDetailVMProvider)).put(FareInfoVM.class, ((Provider) fareInfoVMProvider)).put(ChoosePaymentVM.class, ((Provider) choosePaymentVMProvider)).put(GeneraliVM.class, ((Provider) generaliVMProvider)).put(TermVM.class, ((Provider) termVMProvider)).put(TelcoTermVM.class, ((Provider) telcoTermVMProvider)).put(ClubFragVM.class, ((Provider) clubFragVMProvider)).put(SuperClubVM.class, ((Provider) superClubVMProvider)).put(InsuranceVM.class, ((Provider) insuranceVMProvider)).put(ClubListVM.class, ((Provider) clubListVMProvider)).put(CouponFragVM.class, ((Provider) couponFragVMProvider)).put(UserCouponVM.class, ((Provider) userCouponVMProvider)).put(RestaurantFilterVM.class, ((Provider) restaurantFilterVMProvider)).put(CouponDetailVM.class, ((Provider) couponDetailVMProvider)).put(PrebookVM.class, ((Provider) prebookVMProvider)).put(PrebookDetailVM.class, ((Provider) prebookDetailVMProvider)).put(PrebookHistoryVM.class, ((Provider) prebookHistoryVMProvider)).put(PreTripInfoVM.class, ((Provider) preTripInfoVMProvider)).put(InfoDlgVM.class, ((Provider) infoDlgVMProvider)).put(MapFragVM.class, ((Provider) mapFragVMProvider)).put(LimoBookVM.class, ((Provider) limoBookVMProvider)).put(MeetGreetVM.class, ((Provider) meetGreetVMProvider)).put(BoarderVM.class, ((Provider) boarderVMProvider)).put(PhoneVM.class, ((Provider) phoneVMProvider)).put(IPPhoneVM.class, ((Provider) iPPhoneVMProvider)).put(FlightNumberVM.class, ((Provider) flightNumberVMProvider)).put(CallPhoneVM.class, ((Provider) callPhoneVMProvider)).put(HomeScreenVM.class, ((Provider) homeScreenVMProvider)).put(PayMeVM.class, ((Provider) payMeVMProvider)).put(LimoHkBookVM.class, ((Provider) limoHkBookVMProvider)).put(CalendarVM.class, ((Provider) calendarVMProvider)).put(EarnSpendVM.class, ((Provider) earnSpendVMProvider)).put(EarnSpendFragVM.class, ((Provider) earnSpendFragVMProvider)).put(PointsHistoryVM.class, ((Provider) pointsHistoryVMProvider)).put(RewardDetailVM.class, ((Provider) rewardDetailVMProvider)).put(RevealCodeVM.class, ((Provider) revealCodeVMProvider)).put(LimoSuggestVM.class, ((Provider) limoSuggestVMProvider)).put(InviteVM.class, ((Provider) inviteVMProvider)).put(ReferralVM.class, ((Provider) referralVMProvider)).put(CouponCodeVM.class, ((Provider) couponCodeVMProvider)).put(HireTripVM.class, ((Provider) hireTripVMProvider)).put(CooperateVM.class, ((Provider) cooperateVMProvider)).put(BaseCooperateVM.class, ((Provider) baseCooperateVMProvider)).put(ReturnTripVM.class, ((Provider) returnTripVMProvider)).put(BaseReturnTripVM.class, ((Provider) baseReturnTripVMProvider)).put(PopUpReferVM.class, ((Provider) popUpReferVMProvider)).put(RoutePointVM.class, ((Provider) routePointVMProvider)).put(SimVM.class, ((Provider) simVMProvider)).build();
      // DoubleCheck.provider caches the first result, so every get() returns the same
      // ArchViewModelFactory. Its locking keeps that true when two threads ask at once. The
      // factory captures the map provider from the line above, so this line must stay after it.
      this.archViewModelFactoryProvider = DoubleCheck.provider(ArchViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
      // create() takes no providers, so FireBaseHelper is built without injected dependencies. The
      // DoubleCheck wrapper keeps one instance for the life of this component.
      this.fireBaseHelperProvider = DoubleCheck.provider(FireBaseHelper_Factory.create());
    }
  }
}
