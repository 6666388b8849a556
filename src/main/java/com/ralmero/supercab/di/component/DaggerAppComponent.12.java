package com.ralmero.supercab.di.component;

import com.ralmero.core.ui.base.MvvmActivity_MembersInjector;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindPrebookDetailActivity$app_productionRelease;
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
import com.ralmero.supercab.ui.activity.prebookdetail.PrebookDetailActivity_MembersInjector;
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

public final class DaggerAppComponent  {

  /**
   * Per-activity subcomponent for one PrebookDetailActivity instance. It owns the providers for
   * the dialogs and the map fragment that this activity can host, and it reaches the app-level
   * bindings through appComponentImpl.
   */
  private static final class PrebookDetailActivitySubcomponentImpl implements
      ActivityBuilder_BindPrebookDetailActivity$app_productionRelease.PrebookDetailActivitySubcomponent {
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
     * Self-reference handed to every child factory in initialize, so dialogs and fragments created
     * under this activity resolve bindings against this subcomponent. The field initializer runs
     * before the constructor body, so it is already set when initialize runs.
     */
    private final PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    /**
     * appComponentImpl must be assigned before initialize. The providers created there read it
     * when their get() runs, and a null parent would then be passed into every child factory.
     */
    private PrebookDetailActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PrebookDetailActivity activityParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(activityParam);
    }

