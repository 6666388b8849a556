package com.ralmero.supercab.di.component;

import com.ralmero.supercab.di.builder.ActivityBuilder_BindTaxiHomeActivity$app_productionRelease;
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
import com.ralmero.supercab.ui.activity.home.TaxiHomeProvider_ProvidCallPhoneDlg;
import com.ralmero.supercab.ui.activity.home.TaxiHomeProvider_ProvideAdsDlg;
import com.ralmero.supercab.ui.activity.home.TaxiHomeProvider_ProvideBookNoteDlg;
import com.ralmero.supercab.ui.activity.home.TaxiHomeProvider_ProvideBookOptionsDlg;
import com.ralmero.supercab.ui.activity.home.TaxiHomeProvider_ProvideBookPromoDlg;
import com.ralmero.supercab.ui.activity.home.TaxiHomeProvider_ProvideCancelDlg;
import com.ralmero.supercab.ui.activity.home.TaxiHomeProvider_ProvideDriverFoundDlg;
import com.ralmero.supercab.ui.activity.home.TaxiHomeProvider_ProvideFareDlg;
import com.ralmero.supercab.ui.activity.home.TaxiHomeProvider_ProvideGenerallg;
import com.ralmero.supercab.ui.activity.home.TaxiHomeProvider_ProvideLimoSuggestDlg;
import com.ralmero.supercab.ui.activity.home.TaxiHomeProvider_ProvideMapFrag;
import com.ralmero.supercab.ui.activity.home.TaxiHomeProvider_ProvideOnTripDlg;
import com.ralmero.supercab.ui.activity.home.TaxiHomeProvider_ProvidePayMeDlg;
import com.ralmero.supercab.ui.activity.home.TaxiHomeProvider_ProvidePreTripInfoDlg;
import com.ralmero.supercab.ui.activity.home.TaxiHomeProvider_ProvideRewarPointDlg;
import com.ralmero.supercab.ui.activity.home.TaxiHomeProvider_ProvideRewardDlg;
import com.ralmero.supercab.ui.activity.home.TaxiHomeProvider_ProvideTermDlg;
import com.ralmero.supercab.ui.activity.home.TaxiHomeProvider_ProvideTripInfoDlg;
import com.ralmero.supercab.ui.activity.home.TaxiHomeProvider_ProvideUpdateVersionDlg;
import com.ralmero.supercab.ui.activity.homescreen.HomeScreenActivity;
import com.ralmero.supercab.ui.activity.insurance.InsuranceActivity;
import com.ralmero.supercab.ui.activity.invite.InviteActivity;
import com.ralmero.supercab.ui.activity.limobook.LimoBookActivity;
import com.ralmero.supercab.ui.activity.limobook.LimoHkBookActivity;
import com.ralmero.supercab.ui.activity.login.LoginActivity;
import com.ralmero.supercab.ui.activity.login.forgotpass.ForgotPassActivity;
import com.ralmero.supercab.ui.activity.login.ipphone.IPPhoneActivity;
import com.ralmero.supercab.ui.activity.login.ipphone.IPPhoneProvider_ProvideTelcoTermDlg;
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
import com.ralmero.supercab.ui.dialog.ads.AdsDlg;
import com.ralmero.supercab.ui.dialog.booknote.BookNoteDlg;
import com.ralmero.supercab.ui.dialog.bookoptions.BookOptionsDlg;
import com.ralmero.supercab.ui.dialog.bookpromo.BookPromoDlg;
import com.ralmero.supercab.ui.dialog.callphone.CallPhoneDlg;
import com.ralmero.supercab.ui.dialog.canceltrip.CancelTripDlg;
import com.ralmero.supercab.ui.dialog.fareInfo.FareInfoDlg;
import com.ralmero.supercab.ui.dialog.founddriver.FoundDriverDlg;
import com.ralmero.supercab.ui.dialog.generali.GeneraliDlg;
import com.ralmero.supercab.ui.dialog.limosuggest.LimoSuggestDlg;
import com.ralmero.supercab.ui.dialog.ontrip.OntripDlg;
import com.ralmero.supercab.ui.dialog.payme.PayMeDlg;
import com.ralmero.supercab.ui.dialog.pretripdetail.PreTripInfoDlg;
import com.ralmero.supercab.ui.dialog.reward.RewardDlg;
import com.ralmero.supercab.ui.dialog.rewardpoint.RewardPointDlg;
import com.ralmero.supercab.ui.dialog.telcoterm.TelcoTermDlg;
import com.ralmero.supercab.ui.dialog.term.TermDlg;
import com.ralmero.supercab.ui.dialog.tripdetail.TripInfoDlg;
import com.ralmero.supercab.ui.dialog.version.VersionDlg;
import com.ralmero.supercab.ui.fragment.map.MapFrag;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * This is the root of the dependency graph. Activity subcomponents hang off the application
 * component, and dialog or fragment subcomponents hang off the activity that hosts them.
 */
