package com.ralmero.supercab.di.component;

import com.ralmero.core.ui.base.MvvmActivity_MembersInjector;
import com.ralmero.core.ui.base.MvvmDialogFrag_MembersInjector;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindMyRewardsActivity$app_productionRelease;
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
import com.ralmero.supercab.ui.activity.myrewards.MyRewarsProvider_ProvidePromoDlg;
import com.ralmero.supercab.ui.activity.myrewards.MyRewarsProvider_ProvideRewarDlg;
import com.ralmero.supercab.ui.activity.myrewards.MyRewarsProvider_ProvideRewarPointDlg;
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
import com.ralmero.supercab.ui.activity.rewards.RewardsProvider_ProvideAllRewardFrag;
import com.ralmero.supercab.ui.activity.rewards.RewardsProvider_ProvideHistoryRewardFrag;
import com.ralmero.supercab.ui.activity.rewards.RewardsProvider_ProvideMyRewardFrag;
import com.ralmero.supercab.ui.activity.rewards.RewardsProvider_ProvideMyRewardsFrag;
import com.ralmero.supercab.ui.activity.rewards.RewardsProvider_ProvideRewardFrag;
import com.ralmero.supercab.ui.activity.setting.SettingActivity;
import com.ralmero.supercab.ui.activity.sim.SimActivity;
import com.ralmero.supercab.ui.activity.splash.SplashActivity;
import com.ralmero.supercab.ui.activity.superclub.SuperClubActivity;
import com.ralmero.supercab.ui.activity.support.SupportActivity;
import com.ralmero.supercab.ui.activity.tripdetail.TripDetailActivity;
import com.ralmero.supercab.ui.activity.webview.WebViewActivity;
import com.ralmero.supercab.ui.dialog.bookpromo.BookPromoDlg;
import com.ralmero.supercab.ui.dialog.reward.RewardDlg;
import com.ralmero.supercab.ui.dialog.rewardpoint.RewardPointDlg;
import com.ralmero.supercab.ui.fragment.reward.RewardFrag;
import com.ralmero.supercab.ui.fragment.reward.SuperCabRewardFrag;
import com.ralmero.supercab.ui.fragment.reward.allrewards.AllRewardsFrag;
import com.ralmero.supercab.ui.fragment.reward.historyrewards.HistoryRewardsFrag;
import com.ralmero.supercab.ui.fragment.reward.myrewards.MyRewardsFrag;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holder for the component implementation and its nested subcomponents. The subcomponents reach
 * app-wide bindings only through an AppComponentImpl reference.
 */
public final class DaggerAppComponent {

  /**
   * Subcomponent for one MyRewardsActivity. Each create() call on the factory below yields a
   * separate instance with its own set of fragment and dialog providers.
   */
  private static final class MyRewardsActivitySubcomponentImpl implements ActivityBuilder_BindMyRewardsActivity$app_productionRelease.MyRewardsActivitySubcomponent {
    private Provider<RewardsProvider_ProvideAllRewardFrag.AllRewardsFragSubcomponent.Factory> allRewardsFragSubcomponentFactoryProvider;

    private Provider<MyRewarsProvider_ProvidePromoDlg.BookPromoDlgSubcomponent.Factory> bookPromoDlgSubcomponentFactoryProvider;

    private Provider<RewardsProvider_ProvideHistoryRewardFrag.HistoryRewardsFragSubcomponent.Factory> historyRewardsFragSubcomponentFactoryProvider;

    private Provider<RewardsProvider_ProvideMyRewardsFrag.MyRewardsFragSubcomponent.Factory> myRewardsFragSubcomponentFactoryProvider;

    private Provider<MyRewarsProvider_ProvideRewarDlg.RewardDlgSubcomponent.Factory> rewardDlgSubcomponentFactoryProvider;

    private Provider<RewardsProvider_ProvideRewardFrag.RewardFragSubcomponent.Factory> rewardFragSubcomponentFactoryProvider;

    private Provider<MyRewarsProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.Factory> rewardPointDlgSubcomponentFactoryProvider;

    private Provider<RewardsProvider_ProvideMyRewardFrag.SuperCabRewardFragSubcomponent.Factory> superCabRewardFragSubcomponentFactoryProvider;

