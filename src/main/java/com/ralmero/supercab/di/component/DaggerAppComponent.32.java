package com.ralmero.supercab.di.component;

import android.app.Application;

import com.ralmero.core.ui.base.MvvmActivity_MembersInjector;
import com.ralmero.core.ui.base.MvvmDialogFrag_MembersInjector;
import com.ralmero.core.ui.base.MvvmFragment_MembersInjector;
import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.core.viewmodel.ArchViewModelFactory;
import com.ralmero.supercab.data.AdvertiseHelper;
import com.ralmero.supercab.data.network.ApiHeader;
import com.ralmero.supercab.data.network.AppApiHelper;
import com.ralmero.supercab.data.network.AppDataManager;
import com.ralmero.supercab.data.preferences.AppPreferenceHelper;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindAddCardActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindChangePasswordActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindChatActivity$app_productionRelease;
import com.ralmero.supercab.di.module.AppModule;
import com.ralmero.supercab.ui.activity.addcard.AddCardActivity;
import com.ralmero.supercab.ui.activity.addcard.AddCardVM;
import com.ralmero.supercab.ui.activity.changepasword.ChangePasswordActivity;
import com.ralmero.supercab.ui.activity.changepasword.ChangePasswordProvider_ProvideSubmitDlgFragment;
import com.ralmero.supercab.ui.activity.chat.ChatActivity;
import com.ralmero.supercab.ui.activity.choosepayment.ChoosePaymentActivity;
import com.ralmero.supercab.ui.activity.clublist.ClubListActivity;
import com.ralmero.supercab.ui.activity.cooperate.CooperateActivity;
import com.ralmero.supercab.ui.activity.cooperate.CooperateProvider_ProvideBaseCooperateTabFrag;
import com.ralmero.supercab.ui.activity.cooperate.fragment.base.BaseCooperateFrag;
import com.ralmero.supercab.ui.activity.cooperate.fragment.base.BaseCooperateVM;
import com.ralmero.supercab.ui.activity.coupondetail.CouponDetailActivity;
import com.ralmero.supercab.ui.activity.earnspend.EarnSpendActivity;
import com.ralmero.supercab.ui.activity.feedback.FeedBackActivity;
import com.ralmero.supercab.ui.activity.gallery.GalleryActivity;
import com.ralmero.supercab.ui.activity.hiretrip.HireTripActivity;
import com.ralmero.supercab.ui.activity.history.HistoryActivity;
import com.ralmero.supercab.ui.activity.home.TaxiHomeActivity;
import com.ralmero.supercab.ui.activity.home.TaxiHomeProvider_ProvideBookOptionsDlg;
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
import com.ralmero.supercab.ui.dialog.ads.AdsDlgVM;
import com.ralmero.supercab.ui.dialog.boarder.BoarderVM;
import com.ralmero.supercab.ui.dialog.booknote.BookNoteVM;
import com.ralmero.supercab.ui.dialog.bookoptions.BookOptionsDlg;
import com.ralmero.supercab.ui.dialog.bookoptions.BookOptionsVM;
import com.ralmero.supercab.ui.dialog.bookpromo.BookPromoVM;
import com.ralmero.supercab.ui.dialog.calendar.CalendarVM;
import com.ralmero.supercab.ui.dialog.callphone.CallPhoneVM;
import com.ralmero.supercab.ui.dialog.canceltrip.CancelTripDlgVM;
import com.ralmero.supercab.ui.dialog.submit.SubmitDlg;
import com.ralmero.supercab.ui.fragment.returntrip.BaseReturnTripVM;
import com.ralmero.supercab.ui.fragment.reward.allrewards.AllRewardsVM;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the app's injection graph. The top-level component holds the app-wide providers, and
 * each activity, dialog or fragment gets a small subcomponent that borrows from it.
 */
public final class DaggerAppComponent {

