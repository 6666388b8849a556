package com.ralmero.supercab.di.component;

import com.ralmero.core.ui.base.MvvmActivity_MembersInjector;
import com.ralmero.core.ui.base.MvvmDialogFrag_MembersInjector;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindLimoHkBookActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindLoginTourActivity$app_productionRelease;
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
import com.ralmero.supercab.ui.activity.home.TaxiHomeProvider_ProvideLimoSuggestDlg;
import com.ralmero.supercab.ui.activity.homescreen.HomeScreenActivity;
import com.ralmero.supercab.ui.activity.insurance.InsuranceActivity;
import com.ralmero.supercab.ui.activity.invite.InviteActivity;
import com.ralmero.supercab.ui.activity.limobook.LimoBookActivity;
import com.ralmero.supercab.ui.activity.limobook.LimoBookProvider_ProvideBoarderDlg;
import com.ralmero.supercab.ui.activity.limobook.LimoBookProvider_ProvideBookNoteDlg;
import com.ralmero.supercab.ui.activity.limobook.LimoBookProvider_ProvideCancelTripDlg;
import com.ralmero.supercab.ui.activity.limobook.LimoHkBookActivity;
import com.ralmero.supercab.ui.activity.login.LoginActivity;
import com.ralmero.supercab.ui.activity.login.LoginProvider_ProvideUpdateVersionDlg;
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
import com.ralmero.supercab.ui.activity.setting.SettingActivity;
import com.ralmero.supercab.ui.activity.sim.SimActivity;
import com.ralmero.supercab.ui.activity.splash.SplashActivity;
import com.ralmero.supercab.ui.activity.superclub.SuperClubActivity;
import com.ralmero.supercab.ui.activity.support.SupportActivity;
import com.ralmero.supercab.ui.activity.tripdetail.TripDetailActivity;
import com.ralmero.supercab.ui.activity.webview.WebViewActivity;
import com.ralmero.supercab.ui.dialog.bookpromo.BookPromoDlg;
import com.ralmero.supercab.ui.dialog.limosuggest.LimoSuggestDlg;
import com.ralmero.supercab.ui.dialog.reward.RewardDlg;
import com.ralmero.supercab.ui.dialog.rewardpoint.RewardPointDlg;
import com.ralmero.supercab.ui.dialog.version.VersionDlg;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the app component and its nested subcomponents. Each activity subcomponent keeps a
 * reference to the app component, and each dialog subcomponent also keeps its parent activity
 * subcomponent, so dialogs are created under the activity that hosts them.
 */
public final class DaggerAppComponent {
  /**
   * Creates RewardPointDlg subcomponents bound to the MyRewards activity subcomponent it was built
   * with.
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
    public MyRewarsProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent create(
        RewardPointDlg rewardPointDlg) {
      // Rejects a null dialog with NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(rewardPointDlg);
      return new MRP_PRPD_RewardPointDlgSubcomponentImpl(appComponentImpl, myRewardsActivitySubcomponentImpl, rewardPointDlg);
    }
  }

  /**
   * Injects a RewardDlg hosted by MyRewardsActivity; the only member set is the view model
   * factory.
   */
  private static final class MRP_PRD_RewardDlgSubcomponentImpl implements MyRewarsProvider_ProvideRewarDlg.RewardDlgSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MyRewardsActivitySubcomponentImpl myRewardsActivitySubcomponentImpl;

    private final MRP_PRD_RewardDlgSubcomponentImpl mRP_PRD_RewardDlgSubcomponentImpl = this;

