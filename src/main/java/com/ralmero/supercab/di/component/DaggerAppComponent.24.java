package com.ralmero.supercab.di.component;

import com.ralmero.core.ui.base.MvvmActivity_MembersInjector;
import com.ralmero.core.ui.base.MvvmDialogFrag_MembersInjector;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindHomeActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindIPPhoneLoginActivity$app_productionRelease;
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
import com.ralmero.supercab.ui.activity.homescreen.HomeScreenProvider_ProvideAdsDlg;
import com.ralmero.supercab.ui.activity.homescreen.HomeScreenProvider_ProvideCouponCodeDlg;
import com.ralmero.supercab.ui.activity.homescreen.HomeScreenProvider_ProvidePopUpReferDlg;
import com.ralmero.supercab.ui.activity.homescreen.HomeScreenProvider_ProvideRewarPointDlg;
import com.ralmero.supercab.ui.activity.homescreen.HomeScreenProvider_ProvideTermDlg;
import com.ralmero.supercab.ui.activity.homescreen.HomeScreenProvider_ProvideUpdateVersionDlg;
import com.ralmero.supercab.ui.activity.insurance.InsuranceActivity;
import com.ralmero.supercab.ui.activity.invite.InviteActivity;
import com.ralmero.supercab.ui.activity.limobook.LimoBookActivity;
import com.ralmero.supercab.ui.activity.limobook.LimoHkBookActivity;
import com.ralmero.supercab.ui.activity.login.LoginActivity;
import com.ralmero.supercab.ui.activity.login.forgotpass.ForgotPassActivity;
import com.ralmero.supercab.ui.activity.login.ipphone.IPPhoneActivity;
import com.ralmero.supercab.ui.activity.login.ipphone.IPPhoneProvider_ProvideTelcoTermDlg;
import com.ralmero.supercab.ui.activity.login.ipphone.IPPhoneProvider_ProvideVerifyDlg;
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
import com.ralmero.supercab.ui.dialog.telcoterm.TelcoTermDlg;
import com.ralmero.supercab.ui.dialog.verifycode.VerifyCodeDlg;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the app component and its nested activity and dialog subcomponents. Each nested class
 * keeps a reference to its parent so it can resolve parent-level bindings.
 */
public final class DaggerAppComponent {

  /**
   * Subcomponent for one VerifyCodeDlg, nested under the IPPhoneActivity subcomponent. It keeps
   * both parents so it can use app-level bindings such as the view model factory.
   */
  private static final class IPPP_PVD_VerifyCodeDlgSubcomponentImpl implements IPPhoneProvider_ProvideVerifyDlg.VerifyCodeDlgSubcomponent {
    private final IPPP_PVD_VerifyCodeDlgSubcomponentImpl iPPP_PVD_VerifyCodeDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final IPPhoneActivitySubcomponentImpl iPPhoneActivitySubcomponentImpl;

    /**
     * Only the two parent components are stored. The dialog instance is passed again to inject,
     * which does the actual member injection.
     */
    private IPPP_PVD_VerifyCodeDlgSubcomponentImpl(AppComponentImpl appComponentImpl, IPPhoneActivitySubcomponentImpl iPPhoneActivitySubcomponentImpl, VerifyCodeDlg dialog) {
      this.appComponentImpl = appComponentImpl;
      this.iPPhoneActivitySubcomponentImpl = iPPhoneActivitySubcomponentImpl;
    }

    @Override
    public void inject(VerifyCodeDlg arg) {
      injectVerifyCodeDlg(arg);
    }

