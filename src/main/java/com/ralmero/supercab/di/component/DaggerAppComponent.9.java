package com.ralmero.supercab.di.component;
import com.ralmero.core.ui.base.MvvmDialogFrag_MembersInjector;
import com.ralmero.core.ui.base.MvvmFragment_MembersInjector;
import com.ralmero.supercab.ui.activity.returntrip.ReturnTripProvider_ProvideBoarderDlg;
import com.ralmero.supercab.ui.activity.returntrip.ReturnTripProvider_ProvideBookNoteDlg;
import com.ralmero.supercab.ui.activity.returntrip.ReturnTripProvider_ProvideCancelTripDlg;
import com.ralmero.supercab.ui.activity.returntrip.ReturnTripProvider_ProvideFlightDlg;
import com.ralmero.supercab.ui.activity.returntrip.ReturnTripProvider_ProvideInfoDlg;
import com.ralmero.supercab.ui.activity.returntrip.ReturnTripProvider_ProvideMeetGreet;
import com.ralmero.supercab.ui.activity.returntrip.ReturnTripProvider_ProvideRewardDlg;
import com.ralmero.supercab.ui.activity.returntrip.ReturnTripProvider_ProviderMapFrag;
import com.ralmero.supercab.ui.activity.rewards.RewardsProvider_ProvideRewardFrag;
import com.ralmero.supercab.ui.dialog.boarder.BoarderDlg;
import com.ralmero.supercab.ui.dialog.booknote.BookNoteDlg;
import com.ralmero.supercab.ui.dialog.canceltrip.CancelTripDlg;
import com.ralmero.supercab.ui.dialog.flightnumber.FlightNumberDlg;
import com.ralmero.supercab.ui.dialog.info.InfoDlg;
import com.ralmero.supercab.ui.dialog.meetgreet.MeetGreetDlg;
import com.ralmero.supercab.ui.dialog.reward.RewardDlg;
import com.ralmero.supercab.ui.fragment.map.MapFrag;
import com.ralmero.supercab.ui.fragment.reward.RewardFrag;
import dagger.internal.Preconditions;

/**
 * Holds the per-screen injection pieces for the return-trip and rewards screens. Each screen type
 * has a factory/impl pair. A factory keeps the app and activity component it was built from and
 * passes the same pair to every impl it creates. So all screens opened from one activity component
 * resolve through that component.
 */
public final class DaggerAppComponent {

    /**
     * Factory for the reward dialog under the return-trip activity. It builds
     * RTP_PRD_RewardDlgSubcomponentImpl with the app and activity components it was given.
     */
    private static final class RTP_PRD_RewardDlgSubcomponentFactory implements ReturnTripProvider_ProvideRewardDlg.RewardDlgSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl;

        private RTP_PRD_RewardDlgSubcomponentFactory(AppComponentImpl appComponentImpl, ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.returnTripActivitySubcomponentImpl = returnTripActivitySubcomponentImpl;
        }

