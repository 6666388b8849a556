package com.ralmero.supercab.di.component;

import android.app.Application;
import com.ralmero.core.ui.fragment.tab.TabVM_Factory;
import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.core.util.connectivity.ConnectionManager;
import com.ralmero.core.util.connectivity.ConnectionManager_Factory;
import com.ralmero.supercab.data.AdvertiseHelper;
import com.ralmero.supercab.data.AdvertiseHelper_Factory;
import com.ralmero.supercab.data.LocationHelper;
import com.ralmero.supercab.data.LocationHelper_Factory;
import com.ralmero.supercab.data.firebase.FirebaseAnalyticsHelper;
import com.ralmero.supercab.data.firebase.FirebaseAnalyticsHelper_Factory;
import com.ralmero.supercab.data.network.ApiHeader;
import com.ralmero.supercab.data.network.ApiHeader_Factory;
import com.ralmero.supercab.data.network.AppApiHelper;
import com.ralmero.supercab.data.network.AppApiHelper_Factory;
import com.ralmero.supercab.data.network.AppDataManager;
import com.ralmero.supercab.data.network.AppDataManager_Factory;
import com.ralmero.supercab.data.preferences.AppPreferenceHelper;
import com.ralmero.supercab.data.preferences.AppPreferenceHelper_Factory;
import com.ralmero.supercab.data.socket.SocketHelper_Factory;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindAddCardActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindChangePasswordActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindChatActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindChoosePaymentActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindClubActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindClubListActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindCooperateActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindCouponDetailActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindEarnSpendActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindFeedBackActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindForgotPassActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindGalleryActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindHireActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindHistoryActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindHomeActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindIPPhoneLoginActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindInsuranceActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindInviteActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindLimoBookActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindLimoHkBookActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindLoginTourActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindMyRewardsActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindNewUserActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindNotificationActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindNotifyDetailActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindPassWordActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindPaymentMenthodActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindPhoneLoginActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindPointHistoryActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindPrebookActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindPrebookDetailActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindPrebookHistoryActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindProfileActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindReceiptActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindReturnTripActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindRevealCodeActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindReviewActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindRewardDetailActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindRewardsActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindSettingActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindSimActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindSplashActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindSupportActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindTaxiHomeActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindTripDetailActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindWebViewActivity$app_productionRelease;
import com.ralmero.supercab.di.module.AppModule;
import com.ralmero.supercab.di.module.AppModule_ProvideApiHelper$app_productionReleaseFactory;
import com.ralmero.supercab.di.module.AppModule_ProvideAppDatabase$app_productionReleaseFactory;
import com.ralmero.supercab.di.module.AppModule_ProvideContextFactory;
import com.ralmero.supercab.di.module.AppModule_ProvideDbHelper$app_productionReleaseFactory;
import com.ralmero.supercab.di.module.AppModule_ProvideFirebaseAnylytics$app_productionReleaseFactory;
import com.ralmero.supercab.di.module.AppModule_ProvidePlacesClientFactory;
import com.ralmero.supercab.di.module.AppModule_ProvideProtectedApiHeader$app_productionReleaseFactory;
import com.ralmero.supercab.di.module.AppModule_ProvidePublicApiHeader$app_productionReleaseFactory;
import com.ralmero.supercab.di.module.AppModule_ProvideSchedulerProvider$app_productionReleaseFactory;
import com.ralmero.supercab.ui.activity.addcard.AddCardVM;
import com.ralmero.supercab.ui.activity.addcard.AddCardVM_Factory;
import com.ralmero.supercab.ui.activity.changepasword.ChangePasswordVM;
import com.ralmero.supercab.ui.activity.changepasword.ChangePasswordVM_Factory;
import com.ralmero.supercab.ui.activity.chat.ChatVM;
import com.ralmero.supercab.ui.activity.chat.ChatVM_Factory;
import com.ralmero.supercab.ui.activity.gallery.GalleryVM;
import com.ralmero.supercab.ui.activity.gallery.GalleryVM_Factory;
import com.ralmero.supercab.ui.activity.history.HistoryVM;
import com.ralmero.supercab.ui.activity.history.HistoryVM_Factory;
import com.ralmero.supercab.ui.activity.home.TaxiHomeVM_Factory;
import com.ralmero.supercab.ui.activity.login.LoginVM_Factory;
import com.ralmero.supercab.ui.activity.login.forgotpass.ForgotPassVM;
import com.ralmero.supercab.ui.activity.login.forgotpass.ForgotPassVM_Factory;
import com.ralmero.supercab.ui.activity.login.newuser.NewUserVM_Factory;
import com.ralmero.supercab.ui.activity.login.password.PasswordVM_Factory;
import com.ralmero.supercab.ui.activity.notifications.NotificationsVM_Factory;
import com.ralmero.supercab.ui.activity.payment.PaymentVM_Factory;
import com.ralmero.supercab.ui.activity.profile.ProfileVM_Factory;
import com.ralmero.supercab.ui.activity.receipt.ReceiptVM_Factory;
import com.ralmero.supercab.ui.activity.review.ReviewVM_Factory;
import com.ralmero.supercab.ui.activity.setting.SettingVM_Factory;
import com.ralmero.supercab.ui.activity.splash.SplashViewModel_Factory;
import com.ralmero.supercab.ui.activity.support.SupportVM_Factory;
import com.ralmero.supercab.ui.activity.tripdetail.TripDetailVM_Factory;
import com.ralmero.supercab.ui.activity.webview.WebViewVM_Factory;
import com.ralmero.supercab.ui.dialog.ads.AdsDlgVM;
import com.ralmero.supercab.ui.dialog.ads.AdsDlgVM_Factory;
import com.ralmero.supercab.ui.dialog.booknote.BookNoteVM;
import com.ralmero.supercab.ui.dialog.booknote.BookNoteVM_Factory;
import com.ralmero.supercab.ui.dialog.bookoptions.BookOptionsVM;
import com.ralmero.supercab.ui.dialog.bookoptions.BookOptionsVM_Factory;
import com.ralmero.supercab.ui.dialog.bookpromo.BookPromoVM;
import com.ralmero.supercab.ui.dialog.bookpromo.BookPromoVM_Factory;
import com.ralmero.supercab.ui.dialog.canceltrip.CancelTripDlgVM;
import com.ralmero.supercab.ui.dialog.canceltrip.CancelTripDlgVM_Factory;
import com.ralmero.supercab.ui.dialog.founddriver.FoundDriverVM;
import com.ralmero.supercab.ui.dialog.founddriver.FoundDriverVM_Factory;
import com.ralmero.supercab.ui.dialog.ontrip.OntripVM_Factory;
import com.ralmero.supercab.ui.dialog.submit.SubmitVM_Factory;
import com.ralmero.supercab.ui.dialog.tripdetail.TripInfoVM_Factory;
import com.ralmero.supercab.ui.dialog.verifycode.VerifyCodeVM_Factory;
import com.ralmero.supercab.ui.dialog.version.VersionVM_Factory;
import com.ralmero.supercab.ui.fragment.gallery.GalleryFragVM;
import com.ralmero.supercab.ui.fragment.gallery.GalleryFragVM_Factory;
import com.ralmero.supercab.util.device.DeviceUtilImpl;
import com.ralmero.supercab.util.device.DeviceUtilImpl_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Holds the application-level dependency graph. All wiring happens once in
 * AppComponentImpl.initialize.
 */