    /**
     * An anonymous Provider's own `this` is the Provider itself, so this field is how the
     * providers in initialize hand the enclosing subcomponent to the factories they build.
     */
    private final MyRewardsActivitySubcomponentImpl myRewardsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The app component is stored before initialize runs. The providers set up there read it when
     * their get() is called.
     */
    private MyRewardsActivitySubcomponentImpl(AppComponentImpl appComponentImpl, MyRewardsActivity arg0) {
      this.appComponentImpl = appComponentImpl;
      // The activity passed in is handed only to initialize and is not kept in a field.
      initialize(arg0);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Exactly 54 entries: 46 activity factories read from the app component, then the 8 fragment
      // and dialog factories owned by this subcomponent. The builder argument is the expected
      // size, so keep it in step when adding or removing an entry. The raw (Provider) casts are
      // needed because Java generics are invariant: a Provider of a specific subcomponent Factory
      // is not a Provider<AndroidInjector.Factory<?>>.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(54).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(TaxiHomeActivity.class, (Provider) appComponentImpl.taxiHomeActivitySubcomponentFactoryProvider).put(PasswordActiviity.class, (Provider) appComponentImpl.passwordActiviitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) appComponentImpl.settingActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(ReceiptActivity.class, (Provider) appComponentImpl.receiptActivitySubcomponentFactoryProvider).put(ReviewActivity.class, (Provider) appComponentImpl.reviewActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) appComponentImpl.historyActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) appComponentImpl.paymentActivitySubcomponentFactoryProvider).put(AddCardActivity.class, (Provider) appComponentImpl.addCardActivitySubcomponentFactoryProvider).put(TripDetailActivity.class, (Provider) appComponentImpl.tripDetailActivitySubcomponentFactoryProvider).put(NewUserActivity.class, (Provider) appComponentImpl.newUserActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) appComponentImpl.chatActivitySubcomponentFactoryProvider).put(ForgotPassActivity.class, (Provider) appComponentImpl.forgotPassActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, (Provider) appComponentImpl.notificationsActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(SupportActivity.class, (Provider) appComponentImpl.supportActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) appComponentImpl.galleryActivitySubcomponentFactoryProvider).put(RewardsActivity.class, (Provider) appComponentImpl.rewardsActivitySubcomponentFactoryProvider).put(MyRewardsActivity.class, (Provider) appComponentImpl.myRewardsActivitySubcomponentFactoryProvider).put(FeedBackActivity.class, (Provider) appComponentImpl.feedBackActivitySubcomponentFactoryProvider).put(NotifyDetailActivity.class, (Provider) appComponentImpl.notifyDetailActivitySubcomponentFactoryProvider).put(ChoosePaymentActivity.class, (Provider) appComponentImpl.choosePaymentActivitySubcomponentFactoryProvider).put(SuperClubActivity.class, (Provider) appComponentImpl.superClubActivitySubcomponentFactoryProvider).put(ClubListActivity.class, (Provider) appComponentImpl.clubListActivitySubcomponentFactoryProvider).put(InsuranceActivity.class, (Provider) appComponentImpl.insuranceActivitySubcomponentFactoryProvider).put(CouponDetailActivity.class, (Provider) appComponentImpl.couponDetailActivitySubcomponentFactoryProvider).put(PrebookActivity.class, (Provider) appComponentImpl.prebookActivitySubcomponentFactoryProvider).put(PrebookDetailActivity.class, (Provider) appComponentImpl.prebookDetailActivitySubcomponentFactoryProvider).put(PrebookHistoryActivity.class, (Provider) appComponentImpl.prebookHistoryActivitySubcomponentFactoryProvider).put(LimoBookActivity.class, (Provider) appComponentImpl.limoBookActivitySubcomponentFactoryProvider).put(PhoneActivity.class, (Provider) appComponentImpl.phoneActivitySubcomponentFactoryProvider).put(IPPhoneActivity.class, (Provider) appComponentImpl.iPPhoneActivitySubcomponentFactoryProvider).put(HomeScreenActivity.class, (Provider) appComponentImpl.homeScreenActivitySubcomponentFactoryProvider).put(LimoHkBookActivity.class, (Provider) appComponentImpl.limoHkBookActivitySubcomponentFactoryProvider).put(PointsHistoryActivity.class, (Provider) appComponentImpl.pointsHistoryActivitySubcomponentFactoryProvider).put(EarnSpendActivity.class, (Provider) appComponentImpl.earnSpendActivitySubcomponentFactoryProvider).put(RewardDetailActivity.class, (Provider) appComponentImpl.rewardDetailActivitySubcomponentFactoryProvider).put(RevealCodeActivity.class, (Provider) appComponentImpl.revealCodeActivitySubcomponentFactoryProvider).put(InviteActivity.class, (Provider) appComponentImpl.inviteActivitySubcomponentFactoryProvider).put(HireTripActivity.class, (Provider) appComponentImpl.hireTripActivitySubcomponentFactoryProvider).put(CooperateActivity.class, (Provider) appComponentImpl.cooperateActivitySubcomponentFactoryProvider).put(ReturnTripActivity.class, (Provider) appComponentImpl.returnTripActivitySubcomponentFactoryProvider).put(SimActivity.class, (Provider) appComponentImpl.simActivitySubcomponentFactoryProvider).put(RewardFrag.class, (Provider) rewardFragSubcomponentFactoryProvider).put(AllRewardsFrag.class, (Provider) allRewardsFragSubcomponentFactoryProvider).put(MyRewardsFrag.class, (Provider) myRewardsFragSubcomponentFactoryProvider).put(SuperCabRewardFrag.class, (Provider) superCabRewardFragSubcomponentFactoryProvider).put(HistoryRewardsFrag.class, (Provider) historyRewardsFragSubcomponentFactoryProvider).put(BookPromoDlg.class, (Provider) bookPromoDlgSubcomponentFactoryProvider).put(RewardPointDlg.class, (Provider) rewardPointDlgSubcomponentFactoryProvider).put(RewardDlg.class, (Provider) rewardDlgSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a new dispatcher, and a new map, on every call. It is called once for each activity
     * injection.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The string-keyed map is empty, so lookups resolve only by class. A fragment or dialog
      // whose class is not a key in the class map cannot be injected through this dispatcher.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * All eight provider fields are null until this runs, and the map above reads them. The
     * constructor calls it before any inject() can happen. Each provider is lazy: every get()
     * builds a new factory bound to the app component and to this activity subcomponent.
     */
    private void initialize(final MyRewardsActivity arg0) {
      this.rewardFragSubcomponentFactoryProvider = new Provider<RewardsProvider_ProvideRewardFrag.RewardFragSubcomponent.Factory>() {
        @Override
        public RewardsProvider_ProvideRewardFrag.RewardFragSubcomponent.Factory get() {
          // Passing myRewardsActivitySubcomponentImpl ties the fragment subcomponent to this
          // activity subcomponent, not to a different one. The same pattern holds for the
          // providers below.
          return new RP_PRF2_RewardFragSubcomponentFactory(appComponentImpl, myRewardsActivitySubcomponentImpl);
        }
      };
      this.allRewardsFragSubcomponentFactoryProvider = new Provider<RewardsProvider_ProvideAllRewardFrag.AllRewardsFragSubcomponent.Factory>() {
        @Override
        public RewardsProvider_ProvideAllRewardFrag.AllRewardsFragSubcomponent.Factory get() {
          return new RP_PARF2_AllRewardsFragSubcomponentFactory(appComponentImpl, myRewardsActivitySubcomponentImpl);
        }
      };
      this.myRewardsFragSubcomponentFactoryProvider = new Provider<RewardsProvider_ProvideMyRewardsFrag.MyRewardsFragSubcomponent.Factory>() {
        @Override
        public RewardsProvider_ProvideMyRewardsFrag.MyRewardsFragSubcomponent.Factory get() {
          return new RP_PMRF2_MyRewardsFragSubcomponentFactory(appComponentImpl, myRewardsActivitySubcomponentImpl);
        }
      };
      this.superCabRewardFragSubcomponentFactoryProvider = new Provider<RewardsProvider_ProvideMyRewardFrag.SuperCabRewardFragSubcomponent.Factory>() {
        @Override
        public RewardsProvider_ProvideMyRewardFrag.SuperCabRewardFragSubcomponent.Factory get() {
          return new RP_PMRF2_SuperCabRewardFragSubcomponentFactory(appComponentImpl, myRewardsActivitySubcomponentImpl);
        }
      };
      this.historyRewardsFragSubcomponentFactoryProvider = new Provider<RewardsProvider_ProvideHistoryRewardFrag.HistoryRewardsFragSubcomponent.Factory>() {
        @Override
        public RewardsProvider_ProvideHistoryRewardFrag.HistoryRewardsFragSubcomponent.Factory get() {
          return new RP_PHRF2_HistoryRewardsFragSubcomponentFactory(appComponentImpl, myRewardsActivitySubcomponentImpl);
        }
      };
      this.bookPromoDlgSubcomponentFactoryProvider = new Provider<MyRewarsProvider_ProvidePromoDlg.BookPromoDlgSubcomponent.Factory>() {
        @Override
        public MyRewarsProvider_ProvidePromoDlg.BookPromoDlgSubcomponent.Factory get() {
          // The three dialog factories follow the same per-call construction as the fragment
          // factories above.
          return new MRP_PPD_BookPromoDlgSubcomponentFactory(appComponentImpl, myRewardsActivitySubcomponentImpl);
        }
      };
      this.rewardPointDlgSubcomponentFactoryProvider = new Provider<MyRewarsProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.Factory>() {
        @Override
        public MyRewarsProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.Factory get() {
          return new MRP_PRPD_RewardPointDlgSubcomponentFactory(appComponentImpl, myRewardsActivitySubcomponentImpl);
        }
      };
      this.rewardDlgSubcomponentFactoryProvider = new Provider<MyRewarsProvider_ProvideRewarDlg.RewardDlgSubcomponent.Factory>() {
        @Override
        public MyRewarsProvider_ProvideRewarDlg.RewardDlgSubcomponent.Factory get() {
          return new MRP_PRD_RewardDlgSubcomponentFactory(appComponentImpl, myRewardsActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(MyRewardsActivity arg0) {
      injectMyRewardsActivity(arg0);
    }

    /**
     * Order of the two member injections: the fragment dispatcher first, then the view model
     * factory. Returns the same instance it was given.
     */
    private MyRewardsActivity injectMyRewardsActivity(MyRewardsActivity instance) {
      // The activity receives the dispatcher built from this subcomponent's map. Fragments and
      // dialogs inside it are then injected with the reward-specific factories as well as the
      // app-wide activity ones.
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The view model factory comes from the app component's provider. It is fetched on each
      // injection, not held by this subcomponent.
      MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates one MyRewardsActivitySubcomponentImpl per activity instance, always against the same
   * app component.
   */
  private static final class MyRewardsActivitySubcomponentFactory implements ActivityBuilder_BindMyRewardsActivity$app_productionRelease.MyRewardsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MyRewardsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindMyRewardsActivity$app_productionRelease.MyRewardsActivitySubcomponent create(
        MyRewardsActivity arg0) {
      // A null activity throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new MyRewardsActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for a RewardPointDlg opened within the rewards activity. It is built per dialog
   * by the factory below.
   */
  private static final class MRP_PRPD_RewardPointDlgSubcomponentImpl implements MyRewarsProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent {
    private final MRP_PRPD_RewardPointDlgSubcomponentImpl mRP_PRPD_RewardPointDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MyRewardsActivitySubcomponentImpl myRewardsActivitySubcomponentImpl;

    /**
     * The dialog argument is accepted but not stored.
     */
    private MRP_PRPD_RewardPointDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        MyRewardsActivitySubcomponentImpl myRewardsActivitySubcomponentImpl,
        RewardPointDlg arg0) {
      this.appComponentImpl = appComponentImpl;
      this.myRewardsActivitySubcomponentImpl = myRewardsActivitySubcomponentImpl;
    }

    @Override
    public void inject(RewardPointDlg arg0) {
      injectRewardPointDlg(arg0);
    }

    /**
     * The dialog gets only the view model factory. Unlike the activity, no dispatching injector is
     * set, so nothing nested in the dialog is injected from here.
     */
    private RewardPointDlg injectRewardPointDlg(RewardPointDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * A new instance comes from every get() on rewardPointDlgSubcomponentFactoryProvider. It is
   * bound to the activity subcomponent that created it.
   */
  private static final class MRP_PRPD_RewardPointDlgSubcomponentFactory implements MyRewarsProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MyRewardsActivitySubcomponentImpl myRewardsActivitySubcomponentImpl;

    private MRP_PRPD_RewardPointDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        MyRewardsActivitySubcomponentImpl myRewardsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.myRewardsActivitySubcomponentImpl = myRewardsActivitySubcomponentImpl;
    }

    @Override
    public MyRewarsProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent create(RewardPointDlg arg0) {
      // A null dialog throws NullPointerException, so no subcomponent is built for it.
      Preconditions.checkNotNull(arg0);
      return new MRP_PRPD_RewardPointDlgSubcomponentImpl(appComponentImpl, myRewardsActivitySubcomponentImpl, arg0);
    }
  }
}
