package com.ralmero.supercab.di.component;

import com.ralmero.core.ui.base.MvvmActivity_MembersInjector;
import com.ralmero.core.ui.base.MvvmFragment_MembersInjector;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindClubListActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindCooperateActivity$app_productionRelease;
import com.ralmero.supercab.ui.activity.addcard.AddCardActivity;
import com.ralmero.supercab.ui.activity.changepasword.ChangePasswordActivity;
import com.ralmero.supercab.ui.activity.chat.ChatActivity;
import com.ralmero.supercab.ui.activity.choosepayment.ChoosePaymentActivity;
import com.ralmero.supercab.ui.activity.clublist.ClubListActivity;
import com.ralmero.supercab.ui.activity.clublist.ClubListVMProvider_ProvideClubFrag;
import com.ralmero.supercab.ui.activity.clublist.ClubListVMProvider_ProvideClubTabFrag;
import com.ralmero.supercab.ui.activity.clublist.ClubListVMProvider_ProvideCouponFrag;
import com.ralmero.supercab.ui.activity.clublist.ClubListVMProvider_ProvideUserCouponFrag;
import com.ralmero.supercab.ui.activity.clublist.ClubListVMProvider_ProviderFilterFrag;
import com.ralmero.supercab.ui.activity.cooperate.CooperateActivity;
import com.ralmero.supercab.ui.activity.cooperate.CooperateProvider_ProvideBaseCooperateTabFrag;
import com.ralmero.supercab.ui.activity.cooperate.CooperateProvider_ProvideCooperateTabFrag;
import com.ralmero.supercab.ui.activity.cooperate.fragment.CooperateTabFrag;
import com.ralmero.supercab.ui.activity.cooperate.fragment.base.BaseCooperateFrag;
import com.ralmero.supercab.ui.activity.coupondetail.CouponDetailActivity;
import com.ralmero.supercab.ui.activity.earnspend.EarnSpendActivity;
import com.ralmero.supercab.ui.activity.feedback.FeedBackActivity;
import com.ralmero.supercab.ui.activity.gallery.GalleryActivity;
import com.ralmero.supercab.ui.activity.hiretrip.HireTripActivity;
import com.ralmero.supercab.ui.activity.history.HistoryActivity;
import com.ralmero.supercab.ui.activity.home.TaxiHomeActivity;
import com.ralmero.supercab.ui.activity.homescreen.HomeScreenActivity;
import com.ralmero.supercab.ui.activity.homescreen.HomeScreenProvider_ProvideCouponCodeDlg;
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
import com.ralmero.supercab.ui.dialog.couponcode.CouponCodeDlg;
import com.ralmero.supercab.ui.fragment.superclub.ClubTabFrag;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * The raw Provider casts used when building the injector maps would otherwise raise unchecked
 * warnings.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent {

  /**
   * Creates the coupon dialog's subcomponent as a child of the home screen activity subcomponent,
   * so the dialog is injected within that activity's scope.
   */
  private static final class CouponCodeDlgSubcomponentFactory implements HomeScreenProvider_ProvideCouponCodeDlg.CouponCodeDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HomeScreenActivitySubcomponentImpl homeScreenActivitySubcomponentImpl;

    private CouponCodeDlgSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        HomeScreenActivitySubcomponentImpl homeScreenActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.homeScreenActivitySubcomponentImpl = homeScreenActivitySubcomponentImpl;
    }

    @Override
    public HomeScreenProvider_ProvideCouponCodeDlg.CouponCodeDlgSubcomponent create(
        CouponCodeDlg arg0) {
      // A null dialog throws NullPointerException here, before any subcomponent is created.
      Preconditions.checkNotNull(arg0);
      return new CouponCodeDlgSubcomponentImpl(appComponentImpl, homeScreenActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * A subcomponent exists only for the single inject() call it is created for. A new one is built
   * per fragment by its factory.
   */
  private static final class CooperateTabFragSubcomponentImpl implements CooperateProvider_ProvideCooperateTabFrag.CooperateTabFragSubcomponent {
    private final CooperateTabFragSubcomponentImpl cooperateTabFragSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CooperateActivitySubcomponentImpl cooperateActivitySubcomponentImpl;

    /**
     * The fragment passed to create() is only null-checked by the factory and is not kept here.
     * inject() works on whatever instance it receives.
     */
    private CooperateTabFragSubcomponentImpl(AppComponentImpl appComponentImpl,
        CooperateActivitySubcomponentImpl cooperateActivitySubcomponentImpl,
        CooperateTabFrag arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.cooperateActivitySubcomponentImpl = cooperateActivitySubcomponentImpl;
    }

    @Override
    public void inject(CooperateTabFrag arg0) {
      // The return value of injectCooperateTabFrag is not needed; the fragment is injected in
      // place.
      injectCooperateTabFrag(arg0);
    }

    private CooperateTabFrag injectCooperateTabFrag(CooperateTabFrag instance) {
      // Only the view model factory is set on the fragment. It comes from the app component, not
      // from the parent activity subcomponent.
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Holds both the app component and the parent activity subcomponent, so every fragment
   * subcomponent it creates shares the same parents.
   */
  private static final class CooperateTabFragSubcomponentFactory implements CooperateProvider_ProvideCooperateTabFrag.CooperateTabFragSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CooperateActivitySubcomponentImpl cooperateActivitySubcomponentImpl;

    private CooperateTabFragSubcomponentFactory(AppComponentImpl appComponentImpl,
        CooperateActivitySubcomponentImpl cooperateActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.cooperateActivitySubcomponentImpl = cooperateActivitySubcomponentImpl;
    }

    @Override
    public CooperateProvider_ProvideCooperateTabFrag.CooperateTabFragSubcomponent create(
        CooperateTabFrag arg0) {
      // A null fragment throws NullPointerException here, before any subcomponent is created.
      Preconditions.checkNotNull(arg0);
      return new CooperateTabFragSubcomponentImpl(appComponentImpl, cooperateActivitySubcomponentImpl, arg0);
    }
  }

  private static final class CooperateActivitySubcomponentImpl implements ActivityBuilder_BindCooperateActivity$app_productionRelease.CooperateActivitySubcomponent {
    /**
     * Lets the anonymous providers in initialize pass this subcomponent to child factories as the
     * parent without referring to the anonymous class's own this.
     */
    private final CooperateActivitySubcomponentImpl cooperateActivitySubcomponentImpl = this;

    private Provider<CooperateProvider_ProvideBaseCooperateTabFrag.BaseCooperateFragSubcomponent.Factory> baseCooperateFragSubcomponentFactoryProvider;

    private Provider<CooperateProvider_ProvideCooperateTabFrag.CooperateTabFragSubcomponent.Factory> cooperateTabFragSubcomponentFactoryProvider;

    private final AppComponentImpl appComponentImpl;

    private CooperateActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        CooperateActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;

      // Runs after appComponentImpl is assigned, so the providers created in initialize never see
      // it unset.
      initialize(arg0Param);

    }

    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Keys are the concrete classes that this activity's fragment injector can handle. There are
      // 46 activity entries, all taken from the app component, plus this activity's two fragment
      // entries, for 48 in total. The 48 passed to newMapBuilder is the expected entry count, so
      // keep it in step when adding or removing a put. The raw (Provider) casts are needed because
      // a Provider of a specific subcomponent factory is not a
      // Provider<AndroidInjector.Factory<?>> under Java generics.
      return MapBuilder.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>newMapBuilder(48).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(TaxiHomeActivity.class, (Provider) appComponentImpl.taxiHomeActivitySubcomponentFactoryProvider).put(PasswordActiviity.class, (Provider) appComponentImpl.passwordActiviitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) appComponentImpl.settingActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(ReceiptActivity.class, (Provider) appComponentImpl.receiptActivitySubcomponentFactoryProvider).put(ReviewActivity.class, (Provider) appComponentImpl.reviewActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) appComponentImpl.historyActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) appComponentImpl.paymentActivitySubcomponentFactoryProvider).put(AddCardActivity.class, (Provider) appComponentImpl.addCardActivitySubcomponentFactoryProvider).put(TripDetailActivity.class, (Provider) appComponentImpl.tripDetailActivitySubcomponentFactoryProvider).put(NewUserActivity.class, (Provider) appComponentImpl.newUserActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) appComponentImpl.chatActivitySubcomponentFactoryProvider).put(ForgotPassActivity.class, (Provider) appComponentImpl.forgotPassActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, (Provider) appComponentImpl.notificationsActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(SupportActivity.class, (Provider) appComponentImpl.supportActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) appComponentImpl.galleryActivitySubcomponentFactoryProvider).put(RewardsActivity.class, (Provider) appComponentImpl.rewardsActivitySubcomponentFactoryProvider).put(MyRewardsActivity.class, (Provider) appComponentImpl.myRewardsActivitySubcomponentFactoryProvider).put(FeedBackActivity.class, (Provider) appComponentImpl.feedBackActivitySubcomponentFactoryProvider).put(NotifyDetailActivity.class, (Provider) appComponentImpl.notifyDetailActivitySubcomponentFactoryProvider).put(ChoosePaymentActivity.class, (Provider) appComponentImpl.choosePaymentActivitySubcomponentFactoryProvider).put(SuperClubActivity.class, (Provider) appComponentImpl.superClubActivitySubcomponentFactoryProvider).put(ClubListActivity.class, (Provider) appComponentImpl.clubListActivitySubcomponentFactoryProvider).put(InsuranceActivity.class, (Provider) appComponentImpl.insuranceActivitySubcomponentFactoryProvider).put(CouponDetailActivity.class, (Provider) appComponentImpl.couponDetailActivitySubcomponentFactoryProvider).put(PrebookActivity.class, (Provider) appComponentImpl.prebookActivitySubcomponentFactoryProvider).put(PrebookDetailActivity.class, (Provider) appComponentImpl.prebookDetailActivitySubcomponentFactoryProvider).put(PrebookHistoryActivity.class, (Provider) appComponentImpl.prebookHistoryActivitySubcomponentFactoryProvider).put(LimoBookActivity.class, (Provider) appComponentImpl.limoBookActivitySubcomponentFactoryProvider).put(PhoneActivity.class, (Provider) appComponentImpl.phoneActivitySubcomponentFactoryProvider).put(IPPhoneActivity.class, (Provider) appComponentImpl.iPPhoneActivitySubcomponentFactoryProvider).put(HomeScreenActivity.class, (Provider) appComponentImpl.homeScreenActivitySubcomponentFactoryProvider).put(LimoHkBookActivity.class, (Provider) appComponentImpl.limoHkBookActivitySubcomponentFactoryProvider).put(PointsHistoryActivity.class, (Provider) appComponentImpl.pointsHistoryActivitySubcomponentFactoryProvider).put(EarnSpendActivity.class, (Provider) appComponentImpl.earnSpendActivitySubcomponentFactoryProvider).put(RewardDetailActivity.class, (Provider) appComponentImpl.rewardDetailActivitySubcomponentFactoryProvider).put(RevealCodeActivity.class, (Provider) appComponentImpl.revealCodeActivitySubcomponentFactoryProvider).put(InviteActivity.class, (Provider) appComponentImpl.inviteActivitySubcomponentFactoryProvider).put(HireTripActivity.class, (Provider) appComponentImpl.hireTripActivitySubcomponentFactoryProvider).put(CooperateActivity.class, (Provider) appComponentImpl.cooperateActivitySubcomponentFactoryProvider).put(ReturnTripActivity.class, (Provider) appComponentImpl.returnTripActivitySubcomponentFactoryProvider).put(SimActivity.class, (Provider) appComponentImpl.simActivitySubcomponentFactoryProvider).put(BaseCooperateFrag.class, (Provider) baseCooperateFragSubcomponentFactoryProvider).put(CooperateTabFrag.class, (Provider) cooperateTabFragSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // A fresh map and injector are built on every call, so each injected activity gets its own.
      // Lookup is by the instance's class. A class that is not a key in the first map cannot be
      // injected through this injector. The second, empty map is for string-keyed bindings, and
      // this component has none.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Each provider creates a new factory on every get(); nothing is cached. The fields are set
     * here rather than declared final because the anonymous classes must read appComponentImpl and
     * cooperateActivitySubcomponentImpl, which the constructor assigns first. The map above reads
     * these fields, so it must not be built before this method has run.
     */
    private void initialize(final CooperateActivity arg0Param) {
      this.baseCooperateFragSubcomponentFactoryProvider = new Provider<CooperateProvider_ProvideBaseCooperateTabFrag.BaseCooperateFragSubcomponent.Factory>() {
        @Override
        public CooperateProvider_ProvideBaseCooperateTabFrag.BaseCooperateFragSubcomponent.Factory get() {
          return new BaseCooperateFragSubcomponentFactory(appComponentImpl, cooperateActivitySubcomponentImpl);
        }
      };
      this.cooperateTabFragSubcomponentFactoryProvider = new Provider<CooperateProvider_ProvideCooperateTabFrag.CooperateTabFragSubcomponent.Factory>() {
        @Override
        public CooperateProvider_ProvideCooperateTabFrag.CooperateTabFragSubcomponent.Factory get() {
          return new CooperateTabFragSubcomponentFactory(appComponentImpl, cooperateActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(CooperateActivity arg0) {
      // The return value of injectCooperateActivity is not needed; the activity is injected in
      // place.
      injectCooperateActivity(arg0);
    }

    private CooperateActivity injectCooperateActivity(CooperateActivity instance) {
      // Gives the activity an injector limited to the classes in the map above, including
      // BaseCooperateFrag and CooperateTabFrag.
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The view model factory comes from the app component at injection time, not when this
      // subcomponent is created.
      MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Entry point for CooperateActivity injection. Each create() builds a new activity subcomponent
   * over the shared app component.
   */
  private static final class CooperateActivitySubcomponentFactory implements ActivityBuilder_BindCooperateActivity$app_productionRelease.CooperateActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CooperateActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindCooperateActivity$app_productionRelease.CooperateActivitySubcomponent create(
        CooperateActivity arg0) {
      // A null activity throws NullPointerException here, before initialize runs.
      Preconditions.checkNotNull(arg0);
      return new CooperateActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Same pattern as CooperateTabFrag: the fragment receives only the app-level view model factory.
   */
  private static final class ClubTabFragSubcomponentImpl implements ClubListVMProvider_ProvideClubTabFrag.ClubTabFragSubcomponent {
    private final ClubTabFragSubcomponentImpl clubTabFragSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ClubListActivitySubcomponentImpl clubListActivitySubcomponentImpl;

    private ClubTabFragSubcomponentImpl(AppComponentImpl appComponentImpl,
        ClubListActivitySubcomponentImpl clubListActivitySubcomponentImpl, ClubTabFrag arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.clubListActivitySubcomponentImpl = clubListActivitySubcomponentImpl;
    }

    @Override
    public void inject(ClubTabFrag arg0) {
      // The return value of injectClubTabFrag is not needed; the fragment is injected in place.
      injectClubTabFrag(arg0);
    }

    /**
     * Only the view model factory is set, fetched from the app component on each call.
     */
    private ClubTabFrag injectClubTabFrag(ClubTabFrag instance) {
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class ClubTabFragSubcomponentFactory implements ClubListVMProvider_ProvideClubTabFrag.ClubTabFragSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ClubListActivitySubcomponentImpl clubListActivitySubcomponentImpl;

    private ClubTabFragSubcomponentFactory(AppComponentImpl appComponentImpl,
        ClubListActivitySubcomponentImpl clubListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.clubListActivitySubcomponentImpl = clubListActivitySubcomponentImpl;
    }

    @Override
    public ClubListVMProvider_ProvideClubTabFrag.ClubTabFragSubcomponent create(ClubTabFrag arg0) {
      // A null fragment throws NullPointerException here, before any subcomponent is created.
      Preconditions.checkNotNull(arg0);
      return new ClubTabFragSubcomponentImpl(appComponentImpl, clubListActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Parent for the club list screen's five child factories: filter, club, user coupon, coupon and
   * club tab.
   */
  private static final class ClubListActivitySubcomponentImpl implements ActivityBuilder_BindClubListActivity$app_productionRelease.ClubListActivitySubcomponent {
    private final ClubListActivitySubcomponentImpl clubListActivitySubcomponentImpl = this;

    /**
     * These provider fields are not final because they are assigned in initialize, after the
     * constructor has stored appComponentImpl.
     */
    private Provider<ClubListVMProvider_ProviderFilterFrag.RestaurantFilterDlgSubcomponent.Factory> restaurantFilterDlgSubcomponentFactoryProvider;

    private Provider<ClubListVMProvider_ProvideClubFrag.ClubFragSubcomponent.Factory> clubFragSubcomponentFactoryProvider;

    private Provider<ClubListVMProvider_ProvideUserCouponFrag.UserCouponFragSubcomponent.Factory> userCouponFragSubcomponentFactoryProvider;

    private Provider<ClubListVMProvider_ProvideCouponFrag.CouponFragSubcomponent.Factory> couponFragSubcomponentFactoryProvider;

    private Provider<ClubListVMProvider_ProvideClubTabFrag.ClubTabFragSubcomponent.Factory> clubTabFragSubcomponentFactoryProvider;

    private final AppComponentImpl appComponentImpl;

    private ClubListActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ClubListActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;

      // Runs after appComponentImpl is assigned, so the providers created in initialize can rely
      // on it.
      initialize(arg0Param);

    }

  }
}
