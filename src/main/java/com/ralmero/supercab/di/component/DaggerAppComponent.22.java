package com.ralmero.supercab.di.component;

import com.ralmero.core.ui.base.MvvmDialogFrag_MembersInjector;
import com.ralmero.core.ui.base.MvvmFragment_MembersInjector;
import com.ralmero.supercab.ui.activity.limobook.LimoBookProvider_ProvideBookNoteDlg;
import com.ralmero.supercab.ui.activity.limobook.LimoBookProvider_ProvideCancelTripDlg;
import com.ralmero.supercab.ui.activity.limobook.LimoBookProvider_ProvideFlightDlg;
import com.ralmero.supercab.ui.activity.limobook.LimoBookProvider_ProvideInfoDlg;
import com.ralmero.supercab.ui.activity.limobook.LimoBookProvider_ProvideMapFrag;
import com.ralmero.supercab.ui.dialog.booknote.BookNoteDlg;
import com.ralmero.supercab.ui.dialog.canceltrip.CancelTripDlg;
import com.ralmero.supercab.ui.dialog.flightnumber.FlightNumberDlg;
import com.ralmero.supercab.ui.dialog.info.InfoDlg;
import com.ralmero.supercab.ui.fragment.map.MapFrag;
import dagger.internal.Preconditions;

