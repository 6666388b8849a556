package com.ralmero.supercab.di.component;

import com.ralmero.core.ui.base.MvvmActivity_MembersInjector;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindLimoHkBookActivity$app_productionRelease;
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
import com.ralmero.supercab.ui.activity.limobook.LimoBookProvider_ProvideBoarderDlg;
import com.ralmero.supercab.ui.activity.limobook.LimoBookProvider_ProvideBookNoteDlg;
import com.ralmero.supercab.ui.activity.limobook.LimoBookProvider_ProvideCancelTripDlg;
import com.ralmero.supercab.ui.activity.limobook.LimoBookProvider_ProvideFlightDlg;
import com.ralmero.supercab.ui.activity.limobook.LimoBookProvider_ProvideInfoDlg;
import com.ralmero.supercab.ui.activity.limobook.LimoBookProvider_ProvideMapFrag;
import com.ralmero.supercab.ui.activity.limobook.LimoBookProvider_ProvideMeetGreet;
import com.ralmero.supercab.ui.activity.limobook.LimoBookProvider_ProvideRewarPointDlg;
import com.ralmero.supercab.ui.activity.limobook.LimoBookProvider_ProvideRewardDlg;
import com.ralmero.supercab.ui.activity.limobook.LimoBookProvider_ProvideTripInfoDlg;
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
import com.ralmero.supercab.ui.dialog.boarder.BoarderDlg;
import com.ralmero.supercab.ui.dialog.booknote.BookNoteDlg;
import com.ralmero.supercab.ui.dialog.canceltrip.CancelTripDlg;
import com.ralmero.supercab.ui.dialog.flightnumber.FlightNumberDlg;
import com.ralmero.supercab.ui.dialog.info.InfoDlg;
import com.ralmero.supercab.ui.dialog.meetgreet.MeetGreetDlg;
import com.ralmero.supercab.ui.dialog.pretripdetail.PreTripInfoDlg;
import com.ralmero.supercab.ui.dialog.reward.RewardDlg;
import com.ralmero.supercab.ui.dialog.rewardpoint.RewardPointDlg;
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
 * The raw and unchecked warnings are suppressed because the injector map below mixes differently
 * typed factory providers through raw Provider casts.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerAppComponent {
  // Per-activity scope for LimoHkBookActivity. It shares everything in the application component
  // and adds ten dialog and fragment injector factories that exist only while this activity is
  // being injected.
  private static final class LimoHkBookActivitySubcomponentImpl implements ActivityBuilder_BindLimoHkBookActivity$app_productionRelease.LimoHkBookActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Alias for this instance. Inside the anonymous Provider classes below, "this" would mean the
     * Provider, so the child factories take this field to reach their parent subcomponent.
     */
    private final LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl = this;

    /**
     * The ten provider fields stay null until initialize runs. The injector map reads them, so
     * they must be assigned before any inject call.
     */
    private Provider<LimoBookProvider_ProvideRewardDlg.RewardDlgSubcomponent.Factory> rewardDlgSubcomponentFactoryProvider;

    private Provider<LimoBookProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.Factory> rewardPointDlgSubcomponentFactoryProvider;

    private Provider<LimoBookProvider_ProvideCancelTripDlg.CancelTripDlgSubcomponent.Factory> cancelTripDlgSubcomponentFactoryProvider;

    private Provider<LimoBookProvider_ProvideTripInfoDlg.PreTripInfoDlgSubcomponent.Factory> preTripInfoDlgSubcomponentFactoryProvider;

    private Provider<LimoBookProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent.Factory> bookNoteDlgSubcomponentFactoryProvider;

    private Provider<LimoBookProvider_ProvideInfoDlg.InfoDlgSubcomponent.Factory> infoDlgSubcomponentFactoryProvider;

    private Provider<LimoBookProvider_ProvideMeetGreet.MeetGreetDlgSubcomponent.Factory> meetGreetDlgSubcomponentFactoryProvider;

    private Provider<LimoBookProvider_ProvideMapFrag.MapFragSubcomponent.Factory> mapFragSubcomponentFactoryProvider;

    private Provider<LimoBookProvider_ProvideBoarderDlg.BoarderDlgSubcomponent.Factory> boarderDlgSubcomponentFactoryProvider;

    private Provider<LimoBookProvider_ProvideFlightDlg.FlightNumberDlgSubcomponent.Factory> flightNumberDlgSubcomponentFactoryProvider;

    private LimoHkBookActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        LimoHkBookActivity limoHkBookActivity) {
      this.appComponentImpl = appComponentImpl;

      // This must run in the constructor. The injector map is built later at inject time, and if
      // initialize had not run first, the ten dialog and fragment entries would hold null
      // providers.
      initialize(limoHkBookActivity);

    }

    /**
     * Class-keyed lookup table for Android injection from this activity. It has 46 activity
     * entries taken from the application component plus 10 entries local to this subcomponent, for
     * 56 in total.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The capacity of 56 equals the number of put calls (46 + 10). Adding or removing a binding
      // means changing both, so the size stays in step with the entries.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(56).put(LoginActivity.class, appComponentImpl.loginActivitySubcomponentFactoryProvider)
      .put(SplashActivity.class, appComponentImpl.splashActivitySubcomponentFactoryProvider)
      .put(TaxiHomeActivity.class, appComponentImpl.taxiHomeActivitySubcomponentFactoryProvider)
      .put(PasswordActiviity.class, appComponentImpl.passwordActiviitySubcomponentFactoryProvider)
      .put(SettingActivity.class, appComponentImpl.settingActivitySubcomponentFactoryProvider)
      .put(ChangePasswordActivity.class, appComponentImpl.changePasswordActivitySubcomponentFactoryProvider)
      .put(ReceiptActivity.class, appComponentImpl.receiptActivitySubcomponentFactoryProvider)
      .put(ReviewActivity.class, appComponentImpl.reviewActivitySubcomponentFactoryProvider)
      .put(HistoryActivity.class, appComponentImpl.historyActivitySubcomponentFactoryProvider)
      .put(PaymentActivity.class, appComponentImpl.paymentActivitySubcomponentFactoryProvider)
      .put(AddCardActivity.class, appComponentImpl.addCardActivitySubcomponentFactoryProvider)
      .put(TripDetailActivity.class, appComponentImpl.tripDetailActivitySubcomponentFactoryProvider)
      .put(NewUserActivity.class, appComponentImpl.newUserActivitySubcomponentFactoryProvider)
      .put(ProfileActivity.class, appComponentImpl.profileActivitySubcomponentFactoryProvider)
      .put(ChatActivity.class, appComponentImpl.chatActivitySubcomponentFactoryProvider)
      .put(ForgotPassActivity.class, appComponentImpl.forgotPassActivitySubcomponentFactoryProvider)
      .put(NotificationsActivity.class, appComponentImpl.notificationsActivitySubcomponentFactoryProvider)
      .put(WebViewActivity.class, appComponentImpl.webViewActivitySubcomponentFactoryProvider)
      .put(SupportActivity.class, appComponentImpl.supportActivitySubcomponentFactoryProvider)
      .put(GalleryActivity.class, appComponentImpl.galleryActivitySubcomponentFactoryProvider)
      .put(RewardsActivity.class, appComponentImpl.rewardsActivitySubcomponentFactoryProvider)
      .put(MyRewardsActivity.class, appComponentImpl.myRewardsActivitySubcomponentFactoryProvider)
      .put(FeedBackActivity.class, appComponentImpl.feedBackActivitySubcomponentFactoryProvider)
      .put(NotifyDetailActivity.class, appComponentImpl.notifyDetailActivitySubcomponentFactoryProvider)
      .put(ChoosePaymentActivity.class, appComponentImpl.choosePaymentActivitySubcomponentFactoryProvider)
      .put(SuperClubActivity.class, appComponentImpl.superClubActivitySubcomponentFactoryProvider)
      .put(ClubListActivity.class, appComponentImpl.clubListActivitySubcomponentFactoryProvider)
      .put(InsuranceActivity.class, appComponentImpl.insuranceActivitySubcomponentFactoryProvider)
      .put(CouponDetailActivity.class, appComponentImpl.couponDetailActivitySubcomponentFactoryProvider)
      .put(PrebookActivity.class, appComponentImpl.prebookActivitySubcomponentFactoryProvider)
      .put(PrebookDetailActivity.class, appComponentImpl.prebookDetailActivitySubcomponentFactoryProvider)
      .put(PrebookHistoryActivity.class, appComponentImpl.prebookHistoryActivitySubcomponentFactoryProvider)
      .put(LimoBookActivity.class, appComponentImpl.limoBookActivitySubcomponentFactoryProvider)
      .put(PhoneActivity.class, appComponentImpl.phoneActivitySubcomponentFactoryProvider)
      .put(IPPhoneActivity.class, appComponentImpl.iPPhoneActivitySubcomponentFactoryProvider)
      .put(HomeScreenActivity.class, appComponentImpl.homeScreenActivitySubcomponentFactoryProvider)
      .put(LimoHkBookActivity.class, appComponentImpl.limoHkBookActivitySubcomponentFactoryProvider)
      .put(PointsHistoryActivity.class, appComponentImpl.pointsHistoryActivitySubcomponentFactoryProvider)
      .put(EarnSpendActivity.class, appComponentImpl.earnSpendActivitySubcomponentFactoryProvider)
      .put(RewardDetailActivity.class, appComponentImpl.rewardDetailActivitySubcomponentFactoryProvider)
      .put(RevealCodeActivity.class, appComponentImpl.revealCodeActivitySubcomponentFactoryProvider)
      .put(InviteActivity.class, appComponentImpl.inviteActivitySubcomponentFactoryProvider)
      .put(HireTripActivity.class, appComponentImpl.hireTripActivitySubcomponentFactoryProvider)
      .put(CooperateActivity.class, appComponentImpl.cooperateActivitySubcomponentFactoryProvider)
      .put(ReturnTripActivity.class, appComponentImpl.returnTripActivitySubcomponentFactoryProvider)
      .put(SimActivity.class, appComponentImpl.simActivitySubcomponentFactoryProvider)
      .put(RewardDlg.class, (Provider) rewardDlgSubcomponentFactoryProvider)
      .put(RewardPointDlg.class, (Provider) rewardPointDlgSubcomponentFactoryProvider)
      .put(CancelTripDlg.class, (Provider) cancelTripDlgSubcomponentFactoryProvider)
      .put(PreTripInfoDlg.class, (Provider) preTripInfoDlgSubcomponentFactoryProvider)
      .put(BookNoteDlg.class, (Provider) bookNoteDlgSubcomponentFactoryProvider)
      .put(InfoDlg.class, (Provider) infoDlgSubcomponentFactoryProvider)
      .put(MeetGreetDlg.class, (Provider) meetGreetDlgSubcomponentFactoryProvider)
      .put(MapFrag.class, (Provider) mapFragSubcomponentFactoryProvider)
      .put(BoarderDlg.class, (Provider) boarderDlgSubcomponentFactoryProvider)
      .put(FlightNumberDlg.class, (Provider) flightNumberDlgSubcomponentFactoryProvider)
      .build();
    }

    /**
     * Builds a new dispatching injector on each call, and so a new 56-entry map. It is called once
     * per activity injection.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
      // The second argument is the injector map keyed by class name. It is empty here, so dialogs
      // and fragments are resolved only by their Class key in the first map.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Each Provider returns a new factory on every get() and caches nothing. Every factory
     * receives both the application component and this activity subcomponent, so objects injected
     * through it see bindings from both levels.
     */
    private void initialize(final LimoHkBookActivity limoHkBookActivity) {
      // The dialog factories are built here, not in the application component. That makes these
      // ten dialogs and the map fragment injectable only through this activity's injector map.
      this.rewardDlgSubcomponentFactoryProvider = new Provider<LimoBookProvider_ProvideRewardDlg.RewardDlgSubcomponent.Factory>() {
        @Override
        public LimoBookProvider_ProvideRewardDlg.RewardDlgSubcomponent.Factory get() {
          return new LBP_PRD2_RewardDlgSubcomponentFactory(appComponentImpl, limoHkBookActivitySubcomponentImpl);
        }
      };
      this.rewardPointDlgSubcomponentFactoryProvider = new Provider<LimoBookProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.Factory>() {
        @Override
        public LimoBookProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.Factory get() {
          return new LBP_PRPD2_RewardPointDlgSubcomponentFactory(appComponentImpl, limoHkBookActivitySubcomponentImpl);
        }
      };
      this.cancelTripDlgSubcomponentFactoryProvider = new Provider<LimoBookProvider_ProvideCancelTripDlg.CancelTripDlgSubcomponent.Factory>() {
        @Override
        public LimoBookProvider_ProvideCancelTripDlg.CancelTripDlgSubcomponent.Factory get() {
          return new LBP_PCTD2_CancelTripDlgSubcomponentFactory(appComponentImpl, limoHkBookActivitySubcomponentImpl);
        }
      };
      this.preTripInfoDlgSubcomponentFactoryProvider = new Provider<LimoBookProvider_ProvideTripInfoDlg.PreTripInfoDlgSubcomponent.Factory>() {
        @Override
        public LimoBookProvider_ProvideTripInfoDlg.PreTripInfoDlgSubcomponent.Factory get() {
          return new LBP_PTID2_PreTripInfoDlgSubcomponentFactory(appComponentImpl, limoHkBookActivitySubcomponentImpl);
        }
      };
      this.bookNoteDlgSubcomponentFactoryProvider = new Provider<LimoBookProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent.Factory>() {
        @Override
        public LimoBookProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent.Factory get() {
          return new LBP_PBND2_BookNoteDlgSubcomponentFactory(appComponentImpl, limoHkBookActivitySubcomponentImpl);
        }
      };
      this.infoDlgSubcomponentFactoryProvider = new Provider<LimoBookProvider_ProvideInfoDlg.InfoDlgSubcomponent.Factory>() {
        @Override
        public LimoBookProvider_ProvideInfoDlg.InfoDlgSubcomponent.Factory get() {
          return new LBP_PID2_InfoDlgSubcomponentFactory(appComponentImpl, limoHkBookActivitySubcomponentImpl);
        }
      };
      this.meetGreetDlgSubcomponentFactoryProvider = new Provider<LimoBookProvider_ProvideMeetGreet.MeetGreetDlgSubcomponent.Factory>() {
        @Override
        public LimoBookProvider_ProvideMeetGreet.MeetGreetDlgSubcomponent.Factory get() {
          return new LBP_PMG2_MeetGreetDlgSubcomponentFactory(appComponentImpl, limoHkBookActivitySubcomponentImpl);
        }
      };
      // MapFrag is the one fragment among these entries. It is bound in the same way as the
      // dialogs and keyed by MapFrag.class.
      this.mapFragSubcomponentFactoryProvider = new Provider<LimoBookProvider_ProvideMapFrag.MapFragSubcomponent.Factory>() {
        @Override
        public LimoBookProvider_ProvideMapFrag.MapFragSubcomponent.Factory get() {
          return new LBP_PMF2_MapFragSubcomponentFactory(appComponentImpl, limoHkBookActivitySubcomponentImpl);
        }
      };
      this.boarderDlgSubcomponentFactoryProvider = new Provider<LimoBookProvider_ProvideBoarderDlg.BoarderDlgSubcomponent.Factory>() {
        @Override
        public LimoBookProvider_ProvideBoarderDlg.BoarderDlgSubcomponent.Factory get() {
          return new LBP_PBD2_BoarderDlgSubcomponentFactory(appComponentImpl, limoHkBookActivitySubcomponentImpl);
        }
      };
      this.flightNumberDlgSubcomponentFactoryProvider = new Provider<LimoBookProvider_ProvideFlightDlg.FlightNumberDlgSubcomponent.Factory>() {
        @Override
        public LimoBookProvider_ProvideFlightDlg.FlightNumberDlgSubcomponent.Factory get() {
          return new LBP_PFD2_FlightNumberDlgSubcomponentFactory(appComponentImpl, limoHkBookActivitySubcomponentImpl);
        }
      };
    }

    /**
     * The inject method returns nothing, so the instance returned by injectLimoHkBookActivity is
     * discarded here.
     */
    @Override
    public void inject(LimoHkBookActivity activity) {
      injectLimoHkBookActivity(activity);
    }

    /**
     * Sets the two members the activity inherits from its MVVM base class and returns the same
     * instance it was given.
     */
    private LimoHkBookActivity injectLimoHkBookActivity(LimoHkBookActivity instance) {
      // The activity receives an injector scoped to this subcomponent. Dialogs and fragments it
      // later attaches resolve through the 56-entry map, including the ten local entries.
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The view model factory comes from the application component and is fetched with get() at
      // injection time, not at subcomponent construction.
      MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Entry point registered in the application component's map under LimoHkBookActivity.class. Each
  // create call produces a separate subcomponent for one activity instance.
  private static final class LimoHkBookActivitySubcomponentFactory implements ActivityBuilder_BindLimoHkBookActivity$app_productionRelease.LimoHkBookActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LimoHkBookActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindLimoHkBookActivity$app_productionRelease.LimoHkBookActivitySubcomponent create(
        LimoHkBookActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent or dialog
      // providers are built.
      Preconditions.checkNotNull(activity);
      return new LimoHkBookActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }
}