    /**
     * Opens a per-screen subcomponent for one ChatActivity. It keeps only the parent component, so
     * every subcomponent it creates shares the same app-level providers.
     */
    private static final class ChatActivitySubcomponentFactory
            implements ActivityBuilder_BindChatActivity$app_productionRelease.ChatActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ChatActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilder_BindChatActivity$app_productionRelease
                .ChatActivitySubcomponent create(ChatActivity instance) {
            // A null activity throws NullPointerException here, before any subcomponent exists.
            // Injection therefore never runs with a missing target.
            Preconditions.checkNotNull(instance);
            return new ChatActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Per-instance graph for ChangePasswordActivity. Besides the app-level activity injectors, it
     * adds a SubmitDlg injector, so that dialog can only be injected while hosted under this
     * activity's graph.
     */
    private static final class ChangePasswordActivitySubcomponentImpl
            implements ActivityBuilder_BindChangePasswordActivity$app_productionRelease.ChangePasswordActivitySubcomponent {
        /**
         * This is not final because initialize assigns it after construction. It must be non-null
         * before the injector map is built, or the SubmitDlg entry would map to null.
         */
        private Provider<ChangePasswordProvider_ProvideSubmitDlgFragment.SubmitDlgSubcomponent.Factory> submitDlgSubcomponentFactoryProvider;
        /**
         * This self-reference is handed to child factories, so a SubmitDlg subcomponent is tied to
         * this exact activity graph rather than a fresh one.
         */
        private final ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private ChangePasswordActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                ChangePasswordActivity activity) {
            this.appComponentImpl = appComponentImpl;
            // This must run inside the constructor. inject can be called as soon as the
            // constructor returns, and it reads submitDlgSubcomponentFactoryProvider through the
            // map.
            initialize(activity);
        }

        // All activity injectors of the app plus the submit dialog injector scoped to this activity.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The 47 matches the entries below: 46 activities plus SubmitDlg. Adjust it when
            // adding or removing an entry so the map is sized to its contents.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47)
                    .put(LoginActivity.class, appComponentImpl.loginActivitySubcomponentFactoryProvider)
                    .put(SplashActivity.class, appComponentImpl.splashActivitySubcomponentFactoryProvider)
                    .put(TaxiHomeActivity.class,
                            appComponentImpl.taxiHomeActivitySubcomponentFactoryProvider)
                    .put(PasswordActiviity.class,
                            appComponentImpl.passwordActiviitySubcomponentFactoryProvider)
                    .put(SettingActivity.class,
                            appComponentImpl.settingActivitySubcomponentFactoryProvider)
                    .put(ChangePasswordActivity.class,
                            appComponentImpl.changePasswordActivitySubcomponentFactoryProvider)
                    .put(ReceiptActivity.class,
                            appComponentImpl.receiptActivitySubcomponentFactoryProvider)
                    .put(ReviewActivity.class,
                            appComponentImpl.reviewActivitySubcomponentFactoryProvider)
                    .put(HistoryActivity.class,
                            appComponentImpl.historyActivitySubcomponentFactoryProvider)
                    .put(PaymentActivity.class,
                            appComponentImpl.paymentActivitySubcomponentFactoryProvider)
                    .put(AddCardActivity.class,
                            appComponentImpl.addCardActivitySubcomponentFactoryProvider)
                    .put(TripDetailActivity.class,
                            appComponentImpl.tripDetailActivitySubcomponentFactoryProvider)
                    .put(NewUserActivity.class,
                            appComponentImpl.newUserActivitySubcomponentFactoryProvider)
                    .put(ProfileActivity.class,
                            appComponentImpl.profileActivitySubcomponentFactoryProvider)
                    .put(ChatActivity.class,
                            appComponentImpl.chatActivitySubcomponentFactoryProvider)
                    .put(ForgotPassActivity.class,
                            appComponentImpl.forgotPassActivitySubcomponentFactoryProvider)
                    .put(NotificationsActivity.class,
                            appComponentImpl.notificationsActivitySubcomponentFactoryProvider)
                    .put(WebViewActivity.class,
                            appComponentImpl.webViewActivitySubcomponentFactoryProvider)
                    .put(SupportActivity.class,
                            appComponentImpl.supportActivitySubcomponentFactoryProvider)
                    .put(GalleryActivity.class,
                            appComponentImpl.galleryActivitySubcomponentFactoryProvider)
                    .put(RewardsActivity.class,
                            appComponentImpl.rewardsActivitySubcomponentFactoryProvider)
                    .put(MyRewardsActivity.class,
                            appComponentImpl.myRewardsActivitySubcomponentFactoryProvider)
                    .put(FeedBackActivity.class,
                            appComponentImpl.feedBackActivitySubcomponentFactoryProvider)
                    .put(NotifyDetailActivity.class,
                            appComponentImpl.notifyDetailActivitySubcomponentFactoryProvider)
                    .put(ChoosePaymentActivity.class,
                            appComponentImpl.choosePaymentActivitySubcomponentFactoryProvider)
                    .put(SuperClubActivity.class,
                            appComponentImpl.superClubActivitySubcomponentFactoryProvider)
                    .put(ClubListActivity.class,
                            appComponentImpl.clubListActivitySubcomponentFactoryProvider)
                    .put(InsuranceActivity.class,
                            appComponentImpl.insuranceActivitySubcomponentFactoryProvider)
                    .put(CouponDetailActivity.class,
                            appComponentImpl.couponDetailActivitySubcomponentFactoryProvider)
                    .put(PrebookActivity.class,
                            appComponentImpl.prebookActivitySubcomponentFactoryProvider)
                    .put(PrebookDetailActivity.class,
                            appComponentImpl.prebookDetailActivitySubcomponentFactoryProvider)
                    .put(PrebookHistoryActivity.class,
                            appComponentImpl.prebookHistoryActivitySubcomponentFactoryProvider)
                    .put(LimoBookActivity.class,
                            appComponentImpl.limoBookActivitySubcomponentFactoryProvider)
                    .put(PhoneActivity.class,
                            appComponentImpl.phoneActivitySubcomponentFactoryProvider)
                    .put(IPPhoneActivity.class,
                            appComponentImpl.iPPhoneActivitySubcomponentFactoryProvider)
                    .put(HomeScreenActivity.class,
                            appComponentImpl.homeScreenActivitySubcomponentFactoryProvider)
                    .put(LimoHkBookActivity.class,
                            appComponentImpl.limoHkBookActivitySubcomponentFactoryProvider)
                    .put(PointsHistoryActivity.class,
                            appComponentImpl.pointsHistoryActivitySubcomponentFactoryProvider)
                    .put(EarnSpendActivity.class,
                            appComponentImpl.earnSpendActivitySubcomponentFactoryProvider)
                    .put(RewardDetailActivity.class,
                            appComponentImpl.rewardDetailActivitySubcomponentFactoryProvider)
                    .put(RevealCodeActivity.class,
                            appComponentImpl.revealCodeActivitySubcomponentFactoryProvider)
                    .put(InviteActivity.class,
                            appComponentImpl.inviteActivitySubcomponentFactoryProvider)
                    .put(HireTripActivity.class,
                            appComponentImpl.hireTripActivitySubcomponentFactoryProvider)
                    .put(CooperateActivity.class,
                            appComponentImpl.cooperateActivitySubcomponentFactoryProvider)
                    .put(ReturnTripActivity.class,
                            appComponentImpl.returnTripActivitySubcomponentFactoryProvider)
                    .put(SimActivity.class,
                            appComponentImpl.simActivitySubcomponentFactoryProvider)
                    .put(SubmitDlg.class, submitDlgSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * A new dispatching injector, and a new map, is built on every call. The empty second map
         * means no string-keyed injectors, so lookup is by class only. Any class not keyed in the
         * map above cannot be injected through it.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * The activity argument is not used; only the provider is wired. Its get() creates a new
         * SubmitDlgSubcomponentFactory on every call, so nothing is cached between dialogs.
         */
        private void initialize(final ChangePasswordActivity activity) {
            submitDlgSubcomponentFactoryProvider = new Provider<ChangePasswordProvider_ProvideSubmitDlgFragment.SubmitDlgSubcomponent.Factory>() {
                @Override
                public ChangePasswordProvider_ProvideSubmitDlgFragment.SubmitDlgSubcomponent.Factory get() {
                    // The qualified this points at the enclosing subcomponent rather than the
                    // anonymous Provider. Each SubmitDlg factory therefore receives this
                    // activity's graph as its parent.
                    return new SubmitDlgSubcomponentFactory(ChangePasswordActivitySubcomponentImpl.this.appComponentImpl,
                            ChangePasswordActivitySubcomponentImpl.this.changePasswordActivitySubcomponentImpl);
                }
            };
        }

        @Override
        public void inject(ChangePasswordActivity activity) {
            injectChangePasswordActivity(activity);
        }

        /**
         * The activity receives two members: a fragment injector covering the keyed classes,
         * including SubmitDlg, and the shared view model factory. Both are set here, before the
         * activity can use either.
         */
        private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
            MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
                    instance, dispatchingAndroidInjectorOfObject());
            MvvmActivity_MembersInjector.injectViewModelFactory(instance,
                    appComponentImpl.archViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Opens a ChangePasswordActivity subcomponent. As with chat, the parent component is the only
     * state, and a null activity is rejected.
     */
    private static final class ChangePasswordActivitySubcomponentFactory
            implements ActivityBuilder_BindChangePasswordActivity$app_productionRelease.ChangePasswordActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ChangePasswordActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilder_BindChangePasswordActivity$app_productionRelease
                .ChangePasswordActivitySubcomponent create(ChangePasswordActivity instance) {
            // A null activity fails here with NullPointerException, before initialize wires the
            // SubmitDlg provider.
            Preconditions.checkNotNull(instance);
            return new ChangePasswordActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Collects the Application the whole graph is built on. It is the only required input.
     */
    private static final class Builder implements AppComponent.Builder {
        private Application application;

        @Override
        public Builder application(Application application) {
            // application(null) throws NullPointerException at once, not later at build().
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

        @Override
        public AppComponent build() {
            // build() fails if application(...) was never called, so a component can never exist
            // without an Application.
            Preconditions.checkBuilderRequirement(application, Application.class);
            // Each build gets its own AppModule instance. Two built components therefore never
            // share module state.
            return new AppComponentImpl(new AppModule(), application);
        }
    }

    /**
     * Subcomponent for one BookOptionsDlg inside TaxiHomeActivity. The dialog argument is not
     * stored, and injection only sets the app-level view model factory.
     */
    private static final class BookOptionsDlgSubcomponentImpl
            implements TaxiHomeProvider_ProvideBookOptionsDlg.BookOptionsDlgSubcomponent {
        private final BookOptionsDlgSubcomponentImpl bookOptionsDlgSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        /**
         * Keeps the TaxiHomeActivity graph this dialog was opened from. The factory below always
         * passes its own parent through.
         */
        private final TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl;

        private BookOptionsDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
                TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl, BookOptionsDlg dialog) {
            this.appComponentImpl = appComponentImpl;
            this.taxiHomeActivitySubcomponentImpl = taxiHomeActivitySubcomponentImpl;
        }

        @Override
        public void inject(BookOptionsDlg dialog) {
            injectBookOptionsDlg(dialog);
        }

        /**
         * Only the view model factory is injected. The dialog's view models come from the same
         * app-wide factory that activities use.
         */
        private BookOptionsDlg injectBookOptionsDlg(BookOptionsDlg instance) {
            MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance,
                    appComponentImpl.archViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory bound to one TaxiHomeActivity graph. Every BookOptionsDlg it creates is parented to
     * that activity's subcomponent.
     */
    private static final class BookOptionsDlgSubcomponentFactory
            implements TaxiHomeProvider_ProvideBookOptionsDlg.BookOptionsDlgSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl;

        private BookOptionsDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
                TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.taxiHomeActivitySubcomponentImpl = taxiHomeActivitySubcomponentImpl;
        }

        @Override
        public TaxiHomeProvider_ProvideBookOptionsDlg.BookOptionsDlgSubcomponent create(BookOptionsDlg instance) {
            // A null dialog throws NullPointerException here, and no subcomponent is created.
            Preconditions.checkNotNull(instance);
            return new BookOptionsDlgSubcomponentImpl(appComponentImpl, taxiHomeActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Subcomponent for one BaseCooperateFrag tab inside CooperateActivity. It injects only the
     * shared view model factory into the fragment.
     */
    private static final class BaseCooperateFragSubcomponentImpl
            implements CooperateProvider_ProvideBaseCooperateTabFrag.BaseCooperateFragSubcomponent {
        private final BaseCooperateFragSubcomponentImpl baseCooperateFragSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        /**
         * Keeps the CooperateActivity graph that created this fragment's subcomponent. It is set
         * once and never replaced.
         */
        private final CooperateActivitySubcomponentImpl cooperateActivitySubcomponentImpl;

        private BaseCooperateFragSubcomponentImpl(AppComponentImpl appComponentImpl,
                CooperateActivitySubcomponentImpl cooperateActivitySubcomponentImpl, BaseCooperateFrag fragment) {
            this.appComponentImpl = appComponentImpl;
            this.cooperateActivitySubcomponentImpl = cooperateActivitySubcomponentImpl;
        }

        @Override
        public void inject(BaseCooperateFrag fragment) {
            injectBaseCooperateFrag(fragment);
        }

        /**
         * The fragment gets its factory through MvvmFragment's injector, whereas dialogs above use
         * MvvmDialogFrag's. Use the injector that matches the base class.
         */
        private BaseCooperateFrag injectBaseCooperateFrag(BaseCooperateFrag instance) {
            MvvmFragment_MembersInjector.injectViewModelFactory(instance,
                    appComponentImpl.archViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory bound to one CooperateActivity graph, so every tab fragment is parented to the same
     * activity subcomponent.
     */
    private static final class BaseCooperateFragSubcomponentFactory
            implements CooperateProvider_ProvideBaseCooperateTabFrag.BaseCooperateFragSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final CooperateActivitySubcomponentImpl cooperateActivitySubcomponentImpl;

        private BaseCooperateFragSubcomponentFactory(AppComponentImpl appComponentImpl,
                CooperateActivitySubcomponentImpl cooperateActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.cooperateActivitySubcomponentImpl = cooperateActivitySubcomponentImpl;
        }

        @Override
        public CooperateProvider_ProvideBaseCooperateTabFrag.BaseCooperateFragSubcomponent create(BaseCooperateFrag instance) {
            // A null fragment throws NullPointerException before a subcomponent is built.
            Preconditions.checkNotNull(instance);
            return new BaseCooperateFragSubcomponentImpl(appComponentImpl, cooperateActivitySubcomponentImpl, instance);
        }
    }

    /**
     * App-level graph. The nested factories and subcomponents read these provider fields directly
     * each time they inject, so every field must be assigned before the first injection happens.
     */
    private static final class AppComponentImpl implements AppComponent {
        private Provider<AdvertiseHelper> advertiseHelperProvider;
        private Provider<AppPreferenceHelper> appPreferenceHelperProvider;
        private Provider<ApiHeader> apiHeaderProvider;
        private Provider<AppApiHelper> appApiHelperProvider;
        private Provider<AppDataManager> appDataManagerProvider;
        private Provider<Application> applicationProvider;
        private Provider<BaseConnectionManager> bindConnectionManagerProvider;
        /**
         * Every activity, dialog and fragment injector in this file reads this one provider.
         * Changing what it supplies affects all screens at once.
         */
        private Provider<ArchViewModelFactory> archViewModelFactoryProvider;
        private Provider<AddCardVM> addCardVMProvider;
        /**
         * ChangePasswordActivity's injector map reads the activity factory providers like this one
         * from here. A null field would place a null provider in that map.
         */
        private Provider<ActivityBuilder_BindAddCardActivity$app_productionRelease.AddCardActivitySubcomponent.Factory> addCardActivitySubcomponentFactoryProvider;

        private Provider<CancelTripDlgVM> cancelTripDlgVMProvider;

        private Provider <BoarderVM> boarderVMProvider;

        private Provider<AdsDlgVM> adsDlgVMProvider;

        private Provider<CallPhoneVM> callPhoneVMProvider;

        private Provider<BaseReturnTripVM> baseReturnTripVMProvider;

        private Provider<CalendarVM> calendarVMProvider;

        private Provider<BookNoteVM> bookNoteVMProvider;

        private Provider<BaseCooperateVM> baseCooperateVMProvider;

        private Provider<AllRewardsVM> allRewardsVMProvider;

        private Provider<BookPromoVM> bookPromoVMProvider;

        private Provider<BookOptionsVM> bookOptionsVMProvider;
    }
}
