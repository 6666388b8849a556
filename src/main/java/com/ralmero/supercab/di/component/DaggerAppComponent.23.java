package com.ralmero.supercab.di.component;

import com.ralmero.core.ui.base.MvvmActivity_MembersInjector;
import com.ralmero.core.ui.base.MvvmDialogFrag_MembersInjector;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindIPPhoneLoginActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindInsuranceActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindInviteActivity$app_productionRelease;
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
import com.ralmero.supercab.ui.activity.invite.InviteActivityProvider_ProvideReferralDlg;
import com.ralmero.supercab.ui.activity.limobook.LimoBookActivity;
import com.ralmero.supercab.ui.activity.limobook.LimoBookProvider_ProvideBoarderDlg;
import com.ralmero.supercab.ui.activity.limobook.LimoBookProvider_ProvideBookNoteDlg;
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
import com.ralmero.supercab.ui.dialog.boarder.BoarderDlg;
import com.ralmero.supercab.ui.dialog.booknote.BookNoteDlg;
import com.ralmero.supercab.ui.dialog.referral.ReferralDlg;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the per-screen injection graphs for the app component. Each screen or dialog gets a
 * Factory, which checks its argument, and an Impl, which performs the member injection.
 */
public final class DaggerAppComponent {
  /**
   * Builds the BookNoteDlg graph under the LimoHkBookActivity graph. It keeps both the app graph
   * and that activity graph so the dialog can be created against the right parent.
   */
  private static final class LBP_PBND2_BookNoteDlgSubcomponentFactory implements LimoBookProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl;

