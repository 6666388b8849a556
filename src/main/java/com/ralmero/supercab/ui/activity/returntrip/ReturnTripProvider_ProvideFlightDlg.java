/*
 * Makes FlightNumberDlg injectable through dagger-android by declaring a subcomponent for it and
 * binding that subcomponent's factory into the injector map under FlightNumberDlg's class, where
 * lookups at injection time find it.
 */
package com.ralmero.supercab.ui.activity.returntrip;

import com.ralmero.supercab.ui.dialog.flightnumber.FlightNumberDlg;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ReturnTripProvider_ProvideFlightDlg.FlightNumberDlgSubcomponent.class)
public abstract class ReturnTripProvider_ProvideFlightDlg {
    private ReturnTripProvider_ProvideFlightDlg() {}

    /**
     * The key is FlightNumberDlg's class; changing it would leave the dialog without a matching
     * factory in the map.
     */
    @Binds
    @IntoMap
    @ClassKey(FlightNumberDlg.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FlightNumberDlgSubcomponent.Factory builder);

    @Subcomponent
    public interface FlightNumberDlgSubcomponent extends AndroidInjector<FlightNumberDlg> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FlightNumberDlg> {}
    }
}
