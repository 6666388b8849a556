package com.ralmero.supercab.di.component;

import com.ralmero.core.ui.base.MvvmActivity_MembersInjector;
import com.ralmero.core.ui.base.MvvmDialogFrag_MembersInjector;
import com.ralmero.core.ui.base.MvvmFragment_MembersInjector;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindPassWordActivity$app_productionRelease;
import com.ralmero.supercab.ui.activity.login.password.PasswordActiviity;
import com.ralmero.supercab.ui.activity.login.phone.PhoneProvider_ProvideVerifyDlg;
import com.ralmero.supercab.ui.activity.prebook.PrebookProvider_ProvideMapFrag;
import com.ralmero.supercab.ui.activity.prebook.PrebookProvider_ProvideRewarPointDlg;
import com.ralmero.supercab.ui.activity.prebook.PrebookProvider_ProvideRewardDlg;
import com.ralmero.supercab.ui.activity.prebook.PrebookProvider_ProvideTripInfoDlg;
import com.ralmero.supercab.ui.activity.profile.ProfileProvider_ProvideVerifyCodeDlg;
import com.ralmero.supercab.ui.dialog.pretripdetail.PreTripInfoDlg;
import com.ralmero.supercab.ui.dialog.reward.RewardDlg;
import com.ralmero.supercab.ui.dialog.rewardpoint.RewardPointDlg;
import com.ralmero.supercab.ui.dialog.verifycode.VerifyCodeDlg;
import com.ralmero.supercab.ui.fragment.map.MapFrag;
import dagger.internal.Preconditions;

/**
 * Holds the per-screen subcomponents that inject the app's activities, fragments and dialogs. Each
 * screen has a Factory that checks its argument and an Impl that performs the injection, and both
 * keep a reference to the one app-level component so every screen draws its view model factory
 * from the same graph.
 */
public final class DaggerAppComponent {

