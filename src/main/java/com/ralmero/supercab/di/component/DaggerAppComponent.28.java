package com.ralmero.supercab.di.component;

import com.ralmero.core.ui.base.MvvmActivity_MembersInjector;
import com.ralmero.core.ui.base.MvvmDialogFrag_MembersInjector;
import com.ralmero.core.ui.base.MvvmFragment_MembersInjector;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindFeedBackActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindForgotPassActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindGalleryActivity$app_productionRelease;
import com.ralmero.supercab.ui.activity.addcard.AddCardActivity;
import com.ralmero.supercab.ui.activity.changepasword.ChangePasswordActivity;
import com.ralmero.supercab.ui.activity.chat.ChatActivity;
import com.ralmero.supercab.ui.activity.choosepayment.ChoosePaymentActivity;
import com.ralmero.supercab.ui.activity.clublist.ClubListActivity;
import com.ralmero.supercab.ui.activity.cooperate.CooperateActivity;
import com.ralmero.supercab.ui.activity.coupondetail.CouponDetailActivity;
import com.ralmero.supercab.ui.activity.earnspend.EarnSpendActivity;
import com.ralmero.supercab.ui.activity.earnspend.EarnSpendProvider_ProvideEarnSpendFrag;
import com.ralmero.supercab.ui.activity.earnspend.EarnSpendProvider_ProvideEarnSpendTabFrag;
import com.ralmero.supercab.ui.activity.earnspend.fragment.EarnSpendTabFrag;
import com.ralmero.supercab.ui.activity.feedback.FeedBackActivity;
import com.ralmero.supercab.ui.activity.gallery.GalleryActivity;
import com.ralmero.supercab.ui.activity.gallery.GalleryProvider_ProvideGalleryFragment;
import com.ralmero.supercab.ui.activity.hiretrip.HireTripActivity;
import com.ralmero.supercab.ui.activity.history.HistoryActivity;
import com.ralmero.supercab.ui.activity.home.TaxiHomeActivity;
import com.ralmero.supercab.ui.activity.home.TaxiHomeProvider_ProvideDriverFoundDlg;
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
import com.ralmero.supercab.ui.dialog.founddriver.FoundDriverDlg;
import com.ralmero.supercab.ui.fragment.gallery.GalleryFrag;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * This class holds the subcomponent factories and implementations. Each one keeps the
 * AppComponentImpl it was created from.
 */
public final class DaggerAppComponent {
  /**
   * This is a per-activity subcomponent. A separate instance is created for each GalleryActivity
   * through GalleryActivitySubcomponentFactory.create.
   */
  private static final class GalleryActivitySubcomponentImpl implements ActivityBuilder_BindGalleryActivity$app_productionRelease.GalleryActivitySubcomponent {
    private Provider<GalleryProvider_ProvideGalleryFragment.GalleryFragSubcomponent.Factory> galleryFragSubcomponentFactoryProvider;

    /**
     * This self-reference is handed to child factories from inside the anonymous Provider, where a
     * plain "this" would refer to the Provider instead.
     */
    private final GalleryActivitySubcomponentImpl galleryActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The activity argument is only passed on to initialize() and is not kept as a field.
     */
    private GalleryActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        GalleryActivity galleryActivity) {
      this.appComponentImpl = appComponentImpl;
      initialize(galleryActivity);
    }

