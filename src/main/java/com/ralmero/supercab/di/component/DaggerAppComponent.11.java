package com.ralmero.supercab.di.component;

import com.ralmero.core.ui.base.MvvmActivity_MembersInjector;
import com.ralmero.supercab.data.PhotoHelper;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindPrebookDetailActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindPrebookHistoryActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindProfileActivity$app_productionRelease;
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
import com.ralmero.supercab.ui.activity.prebookhistory.PrebookHistoryActivity;
import com.ralmero.supercab.ui.activity.prebookhistory.PrebookHistoryActivity_MembersInjector;
import com.ralmero.supercab.ui.activity.profile.ProfileActivity;
import com.ralmero.supercab.ui.activity.profile.ProfileActivity_MembersInjector;
import com.ralmero.supercab.ui.activity.profile.ProfileProvider_ProvideVerifyCodeDlg;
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
 * Covers the raw Provider casts used when filling the injector maps.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {
    // Per-activity subcomponent for ProfileActivity. One instance is built for each activity
    // passed to the factory. It extends the app-wide injector map with the VerifyCodeDlg factory.
    private static final class ProfileActivitySubcomponentImpl implements ActivityBuilder_BindProfileActivity$app_productionRelease.ProfileActivitySubcomponent {
        /**
         * Self reference handed to child factories so a dialog subcomponent can reach this
         * activity's bindings. Field initializers run before the constructor body, so it is
         * already set when initialize builds the provider.
         */
        private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private Provider<ProfileProvider_ProvideVerifyCodeDlg.VerifyCodeDlgSubcomponent.Factory> verifyCodeDlgSubcomponentFactoryProvider;

        private ProfileActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ProfileActivity profileActivityArg) {
            this.appComponentImpl = appComponentImpl;

            // Must run in the constructor. The VerifyCodeDlg provider has to exist before inject
            // builds the map that refers to it.
            initialize(profileActivityArg);

        }

        /**
         * Builds a fresh map on every call and nothing caches it. VerifyCodeDlg can be injected
         * only through this map, never through the app-wide injector.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The map is presized for 47 entries: 46 activity factories held by the app component
            // plus VerifyCodeDlg, which only this subcomponent binds. Keep the count in step with
            // the put calls. Each raw (Provider) cast is needed because a Provider of a specific
            // factory type is not a Provider<AndroidInjector.Factory<?>> under Java's invariant
            // generics.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(TaxiHomeActivity.class, (Provider) appComponentImpl.taxiHomeActivitySubcomponentFactoryProvider).put(PasswordActiviity.class, (Provider) appComponentImpl.passwordActiviitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) appComponentImpl.settingActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(ReceiptActivity.class, (Provider) appComponentImpl.receiptActivitySubcomponentFactoryProvider).put(ReviewActivity.class, (Provider) appComponentImpl.reviewActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) appComponentImpl.historyActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) appComponentImpl.paymentActivitySubcomponentFactoryProvider).put(AddCardActivity.class, (Provider) appComponentImpl.addCardActivitySubcomponentFactoryProvider).put(TripDetailActivity.class, (Provider) appComponentImpl.tripDetailActivitySubcomponentFactoryProvider).put(NewUserActivity.class, (Provider) appComponentImpl.newUserActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) appComponentImpl.chatActivitySubcomponentFactoryProvider).put(ForgotPassActivity.class, (Provider) appComponentImpl.forgotPassActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, (Provider) appComponentImpl.notificationsActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(SupportActivity.class, (Provider) appComponentImpl.supportActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) appComponentImpl.galleryActivitySubcomponentFactoryProvider).put(RewardsActivity.class, (Provider) appComponentImpl.rewardsActivitySubcomponentFactoryProvider).put(MyRewardsActivity.class, (Provider) appComponentImpl.myRewardsActivitySubcomponentFactoryProvider).put(FeedBackActivity.class, (Provider) appComponentImpl.feedBackActivitySubcomponentFactoryProvider).put(NotifyDetailActivity.class, (Provider) appComponentImpl.notifyDetailActivitySubcomponentFactoryProvider).put(ChoosePaymentActivity.class, (Provider) appComponentImpl.choosePaymentActivitySubcomponentFactoryProvider).put(SuperClubActivity.class, (Provider) appComponentImpl.superClubActivitySubcomponentFactoryProvider).put(ClubListActivity.class, (Provider) appComponentImpl.clubListActivitySubcomponentFactoryProvider).put(InsuranceActivity.class, (Provider) appComponentImpl.insuranceActivitySubcomponentFactoryProvider).put(CouponDetailActivity.class, (Provider) appComponentImpl.couponDetailActivitySubcomponentFactoryProvider).put(PrebookActivity.class, (Provider) appComponentImpl.prebookActivitySubcomponentFactoryProvider).put(PrebookDetailActivity.class, (Provider) appComponentImpl.prebookDetailActivitySubcomponentFactoryProvider).put(PrebookHistoryActivity.class, (Provider) appComponentImpl.prebookHistoryActivitySubcomponentFactoryProvider).put(LimoBookActivity.class, (Provider) appComponentImpl.limoBookActivitySubcomponentFactoryProvider).put(PhoneActivity.class, (Provider) appComponentImpl.phoneActivitySubcomponentFactoryProvider).put(IPPhoneActivity.class, (Provider) appComponentImpl.iPPhoneActivitySubcomponentFactoryProvider).put(HomeScreenActivity.class, (Provider) appComponentImpl.homeScreenActivitySubcomponentFactoryProvider).put(LimoHkBookActivity.class, (Provider) appComponentImpl.limoHkBookActivitySubcomponentFactoryProvider).put(PointsHistoryActivity.class, (Provider) appComponentImpl.pointsHistoryActivitySubcomponentFactoryProvider).put(EarnSpendActivity.class, (Provider) appComponentImpl.earnSpendActivitySubcomponentFactoryProvider).put(RewardDetailActivity.class, (Provider) appComponentImpl.rewardDetailActivitySubcomponentFactoryProvider).put(RevealCodeActivity.class, (Provider) appComponentImpl.revealCodeActivitySubcomponentFactoryProvider).put(InviteActivity.class, (Provider) appComponentImpl.inviteActivitySubcomponentFactoryProvider).put(HireTripActivity.class, (Provider) appComponentImpl.hireTripActivitySubcomponentFactoryProvider).put(CooperateActivity.class, (Provider) appComponentImpl.cooperateActivitySubcomponentFactoryProvider).put(ReturnTripActivity.class, (Provider) appComponentImpl.returnTripActivitySubcomponentFactoryProvider).put(SimActivity.class, (Provider) appComponentImpl.simActivitySubcomponentFactoryProvider).put(VerifyCodeDlg.class, (Provider) verifyCodeDlgSubcomponentFactoryProvider).build();
        }

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // The second map is empty, so lookups go by class only. A class not listed in the
            // first map cannot be injected through this injector.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final ProfileActivity profileActivityArg) {
            // Each get() returns a new factory. A factory holds only the two parent references, so
            // nothing is shared or cached between calls.
            this.verifyCodeDlgSubcomponentFactoryProvider = new Provider<ProfileProvider_ProvideVerifyCodeDlg.VerifyCodeDlgSubcomponent.Factory>() {
                @Override
                public ProfileProvider_ProvideVerifyCodeDlg.VerifyCodeDlgSubcomponent.Factory get() {
                    // The factory receives both the app component and this subcomponent, so a
                    // VerifyCodeDlg can draw on app-wide and ProfileActivity-level bindings.
                    return new PP_PVCD_VerifyCodeDlgSubcomponentFactory(appComponentImpl, profileActivitySubcomponentImpl);
                }
            };
        }

        @Override
        public void inject(ProfileActivity profileActivity) {
            injectProfileActivity(profileActivity);
        }

        /**
         * The MvvmActivity members are filled first, then the ProfileActivity ones. Returns the
         * same instance it was given.
         */
        private ProfileActivity injectProfileActivity(ProfileActivity instance) {
            // This uses this subcomponent's own injector rather than the app component's, so
            // fragments and dialogs hosted by ProfileActivity can resolve VerifyCodeDlg. Swapping
            // in the app-level injector would lose that entry.
            MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            // The view model factory is taken from the app component's provider each time an
            // activity is injected.
            MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
            // A new PhotoHelper per injection, so two ProfileActivity instances never share one.
            ProfileActivity_MembersInjector.injectPhotoHelper(instance, new PhotoHelper());
            return instance;
        }
    }

    // Creates a ProfileActivitySubcomponentImpl bound to the single shared app component.
    private static final class ProfileActivitySubcomponentFactory implements ActivityBuilder_BindProfileActivity$app_productionRelease.ProfileActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ProfileActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilder_BindProfileActivity$app_productionRelease.ProfileActivitySubcomponent create(ProfileActivity activity) {
            // A null activity throws NullPointerException here, before any subcomponent is built.
            Preconditions.checkNotNull(activity);
            return new ProfileActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    // Per-activity subcomponent for PrebookHistoryActivity. It declares no child factories, so it
    // relies entirely on app component bindings.
    private static final class PrebookHistoryActivitySubcomponentImpl implements ActivityBuilder_BindPrebookHistoryActivity$app_productionRelease.PrebookHistoryActivitySubcomponent {
        private final PrebookHistoryActivitySubcomponentImpl prebookHistoryActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private PrebookHistoryActivitySubcomponentImpl(AppComponentImpl appComponentImpl, PrebookHistoryActivity prebookHistoryActivityArg) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(PrebookHistoryActivity prebookHistoryActivity) {
            injectPrebookHistoryActivity(prebookHistoryActivity);
        }

        private PrebookHistoryActivity injectPrebookHistoryActivity(PrebookHistoryActivity instance) {
            // Unlike ProfileActivity, fragments here resolve only through the app component's
            // injector map.
            MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
            // The socket helper comes from the app component's provider rather than being created
            // here.
            PrebookHistoryActivity_MembersInjector.injectSocketHelper(instance, appComponentImpl.socketHelperProvider.get());
            return instance;
        }
    }

    // Creates a PrebookHistoryActivitySubcomponentImpl bound to the shared app component.
    private static final class PrebookHistoryActivitySubcomponentFactory implements ActivityBuilder_BindPrebookHistoryActivity$app_productionRelease.PrebookHistoryActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private PrebookHistoryActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilder_BindPrebookHistoryActivity$app_productionRelease.PrebookHistoryActivitySubcomponent create(PrebookHistoryActivity activity) {
            // Rejects a null activity with NullPointerException before construction.
            Preconditions.checkNotNull(activity);
            return new PrebookHistoryActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    // Per-activity subcomponent for PrebookDetailActivity. It holds one provider for each map
    // fragment or dialog factory, so those children can be created within this activity's scope.
    private static final class PrebookDetailActivitySubcomponentImpl implements ActivityBuilder_BindPrebookDetailActivity$app_productionRelease.PrebookDetailActivitySubcomponent {
        private final PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        /**
         * Each provider field below stays null until initialize assigns it in the constructor.
         * Nothing else sets them.
         */
        private Provider<PrebookProvider_ProvideMapFrag.MapFragSubcomponent.Factory> mapFragSubcomponentFactoryProvider;

        private Provider<PrebookProvider_ProvideCalPhoneDlg.CallPhoneDlgSubcomponent.Factory> callPhoneDlgSubcomponentFactoryProvider;

        private Provider<PrebookProvider_ProvideCancelTripDlg.CancelTripDlgSubcomponent.Factory> cancelTripDlgSubcomponentFactoryProvider;

        private Provider<PrebookProvider_ProvideFlightDlg.FlightNumberDlgSubcomponent.Factory> flightNumberDlgSubcomponentFactoryProvider;

        private Provider<PrebookProvider_ProvideCalendarDlg.CalanderDlgSubcomponent.Factory> calanderDlgSubcomponentFactoryProvider;

        private Provider<PrebookProvider_ProvideInfoDlg.InfoDlgSubcomponent.Factory> infoDlgSubcomponentFactoryProvider;

        private Provider<PrebookProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent.Factory> bookNoteDlgSubcomponentFactoryProvider;

        private Provider<PrebookProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.Factory> rewardPointDlgSubcomponentFactoryProvider;

        private Provider<PrebookProvider_ProvideRewardDlg.RewardDlgSubcomponent.Factory> rewardDlgSubcomponentFactoryProvider;

        private Provider<PrebookProvider_ProvideTripInfoDlg.PreTripInfoDlgSubcomponent.Factory> preTripInfoDlgSubcomponentFactoryProvider;

        private PrebookDetailActivitySubcomponentImpl(AppComponentImpl appComponentImpl, PrebookDetailActivity prebookDetailActivityArg) {
            this.appComponentImpl = appComponentImpl;

            // Must run before the subcomponent injects anything, so the child factory providers
            // are in place when they are looked up.
            initialize(prebookDetailActivityArg);

        }

    }
}