public final class DaggerAppComponent {

  /**
   * Holds one provider per binding. Which ones are singletons depends on whether initialize wraps
   * them in DoubleCheck.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Wraps the Application passed in when the component is created. It is a fixed instance, never
     * rebuilt.
     */
    private Provider<Application> applicationProvider;

    private Provider<AppPreferenceHelper> appPreferenceHelperProvider;

    private Provider<ApiHeader> apiHeaderProvider;

    private Provider<AppApiHelper> appApiHelperProvider;

    private Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider;

    private Provider<AppDataManager> appDataManagerProvider;

    /**
     * Exposed as the shared connection binding that the view models and the location helper
     * receive.
     */
    private Provider<BaseConnectionManager> bindConnectionManagerProvider;

    /**
     * Unscoped backing factory for bindConnectionManagerProvider.
     */
    private Provider<ConnectionManager> connectionManagerProvider;

    private Provider<LocationHelper> locationHelperProvider;

    /**
     * Subcomponent factory providers. Each is filled in initialize with an anonymous Provider that
     * builds the factory on demand.
     */
    private Provider<ActivityBuilder_BindChangePasswordActivity$app_productionRelease.ChangePasswordActivitySubcomponent.Factory> changePasswordActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindHistoryActivity$app_productionRelease.HistoryActivitySubcomponent.Factory> historyActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindAddCardActivity$app_productionRelease.AddCardActivitySubcomponent.Factory> addCardActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindChatActivity$app_productionRelease.ChatActivitySubcomponent.Factory> chatActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindForgotPassActivity$app_productionRelease.ForgotPassActivitySubcomponent.Factory> forgotPassActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindGalleryActivity$app_productionRelease.GalleryActivitySubcomponent.Factory> galleryActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindFeedBackActivity$app_productionRelease.FeedBackActivitySubcomponent.Factory> feedBackActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindChoosePaymentActivity$app_productionRelease.ChoosePaymentActivitySubcomponent.Factory> choosePaymentActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindClubListActivity$app_productionRelease.ClubListActivitySubcomponent.Factory> clubListActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindInsuranceActivity$app_productionRelease.InsuranceActivitySubcomponent.Factory> insuranceActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindCouponDetailActivity$app_productionRelease.CouponDetailActivitySubcomponent.Factory> couponDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindLimoBookActivity$app_productionRelease.LimoBookActivitySubcomponent.Factory> limoBookActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindIPPhoneLoginActivity$app_productionRelease.IPPhoneActivitySubcomponent.Factory> iPPhoneActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindHomeActivity$app_productionRelease.HomeScreenActivitySubcomponent.Factory> homeScreenActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindEarnSpendActivity$app_productionRelease.EarnSpendActivitySubcomponent.Factory> earnSpendActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindInviteActivity$app_productionRelease.InviteActivitySubcomponent.Factory> inviteActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindHireActivity$app_productionRelease.HireTripActivitySubcomponent.Factory> hireTripActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindCooperateActivity$app_productionRelease.CooperateActivitySubcomponent.Factory> cooperateActivitySubcomponentFactoryProvider;