    /**
     * This runs once from the constructor, so galleryFragSubcomponentFactoryProvider is set before
     * inject() can read it through the map.
     */
    private void initialize(final GalleryActivity galleryActivity) {
      // The provider creates a new GalleryFragSubcomponentFactory on every get() and caches none.
      // Each factory is bound to this activity subcomponent, so fragments are scoped under the
      // GalleryActivity that created it.
      galleryFragSubcomponentFactoryProvider = new Provider<GalleryProvider_ProvideGalleryFragment.GalleryFragSubcomponent.Factory>() {
        @Override
        public GalleryProvider_ProvideGalleryFragment.GalleryFragSubcomponent.Factory get() {
          // The parent subcomponent is passed along so that a fragment subcomponent can reach
          // bindings of both the activity and the app.
          return new GalleryFragSubcomponentFactory(appComponentImpl, galleryActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Injection is delegated to injectGalleryActivity, which is where the order of the member
     * assignments is kept.
     */
    @Override
    public void inject(GalleryActivity galleryActivity) {
      injectGalleryActivity(galleryActivity);
    }

    private GalleryActivity injectGalleryActivity(GalleryActivity instance) {
      // The fragment injector is set before the view model factory. It is built from this
      // subcomponent's own map, not the app-level one, so GalleryFrag can be resolved as a child
      // of this activity.
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // get() is called on each injection. Whether all activities share one factory instance
      // depends on how archViewModelFactoryProvider is bound.
      MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * A new dispatching injector, and with it a new 47-entry map, is built on every call. Nothing
     * is cached between injections.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Lookups go only through the class-keyed map. The second, string-keyed map is always empty
      // here, so a class missing from the first map cannot be found any other way.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // This map is what lets fragments hosted by a GalleryActivity get injected. It holds the 46
      // activity factories shared from appComponentImpl plus GalleryFrag, which is added only
      // here, for 47 entries. That matches the size passed to newMapBuilder, so keep that count in
      // step when an entry is added or removed. The raw (Provider) casts are needed because Java
      // generics are invariant: a Provider of a specific subcomponent factory is not a
      // Provider<AndroidInjector.Factory<?>>. A key that is put twice would clash, so each class
      // must appear once.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(TaxiHomeActivity.class, (Provider) appComponentImpl.taxiHomeActivitySubcomponentFactoryProvider).put(PasswordActiviity.class, (Provider) appComponentImpl.passwordActiviitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) appComponentImpl.settingActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(ReceiptActivity.class, (Provider) appComponentImpl.receiptActivitySubcomponentFactoryProvider).put(ReviewActivity.class, (Provider) appComponentImpl.reviewActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) appComponentImpl.historyActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) appComponentImpl.paymentActivitySubcomponentFactoryProvider).put(AddCardActivity.class, (Provider) appComponentImpl.addCardActivitySubcomponentFactoryProvider).put(TripDetailActivity.class, (Provider) appComponentImpl.tripDetailActivitySubcomponentFactoryProvider).put(NewUserActivity.class, (Provider) appComponentImpl.newUserActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) appComponentImpl.chatActivitySubcomponentFactoryProvider).put(ForgotPassActivity.class, (Provider) appComponentImpl.forgotPassActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, (Provider) appComponentImpl.notificationsActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(SupportActivity.class, (Provider) appComponentImpl.supportActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) appComponentImpl.galleryActivitySubcomponentFactoryProvider).put(RewardsActivity.class, (Provider) appComponentImpl.rewardsActivitySubcomponentFactoryProvider).put(MyRewardsActivity.class, (Provider) appComponentImpl.myRewardsActivitySubcomponentFactoryProvider).put(FeedBackActivity.class, (Provider) appComponentImpl.feedBackActivitySubcomponentFactoryProvider).put(NotifyDetailActivity.class, (Provider) appComponentImpl.notifyDetailActivitySubcomponentFactoryProvider).put(ChoosePaymentActivity.class, (Provider) appComponentImpl.choosePaymentActivitySubcomponentFactoryProvider).put(SuperClubActivity.class, (Provider) appComponentImpl.superClubActivitySubcomponentFactoryProvider).put(ClubListActivity.class, (Provider) appComponentImpl.clubListActivitySubcomponentFactoryProvider).put(InsuranceActivity.class, (Provider) appComponentImpl.insuranceActivitySubcomponentFactoryProvider).put(CouponDetailActivity.class, (Provider) appComponentImpl.couponDetailActivitySubcomponentFactoryProvider).put(PrebookActivity.class, (Provider) appComponentImpl.prebookActivitySubcomponentFactoryProvider).put(PrebookDetailActivity.class, (Provider) appComponentImpl.prebookDetailActivitySubcomponentFactoryProvider).put(PrebookHistoryActivity.class, (Provider) appComponentImpl.prebookHistoryActivitySubcomponentFactoryProvider).put(LimoBookActivity.class, (Provider) appComponentImpl.limoBookActivitySubcomponentFactoryProvider).put(PhoneActivity.class, (Provider) appComponentImpl.phoneActivitySubcomponentFactoryProvider).put(IPPhoneActivity.class, (Provider) appComponentImpl.iPPhoneActivitySubcomponentFactoryProvider).put(HomeScreenActivity.class, (Provider) appComponentImpl.homeScreenActivitySubcomponentFactoryProvider).put(LimoHkBookActivity.class, (Provider) appComponentImpl.limoHkBookActivitySubcomponentFactoryProvider).put(PointsHistoryActivity.class, (Provider) appComponentImpl.pointsHistoryActivitySubcomponentFactoryProvider).put(EarnSpendActivity.class, (Provider) appComponentImpl.earnSpendActivitySubcomponentFactoryProvider).put(RewardDetailActivity.class, (Provider) appComponentImpl.rewardDetailActivitySubcomponentFactoryProvider).put(RevealCodeActivity.class, (Provider) appComponentImpl.revealCodeActivitySubcomponentFactoryProvider).put(InviteActivity.class, (Provider) appComponentImpl.inviteActivitySubcomponentFactoryProvider).put(HireTripActivity.class, (Provider) appComponentImpl.hireTripActivitySubcomponentFactoryProvider).put(CooperateActivity.class, (Provider) appComponentImpl.cooperateActivitySubcomponentFactoryProvider).put(ReturnTripActivity.class, (Provider) appComponentImpl.returnTripActivitySubcomponentFactoryProvider).put(SimActivity.class, (Provider) appComponentImpl.simActivitySubcomponentFactoryProvider).put(GalleryFrag.class, (Provider) galleryFragSubcomponentFactoryProvider).build();
    }
  }

  private static final class GalleryActivitySubcomponentFactory implements ActivityBuilder_BindGalleryActivity$app_productionRelease.GalleryActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GalleryActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindGalleryActivity$app_productionRelease.GalleryActivitySubcomponent create(GalleryActivity galleryActivity) {
      // A null activity fails here with a NullPointerException, before any subcomponent state is
      // built.
      Preconditions.checkNotNull(galleryActivity);
      return new GalleryActivitySubcomponentImpl(appComponentImpl, galleryActivity);
    }
  }

  /**
   * This factory keeps the TaxiHome activity subcomponent so that each dialog subcomponent it
   * creates is a child of that activity.
   */
  private static final class FoundDriverDlgSubcomponentFactory implements TaxiHomeProvider_ProvideDriverFoundDlg.FoundDriverDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl;

    private FoundDriverDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.taxiHomeActivitySubcomponentImpl = taxiHomeActivitySubcomponentImpl;
    }

    @Override
    public TaxiHomeProvider_ProvideDriverFoundDlg.FoundDriverDlgSubcomponent create(
        FoundDriverDlg dialogFragment) {
      // A null dialog fails here with a NullPointerException, so FoundDriverDlgSubcomponentImpl is
      // never created without one.
      Preconditions.checkNotNull(dialogFragment);
      return new FoundDriverDlgSubcomponentImpl(appComponentImpl, taxiHomeActivitySubcomponentImpl, dialogFragment);
    }
  }