public final class DaggerAppComponent {
  /**
   * This factory creates one TelcoTermDlg subcomponent per call. Each one is bound to the
   * IPPhoneActivity subcomponent that created this factory, so a dialog shown from one
   * IPPhoneActivity instance gets bindings from that instance's scope.
   */
  private static final class TelcoTermDlgSubcomponentFactory implements IPPhoneProvider_ProvideTelcoTermDlg.TelcoTermDlgSubcomponent.Factory {
    /**
     * This is the root scope, shared by every subcomponent created through this factory.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * This is the parent activity scope. Each dialog subcomponent gets this same instance, not a
     * new one.
     */
    private final IPPhoneActivitySubcomponentImpl iPPhoneActivitySubcomponentImpl;

    /**
     * Both parents are captured when the factory is made. Every subcomponent it creates later
     * therefore shares them, and neither parent is replaced afterwards.
     */
    private TelcoTermDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        IPPhoneActivitySubcomponentImpl iPPhoneActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.iPPhoneActivitySubcomponentImpl = iPPhoneActivitySubcomponentImpl;
    }

    /**
     * This is called once for each TelcoTermDlg instance that needs injection. Every call returns
     * a new subcomponent, even for the same dialog.
     */
    @Override
    public IPPhoneProvider_ProvideTelcoTermDlg.TelcoTermDlgSubcomponent create(TelcoTermDlg arg0) {
      // A null dialog is rejected here with a NullPointerException, before any subcomponent is
      // built. That way no subcomponent ever holds a null instance.
      Preconditions.checkNotNull(arg0);
      // The argument order must match the TelcoTermDlgSubcomponentImpl constructor: the
      // application component, then the activity subcomponent, then the dialog.
      return new TelcoTermDlgSubcomponentImpl(appComponentImpl, iPPhoneActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * This is the per-activity scope for TaxiHomeActivity. It owns the factories for the dialogs and
   * map fragment shown on that screen, and reaches app-wide bindings through appComponentImpl.
   */
  private static final class TaxiHomeActivitySubcomponentImpl implements ActivityBuilder_BindTaxiHomeActivity$app_productionRelease.TaxiHomeActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * This reference to itself is handed to child factories as their parent. It is the same object
     * as this.
     */
    private final TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl = this;

    /**
     * These fields are not final and are not set in a field initializer. They are meant to be
     * filled in during construction, before the injector map below reads them.
     */
    private Provider<TaxiHomeProvider_ProvideAdsDlg.AdsDlgSubcomponent.Factory> adsDlgSubcomponentFactoryProvider;

    private Provider<TaxiHomeProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent.Factory> bookNoteDlgSubcomponentFactoryProvider;

    private Provider<TaxiHomeProvider_ProvideBookPromoDlg.BookPromoDlgSubcomponent.Factory> bookPromoDlgSubcomponentFactoryProvider;

    private Provider<TaxiHomeProvider_ProvideBookOptionsDlg.BookOptionsDlgSubcomponent.Factory> bookOptionsDlgSubcomponentFactoryProvider;

    private Provider<TaxiHomeProvider_ProvideOnTripDlg.OntripDlgSubcomponent.Factory> ontripDlgSubcomponentFactoryProvider;

    private Provider<TaxiHomeProvider_ProvideTripInfoDlg.TripInfoDlgSubcomponent.Factory> tripInfoDlgSubcomponentFactoryProvider;

    private Provider<TaxiHomeProvider_ProvideUpdateVersionDlg.VersionDlgSubcomponent.Factory> versionDlgSubcomponentFactoryProvider;

    private Provider<TaxiHomeProvider_ProvideDriverFoundDlg.FoundDriverDlgSubcomponent.Factory> foundDriverDlgSubcomponentFactoryProvider;

    private Provider<TaxiHomeProvider_ProvideCancelDlg.CancelTripDlgSubcomponent.Factory> cancelTripDlgSubcomponentFactoryProvider;

    private Provider<TaxiHomeProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.Factory> rewardPointDlgSubcomponentFactoryProvider;

    private Provider<TaxiHomeProvider_ProvideRewardDlg.RewardDlgSubcomponent.Factory> rewardDlgSubcomponentFactoryProvider;

    private Provider<TaxiHomeProvider_ProvideFareDlg.FareInfoDlgSubcomponent.Factory> fareInfoDlgSubcomponentFactoryProvider;

    private Provider<TaxiHomeProvider_ProvideTermDlg.TermDlgSubcomponent.Factory> termDlgSubcomponentFactoryProvider;

    private Provider<TaxiHomeProvider_ProvideGenerallg.GeneraliDlgSubcomponent.Factory> generaliDlgSubcomponentFactoryProvider;

    private Provider<TaxiHomeProvider_ProvideLimoSuggestDlg.LimoSuggestDlgSubcomponent.Factory> limoSuggestDlgSubcomponentFactoryProvider;

    private Provider<TaxiHomeProvider_ProvidePreTripInfoDlg.PreTripInfoDlgSubcomponent.Factory> preTripInfoDlgSubcomponentFactoryProvider;

    private Provider<TaxiHomeProvider_ProvidePayMeDlg.PayMeDlgSubcomponent.Factory> payMeDlgSubcomponentFactoryProvider;

    private Provider<TaxiHomeProvider_ProvidCallPhoneDlg.CallPhoneDlgSubcomponent.Factory> callPhoneDlgSubcomponentFactoryProvider;

    private Provider<TaxiHomeProvider_ProvideMapFrag.MapFragSubcomponent.Factory> mapFragSubcomponentFactoryProvider;

    /**
     * The application component is stored before initialize runs. This order matters if the
     * providers set up there reach back into appComponentImpl.
     */
    private TaxiHomeActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        TaxiHomeActivity taxiHomeActivityParam) {
      this.appComponentImpl = appComponentImpl;

      // The activity parameter is passed to initialize and is not kept as a field by the code
      // here.
      initialize(taxiHomeActivityParam);

    }

    /**
     * This builds a fresh map on every call and does not cache it. So each dispatching injector
     * made from it gets its own map, built from the providers as they stand at that moment.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The map holds 65 entries: 46 activity factories taken from the application component and
      // 19 dialog and fragment factories from this subcomponent's fields. This matches the
      // capacity passed to newMapBuilder. Adding or removing a binding means updating both the
      // entry and that count.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(65).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(TaxiHomeActivity.class, (Provider) appComponentImpl.taxiHomeActivitySubcomponentFactoryProvider).put(PasswordActiviity.class, (Provider) appComponentImpl.passwordActiviitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) appComponentImpl.settingActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(ReceiptActivity.class, (Provider) appComponentImpl.receiptActivitySubcomponentFactoryProvider).put(ReviewActivity.class, (Provider) appComponentImpl.reviewActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) appComponentImpl.historyActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) appComponentImpl.paymentActivitySubcomponentFactoryProvider).put(AddCardActivity.class, (Provider) appComponentImpl.addCardActivitySubcomponentFactoryProvider).put(TripDetailActivity.class, (Provider) appComponentImpl.tripDetailActivitySubcomponentFactoryProvider).put(NewUserActivity.class, (Provider) appComponentImpl.newUserActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) appComponentImpl.chatActivitySubcomponentFactoryProvider).put(ForgotPassActivity.class, (Provider) appComponentImpl.forgotPassActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, (Provider) appComponentImpl.notificationsActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(SupportActivity.class, (Provider) appComponentImpl.supportActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) appComponentImpl.galleryActivitySubcomponentFactoryProvider).put(RewardsActivity.class, (Provider) appComponentImpl.rewardsActivitySubcomponentFactoryProvider).put(MyRewardsActivity.class, (Provider) appComponentImpl.myRewardsActivitySubcomponentFactoryProvider).put(FeedBackActivity.class, (Provider) appComponentImpl.feedBackActivitySubcomponentFactoryProvider).put(NotifyDetailActivity.class, (Provider) appComponentImpl.notifyDetailActivitySubcomponentFactoryProvider).put(ChoosePaymentActivity.class, (Provider) appComponentImpl.choosePaymentActivitySubcomponentFactoryProvider).put(SuperClubActivity.class, (Provider) appComponentImpl.superClubActivitySubcomponentFactoryProvider).put(ClubListActivity.class, (Provider) appComponentImpl.clubListActivitySubcomponentFactoryProvider).put(InsuranceActivity.class, (Provider) appComponentImpl.insuranceActivitySubcomponentFactoryProvider).put(CouponDetailActivity.class, (Provider) appComponentImpl.couponDetailActivitySubcomponentFactoryProvider).put(PrebookActivity.class, (Provider) appComponentImpl.prebookActivitySubcomponentFactoryProvider).put(PrebookDetailActivity.class, (Provider) appComponentImpl.prebookDetailActivitySubcomponentFactoryProvider).put(PrebookHistoryActivity.class, (Provider) appComponentImpl.prebookHistoryActivitySubcomponentFactoryProvider).put(LimoBookActivity.class, (Provider) appComponentImpl.limoBookActivitySubcomponentFactoryProvider).put(PhoneActivity.class, (Provider) appComponentImpl.phoneActivitySubcomponentFactoryProvider).put(IPPhoneActivity.class, (Provider) appComponentImpl.iPPhoneActivitySubcomponentFactoryProvider).put(HomeScreenActivity.class, (Provider) appComponentImpl.homeScreenActivitySubcomponentFactoryProvider).put(LimoHkBookActivity.class, (Provider) appComponentImpl.limoHkBookActivitySubcomponentFactoryProvider).put(PointsHistoryActivity.class, (Provider) appComponentImpl.pointsHistoryActivitySubcomponentFactoryProvider).put(EarnSpendActivity.class, (Provider) appComponentImpl.earnSpendActivitySubcomponentFactoryProvider).put(RewardDetailActivity.class, (Provider) appComponentImpl.rewardDetailActivitySubcomponentFactoryProvider).put(RevealCodeActivity.class, (Provider) appComponentImpl.revealCodeActivitySubcomponentFactoryProvider).put(InviteActivity.class, (Provider) appComponentImpl.inviteActivitySubcomponentFactoryProvider).put(HireTripActivity.class, (Provider) appComponentImpl.hireTripActivitySubcomponentFactoryProvider).put(CooperateActivity.class, (Provider) appComponentImpl.cooperateActivitySubcomponentFactoryProvider).put(ReturnTripActivity.class, (Provider) appComponentImpl.returnTripActivitySubcomponentFactoryProvider).put(SimActivity.class, (Provider) appComponentImpl.simActivitySubcomponentFactoryProvider).put(FoundDriverDlg.class, (Provider) foundDriverDlgSubcomponentFactoryProvider).put(BookNoteDlg.class, (Provider) bookNoteDlgSubcomponentFactoryProvider).put(BookPromoDlg.class, (Provider) bookPromoDlgSubcomponentFactoryProvider).put(BookOptionsDlg.class, (Provider) bookOptionsDlgSubcomponentFactoryProvider).put(OntripDlg.class, (Provider) ontripDlgSubcomponentFactoryProvider).put(TripInfoDlg.class, (Provider) tripInfoDlgSubcomponentFactoryProvider).put(VersionDlg.class, (Provider) versionDlgSubcomponentFactoryProvider).put(CancelTripDlg.class, (Provider) cancelTripDlgSubcomponentFactoryProvider).put(AdsDlg.class, (Provider) adsDlgSubcomponentFactoryProvider).put(RewardDlg.class, (Provider) rewardDlgSubcomponentFactoryProvider).put(RewardPointDlg.class, (Provider) rewardPointDlgSubcomponentFactoryProvider).put(FareInfoDlg.class, (Provider) fareInfoDlgSubcomponentFactoryProvider).put(GeneraliDlg.class, (Provider) generaliDlgSubcomponentFactoryProvider).put(TermDlg.class, (Provider) termDlgSubcomponentFactoryProvider).put(PreTripInfoDlg.class, (Provider) preTripInfoDlgSubcomponentFactoryProvider).put(PayMeDlg.class, (Provider) payMeDlgSubcomponentFactoryProvider).put(MapFrag.class, (Provider) mapFragSubcomponentFactoryProvider).put(CallPhoneDlg.class, (Provider) callPhoneDlgSubcomponentFactoryProvider).put(LimoSuggestDlg.class, (Provider) limoSuggestDlgSubcomponentFactoryProvider).build();
    }

    /**
     * This injector covers both levels: every activity known to the application component, plus
     * the dialogs and MapFrag that belong to TaxiHomeActivity. A class in neither set has no
     * factory here, and injecting it through this injector fails.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map is passed empty, so lookups resolve only through the class-keyed map built
      // above.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

  }

}