    private LBP_PBND2_BookNoteDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.limoHkBookActivitySubcomponentImpl = limoHkBookActivitySubcomponentImpl;
    }

    @Override
    public LimoBookProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent create(BookNoteDlg dlg) {
      // A null dialog fails here with NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(dlg);
      return new LBP_PBND2_BookNoteDlgSubcomponentImpl(appComponentImpl, limoHkBookActivitySubcomponentImpl, dlg);
    }
  }

  /**
   * BoarderDlg graph used when the dialog is shown from LimoBookActivity. The "2" variant below
   * serves the same dialog under LimoHkBookActivity.
   */
  private static final class LBP_PBD_BoarderDlgSubcomponentImpl implements LimoBookProvider_ProvideBoarderDlg.BoarderDlgSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl;

    private final LBP_PBD_BoarderDlgSubcomponentImpl lBP_PBD_BoarderDlgSubcomponentImpl = this;

    /**
     * The dialog passed to the constructor is not kept. Injection works only on the instance later
     * handed to inject().
     */
    private LBP_PBD_BoarderDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl, BoarderDlg dlg) {
      this.appComponentImpl = appComponentImpl;
      this.limoBookActivitySubcomponentImpl = limoBookActivitySubcomponentImpl;


    }

    @Override
    public void inject(BoarderDlg dlg) {
      injectBoarderDlg(dlg);
    }

    private BoarderDlg injectBoarderDlg(BoarderDlg instance) {
      // The view model factory is read from the app graph on every inject call, not once per
      // subcomponent.
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class LBP_PBD_BoarderDlgSubcomponentFactory implements LimoBookProvider_ProvideBoarderDlg.BoarderDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl;

    private LBP_PBD_BoarderDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.limoBookActivitySubcomponentImpl = limoBookActivitySubcomponentImpl;
    }

    @Override
    public LimoBookProvider_ProvideBoarderDlg.BoarderDlgSubcomponent create(BoarderDlg dlg) {
      Preconditions.checkNotNull(dlg);
      return new LBP_PBD_BoarderDlgSubcomponentImpl(appComponentImpl, limoBookActivitySubcomponentImpl, dlg);
    }
  }

  /**
   * Same bindings as the LimoBookActivity variant but parented by LimoHkBookActivity. Both must
   * stay in step if BoarderDlg gains injected members.
   */
  private static final class LBP_PBD2_BoarderDlgSubcomponentImpl implements LimoBookProvider_ProvideBoarderDlg.BoarderDlgSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl;

    private final LBP_PBD2_BoarderDlgSubcomponentImpl lBP_PBD2_BoarderDlgSubcomponentImpl = this;

    private LBP_PBD2_BoarderDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl, BoarderDlg dlg) {
      this.appComponentImpl = appComponentImpl;
      this.limoHkBookActivitySubcomponentImpl = limoHkBookActivitySubcomponentImpl;


    }

    @Override
    public void inject(BoarderDlg dlg) {
      injectBoarderDlg(dlg);
    }

    private BoarderDlg injectBoarderDlg(BoarderDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class LBP_PBD2_BoarderDlgSubcomponentFactory implements LimoBookProvider_ProvideBoarderDlg.BoarderDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl;

    private LBP_PBD2_BoarderDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.limoHkBookActivitySubcomponentImpl = limoHkBookActivitySubcomponentImpl;
    }

    @Override
    public LimoBookProvider_ProvideBoarderDlg.BoarderDlgSubcomponent create(BoarderDlg dlg) {
      // A null dialog fails here with NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(dlg);
      return new LBP_PBD2_BoarderDlgSubcomponentImpl(appComponentImpl, limoHkBookActivitySubcomponentImpl, dlg);
    }
  }

  /**
   * InviteActivity graph. Unlike most activity graphs it owns a dialog binding (ReferralDlg), so
   * it builds its own fragment injector instead of reusing the app-level one.
   */
  private static final class InviteActivitySubcomponentImpl implements ActivityBuilder_BindInviteActivity$app_productionRelease.InviteActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final InviteActivitySubcomponentImpl inviteActivitySubcomponentImpl = this;

    /**
     * Not final because it is assigned in initialize(). It must be set before inject() runs, or
     * the map below would hold a null provider for ReferralDlg.
     */
    private Provider<InviteActivityProvider_ProvideReferralDlg.ReferralDlgSubcomponent.Factory> referralDlgSubcomponentFactoryProvider;

    private InviteActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        InviteActivity activity) {
      this.appComponentImpl = appComponentImpl;

      // Runs after appComponentImpl is assigned. This makes the dialog provider available as soon
      // as the constructor returns.
      initialize(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The size hint of 47 is the 46 app-level activity factories plus ReferralDlg, which is only
      // bound in this graph. Keep the hint in step when adding or removing an entry. The raw
      // Provider casts are needed because a Provider of a specific factory type is not a subtype
      // of Provider<AndroidInjector.Factory<?>>.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(TaxiHomeActivity.class, (Provider) appComponentImpl.taxiHomeActivitySubcomponentFactoryProvider).put(PasswordActiviity.class, (Provider) appComponentImpl.passwordActiviitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) appComponentImpl.settingActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(ReceiptActivity.class, (Provider) appComponentImpl.receiptActivitySubcomponentFactoryProvider).put(ReviewActivity.class, (Provider) appComponentImpl.reviewActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) appComponentImpl.historyActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) appComponentImpl.paymentActivitySubcomponentFactoryProvider).put(AddCardActivity.class, (Provider) appComponentImpl.addCardActivitySubcomponentFactoryProvider).put(TripDetailActivity.class, (Provider) appComponentImpl.tripDetailActivitySubcomponentFactoryProvider).put(NewUserActivity.class, (Provider) appComponentImpl.newUserActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) appComponentImpl.chatActivitySubcomponentFactoryProvider).put(ForgotPassActivity.class, (Provider) appComponentImpl.forgotPassActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, (Provider) appComponentImpl.notificationsActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(SupportActivity.class, (Provider) appComponentImpl.supportActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) appComponentImpl.galleryActivitySubcomponentFactoryProvider).put(RewardsActivity.class, (Provider) appComponentImpl.rewardsActivitySubcomponentFactoryProvider).put(MyRewardsActivity.class, (Provider) appComponentImpl.myRewardsActivitySubcomponentFactoryProvider).put(FeedBackActivity.class, (Provider) appComponentImpl.feedBackActivitySubcomponentFactoryProvider).put(NotifyDetailActivity.class, (Provider) appComponentImpl.notifyDetailActivitySubcomponentFactoryProvider).put(ChoosePaymentActivity.class, (Provider) appComponentImpl.choosePaymentActivitySubcomponentFactoryProvider).put(SuperClubActivity.class, (Provider) appComponentImpl.superClubActivitySubcomponentFactoryProvider).put(ClubListActivity.class, (Provider) appComponentImpl.clubListActivitySubcomponentFactoryProvider).put(InsuranceActivity.class, (Provider) appComponentImpl.insuranceActivitySubcomponentFactoryProvider).put(CouponDetailActivity.class, (Provider) appComponentImpl.couponDetailActivitySubcomponentFactoryProvider).put(PrebookActivity.class, (Provider) appComponentImpl.prebookActivitySubcomponentFactoryProvider).put(PrebookDetailActivity.class, (Provider) appComponentImpl.prebookDetailActivitySubcomponentFactoryProvider).put(PrebookHistoryActivity.class, (Provider) appComponentImpl.prebookHistoryActivitySubcomponentFactoryProvider).put(LimoBookActivity.class, (Provider) appComponentImpl.limoBookActivitySubcomponentFactoryProvider).put(PhoneActivity.class, (Provider) appComponentImpl.phoneActivitySubcomponentFactoryProvider).put(IPPhoneActivity.class, (Provider) appComponentImpl.iPPhoneActivitySubcomponentFactoryProvider).put(HomeScreenActivity.class, (Provider) appComponentImpl.homeScreenActivitySubcomponentFactoryProvider).put(LimoHkBookActivity.class, (Provider) appComponentImpl.limoHkBookActivitySubcomponentFactoryProvider).put(PointsHistoryActivity.class, (Provider) appComponentImpl.pointsHistoryActivitySubcomponentFactoryProvider).put(EarnSpendActivity.class, (Provider) appComponentImpl.earnSpendActivitySubcomponentFactoryProvider).put(RewardDetailActivity.class, (Provider) appComponentImpl.rewardDetailActivitySubcomponentFactoryProvider).put(RevealCodeActivity.class, (Provider) appComponentImpl.revealCodeActivitySubcomponentFactoryProvider).put(InviteActivity.class, (Provider) appComponentImpl.inviteActivitySubcomponentFactoryProvider).put(HireTripActivity.class, (Provider) appComponentImpl.hireTripActivitySubcomponentFactoryProvider).put(CooperateActivity.class, (Provider) appComponentImpl.cooperateActivitySubcomponentFactoryProvider).put(ReturnTripActivity.class, (Provider) appComponentImpl.returnTripActivitySubcomponentFactoryProvider).put(SimActivity.class, (Provider) appComponentImpl.simActivitySubcomponentFactoryProvider).put(ReferralDlg.class, (Provider) referralDlgSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // A new map and injector are built on each call. The string-keyed map is empty, so lookups
      // go by class only.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Suppresses the unchecked warning for the raw Provider casts, which are only sound because
     * each factory matches its class key.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final InviteActivity activity) {
      this.referralDlgSubcomponentFactoryProvider = new Provider<InviteActivityProvider_ProvideReferralDlg.ReferralDlgSubcomponent.Factory>() {
        @Override
        public InviteActivityProvider_ProvideReferralDlg.ReferralDlgSubcomponent.Factory get() {
          // Each get() returns a new factory bound to this activity graph. A ReferralDlg injected
          // here therefore shares this InviteActivity's graph.
          return new ReferralDlgSubcomponentFactory(appComponentImpl, inviteActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(InviteActivity activity) {
      injectInviteActivity(activity);
    }

    private InviteActivity injectInviteActivity(InviteActivity instance) {
      // Gives the activity an injector that can resolve ReferralDlg as well as every app-level
      // activity.
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a fresh InviteActivity graph for each activity instance passed in.
   */
  private static final class InviteActivitySubcomponentFactory implements ActivityBuilder_BindInviteActivity$app_productionRelease.InviteActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private InviteActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindInviteActivity$app_productionRelease.InviteActivitySubcomponent create(InviteActivity activity) {
      // A null activity fails here with NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new InviteActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * InsuranceActivity graph with no dialog bindings of its own.
   */
  private static final class InsuranceActivitySubcomponentImpl implements ActivityBuilder_BindInsuranceActivity$app_productionRelease.InsuranceActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final InsuranceActivitySubcomponentImpl insuranceActivitySubcomponentImpl = this;

    private InsuranceActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        InsuranceActivity activity) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(InsuranceActivity activity) {
      injectInsuranceActivity(activity);
    }

    private InsuranceActivity injectInsuranceActivity(InsuranceActivity instance) {
      // Uses the app-level injector, so fragments under this activity resolve only against
      // bindings held by the app graph.
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class InsuranceActivitySubcomponentFactory implements ActivityBuilder_BindInsuranceActivity$app_productionRelease.InsuranceActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private InsuranceActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindInsuranceActivity$app_productionRelease.InsuranceActivitySubcomponent create(InsuranceActivity activity) {
      // A null activity fails here with NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new InsuranceActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * IPPhoneActivity graph. It owns two dialog bindings, for the verify-code dialog and the
   * telco-terms dialog.
   */
  private static final class IPPhoneActivitySubcomponentImpl implements ActivityBuilder_BindIPPhoneLoginActivity$app_productionRelease.IPPhoneActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final IPPhoneActivitySubcomponentImpl iPPhoneActivitySubcomponentImpl = this;

    /**
     * Assigned in initialize(). It must be set before any injection reads it.
     */
    private Provider<IPPhoneProvider_ProvideVerifyDlg.VerifyCodeDlgSubcomponent.Factory> verifyCodeDlgSubcomponentFactoryProvider;

    private Provider<IPPhoneProvider_ProvideTelcoTermDlg.TelcoTermDlgSubcomponent.Factory> telcoTermDlgSubcomponentFactoryProvider;

    private IPPhoneActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        IPPhoneActivity activity) {
      this.appComponentImpl = appComponentImpl;

      // Runs after appComponentImpl is assigned, so the dialog providers can build factories
      // against this graph.
      initialize(activity);
    }
  }
}
