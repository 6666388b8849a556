package com.ralmero.supercab.di.component;

import com.ralmero.core.ui.base.MvvmActivity_MembersInjector;
import com.ralmero.core.ui.base.MvvmDialogFrag_MembersInjector;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindTaxiHomeActivity$app_productionRelease;
import com.ralmero.supercab.ui.activity.home.TaxiHomeActivity;
import com.ralmero.supercab.ui.activity.home.TaxiHomeActivity_MembersInjector;
import com.ralmero.supercab.ui.activity.home.TaxiHomeProvider_ProvidCallPhoneDlg;
import com.ralmero.supercab.ui.activity.home.TaxiHomeProvider_ProvideAdsDlg;
import com.ralmero.supercab.ui.activity.home.TaxiHomeProvider_ProvideBookNoteDlg;
import com.ralmero.supercab.ui.activity.home.TaxiHomeProvider_ProvideBookOptionsDlg;
import com.ralmero.supercab.ui.activity.home.TaxiHomeProvider_ProvideBookPromoDlg;
import com.ralmero.supercab.ui.activity.home.TaxiHomeProvider_ProvideCancelDlg;
import com.ralmero.supercab.ui.activity.home.TaxiHomeProvider_ProvideDriverFoundDlg;
import com.ralmero.supercab.ui.activity.home.TaxiHomeProvider_ProvideFareDlg;
import com.ralmero.supercab.ui.activity.home.TaxiHomeProvider_ProvideGenerallg;
import com.ralmero.supercab.ui.activity.home.TaxiHomeProvider_ProvideLimoSuggestDlg;
import com.ralmero.supercab.ui.activity.home.TaxiHomeProvider_ProvideMapFrag;
import com.ralmero.supercab.ui.activity.home.TaxiHomeProvider_ProvideOnTripDlg;
import com.ralmero.supercab.ui.activity.home.TaxiHomeProvider_ProvidePayMeDlg;
import com.ralmero.supercab.ui.activity.home.TaxiHomeProvider_ProvidePreTripInfoDlg;
import com.ralmero.supercab.ui.activity.home.TaxiHomeProvider_ProvideRewarPointDlg;
import com.ralmero.supercab.ui.activity.home.TaxiHomeProvider_ProvideRewardDlg;
import com.ralmero.supercab.ui.activity.home.TaxiHomeProvider_ProvideTermDlg;
import com.ralmero.supercab.ui.activity.home.TaxiHomeProvider_ProvideTripInfoDlg;
import com.ralmero.supercab.ui.activity.home.TaxiHomeProvider_ProvideUpdateVersionDlg;
import com.ralmero.supercab.ui.dialog.term.TermDlg;
import com.ralmero.supercab.ui.dialog.version.VersionDlg;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the object graph. The nested classes form a tree: the app component creates activity
 * subcomponents, and each activity subcomponent creates subcomponents for its dialogs and
 * fragments. Children keep references to all their ancestors.
 */
public final class DaggerAppComponent {

