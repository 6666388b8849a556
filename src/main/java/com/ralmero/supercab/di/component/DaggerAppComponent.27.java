package com.ralmero.supercab.di.component;

import com.ralmero.core.ui.base.MvvmDialogFrag_MembersInjector;
import com.ralmero.core.ui.base.MvvmFragment_MembersInjector;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindGalleryActivity$app_productionRelease;
import com.ralmero.supercab.ui.activity.gallery.GalleryActivity;
import com.ralmero.supercab.ui.activity.gallery.GalleryProvider_ProvideGalleryFragment;
import com.ralmero.supercab.ui.activity.hiretrip.HireTripProvider_ProvideBookNoteDlg;
import com.ralmero.supercab.ui.activity.homescreen.HomeScreenProvider_ProvideAdsDlg;
import com.ralmero.supercab.ui.activity.homescreen.HomeScreenProvider_ProvideRewarPointDlg;
import com.ralmero.supercab.ui.activity.homescreen.HomeScreenProvider_ProvideTermDlg;
import com.ralmero.supercab.ui.activity.homescreen.HomeScreenProvider_ProvideUpdateVersionDlg;
import com.ralmero.supercab.ui.dialog.ads.AdsDlg;
import com.ralmero.supercab.ui.dialog.booknote.BookNoteDlg;
import com.ralmero.supercab.ui.dialog.rewardpoint.RewardPointDlg;
import com.ralmero.supercab.ui.dialog.term.TermDlg;
import com.ralmero.supercab.ui.dialog.version.VersionDlg;
import com.ralmero.supercab.ui.fragment.gallery.GalleryFrag;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the app-wide graph and the per-screen subcomponents. Each dialog or fragment type has an
 * Impl/Factory pair. The factory captures the parent components, and the Impl fills in the
 * injected members of one instance.
 */
public final class DaggerAppComponent {
  /**
   * Injection scope for one BookNoteDlg opened from the hire-trip screen. It keeps both the app
   * and the hire-trip activity component, so lookups can reach either level.
   */
  private static final class HTP_PBND_BookNoteDlgSubcomponentImpl implements HireTripProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl;