        @Override
        public ReturnTripProvider_ProvideRewardDlg.RewardDlgSubcomponent create(RewardDlg rewardDlg) {
            // Dagger's checkNotNull throws NullPointerException, so a null dialog fails here,
            // before any subcomponent exists, rather than later during injection.
            Preconditions.checkNotNull(rewardDlg);
            return new RTP_PRD_RewardDlgSubcomponentImpl(appComponentImpl, returnTripActivitySubcomponentImpl, rewardDlg);
        }
    }

    /**
     * Injects a MeetGreetDlg. Its only binding is the view-model factory from the app component.
     * The activity component is kept but no binding in this class reads from it.
     */
    private static final class RTP_PMG_MeetGreetDlgSubcomponentImpl implements ReturnTripProvider_ProvideMeetGreet.MeetGreetDlgSubcomponent {
        private final RTP_PMG_MeetGreetDlgSubcomponentImpl rTP_PMG_MeetGreetDlgSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl;

        /**
         * The dialog passed in is not stored. The instance to fill is the one handed to inject, so
         * it may differ from the one given to the factory.
         */
        private RTP_PMG_MeetGreetDlgSubcomponentImpl(AppComponentImpl appComponentImpl, ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl, MeetGreetDlg meetGreetDlg) {
            this.appComponentImpl = appComponentImpl;
            this.returnTripActivitySubcomponentImpl = returnTripActivitySubcomponentImpl;
        }

        @Override
        public void inject(MeetGreetDlg meetGreetDlg) {
            injectMeetGreetDlg(meetGreetDlg);
        }

        /**
         * Returns the same instance it was given, which inject discards. Callers of inject see the
         * effect only as a side effect on the dialog.
         */
        private MeetGreetDlg injectMeetGreetDlg(MeetGreetDlg instance) {
            // Dialogs go through the dialog-fragment injector and plain fragments through the
            // fragment injector. The variant must match the screen's base class, or the call will
            // not type-check. get() runs on every injection, so whether a dialog gets a new or
            // shared factory depends on how that provider is bound.
            MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * One factory exists per activity component that holds it. Each create call yields a new
     * subcomponent, so injecting the same dialog twice runs injection twice.
     */
    private static final class RTP_PMG_MeetGreetDlgSubcomponentFactory implements ReturnTripProvider_ProvideMeetGreet.MeetGreetDlgSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl;

        private RTP_PMG_MeetGreetDlgSubcomponentFactory(AppComponentImpl appComponentImpl, ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.returnTripActivitySubcomponentImpl = returnTripActivitySubcomponentImpl;
        }

        @Override
        public ReturnTripProvider_ProvideMeetGreet.MeetGreetDlgSubcomponent create(MeetGreetDlg meetGreetDlg) {
            // A null dialog is rejected before construction, so the impl constructor never
            // receives null from this path.
            Preconditions.checkNotNull(meetGreetDlg);
            return new RTP_PMG_MeetGreetDlgSubcomponentImpl(appComponentImpl, returnTripActivitySubcomponentImpl, meetGreetDlg);
        }
    }

    /**
     * Injects MapFrag under the return-trip activity. This is a plain fragment, not a dialog, so
     * it uses the fragment injector.
     */
    private static final class RTP_PMF_MapFragSubcomponentImpl implements ReturnTripProvider_ProviderMapFrag.MapFragSubcomponent {
        private final RTP_PMF_MapFragSubcomponentImpl rTP_PMF_MapFragSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl;

        private RTP_PMF_MapFragSubcomponentImpl(AppComponentImpl appComponentImpl, ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl, MapFrag mapFrag) {
            this.appComponentImpl = appComponentImpl;
            this.returnTripActivitySubcomponentImpl = returnTripActivitySubcomponentImpl;
        }

        @Override
        public void inject(MapFrag mapFrag) {
            injectMapFrag(mapFrag);
        }

        /**
         * Same single binding as the dialogs: only the view-model factory is set. Any other field
         * MapFrag needs must be filled elsewhere.
         */
        private MapFrag injectMapFrag(MapFrag instance) {
            MvvmFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
            return instance;
        }
    }

    private static final class RTP_PMF_MapFragSubcomponentFactory implements ReturnTripProvider_ProviderMapFrag.MapFragSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl;

        private RTP_PMF_MapFragSubcomponentFactory(AppComponentImpl appComponentImpl, ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.returnTripActivitySubcomponentImpl = returnTripActivitySubcomponentImpl;
        }

        @Override
        public ReturnTripProvider_ProviderMapFrag.MapFragSubcomponent create(MapFrag mapFrag) {
            // Rejects a null map fragment before building the subcomponent.
            Preconditions.checkNotNull(mapFrag);
            return new RTP_PMF_MapFragSubcomponentImpl(appComponentImpl, returnTripActivitySubcomponentImpl, mapFrag);
        }
    }

    /**
     * Injects InfoDlg with the app-level view-model factory. The activity component is carried
     * along but not consulted here.
     */
    private static final class RTP_PID_InfoDlgSubcomponentImpl implements ReturnTripProvider_ProvideInfoDlg.InfoDlgSubcomponent {
        private final RTP_PID_InfoDlgSubcomponentImpl rTP_PID_InfoDlgSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl;

        private RTP_PID_InfoDlgSubcomponentImpl(AppComponentImpl appComponentImpl, ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl, InfoDlg infoDlg) {
            this.appComponentImpl = appComponentImpl;
            this.returnTripActivitySubcomponentImpl = returnTripActivitySubcomponentImpl;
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

    private static final class RTP_PID_InfoDlgSubcomponentFactory implements ReturnTripProvider_ProvideInfoDlg.InfoDlgSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl;

        private RTP_PID_InfoDlgSubcomponentFactory(AppComponentImpl appComponentImpl, ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.returnTripActivitySubcomponentImpl = returnTripActivitySubcomponentImpl;
        }

        @Override
        public ReturnTripProvider_ProvideInfoDlg.InfoDlgSubcomponent create(InfoDlg infoDlg) {
            Preconditions.checkNotNull(infoDlg);
            return new RTP_PID_InfoDlgSubcomponentImpl(appComponentImpl, returnTripActivitySubcomponentImpl, infoDlg);
        }
    }

    /**
     * Injects FlightNumberDlg. Like every dialog in this file, it takes nothing from the activity
     * component, only the view-model factory.
     */
    private static final class RTP_PFD_FlightNumberDlgSubcomponentImpl implements ReturnTripProvider_ProvideFlightDlg.FlightNumberDlgSubcomponent {
        private final RTP_PFD_FlightNumberDlgSubcomponentImpl rTP_PFD_FlightNumberDlgSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl;

        private RTP_PFD_FlightNumberDlgSubcomponentImpl(AppComponentImpl appComponentImpl, ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl, FlightNumberDlg flightNumberDlg) {
            this.appComponentImpl = appComponentImpl;
            this.returnTripActivitySubcomponentImpl = returnTripActivitySubcomponentImpl;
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

    private static final class RTP_PFD_FlightNumberDlgSubcomponentFactory implements ReturnTripProvider_ProvideFlightDlg.FlightNumberDlgSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl;

        private RTP_PFD_FlightNumberDlgSubcomponentFactory(AppComponentImpl appComponentImpl, ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.returnTripActivitySubcomponentImpl = returnTripActivitySubcomponentImpl;
        }

        @Override
        public ReturnTripProvider_ProvideFlightDlg.FlightNumberDlgSubcomponent create(FlightNumberDlg flightNumberDlg) {
            Preconditions.checkNotNull(flightNumberDlg);
            return new RTP_PFD_FlightNumberDlgSubcomponentImpl(appComponentImpl, returnTripActivitySubcomponentImpl, flightNumberDlg);
        }
    }

    /**
     * Injects CancelTripDlg. The binding is identical to the other return-trip dialogs.
     */
    private static final class RTP_PCTD_CancelTripDlgSubcomponentImpl implements ReturnTripProvider_ProvideCancelTripDlg.CancelTripDlgSubcomponent {
        private final RTP_PCTD_CancelTripDlgSubcomponentImpl rTP_PCTD_CancelTripDlgSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl;

        private RTP_PCTD_CancelTripDlgSubcomponentImpl(AppComponentImpl appComponentImpl, ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl, CancelTripDlg cancelTripDlg) {
            this.appComponentImpl = appComponentImpl;
            this.returnTripActivitySubcomponentImpl = returnTripActivitySubcomponentImpl;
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

    private static final class RTP_PCTD_CancelTripDlgSubcomponentFactory implements ReturnTripProvider_ProvideCancelTripDlg.CancelTripDlgSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl;

        private RTP_PCTD_CancelTripDlgSubcomponentFactory(AppComponentImpl appComponentImpl, ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.returnTripActivitySubcomponentImpl = returnTripActivitySubcomponentImpl;
        }

        @Override
        public ReturnTripProvider_ProvideCancelTripDlg.CancelTripDlgSubcomponent create(CancelTripDlg cancelTripDlg) {
            Preconditions.checkNotNull(cancelTripDlg);
            return new RTP_PCTD_CancelTripDlgSubcomponentImpl(appComponentImpl, returnTripActivitySubcomponentImpl, cancelTripDlg);
        }
    }

    /**
     * Injects BookNoteDlg. The binding is identical to the other return-trip dialogs.
     */
    private static final class RTP_PBND_BookNoteDlgSubcomponentImpl implements ReturnTripProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent {
        private final RTP_PBND_BookNoteDlgSubcomponentImpl rTP_PBND_BookNoteDlgSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl;

        private RTP_PBND_BookNoteDlgSubcomponentImpl(AppComponentImpl appComponentImpl, ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl, BookNoteDlg bookNoteDlg) {
            this.appComponentImpl = appComponentImpl;
            this.returnTripActivitySubcomponentImpl = returnTripActivitySubcomponentImpl;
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

    private static final class RTP_PBND_BookNoteDlgSubcomponentFactory implements ReturnTripProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl;

        private RTP_PBND_BookNoteDlgSubcomponentFactory(AppComponentImpl appComponentImpl, ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.returnTripActivitySubcomponentImpl = returnTripActivitySubcomponentImpl;
        }

        @Override
        public ReturnTripProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent create(BookNoteDlg bookNoteDlg) {
            Preconditions.checkNotNull(bookNoteDlg);
            return new RTP_PBND_BookNoteDlgSubcomponentImpl(appComponentImpl, returnTripActivitySubcomponentImpl, bookNoteDlg);
        }
    }

    /**
     * Injects BoarderDlg. The binding is identical to the other return-trip dialogs.
     */
    private static final class RTP_PBD_BoarderDlgSubcomponentImpl implements ReturnTripProvider_ProvideBoarderDlg.BoarderDlgSubcomponent {
        private final RTP_PBD_BoarderDlgSubcomponentImpl rTP_PBD_BoarderDlgSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl;

        private RTP_PBD_BoarderDlgSubcomponentImpl(AppComponentImpl appComponentImpl, ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl, BoarderDlg boarderDlg) {
            this.appComponentImpl = appComponentImpl;
            this.returnTripActivitySubcomponentImpl = returnTripActivitySubcomponentImpl;
        }

        @Override
        public void inject(BoarderDlg boarderDlg) {
            injectBoarderDlg(boarderDlg);
        }

        private BoarderDlg injectBoarderDlg(BoarderDlg instance) {
            MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
            return instance;
        }
    }

    private static final class RTP_PBD_BoarderDlgSubcomponentFactory implements ReturnTripProvider_ProvideBoarderDlg.BoarderDlgSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl;

        private RTP_PBD_BoarderDlgSubcomponentFactory(AppComponentImpl appComponentImpl, ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.returnTripActivitySubcomponentImpl = returnTripActivitySubcomponentImpl;
        }

        @Override
        public ReturnTripProvider_ProvideBoarderDlg.BoarderDlgSubcomponent create(BoarderDlg boarderDlg) {
            Preconditions.checkNotNull(boarderDlg);
            return new RTP_PBD_BoarderDlgSubcomponentImpl(appComponentImpl, returnTripActivitySubcomponentImpl, boarderDlg);
        }
    }

    /**
     * Injects RewardFrag when the fragment is hosted by the rewards activity. A second pair,
     * RP_PRF2, serves the same fragment type under the my-rewards activity.
     */
    private static final class RP_PRF_RewardFragSubcomponentImpl implements RewardsProvider_ProvideRewardFrag.RewardFragSubcomponent {
        private final RP_PRF_RewardFragSubcomponentImpl rP_PRF_RewardFragSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final RewardsActivitySubcomponentImpl rewardsActivitySubcomponentImpl;

        /**
         * The parameter name frgmnt is kept as is. The fragment is not stored, matching the other
         * impls.
         */
        private RP_PRF_RewardFragSubcomponentImpl(AppComponentImpl appComponentImpl, RewardsActivitySubcomponentImpl rewardsActivitySubcomponentImpl, RewardFrag frgmnt) {
            this.appComponentImpl = appComponentImpl;
            this.rewardsActivitySubcomponentImpl = rewardsActivitySubcomponentImpl;
        }

        @Override
        public void inject(RewardFrag frgmnt) {
            injectRewardFrag(frgmnt);
        }

        private RewardFrag injectRewardFrag(RewardFrag instance) {
            // RewardFrag is a plain fragment, so it uses the fragment injector even though it sits
            // beside reward-related dialogs.
            MvvmFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory bound to the rewards activity component. Every RewardFrag created through it shares
     * that one activity component.
     */
    private static final class RP_PRF_RewardFragSubcomponentFactory implements RewardsProvider_ProvideRewardFrag.RewardFragSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final RewardsActivitySubcomponentImpl rewardsActivitySubcomponentImpl;

        private RP_PRF_RewardFragSubcomponentFactory(AppComponentImpl appComponentImpl, RewardsActivitySubcomponentImpl rewardsActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.rewardsActivitySubcomponentImpl = rewardsActivitySubcomponentImpl;
        }

        @Override
        public RewardsProvider_ProvideRewardFrag.RewardFragSubcomponent create(RewardFrag frgmnt) {
            Preconditions.checkNotNull(frgmnt);
            return new RP_PRF_RewardFragSubcomponentImpl(appComponentImpl, rewardsActivitySubcomponentImpl, frgmnt);
        }
    }

    /**
     * Second RewardFrag subcomponent, tied to the my-rewards activity component instead of the
     * rewards one. Both implement the same interface and inject the same single binding. The host
     * activity only decides which one is used.
     */
    private static final class RP_PRF2_RewardFragSubcomponentImpl implements RewardsProvider_ProvideRewardFrag.RewardFragSubcomponent {
        private final RP_PRF2_RewardFragSubcomponentImpl rP_PRF2_RewardFragSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        /**
         * This is the only field that differs from RP_PRF_RewardFragSubcomponentImpl. Swapping the
         * two pairs would attach the fragment to the other activity's component.
         */
        private final MyRewardsActivitySubcomponentImpl myRewardsActivitySubcomponentImpl;

        private RP_PRF2_RewardFragSubcomponentImpl(AppComponentImpl appComponentImpl, MyRewardsActivitySubcomponentImpl myRewardsActivitySubcomponentImpl, RewardFrag frgmnt) {
            this.appComponentImpl = appComponentImpl;
            this.myRewardsActivitySubcomponentImpl = myRewardsActivitySubcomponentImpl;
        }

        @Override
        public void inject(RewardFrag frgmnt) {
            injectRewardFrag(frgmnt);
        }

        private RewardFrag injectRewardFrag(RewardFrag instance) {
            MvvmFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory for RewardFrag under the my-rewards activity. It passes its own activity component,
     * not the rewards one, into each subcomponent.
     */
    private static final class RP_PRF2_RewardFragSubcomponentFactory implements RewardsProvider_ProvideRewardFrag.RewardFragSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MyRewardsActivitySubcomponentImpl myRewardsActivitySubcomponentImpl;

        private RP_PRF2_RewardFragSubcomponentFactory(AppComponentImpl appComponentImpl, MyRewardsActivitySubcomponentImpl myRewardsActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.myRewardsActivitySubcomponentImpl = myRewardsActivitySubcomponentImpl;
        }

        @Override
        public RewardsProvider_ProvideRewardFrag.RewardFragSubcomponent create(RewardFrag frgmnt) {
            // Same null rule as the other factories: the failure happens at create, before
            // injection.
            Preconditions.checkNotNull(frgmnt);
            return new RP_PRF2_RewardFragSubcomponentImpl(appComponentImpl, myRewardsActivitySubcomponentImpl, frgmnt);
        }
    }
}