    /**
     * Holds only the app component, so every activity subcomponent it creates shares the same
     * app-level providers. Each call to create yields a separate subcomponent bound to one
     * TaxiHomeActivity.
     */
    private static final class TaxiHomeActivitySubcomponentFactory implements ActivityBuilder_BindTaxiHomeActivity$app_productionRelease.TaxiHomeActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private TaxiHomeActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilder_BindTaxiHomeActivity$app_productionRelease.TaxiHomeActivitySubcomponent create(TaxiHomeActivity instance) {
            // A null activity throws NullPointerException here, before any subcomponent exists.
            // The failure then shows at creation time rather than later during injection.
            Preconditions.checkNotNull(instance);
            // The activity instance is handed to the subcomponent constructor together with the
            // app component, so the new subcomponent is tied to exactly this activity object.
            return new TaxiHomeActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Subcomponent for one TaxiHomeActivity instance. It owns one factory provider per dialog or
     * fragment that the activity can host, and it injects the activity's own fields.
     */
    private static final class TaxiHomeActivitySubcomponentImpl implements ActivityBuilder_BindTaxiHomeActivity$app_productionRelease.TaxiHomeActivitySubcomponent {
        private Provider<TaxiHomeProvider_ProvideAdsDlg.AdsDlgSubcomponent.Factory> adsDlgSubcomponentFactoryProvider;
        private Provider<TaxiHomeProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent.Factory> bookNoteDlgSubcomponentFactoryProvider;
        private Provider<TaxiHomeProvider_ProvideBookOptionsDlg.BookOptionsDlgSubcomponent.Factory> bookOptionsDlgSubcomponentFactoryProvider;
        private Provider<TaxiHomeProvider_ProvideBookPromoDlg.BookPromoDlgSubcomponent.Factory> bookPromoDlgSubcomponentFactoryProvider;
        private Provider<TaxiHomeProvider_ProvidCallPhoneDlg.CallPhoneDlgSubcomponent.Factory> callPhoneDlgSubcomponentFactoryProvider;
        private Provider<TaxiHomeProvider_ProvideCancelDlg.CancelTripDlgSubcomponent.Factory> cancelTripDlgSubcomponentFactoryProvider;
        private Provider<TaxiHomeProvider_ProvideFareDlg.FareInfoDlgSubcomponent.Factory> fareInfoDlgSubcomponentFactoryProvider;
        private Provider<TaxiHomeProvider_ProvideDriverFoundDlg.FoundDriverDlgSubcomponent.Factory> foundDriverDlgSubcomponentFactoryProvider;
        private Provider<TaxiHomeProvider_ProvideGenerallg.GeneraliDlgSubcomponent.Factory> generaliDlgSubcomponentFactoryProvider;
        private Provider<TaxiHomeProvider_ProvideLimoSuggestDlg.LimoSuggestDlgSubcomponent.Factory> limoSuggestDlgSubcomponentFactoryProvider;
        private Provider<TaxiHomeProvider_ProvideMapFrag.MapFragSubcomponent.Factory> mapFragSubcomponentFactoryProvider;
        private Provider<TaxiHomeProvider_ProvideOnTripDlg.OntripDlgSubcomponent.Factory> ontripDlgSubcomponentFactoryProvider;
        private Provider<TaxiHomeProvider_ProvidePayMeDlg.PayMeDlgSubcomponent.Factory> payMeDlgSubcomponentFactoryProvider;
        private Provider<TaxiHomeProvider_ProvidePreTripInfoDlg.PreTripInfoDlgSubcomponent.Factory> preTripInfoDlgSubcomponentFactoryProvider;
        private Provider<TaxiHomeProvider_ProvideRewardDlg.RewardDlgSubcomponent.Factory> rewardDlgSubcomponentFactoryProvider;
        private Provider<TaxiHomeProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.Factory> rewardPointDlgSubcomponentFactoryProvider;
        private Provider<TaxiHomeProvider_ProvideTermDlg.TermDlgSubcomponent.Factory> termDlgSubcomponentFactoryProvider;
        private Provider<TaxiHomeProvider_ProvideTripInfoDlg.TripInfoDlgSubcomponent.Factory> tripInfoDlgSubcomponentFactoryProvider;
        private Provider<TaxiHomeProvider_ProvideUpdateVersionDlg.VersionDlgSubcomponent.Factory> versionDlgSubcomponentFactoryProvider;
        /**
         * This field points at the enclosing instance. The anonymous providers in initialize pass
         * it to each child factory, so every dialog and fragment subcomponent they create has this
         * activity subcomponent as its parent.
         */
        private final TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        /**
         * Each provider builds a new factory on every get() call and caches nothing. Two lookups
         * of the same key return two distinct factory objects that share the same app and activity
         * parents. The fields are assigned here, not in declarations, and they are null until this
         * method has run.
         */
        private void initialize(final TaxiHomeActivity taxiHomeActivity) {
            this.foundDriverDlgSubcomponentFactoryProvider = new Provider<TaxiHomeProvider_ProvideDriverFoundDlg.FoundDriverDlgSubcomponent.Factory>() {
                @Override
                public TaxiHomeProvider_ProvideDriverFoundDlg.FoundDriverDlgSubcomponent.Factory get() {
                    return new FoundDriverDlgSubcomponentFactory(appComponentImpl, taxiHomeActivitySubcomponentImpl);
                }
            };
            this.bookNoteDlgSubcomponentFactoryProvider = new Provider<TaxiHomeProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent.Factory>() {
                @Override
                public TaxiHomeProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent.Factory get() {
                    return new THP_PBND_BookNoteDlgSubcomponentFactory(appComponentImpl, taxiHomeActivitySubcomponentImpl);
                }
            };
            this.bookPromoDlgSubcomponentFactoryProvider = new Provider<TaxiHomeProvider_ProvideBookPromoDlg.BookPromoDlgSubcomponent.Factory>() {
                @Override
                public TaxiHomeProvider_ProvideBookPromoDlg.BookPromoDlgSubcomponent.Factory get() {
                    return new THP_PBPD_BookPromoDlgSubcomponentFactory(appComponentImpl, taxiHomeActivitySubcomponentImpl);
                }
            };
            this.bookOptionsDlgSubcomponentFactoryProvider = new Provider<TaxiHomeProvider_ProvideBookOptionsDlg.BookOptionsDlgSubcomponent.Factory>() {
                @Override
                public TaxiHomeProvider_ProvideBookOptionsDlg.BookOptionsDlgSubcomponent.Factory get() {
                    return new BookOptionsDlgSubcomponentFactory(appComponentImpl, taxiHomeActivitySubcomponentImpl);
                }
            };
            this.ontripDlgSubcomponentFactoryProvider = new Provider<TaxiHomeProvider_ProvideOnTripDlg.OntripDlgSubcomponent.Factory>() {
                @Override
                public TaxiHomeProvider_ProvideOnTripDlg.OntripDlgSubcomponent.Factory get() {
                    return new OntripDlgSubcomponentFactory(appComponentImpl, taxiHomeActivitySubcomponentImpl);
                }
            };
            this.tripInfoDlgSubcomponentFactoryProvider = new Provider<TaxiHomeProvider_ProvideTripInfoDlg.TripInfoDlgSubcomponent.Factory>() {
                @Override
                public TaxiHomeProvider_ProvideTripInfoDlg.TripInfoDlgSubcomponent.Factory get() {
                    return new TripInfoDlgSubcomponentFactory(appComponentImpl, taxiHomeActivitySubcomponentImpl);
                }
            };
            this.versionDlgSubcomponentFactoryProvider = new Provider<TaxiHomeProvider_ProvideUpdateVersionDlg.VersionDlgSubcomponent.Factory>() {
                @Override
                public TaxiHomeProvider_ProvideUpdateVersionDlg.VersionDlgSubcomponent.Factory get() {
                    return new THP_PUVD_VersionDlgSubcomponentFactory(appComponentImpl, taxiHomeActivitySubcomponentImpl);
                }
            };
            this.cancelTripDlgSubcomponentFactoryProvider = new Provider<TaxiHomeProvider_ProvideCancelDlg.CancelTripDlgSubcomponent.Factory>() {
                @Override
                public TaxiHomeProvider_ProvideCancelDlg.CancelTripDlgSubcomponent.Factory get() {
                    return new THP_PCD_CancelTripDlgSubcomponentFactory(appComponentImpl, taxiHomeActivitySubcomponentImpl);
                }
            };
            this.adsDlgSubcomponentFactoryProvider = new Provider<TaxiHomeProvider_ProvideAdsDlg.AdsDlgSubcomponent.Factory>() {
                @Override
                public TaxiHomeProvider_ProvideAdsDlg.AdsDlgSubcomponent.Factory get() {
                    return new THP_PAD_AdsDlgSubcomponentFactory(appComponentImpl, taxiHomeActivitySubcomponentImpl);
                }
            };
            this.rewardDlgSubcomponentFactoryProvider = new Provider<TaxiHomeProvider_ProvideRewardDlg.RewardDlgSubcomponent.Factory>() {
                @Override
                public TaxiHomeProvider_ProvideRewardDlg.RewardDlgSubcomponent.Factory get() {
                    return new THP_PRD_RewardDlgSubcomponentFactory(appComponentImpl, taxiHomeActivitySubcomponentImpl);
                }
            };
            // The key class is TaxiHomeProvider_ProvideRewarPointDlg while the subcomponent is
            // RewardPointDlgSubcomponent. Both names must match their declarations exactly.
            this.rewardPointDlgSubcomponentFactoryProvider = new Provider<TaxiHomeProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.Factory>() {
                @Override
                public TaxiHomeProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.Factory get() {
                    return new THP_PRPD_RewardPointDlgSubcomponentFactory(appComponentImpl, taxiHomeActivitySubcomponentImpl);
                }
            };
            this.fareInfoDlgSubcomponentFactoryProvider = new Provider<TaxiHomeProvider_ProvideFareDlg.FareInfoDlgSubcomponent.Factory>() {
                @Override
                public TaxiHomeProvider_ProvideFareDlg.FareInfoDlgSubcomponent.Factory get() {
                    return new THP_PFD_FareInfoDlgSubcomponentFactory(appComponentImpl, taxiHomeActivitySubcomponentImpl);
                }
            };
            // The key type uses TaxiHomeProvider_ProvideGenerallg and GeneraliDlgSubcomponent
            // exactly as named. Renaming either one means changing the declaring module and this
            // provider together.
            this.generaliDlgSubcomponentFactoryProvider = new Provider<TaxiHomeProvider_ProvideGenerallg.GeneraliDlgSubcomponent.Factory>() {
                @Override
                public TaxiHomeProvider_ProvideGenerallg.GeneraliDlgSubcomponent.Factory get() {
                    return new THP_PG_GeneraliDlgSubcomponentFactory(appComponentImpl, taxiHomeActivitySubcomponentImpl);
                }
            };
            this.termDlgSubcomponentFactoryProvider = new Provider<TaxiHomeProvider_ProvideTermDlg.TermDlgSubcomponent.Factory>() {
                @Override
                public TaxiHomeProvider_ProvideTermDlg.TermDlgSubcomponent.Factory get() {
                    return new THP_PTD_TermDlgSubcomponentFactory(appComponentImpl, taxiHomeActivitySubcomponentImpl);
                }
            };
            this.preTripInfoDlgSubcomponentFactoryProvider = new Provider<TaxiHomeProvider_ProvidePreTripInfoDlg.PreTripInfoDlgSubcomponent.Factory>() {
                @Override
                public TaxiHomeProvider_ProvidePreTripInfoDlg.PreTripInfoDlgSubcomponent.Factory get() {
                    return new THP_PPTID_PreTripInfoDlgSubcomponentFactory(appComponentImpl, taxiHomeActivitySubcomponentImpl);
                }
            };
            this.payMeDlgSubcomponentFactoryProvider = new Provider<TaxiHomeProvider_ProvidePayMeDlg.PayMeDlgSubcomponent.Factory>() {
                @Override
                public TaxiHomeProvider_ProvidePayMeDlg.PayMeDlgSubcomponent.Factory get() {
                    return new PayMeDlgSubcomponentFactory(appComponentImpl, taxiHomeActivitySubcomponentImpl);
                }
            };
            this.mapFragSubcomponentFactoryProvider = new Provider<TaxiHomeProvider_ProvideMapFrag.MapFragSubcomponent.Factory>() {
                @Override
                public TaxiHomeProvider_ProvideMapFrag.MapFragSubcomponent.Factory get() {
                    return new THP_PMF_MapFragSubcomponentFactory(appComponentImpl, taxiHomeActivitySubcomponentImpl);
                }
            };
            // The key class is TaxiHomeProvider_ProvidCallPhoneDlg, spelled as declared. A lookup
            // built with a differently spelled class name would not find this factory.
            this.callPhoneDlgSubcomponentFactoryProvider = new Provider<TaxiHomeProvider_ProvidCallPhoneDlg.CallPhoneDlgSubcomponent.Factory>() {
                @Override
                public TaxiHomeProvider_ProvidCallPhoneDlg.CallPhoneDlgSubcomponent.Factory get() {
                    return new THP_PCPD_CallPhoneDlgSubcomponentFactory(appComponentImpl, taxiHomeActivitySubcomponentImpl);
                }
            };
            this.limoSuggestDlgSubcomponentFactoryProvider = new Provider<TaxiHomeProvider_ProvideLimoSuggestDlg.LimoSuggestDlgSubcomponent.Factory>() {
                @Override
                public TaxiHomeProvider_ProvideLimoSuggestDlg.LimoSuggestDlgSubcomponent.Factory get() {
                    return new LimoSuggestDlgSubcomponentFactory(appComponentImpl, taxiHomeActivitySubcomponentImpl);
                }
            };
        }