    private MRP_PRD_RewardDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        MyRewardsActivitySubcomponentImpl myRewardsActivitySubcomponentImpl,
        RewardDlg rewardDlgArg) {
      this.appComponentImpl = appComponentImpl;
      this.myRewardsActivitySubcomponentImpl = myRewardsActivitySubcomponentImpl;
    }

    @Override
    public void inject(RewardDlg rewardDlg) {
      injectRewardDlg(rewardDlg);
    }

    /**
     * Returns the same instance it was given, after setting its view model factory from the app
     * component.
     */
    private RewardDlg injectRewardDlg(RewardDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates RewardDlg subcomponents under the MyRewards activity subcomponent given at
   * construction.
   */
  private static final class MRP_PRD_RewardDlgSubcomponentFactory implements MyRewarsProvider_ProvideRewarDlg.RewardDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MyRewardsActivitySubcomponentImpl myRewardsActivitySubcomponentImpl;

    private MRP_PRD_RewardDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        MyRewardsActivitySubcomponentImpl myRewardsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.myRewardsActivitySubcomponentImpl = myRewardsActivitySubcomponentImpl;
    }

    @Override
    public MyRewarsProvider_ProvideRewarDlg.RewardDlgSubcomponent create(RewardDlg rewardDlg) {
      // A null dialog fails here with NullPointerException rather than later, during injection.
      Preconditions.checkNotNull(rewardDlg);
      return new MRP_PRD_RewardDlgSubcomponentImpl(appComponentImpl, myRewardsActivitySubcomponentImpl, rewardDlg);
    }
  }

  /**
   * Injects a BookPromoDlg hosted by MyRewardsActivity, using the app-wide view model factory.
   */
  private static final class MRP_PPD_BookPromoDlgSubcomponentImpl implements MyRewarsProvider_ProvidePromoDlg.BookPromoDlgSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MyRewardsActivitySubcomponentImpl myRewardsActivitySubcomponentImpl;

    private final MRP_PPD_BookPromoDlgSubcomponentImpl mRP_PPD_BookPromoDlgSubcomponentImpl = this;

    private MRP_PPD_BookPromoDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        MyRewardsActivitySubcomponentImpl myRewardsActivitySubcomponentImpl,
        BookPromoDlg bookPromoDlgArg) {
      this.appComponentImpl = appComponentImpl;
      this.myRewardsActivitySubcomponentImpl = myRewardsActivitySubcomponentImpl;
    }

    @Override
    public void inject(BookPromoDlg bookPromoDlg) {
      injectBookPromoDlg(bookPromoDlg);
    }

    /**
     * Sets the view model factory on the dialog and returns the same instance.
     */
    private BookPromoDlg injectBookPromoDlg(BookPromoDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates BookPromoDlg subcomponents tied to the MyRewards activity subcomponent it holds.
   */
  private static final class MRP_PPD_BookPromoDlgSubcomponentFactory implements MyRewarsProvider_ProvidePromoDlg.BookPromoDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MyRewardsActivitySubcomponentImpl myRewardsActivitySubcomponentImpl;

    private MRP_PPD_BookPromoDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        MyRewardsActivitySubcomponentImpl myRewardsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.myRewardsActivitySubcomponentImpl = myRewardsActivitySubcomponentImpl;
    }

    @Override
    public MyRewarsProvider_ProvidePromoDlg.BookPromoDlgSubcomponent create(BookPromoDlg bookPromoDlg) {
      Preconditions.checkNotNull(bookPromoDlg);
      return new MRP_PPD_BookPromoDlgSubcomponentImpl(appComponentImpl, myRewardsActivitySubcomponentImpl, bookPromoDlg);
    }
  }

  /**
   * Subcomponent for LoginActivity. Unlike the dialog subcomponents, it also gives the activity a
   * fragment injector, which is how VersionDlg gets injected.
   */
  private static final class LoginActivitySubcomponentImpl implements ActivityBuilder_BindLoginTourActivity$app_productionRelease.LoginActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl = this;

    private Provider<LoginProvider_ProvideUpdateVersionDlg.VersionDlgSubcomponent.Factory> versionDlgSubcomponentFactoryProvider;

    private LoginActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginActivity loginActivity) {
      this.appComponentImpl = appComponentImpl;

      // Must run in the constructor, before inject can be called, so
      // versionDlgSubcomponentFactoryProvider is set by the time the class map reads it; otherwise
      // the VersionDlg entry would hold null.
      initialize(loginActivity);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Maps each activity class, plus VersionDlg, to the provider of its injector factory;
      // VersionDlg is keyed only in this login map, so only fragments hosted by LoginActivity can
      // resolve it. The size hint 47 equals the entry count (46 activities plus VersionDlg) and
      // should be kept equal when entries are added or removed. The raw (Provider) casts are
      // needed because a provider of one specific factory type is not a subtype of
      // Provider<AndroidInjector.Factory<?>> under Java's invariant generics, so the cast is
      // unchecked.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(TaxiHomeActivity.class, (Provider) appComponentImpl.taxiHomeActivitySubcomponentFactoryProvider).put(PasswordActiviity.class, (Provider) appComponentImpl.passwordActiviitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) appComponentImpl.settingActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(ReceiptActivity.class, (Provider) appComponentImpl.receiptActivitySubcomponentFactoryProvider).put(ReviewActivity.class, (Provider) appComponentImpl.reviewActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) appComponentImpl.historyActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) appComponentImpl.paymentActivitySubcomponentFactoryProvider).put(AddCardActivity.class, (Provider) appComponentImpl.addCardActivitySubcomponentFactoryProvider).put(TripDetailActivity.class, (Provider) appComponentImpl.tripDetailActivitySubcomponentFactoryProvider).put(NewUserActivity.class, (Provider) appComponentImpl.newUserActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) appComponentImpl.chatActivitySubcomponentFactoryProvider).put(ForgotPassActivity.class, (Provider) appComponentImpl.forgotPassActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, (Provider) appComponentImpl.notificationsActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(SupportActivity.class, (Provider) appComponentImpl.supportActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) appComponentImpl.galleryActivitySubcomponentFactoryProvider).put(RewardsActivity.class, (Provider) appComponentImpl.rewardsActivitySubcomponentFactoryProvider).put(MyRewardsActivity.class, (Provider) appComponentImpl.myRewardsActivitySubcomponentFactoryProvider).put(FeedBackActivity.class, (Provider) appComponentImpl.feedBackActivitySubcomponentFactoryProvider).put(NotifyDetailActivity.class, (Provider) appComponentImpl.notifyDetailActivitySubcomponentFactoryProvider).put(ChoosePaymentActivity.class, (Provider) appComponentImpl.choosePaymentActivitySubcomponentFactoryProvider).put(SuperClubActivity.class, (Provider) appComponentImpl.superClubActivitySubcomponentFactoryProvider).put(ClubListActivity.class, (Provider) appComponentImpl.clubListActivitySubcomponentFactoryProvider).put(InsuranceActivity.class, (Provider) appComponentImpl.insuranceActivitySubcomponentFactoryProvider).put(CouponDetailActivity.class, (Provider) appComponentImpl.couponDetailActivitySubcomponentFactoryProvider).put(PrebookActivity.class, (Provider) appComponentImpl.prebookActivitySubcomponentFactoryProvider).put(PrebookDetailActivity.class, (Provider) appComponentImpl.prebookDetailActivitySubcomponentFactoryProvider).put(PrebookHistoryActivity.class, (Provider) appComponentImpl.prebookHistoryActivitySubcomponentFactoryProvider).put(LimoBookActivity.class, (Provider) appComponentImpl.limoBookActivitySubcomponentFactoryProvider).put(PhoneActivity.class, (Provider) appComponentImpl.phoneActivitySubcomponentFactoryProvider).put(IPPhoneActivity.class, (Provider) appComponentImpl.iPPhoneActivitySubcomponentFactoryProvider).put(HomeScreenActivity.class, (Provider) appComponentImpl.homeScreenActivitySubcomponentFactoryProvider).put(LimoHkBookActivity.class, (Provider) appComponentImpl.limoHkBookActivitySubcomponentFactoryProvider).put(PointsHistoryActivity.class, (Provider) appComponentImpl.pointsHistoryActivitySubcomponentFactoryProvider).put(EarnSpendActivity.class, (Provider) appComponentImpl.earnSpendActivitySubcomponentFactoryProvider).put(RewardDetailActivity.class, (Provider) appComponentImpl.rewardDetailActivitySubcomponentFactoryProvider).put(RevealCodeActivity.class, (Provider) appComponentImpl.revealCodeActivitySubcomponentFactoryProvider).put(InviteActivity.class, (Provider) appComponentImpl.inviteActivitySubcomponentFactoryProvider).put(HireTripActivity.class, (Provider) appComponentImpl.hireTripActivitySubcomponentFactoryProvider).put(CooperateActivity.class, (Provider) appComponentImpl.cooperateActivitySubcomponentFactoryProvider).put(ReturnTripActivity.class, (Provider) appComponentImpl.returnTripActivitySubcomponentFactoryProvider).put(SimActivity.class, (Provider) appComponentImpl.simActivitySubcomponentFactoryProvider).put(VersionDlg.class, (Provider) versionDlgSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Builds a new dispatching injector and a new class map on every call, so each LoginActivity
      // injection gets its own instance. The second argument is the string-keyed map, left empty
      // here, so lookups go only by class.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private void initialize(final LoginActivity loginActivity) {
      // Returns a new factory on every get() call rather than caching one. The factory is bound to
      // this login subcomponent, so every VersionDlg subcomponent it creates is scoped under the
      // LoginActivity being injected.
      this.versionDlgSubcomponentFactoryProvider = new Provider<LoginProvider_ProvideUpdateVersionDlg.VersionDlgSubcomponent.Factory>() {
        @Override
        public LoginProvider_ProvideUpdateVersionDlg.VersionDlgSubcomponent.Factory get() {
          return new LP_PUVD_VersionDlgSubcomponentFactory(appComponentImpl, loginActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(LoginActivity loginActivity) {
      injectLoginActivity(loginActivity);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      // Gives the activity an injector for its fragments, built from the class map above, so a
      // hosted VersionDlg is looked up by its class when it is injected.
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The view model factory is fetched from the app component at each injection; whether the
      // same instance comes back depends on that provider's binding.
      MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates one LoginActivity subcomponent per create call, all sharing the single app component
   * passed in.
   */
  private static final class LoginActivitySubcomponentFactory implements ActivityBuilder_BindLoginTourActivity$app_productionRelease.LoginActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LoginActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindLoginTourActivity$app_productionRelease.LoginActivitySubcomponent create(
        LoginActivity loginActivity) {
      // Throws NullPointerException for a null activity, so a subcomponent is never built around
      // null.
      Preconditions.checkNotNull(loginActivity);
      return new LoginActivitySubcomponentImpl(appComponentImpl, loginActivity);
    }
  }

  /**
   * Injects a LimoSuggestDlg hosted by TaxiHomeActivity; only the view model factory is set.
   */
  private static final class LimoSuggestDlgSubcomponentImpl implements TaxiHomeProvider_ProvideLimoSuggestDlg.LimoSuggestDlgSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl;

    private final LimoSuggestDlgSubcomponentImpl limoSuggestDlgSubcomponentImpl = this;

    private LimoSuggestDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl,
        LimoSuggestDlg limoSuggestDlgArg) {
      this.appComponentImpl = appComponentImpl;
      this.taxiHomeActivitySubcomponentImpl = taxiHomeActivitySubcomponentImpl;
    }

    @Override
    public void inject(LimoSuggestDlg limoSuggestDlg) {
      injectLimoSuggestDlg(limoSuggestDlg);
    }

    private LimoSuggestDlg injectLimoSuggestDlg(LimoSuggestDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates LimoSuggestDlg subcomponents under the TaxiHome activity subcomponent given at
   * construction.
   */
  private static final class LimoSuggestDlgSubcomponentFactory implements TaxiHomeProvider_ProvideLimoSuggestDlg.LimoSuggestDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl;

    private LimoSuggestDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.taxiHomeActivitySubcomponentImpl = taxiHomeActivitySubcomponentImpl;
    }

    @Override
    public TaxiHomeProvider_ProvideLimoSuggestDlg.LimoSuggestDlgSubcomponent create(
        LimoSuggestDlg limoSuggestDlg) {
      // A null dialog fails fast here with NullPointerException.
      Preconditions.checkNotNull(limoSuggestDlg);
      return new LimoSuggestDlgSubcomponentImpl(appComponentImpl, taxiHomeActivitySubcomponentImpl, limoSuggestDlg);
    }
  }

  /**
   * Subcomponent for LimoHkBookActivity, holding providers for the factories of its three dialogs:
   * BoarderDlg, BookNoteDlg and CancelTripDlg.
   */
  private static final class LimoHkBookActivitySubcomponentImpl implements ActivityBuilder_BindLimoHkBookActivity$app_productionRelease.LimoHkBookActivitySubcomponent {
    private Provider<LimoBookProvider_ProvideBoarderDlg.BoarderDlgSubcomponent.Factory> boarderDlgSubcomponentFactoryProvider;

    private Provider<LimoBookProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent.Factory> bookNoteDlgSubcomponentFactoryProvider;

    private Provider<LimoBookProvider_ProvideCancelTripDlg.CancelTripDlgSubcomponent.Factory> cancelTripDlgSubcomponentFactoryProvider;

  }
}
