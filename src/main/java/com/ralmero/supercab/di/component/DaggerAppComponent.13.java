package com.ralmero.supercab.di.component;

import com.ralmero.core.ui.base.MvvmActivity_MembersInjector;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindPrebookActivity$app_productionRelease;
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
import com.ralmero.supercab.ui.activity.notifications.NotificationsActivity;
import com.ralmero.supercab.ui.activity.notifydetail.NotifyDetailActivity;
import com.ralmero.supercab.ui.activity.payment.PaymentActivity;
import com.ralmero.supercab.ui.activity.pointshistory.PointsHistoryActivity;
import com.ralmero.supercab.ui.activity.prebook.PrebookActivity;
import com.ralmero.supercab.ui.activity.prebook.PrebookProvider_ProvideBookNoteDlg;
import com.ralmero.supercab.ui.activity.prebook.PrebookProvider_ProvideCalPhoneDlg;
import com.ralmero.supercab.ui.activity.prebook.PrebookProvider_ProvideCalendarDlg;
import com.ralmero.supercab.ui.activity.prebook.PrebookProvider_ProvideCancelTripDlg;
import com.ralmero.supercab.ui.activity.prebook.PrebookProvider_ProvideFlightDlg;
import com.ralmero.supercab.ui.activity.prebook.PrebookProvider_ProvideInfoDlg;
import com.ralmero.supercab.ui.activity.prebook.PrebookProvider_ProvideMapFrag;
import com.ralmero.supercab.ui.activity.prebook.PrebookProvider_ProvideRewarPointDlg;
import com.ralmero.supercab.ui.activity.prebook.PrebookProvider_ProvideRewardDlg;
import com.ralmero.supercab.ui.activity.prebook.PrebookProvider_ProvideTripInfoDlg;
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
import com.ralmero.supercab.ui.dialog.booknote.BookNoteDlg;
import com.ralmero.supercab.ui.dialog.calendar.CalanderDlg;
import com.ralmero.supercab.ui.dialog.callphone.CallPhoneDlg;
import com.ralmero.supercab.ui.dialog.canceltrip.CancelTripDlg;
import com.ralmero.supercab.ui.dialog.flightnumber.FlightNumberDlg;
import com.ralmero.supercab.ui.dialog.info.InfoDlg;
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
 * Holds the app's injection graph; each nested class below is one scope, reached through the
 * app-level AppComponentImpl it receives.
 */
public final class DaggerAppComponent {
  /**
   * Injection scope for one PrebookActivity. It serves the activity itself and the ten dialogs and
   * map fragment that the activity hosts.
   */
  private static final class PrebookActivitySubcomponentImpl implements ActivityBuilder_BindPrebookActivity$app_productionRelease.PrebookActivitySubcomponent {
    /**
     * Self reference handed to every child factory, so each dialog's scope can reach back into
     * this activity's scope as well as the app scope.
     */
    private final PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<PrebookProvider_ProvideRewardDlg.RewardDlgSubcomponent.Factory> rewardDlgSubcomponentFactoryProvider;

    private Provider<PrebookProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.Factory> rewardPointDlgSubcomponentFactoryProvider;

    private Provider<PrebookProvider_ProvideCancelTripDlg.CancelTripDlgSubcomponent.Factory> cancelTripDlgSubcomponentFactoryProvider;

    private Provider<PrebookProvider_ProvideTripInfoDlg.PreTripInfoDlgSubcomponent.Factory> preTripInfoDlgSubcomponentFactoryProvider;

    private Provider<PrebookProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent.Factory> bookNoteDlgSubcomponentFactoryProvider;

    private Provider<PrebookProvider_ProvideInfoDlg.InfoDlgSubcomponent.Factory> infoDlgSubcomponentFactoryProvider;

    private Provider<PrebookProvider_ProvideMapFrag.MapFragSubcomponent.Factory> mapFragSubcomponentFactoryProvider;

    private Provider<PrebookProvider_ProvideCalPhoneDlg.CallPhoneDlgSubcomponent.Factory> callPhoneDlgSubcomponentFactoryProvider;

    private Provider<PrebookProvider_ProvideFlightDlg.FlightNumberDlgSubcomponent.Factory> flightNumberDlgSubcomponentFactoryProvider;

    private Provider<PrebookProvider_ProvideCalendarDlg.CalanderDlgSubcomponent.Factory> calanderDlgSubcomponentFactoryProvider;