    /**
     * Unscoped. See the note where it is assigned.
     */
    private Provider<DeviceUtilImpl> deviceUtilImplProvider;

    /**
     * View model providers. None are scoped, so every get() returns a new instance.
     */
    private Provider<ChangePasswordVM> changePasswordVMProvider;

    private Provider<FoundDriverVM> foundDriverVMProvider;

    private Provider<BookNoteVM> bookNoteVMProvider;

    private Provider<BookPromoVM> bookPromoVMProvider;

    private Provider<HistoryVM> historyVMProvider;

    private Provider<AddCardVM> addCardVMProvider;

    private Provider<BookOptionsVM> bookOptionsVMProvider;

    private Provider<ChatVM> chatVMProvider;

    private Provider<ForgotPassVM> forgotPassVMProvider;

    private Provider<CancelTripDlgVM> cancelTripDlgVMProvider;

    /**
     * Scoped singleton, unlike the view model providers around it.
     */
    private Provider<AdvertiseHelper> advertiseHelperProvider;

    private Provider<AdsDlgVM> adsDlgVMProvider;

    private Provider<GalleryVM> galleryVMProvider;

    private Provider<GalleryFragVM> galleryFragVMProvider;

    /**
     * Each Factory.create call captures the provider objects it is handed at that moment, not the
     * fields. So a provider must be assigned before any line that passes it on, or the dependent
     * factory holds null. Keep the dependency order when adding or moving bindings.
     * DoubleCheck.provider wraps a binding so its value is built on the first get() and reused
     * afterwards, guarded for concurrent first calls. Providers not wrapped in DoubleCheck build a
     * new object on every get().
     */
    private void initialize(final AppModule appModule, final Application applicationParam) {
      // InstanceFactory rejects a null instance, so a null Application fails here rather than on
      // first use. Every context-based binding below starts from this instance.
      this.applicationProvider = InstanceFactory.create(applicationParam);
      // Scoped so the context, and everything built from it (database, analytics, places client),
      // is created once per component.
      this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModule, applicationProvider));
      // The database and the db helper that wraps it are both scoped. All users share one database
      // handle, and TaxiHomeVM receives the same db helper that AppDataManager uses.
      this.provideAppDatabase$app_productionReleaseProvider = DoubleCheck.provider(AppModule_ProvideAppDatabase$app_productionReleaseFactory.create(appModule, provideContextProvider));
      this.provideDbHelper$app_productionReleaseProvider = DoubleCheck.provider(AppModule_ProvideDbHelper$app_productionReleaseFactory.create(appModule, provideAppDatabase$app_productionReleaseProvider));
      // Unscoped, so every consumer gets its own AppPreferenceHelper over the shared context. The
      // two header providers below each keep the first one they receive, because they are wrapped
      // in DoubleCheck.
      this.appPreferenceHelperProvider = AppPreferenceHelper_Factory.create(provideContextProvider);
      this.providePublicApiHeader$app_productionReleaseProvider = DoubleCheck.provider(AppModule_ProvidePublicApiHeader$app_productionReleaseFactory.create(appModule, appPreferenceHelperProvider));
      this.provideProtectedApiHeader$app_productionReleaseProvider = DoubleCheck.provider(AppModule_ProvideProtectedApiHeader$app_productionReleaseFactory.create(appModule, appPreferenceHelperProvider));
      // ApiHeader combines the scoped public and protected headers. It is unscoped itself, so each
      // get() builds a new wrapper around the same two header objects.
      this.apiHeaderProvider = ApiHeader_Factory.create(providePublicApiHeader$app_productionReleaseProvider, provideProtectedApiHeader$app_productionReleaseProvider);
      this.appApiHelperProvider = AppApiHelper_Factory.create(apiHeaderProvider);
      // appApiHelperProvider and apiHeaderProvider are unscoped, but this DoubleCheck keeps
      // whatever the module returns on first use. After that, the api helper and the headers it
      // was built with are fixed for the life of the component.
      this.provideApiHelper$app_productionReleaseProvider = DoubleCheck.provider(AppModule_ProvideApiHelper$app_productionReleaseFactory.create(appModule, appApiHelperProvider));
      this.provideFirebaseAnylytics$app_productionReleaseProvider = DoubleCheck.provider(AppModule_ProvideFirebaseAnylytics$app_productionReleaseFactory.create(appModule, provideContextProvider));
      // The helper is unscoped, but the analytics object it wraps comes from the scoped provider
      // above. Every helper therefore reports through the same instance.
      this.firebaseAnalyticsHelperProvider = FirebaseAnalyticsHelper_Factory.create(provideFirebaseAnylytics$app_productionReleaseProvider);
      // Singleton that the socket, location, advertising and almost every view model below share.
      // It is built on first use from the already-initialised context, db, preference, api and
      // analytics providers, so it must come after all of them.
      this.appDataManagerProvider = DoubleCheck.provider(AppDataManager_Factory.create(provideContextProvider, provideDbHelper$app_productionReleaseProvider, appPreferenceHelperProvider, provideApiHelper$app_productionReleaseProvider, firebaseAnalyticsHelperProvider));
      // Scoped, and built from the singleton data manager. It must be assigned after
      // appDataManagerProvider.
      this.socketHelperProvider = DoubleCheck.provider(SocketHelper_Factory.create(appDataManagerProvider));
      // Unscoped: each consumer receives whatever the module returns on that call. Nothing here
      // guarantees that two view models share a scheduler provider object.
      this.provideSchedulerProvider$app_productionReleaseProvider = AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.create(appModule);
      // Unscoped factory over the shared context. The next line turns it into the shared
      // BaseConnectionManager binding.
      this.connectionManagerProvider = ConnectionManager_Factory.create(provideContextProvider);
      // The cast to raw Provider is needed because Java generics are invariant:
      // Provider<ConnectionManager> is not a Provider<BaseConnectionManager>. The DoubleCheck
      // wrapper makes the BaseConnectionManager binding a single shared instance.
      // connectionManagerProvider itself stays unscoped, so anything asking for ConnectionManager
      // directly gets a new one per get().
      this.bindConnectionManagerProvider = DoubleCheck.provider((Provider) connectionManagerProvider);
      // Scoped, and depends on the data manager, scheduler and connection bindings. It must stay
      // after all three assignments.
      this.locationHelperProvider = DoubleCheck.provider(LocationHelper_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider));
      // One provider per activity, each handing out that activity's subcomponent factory.
      // Activity-level graphs are built from these and reach the application-scoped bindings
      // through the component passed in.
      this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindLoginTourActivity$app_productionRelease.LoginActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindLoginTourActivity$app_productionRelease.LoginActivitySubcomponent.Factory get() {
          // A new subcomponent factory is returned on every get(). It is created only when an
          // activity is being injected, not during initialize. So these anonymous providers do not
          // depend on the assignment order of the other fields.
          return new LoginActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSplashActivity$app_productionRelease.SplashActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindSplashActivity$app_productionRelease.SplashActivitySubcomponent.Factory get() {
          return new SplashActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.taxiHomeActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindTaxiHomeActivity$app_productionRelease.TaxiHomeActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindTaxiHomeActivity$app_productionRelease.TaxiHomeActivitySubcomponent.Factory get() {
          return new TaxiHomeActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.passwordActiviitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindPassWordActivity$app_productionRelease.PasswordActiviitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindPassWordActivity$app_productionRelease.PasswordActiviitySubcomponent.Factory get() {
          return new PasswordActiviitySubcomponentFactory(appComponentImpl);
        }
      };
      this.settingActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSettingActivity$app_productionRelease.SettingActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindSettingActivity$app_productionRelease.SettingActivitySubcomponent.Factory get() {
          return new SettingActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.changePasswordActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindChangePasswordActivity$app_productionRelease.ChangePasswordActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindChangePasswordActivity$app_productionRelease.ChangePasswordActivitySubcomponent.Factory get() {
          return new ChangePasswordActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.receiptActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindReceiptActivity$app_productionRelease.ReceiptActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindReceiptActivity$app_productionRelease.ReceiptActivitySubcomponent.Factory get() {
          return new ReceiptActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.reviewActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindReviewActivity$app_productionRelease.ReviewActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindReviewActivity$app_productionRelease.ReviewActivitySubcomponent.Factory get() {
          return new ReviewActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.historyActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindHistoryActivity$app_productionRelease.HistoryActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindHistoryActivity$app_productionRelease.HistoryActivitySubcomponent.Factory get() {
          return new HistoryActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.paymentActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindPaymentMenthodActivity$app_productionRelease.PaymentActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindPaymentMenthodActivity$app_productionRelease.PaymentActivitySubcomponent.Factory get() {
          return new PaymentActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.addCardActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindAddCardActivity$app_productionRelease.AddCardActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindAddCardActivity$app_productionRelease.AddCardActivitySubcomponent.Factory get() {
          return new AddCardActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.tripDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindTripDetailActivity$app_productionRelease.TripDetailActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindTripDetailActivity$app_productionRelease.TripDetailActivitySubcomponent.Factory get() {
          return new TripDetailActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.newUserActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindNewUserActivity$app_productionRelease.NewUserActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindNewUserActivity$app_productionRelease.NewUserActivitySubcomponent.Factory get() {
          return new NewUserActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.profileActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindProfileActivity$app_productionRelease.ProfileActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindProfileActivity$app_productionRelease.ProfileActivitySubcomponent.Factory get() {
          return new ProfileActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.chatActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindChatActivity$app_productionRelease.ChatActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindChatActivity$app_productionRelease.ChatActivitySubcomponent.Factory get() {
          return new ChatActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.forgotPassActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindForgotPassActivity$app_productionRelease.ForgotPassActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindForgotPassActivity$app_productionRelease.ForgotPassActivitySubcomponent.Factory get() {
          return new ForgotPassActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.notificationsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindNotificationActivity$app_productionRelease.NotificationsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindNotificationActivity$app_productionRelease.NotificationsActivitySubcomponent.Factory get() {
          return new NotificationsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.webViewActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindWebViewActivity$app_productionRelease.WebViewActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindWebViewActivity$app_productionRelease.WebViewActivitySubcomponent.Factory get() {
          return new WebViewActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.supportActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSupportActivity$app_productionRelease.SupportActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindSupportActivity$app_productionRelease.SupportActivitySubcomponent.Factory get() {
          return new SupportActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.galleryActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindGalleryActivity$app_productionRelease.GalleryActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindGalleryActivity$app_productionRelease.GalleryActivitySubcomponent.Factory get() {
          return new GalleryActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.rewardsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindRewardsActivity$app_productionRelease.RewardsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindRewardsActivity$app_productionRelease.RewardsActivitySubcomponent.Factory get() {
          return new RewardsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.myRewardsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindMyRewardsActivity$app_productionRelease.MyRewardsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindMyRewardsActivity$app_productionRelease.MyRewardsActivitySubcomponent.Factory get() {
          return new MyRewardsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.feedBackActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindFeedBackActivity$app_productionRelease.FeedBackActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindFeedBackActivity$app_productionRelease.FeedBackActivitySubcomponent.Factory get() {
          return new FeedBackActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.notifyDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindNotifyDetailActivity$app_productionRelease.NotifyDetailActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindNotifyDetailActivity$app_productionRelease.NotifyDetailActivitySubcomponent.Factory get() {
          return new NotifyDetailActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.choosePaymentActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindChoosePaymentActivity$app_productionRelease.ChoosePaymentActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindChoosePaymentActivity$app_productionRelease.ChoosePaymentActivitySubcomponent.Factory get() {
          return new ChoosePaymentActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.superClubActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindClubActivity$app_productionRelease.SuperClubActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindClubActivity$app_productionRelease.SuperClubActivitySubcomponent.Factory get() {
          return new SuperClubActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.clubListActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindClubListActivity$app_productionRelease.ClubListActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindClubListActivity$app_productionRelease.ClubListActivitySubcomponent.Factory get() {
          return new ClubListActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.insuranceActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindInsuranceActivity$app_productionRelease.InsuranceActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindInsuranceActivity$app_productionRelease.InsuranceActivitySubcomponent.Factory get() {
          return new InsuranceActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.couponDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindCouponDetailActivity$app_productionRelease.CouponDetailActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindCouponDetailActivity$app_productionRelease.CouponDetailActivitySubcomponent.Factory get() {
          return new CouponDetailActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.prebookActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindPrebookActivity$app_productionRelease.PrebookActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindPrebookActivity$app_productionRelease.PrebookActivitySubcomponent.Factory get() {
          return new PrebookActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.prebookDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindPrebookDetailActivity$app_productionRelease.PrebookDetailActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindPrebookDetailActivity$app_productionRelease.PrebookDetailActivitySubcomponent.Factory get() {
          return new PrebookDetailActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.prebookHistoryActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindPrebookHistoryActivity$app_productionRelease.PrebookHistoryActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindPrebookHistoryActivity$app_productionRelease.PrebookHistoryActivitySubcomponent.Factory get() {
          return new PrebookHistoryActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.limoBookActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindLimoBookActivity$app_productionRelease.LimoBookActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindLimoBookActivity$app_productionRelease.LimoBookActivitySubcomponent.Factory get() {
          return new LimoBookActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.phoneActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindPhoneLoginActivity$app_productionRelease.PhoneActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindPhoneLoginActivity$app_productionRelease.PhoneActivitySubcomponent.Factory get() {
          return new PhoneActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.iPPhoneActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindIPPhoneLoginActivity$app_productionRelease.IPPhoneActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindIPPhoneLoginActivity$app_productionRelease.IPPhoneActivitySubcomponent.Factory get() {
          return new IPPhoneActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.homeScreenActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindHomeActivity$app_productionRelease.HomeScreenActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindHomeActivity$app_productionRelease.HomeScreenActivitySubcomponent.Factory get() {
          return new HomeScreenActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.limoHkBookActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindLimoHkBookActivity$app_productionRelease.LimoHkBookActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindLimoHkBookActivity$app_productionRelease.LimoHkBookActivitySubcomponent.Factory get() {
          return new LimoHkBookActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.pointsHistoryActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindPointHistoryActivity$app_productionRelease.PointsHistoryActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindPointHistoryActivity$app_productionRelease.PointsHistoryActivitySubcomponent.Factory get() {
          return new PointsHistoryActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.earnSpendActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindEarnSpendActivity$app_productionRelease.EarnSpendActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindEarnSpendActivity$app_productionRelease.EarnSpendActivitySubcomponent.Factory get() {
          return new EarnSpendActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.rewardDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindRewardDetailActivity$app_productionRelease.RewardDetailActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindRewardDetailActivity$app_productionRelease.RewardDetailActivitySubcomponent.Factory get() {
          return new RewardDetailActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.revealCodeActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindRevealCodeActivity$app_productionRelease.RevealCodeActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindRevealCodeActivity$app_productionRelease.RevealCodeActivitySubcomponent.Factory get() {
          return new RevealCodeActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.inviteActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindInviteActivity$app_productionRelease.InviteActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindInviteActivity$app_productionRelease.InviteActivitySubcomponent.Factory get() {
          return new InviteActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.hireTripActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindHireActivity$app_productionRelease.HireTripActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindHireActivity$app_productionRelease.HireTripActivitySubcomponent.Factory get() {
          return new HireTripActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.cooperateActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindCooperateActivity$app_productionRelease.CooperateActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindCooperateActivity$app_productionRelease.CooperateActivitySubcomponent.Factory get() {
          return new CooperateActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.returnTripActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindReturnTripActivity$app_productionRelease.ReturnTripActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindReturnTripActivity$app_productionRelease.ReturnTripActivitySubcomponent.Factory get() {
          return new ReturnTripActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.simActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSimActivity$app_productionRelease.SimActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindSimActivity$app_productionRelease.SimActivitySubcomponent.Factory get() {
          return new SimActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // View model providers are left unscoped, so each get() creates a fresh view model. Holding
      // one across a screen's lifetime is left to whatever requests it. Most take the same three
      // arguments, in the order data manager, scheduler, connection manager.
      this.splashViewModelProvider = SplashViewModel_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.settingVMProvider = SettingVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      // TabVM takes no data manager, only the scheduler and connection bindings.
      this.tabVMProvider = TabVM_Factory.create(provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      // The places client is scoped and context-based. It must be assigned before
      // taxiHomeVMProvider, which captures it.
      this.providePlacesClientProvider = DoubleCheck.provider(AppModule_ProvidePlacesClientFactory.create(appModule, provideContextProvider));
      // Unscoped. A new DeviceUtilImpl is created per get() from the shared context and a fresh
      // preference helper. Both TaxiHomeVM and SupportVM receive this provider.
      this.deviceUtilImplProvider = DeviceUtilImpl_Factory.create(provideContextProvider, appPreferenceHelperProvider);
      // TaxiHomeVM takes six dependencies, in this order: the data manager, the db helper, the
      // scheduler, the connection manager, the places client and the device util. The arguments
      // are positional, so the order must match the factory's parameter list.
      this.taxiHomeVMProvider = TaxiHomeVM_Factory.create(appDataManagerProvider, provideDbHelper$app_productionReleaseProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider, providePlacesClientProvider, deviceUtilImplProvider);
      this.passwordVMProvider = PasswordVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.loginVMProvider = LoginVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.changePasswordVMProvider = ChangePasswordVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.foundDriverVMProvider = FoundDriverVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.receiptVMProvider = ReceiptVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.bookNoteVMProvider = BookNoteVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.bookPromoVMProvider = BookPromoVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.ontripVMProvider = OntripVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.historyVMProvider = HistoryVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.reviewVMProvider = ReviewVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.paymentVMProvider = PaymentVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.addCardVMProvider = AddCardVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.tripDetailVMProvider = TripDetailVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.bookOptionsVMProvider = BookOptionsVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.newUserVMProvider = NewUserVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.profileVMProvider = ProfileVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      // SubmitVM depends only on the connection binding.
      this.submitVMProvider = SubmitVM_Factory.create(bindConnectionManagerProvider);
      this.chatVMProvider = ChatVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.forgotPassVMProvider = ForgotPassVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.notificationsVMProvider = NotificationsVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.tripInfoVMProvider = TripInfoVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      // Arguments here are connection manager first, then data manager, the reverse of the other
      // view models. The factory is positional, so swapping them would not compile against
      // WebViewVM_Factory's signature.
      this.webViewVMProvider = WebViewVM_Factory.create(bindConnectionManagerProvider, appDataManagerProvider);
      this.verifyCodeVMProvider = VerifyCodeVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      // SupportVM takes the common three arguments plus the device util provider, which must
      // already be assigned above.
      this.supportVMProvider = SupportVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider, deviceUtilImplProvider);
      this.versionVMProvider = VersionVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.cancelTripDlgVMProvider = CancelTripDlgVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      // Scoped, so the ads dialog view models share one advertising helper backed by the singleton
      // data manager. It must be assigned before adsDlgVMProvider.
      this.advertiseHelperProvider = DoubleCheck.provider(AdvertiseHelper_Factory.create(appDataManagerProvider));
      // AdsDlgVM takes no data manager directly. It gets the scheduler, the connection manager and
      // the shared advertise helper, in that order.
      this.adsDlgVMProvider = AdsDlgVM_Factory.create(provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider, advertiseHelperProvider);
      this.galleryVMProvider = GalleryVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.galleryFragVMProvider = GalleryFragVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
    }

  }
}