    private VerifyCodeDlg injectVerifyCodeDlg(VerifyCodeDlg instance) {
      // The VerifyCodeDlg only receives a view model factory. That factory comes from the app
      // component provider, so each injection asks that provider again.
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds one VerifyCodeDlg subcomponent per dialog instance, bound to the same app and activity
   * subcomponents.
   */
  private static final class IPPP_PVD_VerifyCodeDlgSubcomponentFactory implements IPPhoneProvider_ProvideVerifyDlg.VerifyCodeDlgSubcomponent.Factory {
    private IPPP_PVD_VerifyCodeDlgSubcomponentFactory(AppComponentImpl appComponentImpl, IPPhoneActivitySubcomponentImpl iPPhoneActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.iPPhoneActivitySubcomponentImpl = iPPhoneActivitySubcomponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    private final IPPhoneActivitySubcomponentImpl iPPhoneActivitySubcomponentImpl;

    @Override
    public IPPhoneProvider_ProvideVerifyDlg.VerifyCodeDlgSubcomponent create(VerifyCodeDlg arg) {
      // A null dialog fails here with a NullPointerException, before any subcomponent is created.
      Preconditions.checkNotNull(arg);
      return new IPPP_PVD_VerifyCodeDlgSubcomponentImpl(appComponentImpl, iPPhoneActivitySubcomponentImpl, arg);
    }
  }

  /**
   * Subcomponent scoped to one IPPhoneActivity. It adds the verify-code and telco-term dialog
   * factories on top of the app-level bindings.
   */
  private static final class IPPhoneActivitySubcomponentImpl implements ActivityBuilder_BindIPPhoneLoginActivity$app_productionRelease.IPPhoneActivitySubcomponent {
    private Provider<IPPhoneProvider_ProvideTelcoTermDlg.TelcoTermDlgSubcomponent.Factory> 
        telcoTermDlgSubcomponentFactoryProvider;

    private Provider<IPPhoneProvider_ProvideVerifyDlg.VerifyCodeDlgSubcomponent.Factory> 
        verifyCodeDlgSubcomponentFactoryProvider;

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Keys are exact classes, so a subclass of a listed activity or dialog finds no entry. The
      // 48 sizes the map for exactly the entries put here: 46 activities from the app component
      // plus this activity's two dialogs. Adding or removing a put should keep the count in step.
      // The raw Provider casts are needed because Java generics are invariant: a provider of a
      // specific subcomponent factory is not a Provider<AndroidInjector.Factory<?>>.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(48).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(TaxiHomeActivity.class, (Provider) appComponentImpl.taxiHomeActivitySubcomponentFactoryProvider).put(PasswordActiviity.class, (Provider) appComponentImpl.passwordActiviitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) appComponentImpl.settingActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(ReceiptActivity.class, (Provider) appComponentImpl.receiptActivitySubcomponentFactoryProvider).put(ReviewActivity.class, (Provider) appComponentImpl.reviewActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) appComponentImpl.historyActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) appComponentImpl.paymentActivitySubcomponentFactoryProvider).put(AddCardActivity.class, (Provider) appComponentImpl.addCardActivitySubcomponentFactoryProvider).put(TripDetailActivity.class, (Provider) appComponentImpl.tripDetailActivitySubcomponentFactoryProvider).put(NewUserActivity.class, (Provider) appComponentImpl.newUserActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) appComponentImpl.chatActivitySubcomponentFactoryProvider).put(ForgotPassActivity.class, (Provider) appComponentImpl.forgotPassActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, (Provider) appComponentImpl.notificationsActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(SupportActivity.class, (Provider) appComponentImpl.supportActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) appComponentImpl.galleryActivitySubcomponentFactoryProvider).put(RewardsActivity.class, (Provider) appComponentImpl.rewardsActivitySubcomponentFactoryProvider).put(MyRewardsActivity.class, (Provider) appComponentImpl.myRewardsActivitySubcomponentFactoryProvider).put(FeedBackActivity.class, (Provider) appComponentImpl.feedBackActivitySubcomponentFactoryProvider).put(NotifyDetailActivity.class, (Provider) appComponentImpl.notifyDetailActivitySubcomponentFactoryProvider).put(ChoosePaymentActivity.class, (Provider) appComponentImpl.choosePaymentActivitySubcomponentFactoryProvider).put(SuperClubActivity.class, (Provider) appComponentImpl.superClubActivitySubcomponentFactoryProvider).put(ClubListActivity.class, (Provider) appComponentImpl.clubListActivitySubcomponentFactoryProvider).put(InsuranceActivity.class, (Provider) appComponentImpl.insuranceActivitySubcomponentFactoryProvider).put(CouponDetailActivity.class, (Provider) appComponentImpl.couponDetailActivitySubcomponentFactoryProvider).put(PrebookActivity.class, (Provider) appComponentImpl.prebookActivitySubcomponentFactoryProvider).put(PrebookDetailActivity.class, (Provider) appComponentImpl.prebookDetailActivitySubcomponentFactoryProvider).put(PrebookHistoryActivity.class, (Provider) appComponentImpl.prebookHistoryActivitySubcomponentFactoryProvider).put(LimoBookActivity.class, (Provider) appComponentImpl.limoBookActivitySubcomponentFactoryProvider).put(PhoneActivity.class, (Provider) appComponentImpl.phoneActivitySubcomponentFactoryProvider).put(IPPhoneActivity.class, (Provider) appComponentImpl.iPPhoneActivitySubcomponentFactoryProvider).put(HomeScreenActivity.class, (Provider) appComponentImpl.homeScreenActivitySubcomponentFactoryProvider).put(LimoHkBookActivity.class, (Provider) appComponentImpl.limoHkBookActivitySubcomponentFactoryProvider).put(PointsHistoryActivity.class, (Provider) appComponentImpl.pointsHistoryActivitySubcomponentFactoryProvider).put(EarnSpendActivity.class, (Provider) appComponentImpl.earnSpendActivitySubcomponentFactoryProvider).put(RewardDetailActivity.class, (Provider) appComponentImpl.rewardDetailActivitySubcomponentFactoryProvider).put(RevealCodeActivity.class, (Provider) appComponentImpl.revealCodeActivitySubcomponentFactoryProvider).put(InviteActivity.class, (Provider) appComponentImpl.inviteActivitySubcomponentFactoryProvider).put(HireTripActivity.class, (Provider) appComponentImpl.hireTripActivitySubcomponentFactoryProvider).put(CooperateActivity.class, (Provider) appComponentImpl.cooperateActivitySubcomponentFactoryProvider).put(ReturnTripActivity.class, (Provider) appComponentImpl.returnTripActivitySubcomponentFactoryProvider).put(SimActivity.class, (Provider) appComponentImpl.simActivitySubcomponentFactoryProvider).put(TelcoTermDlg.class, (Provider) telcoTermDlgSubcomponentFactoryProvider).put(VerifyCodeDlg.class, (Provider) verifyCodeDlgSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map, keyed by class name strings, is empty, so lookups rely only on the
      // class-keyed map.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each provider builds a new dialog factory on every get() and caches nothing. The factories
     * read iPPhoneActivitySubcomponentImpl only when get() runs, by which time that field already
     * holds this instance.
     */
    private void initialize(final IPPhoneActivity arg) {
      this.telcoTermDlgSubcomponentFactoryProvider = new Provider<IPPhoneProvider_ProvideTelcoTermDlg.TelcoTermDlgSubcomponent.Factory>() {
        @Override
        public IPPhoneProvider_ProvideTelcoTermDlg.TelcoTermDlgSubcomponent.Factory get() {
          return new TelcoTermDlgSubcomponentFactory(appComponentImpl, iPPhoneActivitySubcomponentImpl);
        }
      };
      this.verifyCodeDlgSubcomponentFactoryProvider = new Provider<IPPhoneProvider_ProvideVerifyDlg.VerifyCodeDlgSubcomponent.Factory>() {
        @Override
        public IPPhoneProvider_ProvideVerifyDlg.VerifyCodeDlgSubcomponent.Factory get() {
          return new IPPP_PVD_VerifyCodeDlgSubcomponentFactory(appComponentImpl, iPPhoneActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(IPPhoneActivity arg) {
      injectIPPhoneActivity(arg);
    }

    /**
     * Fragment injector first, then the view model factory. Both are set before the instance is
     * returned to inject.
     */
    private IPPhoneActivity injectIPPhoneActivity(IPPhoneActivity instance) {
      // A new dispatching injector and map are built on each injection. Fragments of this activity
      // then resolve VerifyCodeDlg and TelcoTermDlg through the two local entries, alongside the
      // application-wide activity entries.
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }

    private final AppComponentImpl appComponentImpl;

    /**
     * Self reference handed to the dialog factories, so dialog subcomponents can reach this
     * activity-level subcomponent. Field initializers run before any constructor body, so this is
     * set before initialize builds the providers.
     */
    private final IPPhoneActivitySubcomponentImpl iPPhoneActivitySubcomponentImpl = this;
  }

  /**
   * Builds one IPPhoneActivity subcomponent per activity instance, all sharing one app component.
   */
  private static final class IPPhoneActivitySubcomponentFactory implements ActivityBuilder_BindIPPhoneLoginActivity$app_productionRelease.IPPhoneActivitySubcomponent.Factory {
    private IPPhoneActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilder_BindIPPhoneLoginActivity$app_productionRelease.IPPhoneActivitySubcomponent create(IPPhoneActivity arg) {
      // A null activity is rejected before a subcomponent is built.
      Preconditions.checkNotNull(arg);
      return new IPPhoneActivitySubcomponentImpl(appComponentImpl, arg);
    }
  }

  /**
   * Subcomponent for HomeScreenActivity. It holds providers for six dialog subcomponent factories,
   * assigned outside field declarations, so they stay null until set.
   */
  private static final class HomeScreenActivitySubcomponentImpl implements ActivityBuilder_BindHomeActivity$app_productionRelease.HomeScreenActivitySubcomponent {
    private Provider<HomeScreenProvider_ProvideTermDlg.TermDlgSubcomponent.Factory> termDlgSubcomponentFactoryProvider;

    private Provider<HomeScreenProvider_ProvideAdsDlg.AdsDlgSubcomponent.Factory> adsDlgSubcomponentFactoryProvider;

    private Provider<HomeScreenProvider_ProvideCouponCodeDlg.CouponCodeDlgSubcomponent.Factory> 
        couponCodeDlgSubcomponentFactoryProvider;

    private Provider<HomeScreenProvider_ProvideUpdateVersionDlg.VersionDlgSubcomponent.Factory> 
        versionDlgSubcomponentFactoryProvider;

    private Provider<HomeScreenProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.Factory> 
        rewardPointDlgSubcomponentFactoryProvider;

    private Provider<HomeScreenProvider_ProvidePopUpReferDlg.PopUpReferDlgSubcomponent.Factory> 
        popUpReferDlgSubcomponentFactoryProvider;

    private final HomeScreenActivitySubcomponentImpl homeScreenActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * appComponentImpl is assigned before initialize runs, so anything initialize builds that
     * reads it sees the value, not null.
     */
    private HomeScreenActivitySubcomponentImpl(AppComponentImpl appComponentImpl, HomeScreenActivity arg) {
      this.appComponentImpl = appComponentImpl;
      initialize(arg);
    }
  }
}