    /**
     * The activity is not stored. It is passed only to initialize.
     */
    private PrebookActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PrebookActivity prebookActivity) {
      this.appComponentImpl = appComponentImpl;
      // Must run before inject. The map built for injection reads the ten providers set here, and
      // would hold null entries if built first.
      initialize(prebookActivity);
    }

    /**
     * A new dispatching injector and a new map are built on every call. Nothing is cached between
     * injections.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map, keyed by class name strings, is empty, so lookups go only through the
      // class-keyed map.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Maps each injectable class to the provider of its injector factory. With this one map, the
     * activity's fragment injector covers both app-wide activities and this activity's own
     * dialogs.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 56 is the size hint for 46 activity entries from the app scope plus 10 dialog and
      // fragment entries from this scope. The raw Provider casts are needed because a Provider of
      // a specific subcomponent factory is not a Provider<AndroidInjector.Factory<?>> under Java
      // generics.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(56).put(LoginActivity.class, appComponentImpl.loginActivitySubcomponentFactoryProvider).put(SplashActivity.class, appComponentImpl.splashActivitySubcomponentFactoryProvider).put(TaxiHomeActivity.class, appComponentImpl.taxiHomeActivitySubcomponentFactoryProvider).put(PasswordActiviity.class, appComponentImpl.passwordActiviitySubcomponentFactoryProvider).put(SettingActivity.class, appComponentImpl.settingActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(ReceiptActivity.class, appComponentImpl.receiptActivitySubcomponentFactoryProvider).put(ReviewActivity.class, appComponentImpl.reviewActivitySubcomponentFactoryProvider).put(HistoryActivity.class, appComponentImpl.historyActivitySubcomponentFactoryProvider).put(PaymentActivity.class, appComponentImpl.paymentActivitySubcomponentFactoryProvider).put(AddCardActivity.class, appComponentImpl.addCardActivitySubcomponentFactoryProvider).put(TripDetailActivity.class, appComponentImpl.tripDetailActivitySubcomponentFactoryProvider).put(NewUserActivity.class, appComponentImpl.newUserActivitySubcomponentFactoryProvider).put(ProfileActivity.class, appComponentImpl.profileActivitySubcomponentFactoryProvider).put(ChatActivity.class, appComponentImpl.chatActivitySubcomponentFactoryProvider).put(ForgotPassActivity.class, appComponentImpl.forgotPassActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, appComponentImpl.notificationsActivitySubcomponentFactoryProvider).put(WebViewActivity.class, appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(SupportActivity.class, appComponentImpl.supportActivitySubcomponentFactoryProvider).put(GalleryActivity.class, appComponentImpl.galleryActivitySubcomponentFactoryProvider).put(RewardsActivity.class, appComponentImpl.rewardsActivitySubcomponentFactoryProvider).put(MyRewardsActivity.class, appComponentImpl.myRewardsActivitySubcomponentFactoryProvider).put(FeedBackActivity.class, appComponentImpl.feedBackActivitySubcomponentFactoryProvider).put(NotifyDetailActivity.class, appComponentImpl.notifyDetailActivitySubcomponentFactoryProvider).put(ChoosePaymentActivity.class, appComponentImpl.choosePaymentActivitySubcomponentFactoryProvider).put(SuperClubActivity.class, appComponentImpl.superClubActivitySubcomponentFactoryProvider).put(ClubListActivity.class, appComponentImpl.clubListActivitySubcomponentFactoryProvider).put(InsuranceActivity.class, appComponentImpl.insuranceActivitySubcomponentFactoryProvider).put(CouponDetailActivity.class, appComponentImpl.couponDetailActivitySubcomponentFactoryProvider).put(PrebookActivity.class, appComponentImpl.prebookActivitySubcomponentFactoryProvider).put(PrebookDetailActivity.class, appComponentImpl.prebookDetailActivitySubcomponentFactoryProvider).put(PrebookHistoryActivity.class, appComponentImpl.prebookHistoryActivitySubcomponentFactoryProvider).put(LimoBookActivity.class, appComponentImpl.limoBookActivitySubcomponentFactoryProvider).put(PhoneActivity.class, appComponentImpl.phoneActivitySubcomponentFactoryProvider).put(IPPhoneActivity.class, appComponentImpl.iPPhoneActivitySubcomponentFactoryProvider).put(HomeScreenActivity.class, appComponentImpl.homeScreenActivitySubcomponentFactoryProvider).put(LimoHkBookActivity.class, appComponentImpl.limoHkBookActivitySubcomponentFactoryProvider).put(PointsHistoryActivity.class, appComponentImpl.pointsHistoryActivitySubcomponentFactoryProvider).put(EarnSpendActivity.class, appComponentImpl.earnSpendActivitySubcomponentFactoryProvider).put(RewardDetailActivity.class, appComponentImpl.rewardDetailActivitySubcomponentFactoryProvider).put(RevealCodeActivity.class, appComponentImpl.revealCodeActivitySubcomponentFactoryProvider).put(InviteActivity.class, appComponentImpl.inviteActivitySubcomponentFactoryProvider).put(HireTripActivity.class, appComponentImpl.hireTripActivitySubcomponentFactoryProvider).put(CooperateActivity.class, appComponentImpl.cooperateActivitySubcomponentFactoryProvider).put(ReturnTripActivity.class, appComponentImpl.returnTripActivitySubcomponentFactoryProvider).put(SimActivity.class, appComponentImpl.simActivitySubcomponentFactoryProvider).put(RewardDlg.class, (Provider) rewardDlgSubcomponentFactoryProvider).put(RewardPointDlg.class, (Provider) rewardPointDlgSubcomponentFactoryProvider).put(CancelTripDlg.class, (Provider) cancelTripDlgSubcomponentFactoryProvider).put(PreTripInfoDlg.class, (Provider) preTripInfoDlgSubcomponentFactoryProvider).put(BookNoteDlg.class, (Provider) bookNoteDlgSubcomponentFactoryProvider).put(InfoDlg.class, (Provider) infoDlgSubcomponentFactoryProvider).put(MapFrag.class, (Provider) mapFragSubcomponentFactoryProvider).put(CallPhoneDlg.class, (Provider) callPhoneDlgSubcomponentFactoryProvider).put(FlightNumberDlg.class, (Provider) flightNumberDlgSubcomponentFactoryProvider).put(CalanderDlg.class, (Provider) calanderDlgSubcomponentFactoryProvider).build();
    }

    /**
     * Every provider builds a new factory on each get(). Each factory gets both the app scope and
     * this activity scope, so a dialog's injections can draw on either.
     */
    private void initialize(final PrebookActivity prebookActivity) {
      // Serves RewardDlg.
      this.rewardDlgSubcomponentFactoryProvider = new Provider<PrebookProvider_ProvideRewardDlg.RewardDlgSubcomponent.Factory>() {
        @Override
        public PrebookProvider_ProvideRewardDlg.RewardDlgSubcomponent.Factory get() {
          return new PP_PRD_RewardDlgSubcomponentFactory(appComponentImpl, prebookActivitySubcomponentImpl);
        }
      };
      // Serves RewardPointDlg.
      this.rewardPointDlgSubcomponentFactoryProvider = new Provider<PrebookProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.Factory>() {
        @Override
        public PrebookProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.Factory get() {
          return new PP_PRPD_RewardPointDlgSubcomponentFactory(appComponentImpl, prebookActivitySubcomponentImpl);
        }
      };
      // Serves CancelTripDlg.
      this.cancelTripDlgSubcomponentFactoryProvider = new Provider<PrebookProvider_ProvideCancelTripDlg.CancelTripDlgSubcomponent.Factory>() {
        @Override
        public PrebookProvider_ProvideCancelTripDlg.CancelTripDlgSubcomponent.Factory get() {
          return new PP_PCTD_CancelTripDlgSubcomponentFactory(appComponentImpl, prebookActivitySubcomponentImpl);
        }
      };
      // Serves PreTripInfoDlg.
      this.preTripInfoDlgSubcomponentFactoryProvider = new Provider<PrebookProvider_ProvideTripInfoDlg.PreTripInfoDlgSubcomponent.Factory>() {
        @Override
        public PrebookProvider_ProvideTripInfoDlg.PreTripInfoDlgSubcomponent.Factory get() {
          return new PP_PTID_PreTripInfoDlgSubcomponentFactory(appComponentImpl, prebookActivitySubcomponentImpl);
        }
      };
      // Serves BookNoteDlg.
      this.bookNoteDlgSubcomponentFactoryProvider = new Provider<PrebookProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent.Factory>() {
        @Override
        public PrebookProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent.Factory get() {
          return new PP_PBND_BookNoteDlgSubcomponentFactory(appComponentImpl, prebookActivitySubcomponentImpl);
        }
      };
      // Serves InfoDlg.
      this.infoDlgSubcomponentFactoryProvider = new Provider<PrebookProvider_ProvideInfoDlg.InfoDlgSubcomponent.Factory>() {
        @Override
        public PrebookProvider_ProvideInfoDlg.InfoDlgSubcomponent.Factory get() {
          return new PP_PID_InfoDlgSubcomponentFactory(appComponentImpl, prebookActivitySubcomponentImpl);
        }
      };
      // Serves MapFrag, the one fragment in this scope.
      this.mapFragSubcomponentFactoryProvider = new Provider<PrebookProvider_ProvideMapFrag.MapFragSubcomponent.Factory>() {
        @Override
        public PrebookProvider_ProvideMapFrag.MapFragSubcomponent.Factory get() {
          return new PP_PMF_MapFragSubcomponentFactory(appComponentImpl, prebookActivitySubcomponentImpl);
        }
      };
      // Serves CallPhoneDlg.
      this.callPhoneDlgSubcomponentFactoryProvider = new Provider<PrebookProvider_ProvideCalPhoneDlg.CallPhoneDlgSubcomponent.Factory>() {
        @Override
        public PrebookProvider_ProvideCalPhoneDlg.CallPhoneDlgSubcomponent.Factory get() {
          return new PP_PCPD_CallPhoneDlgSubcomponentFactory(appComponentImpl, prebookActivitySubcomponentImpl);
        }
      };
      // Serves FlightNumberDlg.
      this.flightNumberDlgSubcomponentFactoryProvider = new Provider<PrebookProvider_ProvideFlightDlg.FlightNumberDlgSubcomponent.Factory>() {
        @Override
        public PrebookProvider_ProvideFlightDlg.FlightNumberDlgSubcomponent.Factory get() {
          return new PP_PFD_FlightNumberDlgSubcomponentFactory(appComponentImpl, prebookActivitySubcomponentImpl);
        }
      };
      // Serves CalanderDlg.
      this.calanderDlgSubcomponentFactoryProvider = new Provider<PrebookProvider_ProvideCalendarDlg.CalanderDlgSubcomponent.Factory>() {
        @Override
        public PrebookProvider_ProvideCalendarDlg.CalanderDlgSubcomponent.Factory get() {
          return new PP_PCD_CalanderDlgSubcomponentFactory(appComponentImpl, prebookActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Entry point called by the activity's injection. It fills the given instance in place and
     * returns nothing.
     */
    @Override
    public void inject(PrebookActivity arg0) {
      injectPrebookActivity(arg0);
    }

    /**
     * Fills the two MvvmActivity members. The fragment injector comes first; the view model
     * factory is fetched from the app scope on each call. The instance is returned unchanged apart
     * from those two fields.
     */
    private PrebookActivity injectPrebookActivity(PrebookActivity instance) {
      // Each call gets a new dispatching injector built from the current provider fields.
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates one PrebookActivity scope per call. Only the app scope is kept, so instances made by
   * the same factory share nothing but that.
   */
  private static final class PrebookActivitySubcomponentFactory implements ActivityBuilder_BindPrebookActivity$app_productionRelease.PrebookActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PrebookActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindPrebookActivity$app_productionRelease.PrebookActivitySubcomponent create(PrebookActivity arg0) {
      // A null activity fails here with NullPointerException, before any scope is built.
      Preconditions.checkNotNull(arg0);
      return new PrebookActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Scope for PopUpReferDlg. It sits under the home screen activity's scope rather than directly
   * under the app scope.
   */
  private static final class PopUpReferDlgSubcomponentImpl implements HomeScreenProvider_ProvidePopUpReferDlg.PopUpReferDlgSubcomponent {
    /**
     * Self reference, kept for the same purpose as in the activity scope above.
     */
    private final PopUpReferDlgSubcomponentImpl popUpReferDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Link to the enclosing home screen scope, through which the dialog reaches that activity's
     * bindings.
     */
    private final HomeScreenActivitySubcomponentImpl homeScreenActivitySubcomponentImpl;
  }
}
