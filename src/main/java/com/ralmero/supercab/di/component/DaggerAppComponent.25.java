package com.ralmero.supercab.di.component;

import com.ralmero.core.ui.base.MvvmActivity_MembersInjector;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindHireActivity$app_productionRelease;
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
import com.ralmero.supercab.ui.activity.hiretrip.HireTripProvider_ProvideBookNoteDlg;
import com.ralmero.supercab.ui.activity.hiretrip.HireTripProvider_ProvideCalPhoneDlg;
import com.ralmero.supercab.ui.activity.hiretrip.HireTripProvider_ProvideCalendarDlg;
import com.ralmero.supercab.ui.activity.hiretrip.HireTripProvider_ProvideCancelTripDlg;
import com.ralmero.supercab.ui.activity.hiretrip.HireTripProvider_ProvideFlightDlg;
import com.ralmero.supercab.ui.activity.hiretrip.HireTripProvider_ProvideInfoDlg;
import com.ralmero.supercab.ui.activity.hiretrip.HireTripProvider_ProvideMapFrag;
import com.ralmero.supercab.ui.activity.hiretrip.HireTripProvider_ProvideRewarPointDlg;
import com.ralmero.supercab.ui.activity.hiretrip.HireTripProvider_ProvideRewardDlg;
import com.ralmero.supercab.ui.activity.hiretrip.HireTripProvider_ProvideTripInfoDlg;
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
 * Dagger component root; nested classes wire the per-screen subcomponents that inject activities,
 * dialogs and fragments through dagger.android.
 */
public final class DaggerAppComponent {

  /**
   * One instance exists per injected HireTripActivity. Its child injectors can see both the
   * app-wide activity factories and the ten dialog and fragment factories declared only for the
   * hire-trip screen.
   */
  private static final class HireTripActivitySubcomponentImpl implements ActivityBuilder_BindHireActivity$app_productionRelease.HireTripActivitySubcomponent {
    /**
     * Self-reference lets the anonymous providers below hand this subcomponent to child factories
     * as the parent scope, instead of the anonymous Provider instance that "this" would mean
     * inside them.
     */
    private final HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<HireTripProvider_ProvideCalendarDlg.CalanderDlgSubcomponent.Factory> calanderDlgSubcomponentFactoryProvider;

    private Provider<HireTripProvider_ProvideRewardDlg.RewardDlgSubcomponent.Factory> rewardDlgSubcomponentFactoryProvider;

    private Provider<HireTripProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.Factory> rewardPointDlgSubcomponentFactoryProvider;

    private Provider<HireTripProvider_ProvideCancelTripDlg.CancelTripDlgSubcomponent.Factory> cancelTripDlgSubcomponentFactoryProvider;

    private Provider<HireTripProvider_ProvideTripInfoDlg.PreTripInfoDlgSubcomponent.Factory> preTripInfoDlgSubcomponentFactoryProvider;

    private Provider<HireTripProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent.Factory> bookNoteDlgSubcomponentFactoryProvider;

    private Provider<HireTripProvider_ProvideInfoDlg.InfoDlgSubcomponent.Factory> infoDlgSubcomponentFactoryProvider;

    private Provider<HireTripProvider_ProvideFlightDlg.FlightNumberDlgSubcomponent.Factory> flightNumberDlgSubcomponentFactoryProvider;

    private Provider<HireTripProvider_ProvideMapFrag.MapFragSubcomponent.Factory> mapFragSubcomponentFactoryProvider;

    private Provider<HireTripProvider_ProvideCalPhoneDlg.CallPhoneDlgSubcomponent.Factory> callPhoneDlgSubcomponentFactoryProvider;

    /**
     * Both arguments come from HireTripActivitySubcomponentFactory.create, which has already
     * rejected a null activity.
     */
    private HireTripActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        HireTripActivity hireTripActivity) {
      // Set before initialize so every provider built there captures a parent component that is
      // already in place.
      this.appComponentImpl = appComponentImpl;
      initialize(hireTripActivity);
    }

