package com.ralmero.supercab.di.component;

import com.ralmero.core.ui.base.MvvmActivity_MembersInjector;
import com.ralmero.core.ui.base.MvvmDialogFrag_MembersInjector;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindReceiptActivity$app_productionRelease;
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
import com.ralmero.supercab.ui.activity.prebookdetail.PrebookDetailActivity;
import com.ralmero.supercab.ui.activity.prebookhistory.PrebookHistoryActivity;
import com.ralmero.supercab.ui.activity.profile.ProfileActivity;
import com.ralmero.supercab.ui.activity.receipt.ReceiptActivity;
import com.ralmero.supercab.ui.activity.receipt.ReceiptVMProvider_ProvideGeneraliDlg;
import com.ralmero.supercab.ui.activity.returntrip.ReturnTripActivity;
import com.ralmero.supercab.ui.activity.returntrip.ReturnTripProvider_ProvideRewarPointDlg;
import com.ralmero.supercab.ui.activity.returntrip.ReturnTripProvider_ProvideRewardDlg;
import com.ralmero.supercab.ui.activity.returntrip.ReturnTripProvider_ProvideTripInfoDlg;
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
import com.ralmero.supercab.ui.dialog.generali.GeneraliDlg;
import com.ralmero.supercab.ui.dialog.pretripdetail.PreTripInfoDlg;
import com.ralmero.supercab.ui.dialog.reward.RewardDlg;
import com.ralmero.supercab.ui.dialog.rewardpoint.RewardPointDlg;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the per-screen injector implementations. Each activity subcomponent keeps a reference to
 * the app component. Each dialog subcomponent additionally keeps a reference to the activity
 * subcomponent that created its factory.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent for one ReceiptActivity instance. It supplies that activity's fragment injector
   * and view model factory, and is the only place here that GeneraliDlg is bound.
   */
  private static final class ReceiptActivitySubcomponentImpl implements ActivityBuilder_BindReceiptActivity$app_productionRelease.ReceiptActivitySubcomponent {
    /**
     * Self reference, used in initialize to hand this subcomponent to dialog factories as their
     * parent.
     */
    private final ReceiptActivitySubcomponentImpl receiptActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Assigned once in initialize during construction. It is null before then, so nothing may read
     * it from a field initializer.
     */
    private Provider<ReceiptVMProvider_ProvideGeneraliDlg.GeneraliDlgSubcomponent.Factory> generaliDlgSubcomponentFactoryProvider;

    /**
     * The activity is passed to initialize but is not stored, so this subcomponent holds no
     * reference to the activity after construction.
     */
    private ReceiptActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ReceiptActivity receiptActivity) {
      this.appComponentImpl = appComponentImpl;
      initialize(receiptActivity);

    }

    /**
     * Builds a new map on every call. It reads generaliDlgSubcomponentFactoryProvider, so it must
     * only run after initialize has assigned that field. The constructor guarantees this ordering.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The map has 47 entries, which matches the size passed to newMapBuilder: 46 activity
      // factories taken from the app component plus GeneraliDlg, which only this subcomponent
      // supplies. Adding or removing a screen means changing that count. The raw Provider casts
      // widen each typed factory provider to the wildcard value type the map declares.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(TaxiHomeActivity.class, (Provider) appComponentImpl.taxiHomeActivitySubcomponentFactoryProvider).put(PasswordActiviity.class, (Provider) appComponentImpl.passwordActiviitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) appComponentImpl.settingActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(ReceiptActivity.class, (Provider) appComponentImpl.receiptActivitySubcomponentFactoryProvider).put(ReviewActivity.class, (Provider) appComponentImpl.reviewActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) appComponentImpl.historyActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) appComponentImpl.paymentActivitySubcomponentFactoryProvider).put(AddCardActivity.class, (Provider) appComponentImpl.addCardActivitySubcomponentFactoryProvider).put(TripDetailActivity.class, (Provider) appComponentImpl.tripDetailActivitySubcomponentFactoryProvider).put(NewUserActivity.class, (Provider) appComponentImpl.newUserActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) appComponentImpl.chatActivitySubcomponentFactoryProvider).put(ForgotPassActivity.class, (Provider) appComponentImpl.forgotPassActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, (Provider) appComponentImpl.notificationsActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(SupportActivity.class, (Provider) appComponentImpl.supportActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) appComponentImpl.galleryActivitySubcomponentFactoryProvider).put(RewardsActivity.class, (Provider) appComponentImpl.rewardsActivitySubcomponentFactoryProvider).put(MyRewardsActivity.class, (Provider) appComponentImpl.myRewardsActivitySubcomponentFactoryProvider).put(FeedBackActivity.class, (Provider) appComponentImpl.feedBackActivitySubcomponentFactoryProvider).put(NotifyDetailActivity.class, (Provider) appComponentImpl.notifyDetailActivitySubcomponentFactoryProvider).put(ChoosePaymentActivity.class, (Provider) appComponentImpl.choosePaymentActivitySubcomponentFactoryProvider).put(SuperClubActivity.class, (Provider) appComponentImpl.superClubActivitySubcomponentFactoryProvider).put(ClubListActivity.class, (Provider) appComponentImpl.clubListActivitySubcomponentFactoryProvider).put(InsuranceActivity.class, (Provider) appComponentImpl.insuranceActivitySubcomponentFactoryProvider).put(CouponDetailActivity.class, (Provider) appComponentImpl.couponDetailActivitySubcomponentFactoryProvider).put(PrebookActivity.class, (Provider) appComponentImpl.prebookActivitySubcomponentFactoryProvider).put(PrebookDetailActivity.class, (Provider) appComponentImpl.prebookDetailActivitySubcomponentFactoryProvider).put(PrebookHistoryActivity.class, (Provider) appComponentImpl.prebookHistoryActivitySubcomponentFactoryProvider).put(LimoBookActivity.class, (Provider) appComponentImpl.limoBookActivitySubcomponentFactoryProvider).put(PhoneActivity.class, (Provider) appComponentImpl.phoneActivitySubcomponentFactoryProvider).put(IPPhoneActivity.class, (Provider) appComponentImpl.iPPhoneActivitySubcomponentFactoryProvider).put(HomeScreenActivity.class, (Provider) appComponentImpl.homeScreenActivitySubcomponentFactoryProvider).put(LimoHkBookActivity.class, (Provider) appComponentImpl.limoHkBookActivitySubcomponentFactoryProvider).put(PointsHistoryActivity.class, (Provider) appComponentImpl.pointsHistoryActivitySubcomponentFactoryProvider).put(EarnSpendActivity.class, (Provider) appComponentImpl.earnSpendActivitySubcomponentFactoryProvider).put(RewardDetailActivity.class, (Provider) appComponentImpl.rewardDetailActivitySubcomponentFactoryProvider).put(RevealCodeActivity.class, (Provider) appComponentImpl.revealCodeActivitySubcomponentFactoryProvider).put(InviteActivity.class, (Provider) appComponentImpl.inviteActivitySubcomponentFactoryProvider).put(HireTripActivity.class, (Provider) appComponentImpl.hireTripActivitySubcomponentFactoryProvider).put(CooperateActivity.class, (Provider) appComponentImpl.cooperateActivitySubcomponentFactoryProvider).put(ReturnTripActivity.class, (Provider) appComponentImpl.returnTripActivitySubcomponentFactoryProvider).put(SimActivity.class, (Provider) appComponentImpl.simActivitySubcomponentFactoryProvider).put(GeneraliDlg.class, (Provider) generaliDlgSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // No string-keyed factories are registered, so lookups go only through the class-keyed map
      // above. A class missing from that map cannot be injected through this injector.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Runs from the constructor, before any inject call. It wires the dialog factories that depend
     * on this subcomponent.
     */
    private void initialize(final ReceiptActivity receiptActivity) {
      // Each get() returns a new factory; nothing is cached. Every factory captures both the app
      // component and this receipt subcomponent as the dialog's parent.
      this.generaliDlgSubcomponentFactoryProvider = new Provider<ReceiptVMProvider_ProvideGeneraliDlg.GeneraliDlgSubcomponent.Factory>() {
        @Override
        public ReceiptVMProvider_ProvideGeneraliDlg.GeneraliDlgSubcomponent.Factory get() {
          return new RVMP_PGD_GeneraliDlgSubcomponentFactory(ReceiptActivitySubcomponentImpl.this.appComponentImpl, ReceiptActivitySubcomponentImpl.this.receiptActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(ReceiptActivity receiptActivity) {
      injectReceiptActivity(receiptActivity);
    }

    /**
     * Order does not matter between the two member injections; each sets an independent field. The
     * instance is returned unchanged.
     */
    private ReceiptActivity injectReceiptActivity(ReceiptActivity instance) {
      // Fragments and dialogs hosted by ReceiptActivity resolve their injectors through this
      // dispatcher. That is how GeneraliDlg reaches the factory bound in initialize. A new
      // dispatcher, and a new map, is built on each injection.
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The view model factory is fetched from the app component at injection time. Whether it is
      // the same instance each time depends on how archViewModelFactoryProvider is bound.
      MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates one ReceiptActivitySubcomponentImpl per activity passed to create. The only state it
   * holds is the shared app component.
   */
  private static final class ReceiptActivitySubcomponentFactory implements ActivityBuilder_BindReceiptActivity$app_productionRelease.ReceiptActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ReceiptActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindReceiptActivity$app_productionRelease.ReceiptActivitySubcomponent create(ReceiptActivity receiptActivity) {
      // Throws NullPointerException on a null activity, before any subcomponent is built.
      Preconditions.checkNotNull(receiptActivity);
      return new ReceiptActivitySubcomponentImpl(appComponentImpl, receiptActivity);
    }
  }

  /**
   * Dialog subcomponent created under a ReceiptActivity subcomponent. It injects only the view
   * model factory; GeneraliDlg gets no fragment injector of its own.
   */
  private static final class RVMP_PGD_GeneraliDlgSubcomponentImpl implements ReceiptVMProvider_ProvideGeneraliDlg.GeneraliDlgSubcomponent {
    private final RVMP_PGD_GeneraliDlgSubcomponentImpl rVMP_PGD_GeneraliDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ReceiptActivitySubcomponentImpl receiptActivitySubcomponentImpl;

    private RVMP_PGD_GeneraliDlgSubcomponentImpl(AppComponentImpl appComponentImpl, ReceiptActivitySubcomponentImpl receiptActivitySubcomponentImpl, GeneraliDlg generaliDlg) {
      this.appComponentImpl = appComponentImpl;
      this.receiptActivitySubcomponentImpl = receiptActivitySubcomponentImpl;
    }

    @Override
    public void inject(GeneraliDlg generaliDlg) {
      injectGeneraliDlg(generaliDlg);
    }

    /**
     * The view model factory comes from the app component, not from the receipt subcomponent. A
     * dialog therefore sees the same binding as its host activity.
     */
    private GeneraliDlg injectGeneraliDlg(GeneraliDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Built by the provider set up in ReceiptActivitySubcomponentImpl.initialize. Each factory is
   * bound to the receipt subcomponent that created it.
   */
  private static final class RVMP_PGD_GeneraliDlgSubcomponentFactory implements ReceiptVMProvider_ProvideGeneraliDlg.GeneraliDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReceiptActivitySubcomponentImpl receiptActivitySubcomponentImpl;

    private RVMP_PGD_GeneraliDlgSubcomponentFactory(AppComponentImpl appComponentImpl, ReceiptActivitySubcomponentImpl receiptActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.receiptActivitySubcomponentImpl = receiptActivitySubcomponentImpl;
    }

    @Override
    public ReceiptVMProvider_ProvideGeneraliDlg.GeneraliDlgSubcomponent create(GeneraliDlg generaliDlg) {
      // Throws NullPointerException on a null dialog; a subcomponent is never created for null.
      Preconditions.checkNotNull(generaliDlg);
      return new RVMP_PGD_GeneraliDlgSubcomponentImpl(appComponentImpl, receiptActivitySubcomponentImpl, generaliDlg);
    }
  }

  /**
   * Same shape as the GeneraliDlg subcomponent, but its parent is a
   * ReturnTripActivitySubcomponentImpl. PreTripInfoDlg is only injectable where that parent's
   * dispatcher maps it.
   */
  private static final class RTP_PTID_PreTripInfoDlgSubcomponentImpl implements ReturnTripProvider_ProvideTripInfoDlg.PreTripInfoDlgSubcomponent {
    private final RTP_PTID_PreTripInfoDlgSubcomponentImpl rTP_PTID_PreTripInfoDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl;

    private RTP_PTID_PreTripInfoDlgSubcomponentImpl(AppComponentImpl appComponentImpl, ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl, PreTripInfoDlg preTripInfoDlg) {
      this.appComponentImpl = appComponentImpl;
      this.returnTripActivitySubcomponentImpl = returnTripActivitySubcomponentImpl;
    }

    @Override
    public void inject(PreTripInfoDlg preTripInfoDlg) {
      injectPreTripInfoDlg(preTripInfoDlg);
    }

    /**
     * Only the view model factory is injected, taken from the app component.
     */
    private PreTripInfoDlg injectPreTripInfoDlg(PreTripInfoDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class RTP_PTID_PreTripInfoDlgSubcomponentFactory implements ReturnTripProvider_ProvideTripInfoDlg.PreTripInfoDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl;

    private RTP_PTID_PreTripInfoDlgSubcomponentFactory(AppComponentImpl appComponentImpl, ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.returnTripActivitySubcomponentImpl = returnTripActivitySubcomponentImpl;
    }

    @Override
    public ReturnTripProvider_ProvideTripInfoDlg.PreTripInfoDlgSubcomponent create(PreTripInfoDlg preTripInfoDlg) {
      // Throws NullPointerException on a null dialog, before the subcomponent is built.
      Preconditions.checkNotNull(preTripInfoDlg);
      return new RTP_PTID_PreTripInfoDlgSubcomponentImpl(appComponentImpl, returnTripActivitySubcomponentImpl, preTripInfoDlg);
    }
  }

  /**
   * Dialog subcomponent for RewardPointDlg under a ReturnTripActivitySubcomponentImpl parent. It
   * injects the view model factory and nothing else.
   */
  private static final class RTP_PRPD_RewardPointDlgSubcomponentImpl implements ReturnTripProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent {
    private final RTP_PRPD_RewardPointDlgSubcomponentImpl rTP_PRPD_RewardPointDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl;

    private RTP_PRPD_RewardPointDlgSubcomponentImpl(AppComponentImpl appComponentImpl, ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl, RewardPointDlg rewardPointDlg) {
      this.appComponentImpl = appComponentImpl;
      this.returnTripActivitySubcomponentImpl = returnTripActivitySubcomponentImpl;
    }

    @Override
    public void inject(RewardPointDlg rewardPointDlg) {
      injectRewardPointDlg(rewardPointDlg);
    }

    private RewardPointDlg injectRewardPointDlg(RewardPointDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class RTP_PRPD_RewardPointDlgSubcomponentFactory implements ReturnTripProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl;

    private RTP_PRPD_RewardPointDlgSubcomponentFactory(AppComponentImpl appComponentImpl, ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.returnTripActivitySubcomponentImpl = returnTripActivitySubcomponentImpl;
    }

    @Override
    public ReturnTripProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent create(RewardPointDlg rewardPointDlg) {
      // Throws NullPointerException on a null dialog, before the subcomponent is built.
      Preconditions.checkNotNull(rewardPointDlg);
      return new RTP_PRPD_RewardPointDlgSubcomponentImpl(appComponentImpl, returnTripActivitySubcomponentImpl, rewardPointDlg);
    }
  }

  /**
   * Dialog subcomponent for RewardDlg under a ReturnTripActivitySubcomponentImpl parent. It
   * injects the view model factory and nothing else.
   */
  private static final class RTP_PRD_RewardDlgSubcomponentImpl implements ReturnTripProvider_ProvideRewardDlg.RewardDlgSubcomponent {
    private final RTP_PRD_RewardDlgSubcomponentImpl rTP_PRD_RewardDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl;

    private RTP_PRD_RewardDlgSubcomponentImpl(AppComponentImpl appComponentImpl, ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl, RewardDlg rewardDlg) {
      this.appComponentImpl = appComponentImpl;
      this.returnTripActivitySubcomponentImpl = returnTripActivitySubcomponentImpl;
    }

    @Override
    public void inject(RewardDlg rewardDlg) {
      injectRewardDlg(rewardDlg);
    }

    private RewardDlg injectRewardDlg(RewardDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class RTP_PRD_RewardDlgSubcomponentFactory implements ReturnTripProvider_ProvideRewardDlg.RewardDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl;

    private RTP_PRD_RewardDlgSubcomponentFactory(AppComponentImpl appComponentImpl, ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.returnTripActivitySubcomponentImpl = returnTripActivitySubcomponentImpl;
    }

    @Override
    public ReturnTripProvider_ProvideRewardDlg.RewardDlgSubcomponent create(RewardDlg rewardDlg) {
      // Throws NullPointerException on a null dialog, before the subcomponent is built.
      Preconditions.checkNotNull(rewardDlg);
      return new RTP_PRD_RewardDlgSubcomponentImpl(appComponentImpl, returnTripActivitySubcomponentImpl, rewardDlg);
    }
  }
}