    /**
     * Builds a new class-keyed map on every call. It combines the app-level activity factories
     * with this activity's ten dialog and fragment factories, so a child of PrebookDetailActivity
     * can be injected through either set. A class missing from this map has no injector here.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity 56 is the entry count: 46 activity classes and 10 dialog or fragment classes.
      // Keep it in step when adding or removing a put. The raw (Provider) casts are needed because
      // a Provider of a specific subcomponent factory is not a
      // Provider<AndroidInjector.Factory<?>> under Java's invariant generics.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(56)
          .put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider)
          .put(TaxiHomeActivity.class, (Provider) appComponentImpl.taxiHomeActivitySubcomponentFactoryProvider)
          .put(PasswordActiviity.class, (Provider) appComponentImpl.passwordActiviitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) appComponentImpl.settingActivitySubcomponentFactoryProvider)
          .put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider)
          .put(ReceiptActivity.class, (Provider) appComponentImpl.receiptActivitySubcomponentFactoryProvider)
          .put(ReviewActivity.class, (Provider) appComponentImpl.reviewActivitySubcomponentFactoryProvider)
          .put(HistoryActivity.class, (Provider) appComponentImpl.historyActivitySubcomponentFactoryProvider)
          .put(PaymentActivity.class, (Provider) appComponentImpl.paymentActivitySubcomponentFactoryProvider)
          .put(AddCardActivity.class, (Provider) appComponentImpl.addCardActivitySubcomponentFactoryProvider)
          .put(TripDetailActivity.class, (Provider) appComponentImpl.tripDetailActivitySubcomponentFactoryProvider)
          .put(NewUserActivity.class, (Provider) appComponentImpl.newUserActivitySubcomponentFactoryProvider)
          .put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider)
          .put(ChatActivity.class, (Provider) appComponentImpl.chatActivitySubcomponentFactoryProvider)
          .put(ForgotPassActivity.class, (Provider) appComponentImpl.forgotPassActivitySubcomponentFactoryProvider)
          .put(NotificationsActivity.class, (Provider) appComponentImpl.notificationsActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider)
          .put(SupportActivity.class, (Provider) appComponentImpl.supportActivitySubcomponentFactoryProvider)
          .put(GalleryActivity.class, (Provider) appComponentImpl.galleryActivitySubcomponentFactoryProvider)
          .put(RewardsActivity.class, (Provider) appComponentImpl.rewardsActivitySubcomponentFactoryProvider)
          .put(MyRewardsActivity.class, (Provider) appComponentImpl.myRewardsActivitySubcomponentFactoryProvider)
          .put(FeedBackActivity.class, (Provider) appComponentImpl.feedBackActivitySubcomponentFactoryProvider)
          .put(NotifyDetailActivity.class, (Provider) appComponentImpl.notifyDetailActivitySubcomponentFactoryProvider)
          .put(ChoosePaymentActivity.class, (Provider) appComponentImpl.choosePaymentActivitySubcomponentFactoryProvider)
          .put(SuperClubActivity.class, (Provider) appComponentImpl.superClubActivitySubcomponentFactoryProvider)
          .put(ClubListActivity.class, (Provider) appComponentImpl.clubListActivitySubcomponentFactoryProvider)
          .put(InsuranceActivity.class, (Provider) appComponentImpl.insuranceActivitySubcomponentFactoryProvider)
          .put(CouponDetailActivity.class, (Provider) appComponentImpl.couponDetailActivitySubcomponentFactoryProvider)
          .put(PrebookActivity.class, (Provider) appComponentImpl.prebookActivitySubcomponentFactoryProvider)
          .put(PrebookDetailActivity.class, (Provider) appComponentImpl.prebookDetailActivitySubcomponentFactoryProvider)
          .put(PrebookHistoryActivity.class, (Provider) appComponentImpl.prebookHistoryActivitySubcomponentFactoryProvider)
          .put(LimoBookActivity.class, (Provider) appComponentImpl.limoBookActivitySubcomponentFactoryProvider)
          .put(PhoneActivity.class, (Provider) appComponentImpl.phoneActivitySubcomponentFactoryProvider)
          .put(IPPhoneActivity.class, (Provider) appComponentImpl.iPPhoneActivitySubcomponentFactoryProvider)
          .put(HomeScreenActivity.class, (Provider) appComponentImpl.homeScreenActivitySubcomponentFactoryProvider)
          .put(LimoHkBookActivity.class, (Provider) appComponentImpl.limoHkBookActivitySubcomponentFactoryProvider)
          .put(PointsHistoryActivity.class, (Provider) appComponentImpl.pointsHistoryActivitySubcomponentFactoryProvider)
          .put(EarnSpendActivity.class, (Provider) appComponentImpl.earnSpendActivitySubcomponentFactoryProvider)
          .put(RewardDetailActivity.class, (Provider) appComponentImpl.rewardDetailActivitySubcomponentFactoryProvider)
          .put(RevealCodeActivity.class, (Provider) appComponentImpl.revealCodeActivitySubcomponentFactoryProvider)
          .put(InviteActivity.class, (Provider) appComponentImpl.inviteActivitySubcomponentFactoryProvider)
          .put(HireTripActivity.class, (Provider) appComponentImpl.hireTripActivitySubcomponentFactoryProvider)
          .put(CooperateActivity.class, (Provider) appComponentImpl.cooperateActivitySubcomponentFactoryProvider)
          .put(ReturnTripActivity.class, (Provider) appComponentImpl.returnTripActivitySubcomponentFactoryProvider)
          .put(SimActivity.class, (Provider) appComponentImpl.simActivitySubcomponentFactoryProvider)
          .put(RewardDlg.class, (Provider) rewardDlgSubcomponentFactoryProvider)
          .put(RewardPointDlg.class, (Provider) rewardPointDlgSubcomponentFactoryProvider)
          .put(CancelTripDlg.class, (Provider) cancelTripDlgSubcomponentFactoryProvider)
          .put(PreTripInfoDlg.class, (Provider) preTripInfoDlgSubcomponentFactoryProvider)
          .put(BookNoteDlg.class, (Provider) bookNoteDlgSubcomponentFactoryProvider)
          .put(InfoDlg.class, (Provider) infoDlgSubcomponentFactoryProvider)
          .put(MapFrag.class, (Provider) mapFragSubcomponentFactoryProvider)
          .put(CallPhoneDlg.class, (Provider) callPhoneDlgSubcomponentFactoryProvider)
          .put(FlightNumberDlg.class, (Provider) flightNumberDlgSubcomponentFactoryProvider)
          .put(CalanderDlg.class, (Provider) calanderDlgSubcomponentFactoryProvider)
          .build();
    }

    /**
     * The second argument leaves string-keyed injection empty, so only class keys from the map
     * above are consulted.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second, String-keyed map is empty, so lookups in the returned injector go only by the
      // instance's class.
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Each provider builds a new factory on every get() and does no caching. Nothing is
     * constructed here until the dispatching injector asks for a class, so creating this
     * subcomponent only allocates the ten provider objects.
     */
    private void initialize(final PrebookDetailActivity activityParam) {
      this.rewardDlgSubcomponentFactoryProvider = new Provider<PrebookProvider_ProvideRewardDlg.RewardDlgSubcomponent.Factory>() {
        @Override
        public PrebookProvider_ProvideRewardDlg.RewardDlgSubcomponent.Factory get() {
          return new PP_PRD2_RewardDlgSubcomponentFactory(appComponentImpl, prebookDetailActivitySubcomponentImpl);
        }
      };
      this.rewardPointDlgSubcomponentFactoryProvider = new Provider<PrebookProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.Factory>() {
        @Override
        public PrebookProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.Factory get() {
          return new PP_PRPD2_RewardPointDlgSubcomponentFactory(appComponentImpl, prebookDetailActivitySubcomponentImpl);
        }
      };
      this.cancelTripDlgSubcomponentFactoryProvider = new Provider<PrebookProvider_ProvideCancelTripDlg.CancelTripDlgSubcomponent.Factory>() {
        @Override
        public PrebookProvider_ProvideCancelTripDlg.CancelTripDlgSubcomponent.Factory get() {
          return new PP_PCTD2_CancelTripDlgSubcomponentFactory(appComponentImpl, prebookDetailActivitySubcomponentImpl);
        }
      };
      this.preTripInfoDlgSubcomponentFactoryProvider = new Provider<PrebookProvider_ProvideTripInfoDlg.PreTripInfoDlgSubcomponent.Factory>() {
        @Override
        public PrebookProvider_ProvideTripInfoDlg.PreTripInfoDlgSubcomponent.Factory get() {
          return new PP_PTID2_PreTripInfoDlgSubcomponentFactory(appComponentImpl, prebookDetailActivitySubcomponentImpl);
        }
      };
      this.bookNoteDlgSubcomponentFactoryProvider = new Provider<PrebookProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent.Factory>() {
        @Override
        public PrebookProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent.Factory get() {
          return new PP_PBND2_BookNoteDlgSubcomponentFactory(appComponentImpl, prebookDetailActivitySubcomponentImpl);
        }
      };
      this.infoDlgSubcomponentFactoryProvider = new Provider<PrebookProvider_ProvideInfoDlg.InfoDlgSubcomponent.Factory>() {
        @Override
        public PrebookProvider_ProvideInfoDlg.InfoDlgSubcomponent.Factory get() {
          return new PP_PID2_InfoDlgSubcomponentFactory(appComponentImpl, prebookDetailActivitySubcomponentImpl);
        }
      };
      this.mapFragSubcomponentFactoryProvider = new Provider<PrebookProvider_ProvideMapFrag.MapFragSubcomponent.Factory>() {
        @Override
        public PrebookProvider_ProvideMapFrag.MapFragSubcomponent.Factory get() {
          return new PP_PMF2_MapFragSubcomponentFactory(appComponentImpl, prebookDetailActivitySubcomponentImpl);
        }
      };
      this.callPhoneDlgSubcomponentFactoryProvider = new Provider<PrebookProvider_ProvideCalPhoneDlg.CallPhoneDlgSubcomponent.Factory>() {
        @Override
        public PrebookProvider_ProvideCalPhoneDlg.CallPhoneDlgSubcomponent.Factory get() {
          return new PP_PCPD2_CallPhoneDlgSubcomponentFactory(appComponentImpl, prebookDetailActivitySubcomponentImpl);
        }
      };
      this.flightNumberDlgSubcomponentFactoryProvider = new Provider<PrebookProvider_ProvideFlightDlg.FlightNumberDlgSubcomponent.Factory>() {
        @Override
        public PrebookProvider_ProvideFlightDlg.FlightNumberDlgSubcomponent.Factory get() {
          return new PP_PFD2_FlightNumberDlgSubcomponentFactory(appComponentImpl, prebookDetailActivitySubcomponentImpl);
        }
      };
      this.calanderDlgSubcomponentFactoryProvider = new Provider<PrebookProvider_ProvideCalendarDlg.CalanderDlgSubcomponent.Factory>() {
        @Override
        public PrebookProvider_ProvideCalendarDlg.CalanderDlgSubcomponent.Factory get() {
          return new PP_PCD2_CalanderDlgSubcomponentFactory(appComponentImpl, prebookDetailActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(PrebookDetailActivity activity) {
      injectPrebookDetailActivity(activity);
    }

    /**
     * A new dispatching injector, and with it a new map, is built for every injected activity
     * instance. The view-model factory and socket helper come from the parent component's
     * providers, so whether instances are shared across activities is decided there, not in this
     * subcomponent.
     */
    private PrebookDetailActivity injectPrebookDetailActivity(PrebookDetailActivity instance) {
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      PrebookDetailActivity_MembersInjector.injectSocketHelper(instance, appComponentImpl.socketHelperProvider.get());
      return instance;
    }
  }

  /**
   * Creates a fresh subcomponent for each activity it is given. Nothing is cached, so two
   * injections of the same activity yield two independent subcomponents.
   */
  private static final class PrebookDetailActivitySubcomponentFactory implements
      ActivityBuilder_BindPrebookDetailActivity$app_productionRelease.PrebookDetailActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PrebookDetailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindPrebookDetailActivity$app_productionRelease.PrebookDetailActivitySubcomponent create(
        PrebookDetailActivity instance) {
      // A null activity throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new PrebookDetailActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }
}