    /**
     * A fresh dispatcher and map are built on each call. injectHireTripActivity calls it once per
     * injection, so no state carries over between activity instances.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // DispatchingAndroidInjector looks up injectors by class key and by string key. This scope
      // binds nothing by string, so that side is empty and every lookup goes through the
      // class-keyed map.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Keys are the concrete classes that AndroidInjection asks for. A class missing here cannot be
     * injected from inside HireTripActivity, and DispatchingAndroidInjector rejects it at
     * injection time.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // 56 entries: 46 activity factories from the app component plus 10 dialog and fragment
      // factories from this subcomponent, so the sizing hint of 56 matches exactly. If an entry is
      // added or removed, change the hint too. The raw (Provider) casts are needed because Java
      // generics are invariant: Provider<X.Factory> is not a Provider<AndroidInjector.Factory<?>>
      // even when X.Factory implements it.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(56).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(TaxiHomeActivity.class, (Provider) appComponentImpl.taxiHomeActivitySubcomponentFactoryProvider).put(PasswordActiviity.class, (Provider) appComponentImpl.passwordActiviitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) appComponentImpl.settingActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(ReceiptActivity.class, (Provider) appComponentImpl.receiptActivitySubcomponentFactoryProvider).put(ReviewActivity.class, (Provider) appComponentImpl.reviewActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) appComponentImpl.historyActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) appComponentImpl.paymentActivitySubcomponentFactoryProvider).put(AddCardActivity.class, (Provider) appComponentImpl.addCardActivitySubcomponentFactoryProvider).put(TripDetailActivity.class, (Provider) appComponentImpl.tripDetailActivitySubcomponentFactoryProvider).put(NewUserActivity.class, (Provider) appComponentImpl.newUserActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) appComponentImpl.chatActivitySubcomponentFactoryProvider).put(ForgotPassActivity.class, (Provider) appComponentImpl.forgotPassActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, (Provider) appComponentImpl.notificationsActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(SupportActivity.class, (Provider) appComponentImpl.supportActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) appComponentImpl.galleryActivitySubcomponentFactoryProvider).put(RewardsActivity.class, (Provider) appComponentImpl.rewardsActivitySubcomponentFactoryProvider).put(MyRewardsActivity.class, (Provider) appComponentImpl.myRewardsActivitySubcomponentFactoryProvider).put(FeedBackActivity.class, (Provider) appComponentImpl.feedBackActivitySubcomponentFactoryProvider).put(NotifyDetailActivity.class, (Provider) appComponentImpl.notifyDetailActivitySubcomponentFactoryProvider).put(ChoosePaymentActivity.class, (Provider) appComponentImpl.choosePaymentActivitySubcomponentFactoryProvider).put(SuperClubActivity.class, (Provider) appComponentImpl.superClubActivitySubcomponentFactoryProvider).put(ClubListActivity.class, (Provider) appComponentImpl.clubListActivitySubcomponentFactoryProvider).put(InsuranceActivity.class, (Provider) appComponentImpl.insuranceActivitySubcomponentFactoryProvider).put(CouponDetailActivity.class, (Provider) appComponentImpl.couponDetailActivitySubcomponentFactoryProvider).put(PrebookActivity.class, (Provider) appComponentImpl.prebookActivitySubcomponentFactoryProvider).put(PrebookDetailActivity.class, (Provider) appComponentImpl.prebookDetailActivitySubcomponentFactoryProvider).put(PrebookHistoryActivity.class, (Provider) appComponentImpl.prebookHistoryActivitySubcomponentFactoryProvider).put(LimoBookActivity.class, (Provider) appComponentImpl.limoBookActivitySubcomponentFactoryProvider).put(PhoneActivity.class, (Provider) appComponentImpl.phoneActivitySubcomponentFactoryProvider).put(IPPhoneActivity.class, (Provider) appComponentImpl.iPPhoneActivitySubcomponentFactoryProvider).put(HomeScreenActivity.class, (Provider) appComponentImpl.homeScreenActivitySubcomponentFactoryProvider).put(LimoHkBookActivity.class, (Provider) appComponentImpl.limoHkBookActivitySubcomponentFactoryProvider).put(PointsHistoryActivity.class, (Provider) appComponentImpl.pointsHistoryActivitySubcomponentFactoryProvider).put(EarnSpendActivity.class, (Provider) appComponentImpl.earnSpendActivitySubcomponentFactoryProvider).put(RewardDetailActivity.class, (Provider) appComponentImpl.rewardDetailActivitySubcomponentFactoryProvider).put(RevealCodeActivity.class, (Provider) appComponentImpl.revealCodeActivitySubcomponentFactoryProvider).put(InviteActivity.class, (Provider) appComponentImpl.inviteActivitySubcomponentFactoryProvider).put(HireTripActivity.class, (Provider) appComponentImpl.hireTripActivitySubcomponentFactoryProvider).put(CooperateActivity.class, (Provider) appComponentImpl.cooperateActivitySubcomponentFactoryProvider).put(ReturnTripActivity.class, (Provider) appComponentImpl.returnTripActivitySubcomponentFactoryProvider).put(SimActivity.class, (Provider) appComponentImpl.simActivitySubcomponentFactoryProvider).put(RewardDlg.class, (Provider) rewardDlgSubcomponentFactoryProvider).put(RewardPointDlg.class, (Provider) rewardPointDlgSubcomponentFactoryProvider).put(CancelTripDlg.class, (Provider) cancelTripDlgSubcomponentFactoryProvider).put(PreTripInfoDlg.class, (Provider) preTripInfoDlgSubcomponentFactoryProvider).put(BookNoteDlg.class, (Provider) bookNoteDlgSubcomponentFactoryProvider).put(InfoDlg.class, (Provider) infoDlgSubcomponentFactoryProvider).put(MapFrag.class, (Provider) mapFragSubcomponentFactoryProvider).put(CallPhoneDlg.class, (Provider) callPhoneDlgSubcomponentFactoryProvider).put(FlightNumberDlg.class, (Provider) flightNumberDlgSubcomponentFactoryProvider).put(CalanderDlg.class, (Provider) calanderDlgSubcomponentFactoryProvider).build();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final HireTripActivity hireTripActivity) {
      // Type and factory names keep their existing spellings (CalanderDlg, RewarPointDlg,
      // CalPhoneDlg) because they must match the declared classes and the map keys exactly.
      this.calanderDlgSubcomponentFactoryProvider = new Provider<HireTripProvider_ProvideCalendarDlg.CalanderDlgSubcomponent.Factory>() {
        @Override
        public HireTripProvider_ProvideCalendarDlg.CalanderDlgSubcomponent.Factory get() {
          // The child factory receives both parents, so bindings from the app scope and from this
          // activity scope are both reachable from the dialog.
          return new HTP_PCD_CalanderDlgSubcomponentFactory(appComponentImpl, hireTripActivitySubcomponentImpl);
        }
      };
      this.rewardDlgSubcomponentFactoryProvider = new Provider<HireTripProvider_ProvideRewardDlg.RewardDlgSubcomponent.Factory>() {
        @Override
        public HireTripProvider_ProvideRewardDlg.RewardDlgSubcomponent.Factory get() {
          return new HTP_PRD_RewardDlgSubcomponentFactory(appComponentImpl, hireTripActivitySubcomponentImpl);
        }
      };
      this.rewardPointDlgSubcomponentFactoryProvider = new Provider<HireTripProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.Factory>() {
        @Override
        public HireTripProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.Factory get() {
          return new HTP_PRPD_RewardPointDlgSubcomponentFactory(appComponentImpl, hireTripActivitySubcomponentImpl);
        }
      };
      this.cancelTripDlgSubcomponentFactoryProvider = new Provider<HireTripProvider_ProvideCancelTripDlg.CancelTripDlgSubcomponent.Factory>() {
        @Override
        public HireTripProvider_ProvideCancelTripDlg.CancelTripDlgSubcomponent.Factory get() {
          return new HTP_PCTD_CancelTripDlgSubcomponentFactory(appComponentImpl, hireTripActivitySubcomponentImpl);
        }
      };
      // The binding is named TripInfoDlg while the dialog class is PreTripInfoDlg. The map key at
      // PreTripInfoDlg.class is what ties them together.
      this.preTripInfoDlgSubcomponentFactoryProvider = new Provider<HireTripProvider_ProvideTripInfoDlg.PreTripInfoDlgSubcomponent.Factory>() {
        @Override
        public HireTripProvider_ProvideTripInfoDlg.PreTripInfoDlgSubcomponent.Factory get() {
          return new HTP_PTID_PreTripInfoDlgSubcomponentFactory(appComponentImpl, hireTripActivitySubcomponentImpl);
        }
      };
      this.bookNoteDlgSubcomponentFactoryProvider = new Provider<HireTripProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent.Factory>() {
        @Override
        public HireTripProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent.Factory get() {
          return new HTP_PBND_BookNoteDlgSubcomponentFactory(appComponentImpl, hireTripActivitySubcomponentImpl);
        }
      };
      this.infoDlgSubcomponentFactoryProvider = new Provider<HireTripProvider_ProvideInfoDlg.InfoDlgSubcomponent.Factory>() {
        @Override
        public HireTripProvider_ProvideInfoDlg.InfoDlgSubcomponent.Factory get() {
          return new HTP_PID_InfoDlgSubcomponentFactory(appComponentImpl, hireTripActivitySubcomponentImpl);
        }
      };
      this.flightNumberDlgSubcomponentFactoryProvider = new Provider<HireTripProvider_ProvideFlightDlg.FlightNumberDlgSubcomponent.Factory>() {
        @Override
        public HireTripProvider_ProvideFlightDlg.FlightNumberDlgSubcomponent.Factory get() {
          return new HTP_PFD_FlightNumberDlgSubcomponentFactory(appComponentImpl, hireTripActivitySubcomponentImpl);
        }
      };
      // The only fragment among these children; the other nine are dialogs. It is wired the same
      // way and keyed by MapFrag.class.
      this.mapFragSubcomponentFactoryProvider = new Provider<HireTripProvider_ProvideMapFrag.MapFragSubcomponent.Factory>() {
        @Override
        public HireTripProvider_ProvideMapFrag.MapFragSubcomponent.Factory get() {
          return new HTP_PMF_MapFragSubcomponentFactory(appComponentImpl, hireTripActivitySubcomponentImpl);
        }
      };
      this.callPhoneDlgSubcomponentFactoryProvider = new Provider<HireTripProvider_ProvideCalPhoneDlg.CallPhoneDlgSubcomponent.Factory>() {
        @Override
        public HireTripProvider_ProvideCalPhoneDlg.CallPhoneDlgSubcomponent.Factory get() {
          return new HTP_PCPD_CallPhoneDlgSubcomponentFactory(appComponentImpl, hireTripActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(HireTripActivity arg0) {
      injectHireTripActivity(arg0);
    }

    /**
     * Member injection order: the fragment dispatcher first, then the view-model factory. Both are
     * set before the activity can use either of them, provided injection happens before its fields
     * are read.
     */
    private HireTripActivity injectHireTripActivity(HireTripActivity instance) {
      // The dispatcher handed to the activity is the one child fragments and dialogs later use to
      // inject themselves, which is why it carries the hire-trip-only factories.
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Resolved through the app component at injection time, so the activity gets whatever
      // instance that provider yields at that moment and does not create its own.
      MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds one HireTripActivitySubcomponentImpl per create() call; it keeps only the app
   * component, so it can be reused across activity instances.
   */
  private static final class HireTripActivitySubcomponentFactory implements ActivityBuilder_BindHireActivity$app_productionRelease.HireTripActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HireTripActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindHireActivity$app_productionRelease.HireTripActivitySubcomponent create(
        HireTripActivity arg0) {
      // A null activity fails here with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new HireTripActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Subcomponent scoped to a single PreTripInfoDlg. It holds both parent scopes so bindings can be
   * resolved from the app component or from the enclosing hire-trip activity.
   */
  private static final class HTP_PTID_PreTripInfoDlgSubcomponentImpl implements HireTripProvider_ProvideTripInfoDlg.PreTripInfoDlgSubcomponent {
    /**
     * Self-reference kept for the same reason as in the activity subcomponent: anonymous providers
     * inside need the enclosing instance, not their own.
     */
    private final HTP_PTID_PreTripInfoDlgSubcomponentImpl hTP_PTID_PreTripInfoDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl;
  }

}