        @Override
        public void inject(TaxiHomeActivity instance) {
            // The value returned by injectTaxiHomeActivity is discarded, because the instance is
            // changed in place.
            injectTaxiHomeActivity(instance);
        }

        private TaxiHomeActivity injectTaxiHomeActivity(TaxiHomeActivity instance) {
            // The members declared in the MvvmActivity base class are set first, then those
            // declared in TaxiHomeActivity. The injector writes into the given instance and
            // returns that same object.
            MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            // The factory is read from the app-level provider at injection time, so each activity
            // instance receives whatever that provider hands out on that call.
            MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
            // The socket and Firebase helpers both come from app-level providers. Whether the same
            // object reaches every activity depends on how those providers are bound at the app
            // level.
            TaxiHomeActivity_MembersInjector.injectSocketHelper(instance, appComponentImpl.socketHelperProvider.get());
            TaxiHomeActivity_MembersInjector.injectFireBaseHelper(instance, appComponentImpl.fireBaseHelperProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for a single VersionDlg. It is created through
     * THP_PUVD_VersionDlgSubcomponentFactory and keeps both the app and activity parents.
     */
    private static final class THP_PUVD_VersionDlgSubcomponentImpl implements TaxiHomeProvider_ProvideUpdateVersionDlg.VersionDlgSubcomponent {
        private final THP_PUVD_VersionDlgSubcomponentImpl tHP_PUVD_VersionDlgSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl;

        private THP_PUVD_VersionDlgSubcomponentImpl(AppComponentImpl appComponentImpl, TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl, VersionDlg versionDlg) {
            this.appComponentImpl = appComponentImpl;
            // The activity parent is kept even though this dialog's injection reads only from the
            // app component. Any future activity-level binding for the dialog would be reached
            // through this field.
            this.taxiHomeActivitySubcomponentImpl = taxiHomeActivitySubcomponentImpl;
        }

        @Override
        public void inject(VersionDlg instance) {
            injectVersionDlg(instance);
        }

        /**
         * Sets only the view-model factory declared in MvvmDialogFrag. This dialog gets no fields
         * from the activity level.
         */
        private VersionDlg injectVersionDlg(VersionDlg instance) {
            MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Keeps both the app and activity subcomponents, so every version-dialog subcomponent it
     * creates is a child of that one activity subcomponent.
     */
    private static final class THP_PUVD_VersionDlgSubcomponentFactory implements TaxiHomeProvider_ProvideUpdateVersionDlg.VersionDlgSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl;

        private THP_PUVD_VersionDlgSubcomponentFactory(AppComponentImpl appComponentImpl, TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.taxiHomeActivitySubcomponentImpl = taxiHomeActivitySubcomponentImpl;
        }

        @Override
        public TaxiHomeProvider_ProvideUpdateVersionDlg.VersionDlgSubcomponent create(VersionDlg instance) {
            // A null dialog is rejected with NullPointerException before the subcomponent is
            // built. The same rule applies to every factory in this file.
            Preconditions.checkNotNull(instance);
            return new THP_PUVD_VersionDlgSubcomponentImpl(appComponentImpl, taxiHomeActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Subcomponent for a single TermDlg, with the same shape as the version-dialog subcomponent:
     * app parent, activity parent, and injection of the view-model factory only.
     */
    private static final class THP_PTD_TermDlgSubcomponentImpl implements TaxiHomeProvider_ProvideTermDlg.TermDlgSubcomponent {
        private final THP_PTD_TermDlgSubcomponentImpl tHP_PTD_TermDlgSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl;

        private THP_PTD_TermDlgSubcomponentImpl(AppComponentImpl appComponentImpl, TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl, TermDlg termDlg) {
            this.appComponentImpl = appComponentImpl;
            this.taxiHomeActivitySubcomponentImpl = taxiHomeActivitySubcomponentImpl;
        }

        @Override
        public void inject(TermDlg instance) {
            injectTermDlg(instance);
        }

        private TermDlg injectTermDlg(TermDlg instance) {
            // Like the version dialog, this dialog receives only the app-level view-model factory,
            // read from the provider on each injection.
            MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
            return instance;
        }
    }

}