  /**
   * This subcomponent exists for a single FoundDriverDlg. The dialog passed to the constructor is
   * not stored, and only inject() uses a dialog instance.
   */
  private static final class FoundDriverDlgSubcomponentImpl implements TaxiHomeProvider_ProvideDriverFoundDlg.FoundDriverDlgSubcomponent {
    private final FoundDriverDlgSubcomponentImpl foundDriverDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl;

    private FoundDriverDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl,
        FoundDriverDlg dialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.taxiHomeActivitySubcomponentImpl = taxiHomeActivitySubcomponentImpl;
    }

    @Override
    public void inject(FoundDriverDlg dialogFragment) {
      injectFoundDriverDlg(dialogFragment);
    }

    /**
     * Only the view model factory is injected into the dialog. It gets no dispatching injector, so
     * this dialog cannot be used to inject its own child fragments.
     */
    private FoundDriverDlg injectFoundDriverDlg(FoundDriverDlg instance) {
      // This reads the same app-level view model factory provider that the activities use.
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This factory keeps the EarnSpend activity subcomponent so that each tab fragment subcomponent
   * it creates is a child of that activity.
   */
  private static final class EarnSpendTabFragSubcomponentFactory implements EarnSpendProvider_ProvideEarnSpendTabFrag.EarnSpendTabFragSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final EarnSpendActivitySubcomponentImpl earnSpendActivitySubcomponentImpl;

    private EarnSpendTabFragSubcomponentFactory(AppComponentImpl appComponentImpl,
        EarnSpendActivitySubcomponentImpl earnSpendActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.earnSpendActivitySubcomponentImpl = earnSpendActivitySubcomponentImpl;
    }

    @Override
    public EarnSpendProvider_ProvideEarnSpendTabFrag.EarnSpendTabFragSubcomponent create(
        EarnSpendTabFrag fragment) {
      // A null fragment fails here with a NullPointerException, before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new EarnSpendTabFragSubcomponentImpl(appComponentImpl, earnSpendActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * This subcomponent exists for a single EarnSpendTabFrag. The fragment passed to the constructor
   * is not stored.
   */
  private static final class EarnSpendTabFragSubcomponentImpl implements EarnSpendProvider_ProvideEarnSpendTabFrag.EarnSpendTabFragSubcomponent {
    private final EarnSpendTabFragSubcomponentImpl earnSpendTabFragSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final EarnSpendActivitySubcomponentImpl earnSpendActivitySubcomponentImpl;

    private EarnSpendTabFragSubcomponentImpl(AppComponentImpl appComponentImpl,
        EarnSpendActivitySubcomponentImpl earnSpendActivitySubcomponentImpl,
        EarnSpendTabFrag fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.earnSpendActivitySubcomponentImpl = earnSpendActivitySubcomponentImpl;
    }

    @Override
    public void inject(EarnSpendTabFrag fragment) {
      injectEarnSpendTabFrag(fragment);
    }

    /**
     * Only the view model factory is set on the tab fragment. No fragment injector is provided at
     * this level.
     */
    private EarnSpendTabFrag injectEarnSpendTabFrag(EarnSpendTabFrag instance) {
      // This reads the same app-level view model factory provider that the activities use.
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class EarnSpendFragSubcomponentImpl implements EarnSpendProvider_ProvideEarnSpendFrag.EarnSpendFragSubcomponent {
    private final EarnSpendFragSubcomponentImpl earnSpendFragSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final EarnSpendActivitySubcomponentImpl earnSpendActivitySubcomponentImpl;
  }

  private static final class ForgotPassActivitySubcomponentFactory implements ActivityBuilder_BindForgotPassActivity$app_productionRelease.ForgotPassActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ForgotPassActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindForgotPassActivity$app_productionRelease.ForgotPassActivitySubcomponent create(ForgotPassActivity forgotPassActivity) {
      // A null activity fails here with a NullPointerException.
      Preconditions.checkNotNull(forgotPassActivity);
      return new ForgotPassActivitySubcomponentImpl(appComponentImpl, forgotPassActivity);
    }
  }

  /**
   * This subcomponent exists for a single ForgotPassActivity. Its only injections are the
   * app-level fragment injector and the view model factory.
   */
  private static final class ForgotPassActivitySubcomponentImpl implements ActivityBuilder_BindForgotPassActivity$app_productionRelease.ForgotPassActivitySubcomponent {
    private final ForgotPassActivitySubcomponentImpl forgotPassActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ForgotPassActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ForgotPassActivity forgotPassActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ForgotPassActivity forgotPassActivity) {
      injectForgotPassActivity(forgotPassActivity);
    }

    private ForgotPassActivity injectForgotPassActivity(ForgotPassActivity instance) {
      // Unlike GalleryActivity, this activity receives the app-level dispatching injector. Any
      // fragment it hosts must therefore be present in appComponentImpl's map, because no entries
      // are added for this activity.
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FeedBackActivitySubcomponentFactory implements ActivityBuilder_BindFeedBackActivity$app_productionRelease.FeedBackActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FeedBackActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindFeedBackActivity$app_productionRelease.FeedBackActivitySubcomponent create(FeedBackActivity feedBackActivity) {
      // A null activity fails here with a NullPointerException.
      Preconditions.checkNotNull(feedBackActivity);
      return new FeedBackActivitySubcomponentImpl(appComponentImpl, feedBackActivity);
    }
  }

  /**
   * This subcomponent exists for a single FeedBackActivity. It is built the same way as the
   * ForgotPassActivity subcomponent.
   */
  private static final class FeedBackActivitySubcomponentImpl implements ActivityBuilder_BindFeedBackActivity$app_productionRelease.FeedBackActivitySubcomponent {
    private final FeedBackActivitySubcomponentImpl feedBackActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FeedBackActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        FeedBackActivity feedBackActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FeedBackActivity feedBackActivity) {
      injectFeedBackActivity(feedBackActivity);
    }

    private FeedBackActivity injectFeedBackActivity(FeedBackActivity instance) {
      // This takes the same app-level dispatching injector as ForgotPassActivity. No
      // activity-specific fragment entries are added here.
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }
}
