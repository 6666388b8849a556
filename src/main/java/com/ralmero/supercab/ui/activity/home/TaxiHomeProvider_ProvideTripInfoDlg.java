/*
 * Registers TripInfoDlg with dagger.android. It declares a subcomponent whose only job is
 * injecting a TripInfoDlg and binds that subcomponent's factory into the class-keyed map of
 * injector factories.
 */
package com.ralmero.supercab.ui.activity.home;

import com.ralmero.supercab.ui.dialog.tripdetail.TripInfoDlg;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TaxiHomeProvider_ProvideTripInfoDlg.TripInfoDlgSubcomponent.class)
public abstract class TaxiHomeProvider_ProvideTripInfoDlg {

    @Binds
    @IntoMap
    @ClassKey(TripInfoDlg.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TripInfoDlgSubcomponent.Factory factory);

    private TaxiHomeProvider_ProvideTripInfoDlg() {
    }

    /**
     * Each injection request for a TripInfoDlg creates a new subcomponent from this factory, and
     * that subcomponent then fills the dialog's injectable members.
     */
    @Subcomponent
    public interface TripInfoDlgSubcomponent extends AndroidInjector<TripInfoDlg> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TripInfoDlg> {
        }
    }
}