/**
 * Generated DaggerAppComponent. Holds, among others, the subcomponent implementations and
 * factories that inject map fragments and dialogs used by the limo booking screens.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent that injects a MapFrag hosted by the limo booking activity. Only the view model
   * factory is set on the fragment.
   */
  private static final class LBP_PMF_MapFragSubcomponentImpl implements LimoBookProvider_ProvideMapFrag.MapFragSubcomponent {
    /**
     * Source of archViewModelFactoryProvider, which every injection in this class reads.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent activity subcomponent this fragment subcomponent belongs to.
     */
    private final LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl;

    /**
     * The fragment argument is checked by the factory but never stored. The subcomponent holds
     * only its two parent components, so it does not keep the fragment it was built for.
     */
    private LBP_PMF_MapFragSubcomponentImpl(AppComponentImpl appComponentImpl,
        LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl, MapFrag arg0) {
      this.appComponentImpl = appComponentImpl;
      this.limoBookActivitySubcomponentImpl = limoBookActivitySubcomponentImpl;
    }

    @Override
    public void inject(MapFrag mapFrag) {
      // The instance returned by injectMapFrag is ignored, because injection only sets members on
      // the fragment passed in.
      injectMapFrag(mapFrag);
    }

    private MapFrag injectMapFrag(MapFrag instance) {
      // The view model factory is fetched from the app-level provider on every injection rather
      // than cached here. Whether several fragments share one factory therefore depends on that
      // provider's scoping, not on this class.
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates one MapFrag subcomponent per fragment instance. It captures the app and limo booking
   * activity components so that each subcomponent it builds is tied to that activity's graph.
   */
  private static final class LBP_PMF_MapFragSubcomponentFactory implements LimoBookProvider_ProvideMapFrag.MapFragSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl;

    /**
     * Both parents are supplied once, when the activity subcomponent creates this factory, and are
     * reused for every create call.
     */
    private LBP_PMF_MapFragSubcomponentFactory(AppComponentImpl appComponentImpl,
        LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.limoBookActivitySubcomponentImpl = limoBookActivitySubcomponentImpl;
    }

    @Override
    public LimoBookProvider_ProvideMapFrag.MapFragSubcomponent create(MapFrag mapFrag) {
      // Null is rejected here, before any subcomponent exists, so a missing map fragment fails at
      // creation with a NullPointerException instead of later inside inject.
      Preconditions.checkNotNull(mapFrag);
      return new LBP_PMF_MapFragSubcomponentImpl(appComponentImpl, limoBookActivitySubcomponentImpl, mapFrag);
    }
  }

  /**
   * Performs the same injection as LBP_PMF_MapFragSubcomponentImpl and implements the same
   * interface, but its parent is the Hk limo booking activity subcomponent. Each parent gets its
   * own copy of this pairing, so a change to one copy usually needs the same change in its twin.
   */
  private static final class LBP_PMF2_MapFragSubcomponentImpl implements LimoBookProvider_ProvideMapFrag.MapFragSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LBP_PMF2_MapFragSubcomponentImpl lBP_PMF2_MapFragSubcomponentImpl =
        this;

    private final LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl;

    private LBP_PMF2_MapFragSubcomponentImpl(AppComponentImpl appComponentImpl,
        LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl, MapFrag arg0) {
      this.appComponentImpl = appComponentImpl;
      this.limoHkBookActivitySubcomponentImpl = limoHkBookActivitySubcomponentImpl;
    }

    @Override
    public void inject(MapFrag mapFrag) {
      injectMapFrag(mapFrag);
    }

    private MapFrag injectMapFrag(MapFrag instance) {
      // Same provider read as in the limo booking twin, so both activities draw from one app-level
      // source.
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Twin of LBP_PMF_MapFragSubcomponentFactory. Subcomponents built here hang off the Hk limo
   * booking activity instead.
   */
  private static final class LBP_PMF2_MapFragSubcomponentFactory implements LimoBookProvider_ProvideMapFrag.MapFragSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl;

    private LBP_PMF2_MapFragSubcomponentFactory(AppComponentImpl appComponentImpl,
        LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.limoHkBookActivitySubcomponentImpl = limoHkBookActivitySubcomponentImpl;
    }

    @Override
    public LimoBookProvider_ProvideMapFrag.MapFragSubcomponent create(MapFrag mapFrag) {
      // As in the other factories, a null dialog or fragment is refused before construction.
      Preconditions.checkNotNull(mapFrag);
      return new LBP_PMF2_MapFragSubcomponentImpl(appComponentImpl, limoHkBookActivitySubcomponentImpl, mapFrag);
    }
  }

  /**
   * Subcomponent injecting an InfoDlg opened from the limo booking activity. Only the view model
   * factory is set.
   */
  private static final class LBP_PID_InfoDlgSubcomponentImpl implements LimoBookProvider_ProvideInfoDlg.InfoDlgSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LBP_PID_InfoDlgSubcomponentImpl lBP_PID_InfoDlgSubcomponentImpl =
        this;

    private final LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl;

    private LBP_PID_InfoDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl, InfoDlg arg0) {
      this.appComponentImpl = appComponentImpl;
      this.limoBookActivitySubcomponentImpl = limoBookActivitySubcomponentImpl;
    }

    @Override
    public void inject(InfoDlg infoDlg) {
      injectInfoDlg(infoDlg);
    }

    private InfoDlg injectInfoDlg(InfoDlg instance) {
      // Dialogs go through MvvmDialogFrag_MembersInjector, while MapFrag goes through
      // MvvmFragment_MembersInjector. The injector used has to match the base class the target
      // extends.
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds InfoDlg subcomponents under the limo booking activity. It rejects a null dialog before
   * construction.
   */
  private static final class LBP_PID_InfoDlgSubcomponentFactory implements LimoBookProvider_ProvideInfoDlg.InfoDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl;

    private LBP_PID_InfoDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.limoBookActivitySubcomponentImpl = limoBookActivitySubcomponentImpl;
    }

    @Override
    public LimoBookProvider_ProvideInfoDlg.InfoDlgSubcomponent create(InfoDlg infoDlg) {
      Preconditions.checkNotNull(infoDlg);
      return new LBP_PID_InfoDlgSubcomponentImpl(appComponentImpl, limoBookActivitySubcomponentImpl, infoDlg);
    }
  }

  /**
   * InfoDlg injection for the Hk limo booking activity. It differs from
   * LBP_PID_InfoDlgSubcomponentImpl only in its parent component.
   */
  private static final class LBP_PID2_InfoDlgSubcomponentImpl implements LimoBookProvider_ProvideInfoDlg.InfoDlgSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LBP_PID2_InfoDlgSubcomponentImpl lBP_PID2_InfoDlgSubcomponentImpl =
        this;

    private final LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl;

    private LBP_PID2_InfoDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl, InfoDlg arg0) {
      this.appComponentImpl = appComponentImpl;
      this.limoHkBookActivitySubcomponentImpl = limoHkBookActivitySubcomponentImpl;
    }

    @Override
    public void inject(InfoDlg infoDlg) {
      injectInfoDlg(infoDlg);
    }

    private InfoDlg injectInfoDlg(InfoDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds InfoDlg subcomponents under the Hk limo booking activity.
   */
  private static final class LBP_PID2_InfoDlgSubcomponentFactory implements LimoBookProvider_ProvideInfoDlg.InfoDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl;

    private LBP_PID2_InfoDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.limoHkBookActivitySubcomponentImpl = limoHkBookActivitySubcomponentImpl;
    }

    @Override
    public LimoBookProvider_ProvideInfoDlg.InfoDlgSubcomponent create(InfoDlg infoDlg) {
      Preconditions.checkNotNull(infoDlg);
      return new LBP_PID2_InfoDlgSubcomponentImpl(appComponentImpl, limoHkBookActivitySubcomponentImpl, infoDlg);
    }
  }

  /**
   * Subcomponent injecting a FlightNumberDlg for the limo booking activity. The view model factory
   * is its only injected member.
   */
  private static final class LBP_PFD_FlightNumberDlgSubcomponentImpl implements LimoBookProvider_ProvideFlightDlg.FlightNumberDlgSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LBP_PFD_FlightNumberDlgSubcomponentImpl lBP_PFD_FlightNumberDlgSubcomponentImpl =
        this;

    private final LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl;

    private LBP_PFD_FlightNumberDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl, FlightNumberDlg arg0) {
      this.appComponentImpl = appComponentImpl;
      this.limoBookActivitySubcomponentImpl = limoBookActivitySubcomponentImpl;
    }

    @Override
    public void inject(FlightNumberDlg flightNumberDlg) {
      injectFlightNumberDlg(flightNumberDlg);
    }

    private FlightNumberDlg injectFlightNumberDlg(FlightNumberDlg instance) {
      // A new get() call on each injection, so a dialog that is recreated and injected again
      // receives whatever the provider hands out at that moment.
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds FlightNumberDlg subcomponents under the limo booking activity. A null dialog throws
   * before construction.
   */
  private static final class LBP_PFD_FlightNumberDlgSubcomponentFactory implements LimoBookProvider_ProvideFlightDlg.FlightNumberDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl;

    private LBP_PFD_FlightNumberDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.limoBookActivitySubcomponentImpl = limoBookActivitySubcomponentImpl;
    }

    @Override
    public LimoBookProvider_ProvideFlightDlg.FlightNumberDlgSubcomponent create(FlightNumberDlg flightNumberDlg) {
      Preconditions.checkNotNull(flightNumberDlg);
      return new LBP_PFD_FlightNumberDlgSubcomponentImpl(appComponentImpl, limoBookActivitySubcomponentImpl, flightNumberDlg);
    }
  }

  /**
   * FlightNumberDlg injection under the Hk limo booking activity. It mirrors
   * LBP_PFD_FlightNumberDlgSubcomponentImpl.
   */
  private static final class LBP_PFD2_FlightNumberDlgSubcomponentImpl implements LimoBookProvider_ProvideFlightDlg.FlightNumberDlgSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LBP_PFD2_FlightNumberDlgSubcomponentImpl lBP_PFD2_FlightNumberDlgSubcomponentImpl =
        this;

    private final LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl;

    private LBP_PFD2_FlightNumberDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl, FlightNumberDlg arg0) {
      this.appComponentImpl = appComponentImpl;
      this.limoHkBookActivitySubcomponentImpl = limoHkBookActivitySubcomponentImpl;
    }

    @Override
    public void inject(FlightNumberDlg flightNumberDlg) {
      injectFlightNumberDlg(flightNumberDlg);
    }

    private FlightNumberDlg injectFlightNumberDlg(FlightNumberDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds FlightNumberDlg subcomponents under the Hk limo booking activity.
   */
  private static final class LBP_PFD2_FlightNumberDlgSubcomponentFactory implements LimoBookProvider_ProvideFlightDlg.FlightNumberDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl;

    private LBP_PFD2_FlightNumberDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.limoHkBookActivitySubcomponentImpl = limoHkBookActivitySubcomponentImpl;
    }

    @Override
    public LimoBookProvider_ProvideFlightDlg.FlightNumberDlgSubcomponent create(FlightNumberDlg flightNumberDlg) {
      Preconditions.checkNotNull(flightNumberDlg);
      return new LBP_PFD2_FlightNumberDlgSubcomponentImpl(appComponentImpl, limoHkBookActivitySubcomponentImpl, flightNumberDlg);
    }
  }

  /**
   * Subcomponent injecting a CancelTripDlg for the limo booking activity. The view model factory
   * is its only injected member.
   */
  private static final class LBP_PCTD_CancelTripDlgSubcomponentImpl implements LimoBookProvider_ProvideCancelTripDlg.CancelTripDlgSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LBP_PCTD_CancelTripDlgSubcomponentImpl lBP_PCTD_CancelTripDlgSubcomponentImpl =
        this;

    private final LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl;

    private LBP_PCTD_CancelTripDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl, CancelTripDlg arg0) {
      this.appComponentImpl = appComponentImpl;
      this.limoBookActivitySubcomponentImpl = limoBookActivitySubcomponentImpl;
    }

    @Override
    public void inject(CancelTripDlg cancelTripDlg) {
      injectCancelTripDlg(cancelTripDlg);
    }

    private CancelTripDlg injectCancelTripDlg(CancelTripDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds CancelTripDlg subcomponents under the limo booking activity. A null dialog throws
   * before construction.
   */
  private static final class LBP_PCTD_CancelTripDlgSubcomponentFactory implements LimoBookProvider_ProvideCancelTripDlg.CancelTripDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl;

    private LBP_PCTD_CancelTripDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.limoBookActivitySubcomponentImpl = limoBookActivitySubcomponentImpl;
    }

    @Override
    public LimoBookProvider_ProvideCancelTripDlg.CancelTripDlgSubcomponent create(CancelTripDlg cancelTripDlg) {
      Preconditions.checkNotNull(cancelTripDlg);
      return new LBP_PCTD_CancelTripDlgSubcomponentImpl(appComponentImpl, limoBookActivitySubcomponentImpl, cancelTripDlg);
    }
  }

  /**
   * CancelTripDlg injection under the Hk limo booking activity. It mirrors
   * LBP_PCTD_CancelTripDlgSubcomponentImpl.
   */
  private static final class LBP_PCTD2_CancelTripDlgSubcomponentImpl implements LimoBookProvider_ProvideCancelTripDlg.CancelTripDlgSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LBP_PCTD2_CancelTripDlgSubcomponentImpl lBP_PCTD2_CancelTripDlgSubcomponentImpl =
        this;

    private final LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl;

    private LBP_PCTD2_CancelTripDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl, CancelTripDlg arg0) {
      this.appComponentImpl = appComponentImpl;
      this.limoHkBookActivitySubcomponentImpl = limoHkBookActivitySubcomponentImpl;
    }

    @Override
    public void inject(CancelTripDlg cancelTripDlg) {
      injectCancelTripDlg(cancelTripDlg);
    }

    private CancelTripDlg injectCancelTripDlg(CancelTripDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds CancelTripDlg subcomponents under the Hk limo booking activity.
   */
  private static final class LBP_PCTD2_CancelTripDlgSubcomponentFactory implements LimoBookProvider_ProvideCancelTripDlg.CancelTripDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl;

    private LBP_PCTD2_CancelTripDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.limoHkBookActivitySubcomponentImpl = limoHkBookActivitySubcomponentImpl;
    }

    @Override
    public LimoBookProvider_ProvideCancelTripDlg.CancelTripDlgSubcomponent create(CancelTripDlg cancelTripDlg) {
      Preconditions.checkNotNull(cancelTripDlg);
      return new LBP_PCTD2_CancelTripDlgSubcomponentImpl(appComponentImpl, limoHkBookActivitySubcomponentImpl, cancelTripDlg);
    }
  }

  /**
   * Subcomponent injecting a BookNoteDlg for the limo booking activity. The view model factory is
   * its only injected member.
   */
  private static final class LBP_PBND_BookNoteDlgSubcomponentImpl implements LimoBookProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LBP_PBND_BookNoteDlgSubcomponentImpl lBP_PBND_BookNoteDlgSubcomponentImpl =
        this;

    private final LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl;

    private LBP_PBND_BookNoteDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl, BookNoteDlg arg0) {
      this.appComponentImpl = appComponentImpl;
      this.limoBookActivitySubcomponentImpl = limoBookActivitySubcomponentImpl;
    }

    @Override
    public void inject(BookNoteDlg bookNoteDlg) {
      injectBookNoteDlg(bookNoteDlg);
    }

    private BookNoteDlg injectBookNoteDlg(BookNoteDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds BookNoteDlg subcomponents under the limo booking activity. A null dialog throws before
   * construction.
   */
  private static final class LBP_PBND_BookNoteDlgSubcomponentFactory implements LimoBookProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl;

    private LBP_PBND_BookNoteDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.limoBookActivitySubcomponentImpl = limoBookActivitySubcomponentImpl;
    }

    @Override
    public LimoBookProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent create(BookNoteDlg bookNoteDlg) {
      Preconditions.checkNotNull(bookNoteDlg);
      return new LBP_PBND_BookNoteDlgSubcomponentImpl(appComponentImpl, limoBookActivitySubcomponentImpl, bookNoteDlg);
    }
  }

  /**
   * BookNoteDlg injection under the Hk limo booking activity. It mirrors
   * LBP_PBND_BookNoteDlgSubcomponentImpl.
   */
  private static final class LBP_PBND2_BookNoteDlgSubcomponentImpl implements LimoBookProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LBP_PBND2_BookNoteDlgSubcomponentImpl lBP_PBND2_BookNoteDlgSubcomponentImpl =
        this;

    private final LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl;

    private LBP_PBND2_BookNoteDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl, BookNoteDlg arg0) {
      this.appComponentImpl = appComponentImpl;
      this.limoHkBookActivitySubcomponentImpl = limoHkBookActivitySubcomponentImpl;
    }

    @Override
    public void inject(BookNoteDlg bookNoteDlg) {
      injectBookNoteDlg(bookNoteDlg);
    }

    private BookNoteDlg injectBookNoteDlg(BookNoteDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

}