  private static final class PasswordActiviitySubcomponentImpl
      implements ActivityBuilder_BindPassWordActivity$app_productionRelease.PasswordActiviitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * The activity receives two members: a dispatching injector for its own fragments and the view
     * model factory. Dialog and fragment subcomponents below receive only the factory. If either
     * line is dropped, that member is left unset on the activity.
     */
    private PasswordActiviity injectPasswordActiviity(PasswordActiviity instance) {
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance,
          appComponentImpl.dispatchingAndroidInjectorOfObject());
      MvvmActivity_MembersInjector.injectViewModelFactory(instance,
          appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a new password-screen subcomponent on every create call. Nothing is cached, so two
   * activity instances never share one subcomponent.
   */
  private static final class PasswordActiviitySubcomponentFactory
      implements ActivityBuilder_BindPassWordActivity$app_productionRelease.PasswordActiviitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PasswordActiviitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindPassWordActivity$app_productionRelease.PasswordActiviitySubcomponent create(
        PasswordActiviity activity) {
      // A null activity throws NullPointerException here, before any subcomponent exists. Without
      // the check, a subcomponent would be built for nothing.
      Preconditions.checkNotNull(activity);
      return new PasswordActiviitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * VerifyCodeDlg is bound twice: here under the phone screen and again below under the profile
   * screen. Each copy keeps its own parent reference, so the dialog is injected within whichever
   * activity subcomponent created it. Both copies only set the view model factory, and a change to
   * one does not reach the other.
   */
  private static final class PP_PVD_VerifyCodeDlgSubcomponentImpl
      implements PhoneProvider_ProvideVerifyDlg.VerifyCodeDlgSubcomponent {
    private final PP_PVD_VerifyCodeDlgSubcomponentImpl pP_PVD_VerifyCodeDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PhoneActivitySubcomponentImpl phoneActivitySubcomponentImpl;

    /**
     * Only the two parent references are stored. The fragment argument serves to select this
     * binding and is not kept.
     */
    private PP_PVD_VerifyCodeDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        PhoneActivitySubcomponentImpl phoneActivitySubcomponentImpl, VerifyCodeDlg fragment) {
      this.appComponentImpl = appComponentImpl;
      this.phoneActivitySubcomponentImpl = phoneActivitySubcomponentImpl;
    }

    @Override
    public void inject(VerifyCodeDlg fragment) {
      injectVerifyCodeDlg(fragment);
    }

    private VerifyCodeDlg injectVerifyCodeDlg(VerifyCodeDlg instance) {
      // Only the view model factory is injected. The dialog therefore gets no dispatching injector
      // of its own, unlike the password activity.
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class PP_PVD_VerifyCodeDlgSubcomponentFactory
      implements PhoneProvider_ProvideVerifyDlg.VerifyCodeDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PhoneActivitySubcomponentImpl phoneActivitySubcomponentImpl;

    /**
     * The phone activity subcomponent is passed in at construction. Every dialog subcomponent made
     * by this factory hangs off that one activity instance.
     */
    private PP_PVD_VerifyCodeDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        PhoneActivitySubcomponentImpl phoneActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.phoneActivitySubcomponentImpl = phoneActivitySubcomponentImpl;
    }

    @Override
    public PhoneProvider_ProvideVerifyDlg.VerifyCodeDlgSubcomponent create(VerifyCodeDlg fragment) {
      // Null is rejected the same way as for the activity factory.
      Preconditions.checkNotNull(fragment);
      return new PP_PVD_VerifyCodeDlgSubcomponentImpl(appComponentImpl, phoneActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * This is the profile-screen counterpart of the phone-screen binding above. It implements the
   * ProfileProvider interface rather than the PhoneProvider one, so the two factories cannot be
   * swapped even though they build the same dialog type.
   */
  private static final class PP_PVCD_VerifyCodeDlgSubcomponentImpl
      implements ProfileProvider_ProvideVerifyCodeDlg.VerifyCodeDlgSubcomponent {
    private final PP_PVCD_VerifyCodeDlgSubcomponentImpl pP_PVCD_VerifyCodeDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private PP_PVCD_VerifyCodeDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl, VerifyCodeDlg fragment) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public void inject(VerifyCodeDlg fragment) {
      injectVerifyCodeDlg(fragment);
    }

    private VerifyCodeDlg injectVerifyCodeDlg(VerifyCodeDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class PP_PVCD_VerifyCodeDlgSubcomponentFactory
      implements ProfileProvider_ProvideVerifyCodeDlg.VerifyCodeDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private PP_PVCD_VerifyCodeDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public ProfileProvider_ProvideVerifyCodeDlg.VerifyCodeDlgSubcomponent create(
        VerifyCodeDlg fragment) {
      Preconditions.checkNotNull(fragment);
      return new PP_PVCD_VerifyCodeDlgSubcomponentImpl(appComponentImpl, profileActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * PreTripInfoDlg is bound twice through the same PrebookProvider interface: once under the
   * prebook activity (this class) and once under the prebook detail activity (the "2" class). The
   * classes differ only in which parent they hold. Any new member added to the dialog has to be
   * injected in both.
   */
  private static final class PP_PTID_PreTripInfoDlgSubcomponentImpl
      implements PrebookProvider_ProvideTripInfoDlg.PreTripInfoDlgSubcomponent {
    private final PP_PTID_PreTripInfoDlgSubcomponentImpl pP_PTID_PreTripInfoDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl;

    private PP_PTID_PreTripInfoDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl, PreTripInfoDlg fragment) {
      this.appComponentImpl = appComponentImpl;
      this.prebookActivitySubcomponentImpl = prebookActivitySubcomponentImpl;
    }

    @Override
    public void inject(PreTripInfoDlg fragment) {
      injectPreTripInfoDlg(fragment);
    }

    private PreTripInfoDlg injectPreTripInfoDlg(PreTripInfoDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class PP_PTID_PreTripInfoDlgSubcomponentFactory
      implements PrebookProvider_ProvideTripInfoDlg.PreTripInfoDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl;

    private PP_PTID_PreTripInfoDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.prebookActivitySubcomponentImpl = prebookActivitySubcomponentImpl;
    }

    @Override
    public PrebookProvider_ProvideTripInfoDlg.PreTripInfoDlgSubcomponent create(
        PreTripInfoDlg fragment) {
      Preconditions.checkNotNull(fragment);
      return new PP_PTID_PreTripInfoDlgSubcomponentImpl(appComponentImpl, prebookActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * This is the prebook-detail copy of the trip info binding. Apart from the parent type, its body
   * matches the prebook-activity copy line for line.
   */
  private static final class PP_PTID2_PreTripInfoDlgSubcomponentImpl
      implements PrebookProvider_ProvideTripInfoDlg.PreTripInfoDlgSubcomponent {
    private final PP_PTID2_PreTripInfoDlgSubcomponentImpl pP_PTID2_PreTripInfoDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl;

    private PP_PTID2_PreTripInfoDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl, PreTripInfoDlg fragment) {
      this.appComponentImpl = appComponentImpl;
      this.prebookDetailActivitySubcomponentImpl = prebookDetailActivitySubcomponentImpl;
    }

    @Override
    public void inject(PreTripInfoDlg fragment) {
      injectPreTripInfoDlg(fragment);
    }

    private PreTripInfoDlg injectPreTripInfoDlg(PreTripInfoDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The factory is tied to one prebook detail activity subcomponent. Dialogs created through it
   * cannot reach the prebook activity's graph.
   */
  private static final class PP_PTID2_PreTripInfoDlgSubcomponentFactory
      implements PrebookProvider_ProvideTripInfoDlg.PreTripInfoDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl;

    private PP_PTID2_PreTripInfoDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.prebookDetailActivitySubcomponentImpl = prebookDetailActivitySubcomponentImpl;
    }

    @Override
    public PrebookProvider_ProvideTripInfoDlg.PreTripInfoDlgSubcomponent create(
        PreTripInfoDlg fragment) {
      Preconditions.checkNotNull(fragment);
      return new PP_PTID2_PreTripInfoDlgSubcomponentImpl(appComponentImpl, prebookDetailActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * RewardPointDlg follows the same two-parent pattern as PreTripInfoDlg. This copy sits under the
   * prebook activity and the "2" copy under the prebook detail activity.
   */
  private static final class PP_PRPD_RewardPointDlgSubcomponentImpl
      implements PrebookProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent {
    private final PP_PRPD_RewardPointDlgSubcomponentImpl pP_PRPD_RewardPointDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl;

    private PP_PRPD_RewardPointDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl, RewardPointDlg fragment) {
      this.appComponentImpl = appComponentImpl;
      this.prebookActivitySubcomponentImpl = prebookActivitySubcomponentImpl;
    }

    @Override
    public void inject(RewardPointDlg fragment) {
      injectRewardPointDlg(fragment);
    }

    private RewardPointDlg injectRewardPointDlg(RewardPointDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class PP_PRPD_RewardPointDlgSubcomponentFactory
      implements PrebookProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl;

    private PP_PRPD_RewardPointDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.prebookActivitySubcomponentImpl = prebookActivitySubcomponentImpl;
    }

    @Override
    public PrebookProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent create(
        RewardPointDlg fragment) {
      Preconditions.checkNotNull(fragment);
      return new PP_PRPD_RewardPointDlgSubcomponentImpl(appComponentImpl, prebookActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * This is the prebook-detail copy of the reward point binding and must be kept in step with the
   * prebook-activity copy.
   */
  private static final class PP_PRPD2_RewardPointDlgSubcomponentImpl
      implements PrebookProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent {
    private final PP_PRPD2_RewardPointDlgSubcomponentImpl pP_PRPD2_RewardPointDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl;

    private PP_PRPD2_RewardPointDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl, RewardPointDlg fragment) {
      this.appComponentImpl = appComponentImpl;
      this.prebookDetailActivitySubcomponentImpl = prebookDetailActivitySubcomponentImpl;
    }

    @Override
    public void inject(RewardPointDlg fragment) {
      injectRewardPointDlg(fragment);
    }

    private RewardPointDlg injectRewardPointDlg(RewardPointDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class PP_PRPD2_RewardPointDlgSubcomponentFactory
      implements PrebookProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl;

    private PP_PRPD2_RewardPointDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.prebookDetailActivitySubcomponentImpl = prebookDetailActivitySubcomponentImpl;
    }

    @Override
    public PrebookProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent create(
        RewardPointDlg fragment) {
      Preconditions.checkNotNull(fragment);
      return new PP_PRPD2_RewardPointDlgSubcomponentImpl(appComponentImpl, prebookDetailActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * RewardDlg is likewise bound once per prebook screen. This is the copy for the prebook
   * activity.
   */
  private static final class PP_PRD_RewardDlgSubcomponentImpl
      implements PrebookProvider_ProvideRewardDlg.RewardDlgSubcomponent {
    private final PP_PRD_RewardDlgSubcomponentImpl pP_PRD_RewardDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl;

    private PP_PRD_RewardDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl, RewardDlg fragment) {
      this.appComponentImpl = appComponentImpl;
      this.prebookActivitySubcomponentImpl = prebookActivitySubcomponentImpl;
    }

    @Override
    public void inject(RewardDlg fragment) {
      injectRewardDlg(fragment);
    }

    private RewardDlg injectRewardDlg(RewardDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class PP_PRD_RewardDlgSubcomponentFactory
      implements PrebookProvider_ProvideRewardDlg.RewardDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl;

    private PP_PRD_RewardDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.prebookActivitySubcomponentImpl = prebookActivitySubcomponentImpl;
    }

    @Override
    public PrebookProvider_ProvideRewardDlg.RewardDlgSubcomponent create(RewardDlg fragment) {
      Preconditions.checkNotNull(fragment);
      return new PP_PRD_RewardDlgSubcomponentImpl(appComponentImpl, prebookActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * This is the prebook-detail copy of the reward binding and must be kept in step with the
   * prebook-activity copy.
   */
  private static final class PP_PRD2_RewardDlgSubcomponentImpl
      implements PrebookProvider_ProvideRewardDlg.RewardDlgSubcomponent {
    private final PP_PRD2_RewardDlgSubcomponentImpl pP_PRD2_RewardDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl;

    private PP_PRD2_RewardDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl, RewardDlg fragment) {
      this.appComponentImpl = appComponentImpl;
      this.prebookDetailActivitySubcomponentImpl = prebookDetailActivitySubcomponentImpl;
    }

    @Override
    public void inject(RewardDlg fragment) {
      injectRewardDlg(fragment);
    }

    private RewardDlg injectRewardDlg(RewardDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class PP_PRD2_RewardDlgSubcomponentFactory
      implements PrebookProvider_ProvideRewardDlg.RewardDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl;

    private PP_PRD2_RewardDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.prebookDetailActivitySubcomponentImpl = prebookDetailActivitySubcomponentImpl;
    }

    @Override
    public PrebookProvider_ProvideRewardDlg.RewardDlgSubcomponent create(RewardDlg fragment) {
      Preconditions.checkNotNull(fragment);
      return new PP_PRD2_RewardDlgSubcomponentImpl(appComponentImpl, prebookDetailActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * MapFrag is bound only under the prebook activity. No "2" variant exists for the detail screen,
   * so the detail screen has no subcomponent here to inject a MapFrag.
   */
  private static final class PP_PMF_MapFragSubcomponentImpl
      implements PrebookProvider_ProvideMapFrag.MapFragSubcomponent {
    private final PP_PMF_MapFragSubcomponentImpl pP_PMF_MapFragSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl;

    private PP_PMF_MapFragSubcomponentImpl(AppComponentImpl appComponentImpl,
        PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl, MapFrag fragment) {
      this.appComponentImpl = appComponentImpl;
      this.prebookActivitySubcomponentImpl = prebookActivitySubcomponentImpl;
    }

    @Override
    public void inject(MapFrag fragment) {
      injectMapFrag(fragment);
    }

    private MapFrag injectMapFrag(MapFrag instance) {
      // Uses the plain fragment injector rather than the dialog one, matching MapFrag's place as a
      // fragment instead of a dialog. The instance type must fit the injector's parameter type or
      // this will not compile.
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Like the other factories, this keeps the app component and the prebook activity subcomponent
   * so that each MapFrag subcomponent it makes is parented by that activity.
   */
  private static final class PP_PMF_MapFragSubcomponentFactory
      implements PrebookProvider_ProvideMapFrag.MapFragSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl;
  }
}