    private HTP_PBND_BookNoteDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl,
        BookNoteDlg bookNoteDlgArg) {
      this.appComponentImpl = appComponentImpl;
      this.hireTripActivitySubcomponentImpl = hireTripActivitySubcomponentImpl;


    }

    @Override
    public void inject(BookNoteDlg fragment) {
      injectBookNoteDlg(fragment);
    }

    /**
     * Sets the view-model factory that the MvvmDialogFrag base class needs. This must run before
     * the dialog asks for its view model.
     */
    private BookNoteDlg injectBookNoteDlg(BookNoteDlg instance) {
      // The factory is fetched from the provider on every inject call, not cached here. Whether
      // repeated calls return one shared instance depends on how archViewModelFactoryProvider is
      // scoped in AppComponentImpl.
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Created by the hire-trip activity component. Every BookNoteDlg subcomponent it makes shares
   * that activity component and the app component.
   */
  private static final class HTP_PBND_BookNoteDlgSubcomponentFactory implements HireTripProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl;

    private HTP_PBND_BookNoteDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.hireTripActivitySubcomponentImpl = hireTripActivitySubcomponentImpl;
    }

    @Override
    public HireTripProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent create(
        BookNoteDlg bookNoteDlgArg) {
      // This fails fast with a NullPointerException when no dialog is given, so a null never
      // reaches the subcomponent constructor.
      Preconditions.checkNotNull(bookNoteDlgArg);
      return new HTP_PBND_BookNoteDlgSubcomponentImpl(appComponentImpl, hireTripActivitySubcomponentImpl, bookNoteDlgArg);
    }
  }

  /**
   * Injection scope for a VersionDlg shown from the home screen. Like the other home-screen
   * dialogs, it only receives the app-level view-model factory.
   */
  private static final class HSP_PUVD_VersionDlgSubcomponentImpl implements HomeScreenProvider_ProvideUpdateVersionDlg.VersionDlgSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final HomeScreenActivitySubcomponentImpl homeScreenActivitySubcomponentImpl;

    private final HSP_PUVD_VersionDlgSubcomponentImpl hSP_PUVD_VersionDlgSubcomponentImpl = this;

    private HSP_PUVD_VersionDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        HomeScreenActivitySubcomponentImpl homeScreenActivitySubcomponentImpl,
        VersionDlg versionDlgArg) {
      this.appComponentImpl = appComponentImpl;
      this.homeScreenActivitySubcomponentImpl = homeScreenActivitySubcomponentImpl;


    }

    @Override
    public void inject(VersionDlg fragment) {
      injectVersionDlg(fragment);
    }

    private VersionDlg injectVersionDlg(VersionDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Binds each new VersionDlg subcomponent to the home-screen activity component that created this
   * factory.
   */
  private static final class HSP_PUVD_VersionDlgSubcomponentFactory implements HomeScreenProvider_ProvideUpdateVersionDlg.VersionDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HomeScreenActivitySubcomponentImpl homeScreenActivitySubcomponentImpl;

    private HSP_PUVD_VersionDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        HomeScreenActivitySubcomponentImpl homeScreenActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.homeScreenActivitySubcomponentImpl = homeScreenActivitySubcomponentImpl;
    }

    @Override
    public HomeScreenProvider_ProvideUpdateVersionDlg.VersionDlgSubcomponent create(
        VersionDlg versionDlgArg) {
      Preconditions.checkNotNull(versionDlgArg);
      return new HSP_PUVD_VersionDlgSubcomponentImpl(appComponentImpl, homeScreenActivitySubcomponentImpl, versionDlgArg);
    }
  }

  /**
   * Injection scope for a TermDlg on the home screen. It injects the same app-level view-model
   * factory as the other dialogs.
   */
  private static final class HSP_PTD_TermDlgSubcomponentImpl implements HomeScreenProvider_ProvideTermDlg.TermDlgSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final HomeScreenActivitySubcomponentImpl homeScreenActivitySubcomponentImpl;

    private final HSP_PTD_TermDlgSubcomponentImpl hSP_PTD_TermDlgSubcomponentImpl = this;

    private HSP_PTD_TermDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        HomeScreenActivitySubcomponentImpl homeScreenActivitySubcomponentImpl,
        TermDlg termDlgArg) {
      this.appComponentImpl = appComponentImpl;
      this.homeScreenActivitySubcomponentImpl = homeScreenActivitySubcomponentImpl;


    }

    @Override
    public void inject(TermDlg fragment) {
      injectTermDlg(fragment);
    }

    private TermDlg injectTermDlg(TermDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Ties each TermDlg subcomponent to the home-screen activity component that owns this factory.
   */
  private static final class HSP_PTD_TermDlgSubcomponentFactory implements HomeScreenProvider_ProvideTermDlg.TermDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HomeScreenActivitySubcomponentImpl homeScreenActivitySubcomponentImpl;

    private HSP_PTD_TermDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        HomeScreenActivitySubcomponentImpl homeScreenActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.homeScreenActivitySubcomponentImpl = homeScreenActivitySubcomponentImpl;
    }

    @Override
    public HomeScreenProvider_ProvideTermDlg.TermDlgSubcomponent create(TermDlg termDlgArg) {
      Preconditions.checkNotNull(termDlgArg);
      return new HSP_PTD_TermDlgSubcomponentImpl(appComponentImpl, homeScreenActivitySubcomponentImpl, termDlgArg);
    }
  }

  /**
   * Injection scope for a RewardPointDlg. The provider interface name keeps its own spelling,
   * which differs from the dialog class name.
   */
  private static final class HSP_PRPD_RewardPointDlgSubcomponentImpl implements HomeScreenProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final HomeScreenActivitySubcomponentImpl homeScreenActivitySubcomponentImpl;

    private final HSP_PRPD_RewardPointDlgSubcomponentImpl hSP_PRPD_RewardPointDlgSubcomponentImpl = this;

    private HSP_PRPD_RewardPointDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        HomeScreenActivitySubcomponentImpl homeScreenActivitySubcomponentImpl,
        RewardPointDlg rewardPointDlg) {
      this.appComponentImpl = appComponentImpl;
      this.homeScreenActivitySubcomponentImpl = homeScreenActivitySubcomponentImpl;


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

  /**
   * Makes RewardPointDlg subcomponents that share the home-screen activity component held here.
   */
  private static final class HSP_PRPD_RewardPointDlgSubcomponentFactory implements HomeScreenProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HomeScreenActivitySubcomponentImpl homeScreenActivitySubcomponentImpl;

    private HSP_PRPD_RewardPointDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        HomeScreenActivitySubcomponentImpl homeScreenActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.homeScreenActivitySubcomponentImpl = homeScreenActivitySubcomponentImpl;
    }

    @Override
    public HomeScreenProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent create(
        RewardPointDlg rewardPointDlg) {
      Preconditions.checkNotNull(rewardPointDlg);
      return new HSP_PRPD_RewardPointDlgSubcomponentImpl(appComponentImpl, homeScreenActivitySubcomponentImpl, rewardPointDlg);
    }
  }

  /**
   * Injection scope for an AdsDlg on the home screen. Only the view-model factory is injected.
   */
  private static final class HSP_PAD_AdsDlgSubcomponentImpl implements HomeScreenProvider_ProvideAdsDlg.AdsDlgSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final HomeScreenActivitySubcomponentImpl homeScreenActivitySubcomponentImpl;

    private final HSP_PAD_AdsDlgSubcomponentImpl hSP_PAD_AdsDlgSubcomponentImpl = this;

    private HSP_PAD_AdsDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        HomeScreenActivitySubcomponentImpl homeScreenActivitySubcomponentImpl, AdsDlg adsDlgArg) {
      this.appComponentImpl = appComponentImpl;
      this.homeScreenActivitySubcomponentImpl = homeScreenActivitySubcomponentImpl;


    }

    @Override
    public void inject(AdsDlg fragment) {
      injectAdsDlg(fragment);
    }

    private AdsDlg injectAdsDlg(AdsDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Makes AdsDlg subcomponents bound to this home-screen activity component.
   */
  private static final class HSP_PAD_AdsDlgSubcomponentFactory implements HomeScreenProvider_ProvideAdsDlg.AdsDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HomeScreenActivitySubcomponentImpl homeScreenActivitySubcomponentImpl;

    private HSP_PAD_AdsDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        HomeScreenActivitySubcomponentImpl homeScreenActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.homeScreenActivitySubcomponentImpl = homeScreenActivitySubcomponentImpl;
    }

    @Override
    public HomeScreenProvider_ProvideAdsDlg.AdsDlgSubcomponent create(AdsDlg adsDlgArg) {
      Preconditions.checkNotNull(adsDlgArg);
      return new HSP_PAD_AdsDlgSubcomponentImpl(appComponentImpl, homeScreenActivitySubcomponentImpl, adsDlgArg);
    }
  }

  /**
   * Injection scope for one GalleryFrag inside the gallery activity. It keeps the app component
   * and the gallery activity component.
   */
  private static final class GalleryFragSubcomponentImpl implements GalleryProvider_ProvideGalleryFragment.GalleryFragSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final GalleryActivitySubcomponentImpl galleryActivitySubcomponentImpl;

    private final GalleryFragSubcomponentImpl galleryFragSubcomponentImpl = this;

    private GalleryFragSubcomponentImpl(AppComponentImpl appComponentImpl,
        GalleryActivitySubcomponentImpl galleryActivitySubcomponentImpl,
        GalleryFrag galleryFragArg) {
      this.appComponentImpl = appComponentImpl;
      this.galleryActivitySubcomponentImpl = galleryActivitySubcomponentImpl;


    }

    @Override
    public void inject(GalleryFrag fragment) {
      injectGalleryFrag(fragment);
    }

    private GalleryFrag injectGalleryFrag(GalleryFrag instance) {
      // GalleryFrag goes through the MvvmFragment injector, not the dialog one used by the *Dlg
      // classes. Switching injectors must match the base class GalleryFrag actually extends.
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Created per gallery activity component, so fragments in different gallery activities get
   * separate subcomponents over the same app component.
   */
  private static final class GalleryFragSubcomponentFactory implements GalleryProvider_ProvideGalleryFragment.GalleryFragSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final GalleryActivitySubcomponentImpl galleryActivitySubcomponentImpl;

    private GalleryFragSubcomponentFactory(AppComponentImpl appComponentImpl,
        GalleryActivitySubcomponentImpl galleryActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.galleryActivitySubcomponentImpl = galleryActivitySubcomponentImpl;
    }

    @Override
    public GalleryProvider_ProvideGalleryFragment.GalleryFragSubcomponent create(
        GalleryFrag galleryFragArg) {
      Preconditions.checkNotNull(galleryFragArg);
      return new GalleryFragSubcomponentImpl(appComponentImpl, galleryActivitySubcomponentImpl, galleryFragArg);
    }
  }

  /**
   * Subcomponent for one GalleryActivity. It owns the factory used to build subcomponents for the
   * gallery fragments it hosts.
   */
  private static final class GalleryActivitySubcomponentImpl implements ActivityBuilder_BindGalleryActivity$app_productionRelease.GalleryActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final GalleryActivitySubcomponentImpl galleryActivitySubcomponentImpl = this;

    /**
     * This field is not final, so it starts out null. It must be assigned before any GalleryFrag
     * asks this activity subcomponent for its factory.
     */
    private Provider<GalleryProvider_ProvideGalleryFragment.GalleryFragSubcomponent.Factory> galleryFragSubcomponentFactoryProvider;

    private GalleryActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        GalleryActivity galleryActivityArg) {
      this.appComponentImpl = appComponentImpl;

      // appComponentImpl is assigned before initialize runs, so anything initialize sets up from
      // the app component sees a non-null reference. Keep this order if more fields are added.
      initialize(galleryActivityArg);

    }

  }
}
