package com.ralmero.supercab.ui.activity.hiretrip;

import com.ralmero.supercab.ui.dialog.flightnumber.FlightNumberDlg;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Fragment class (key)
 * with its AndroidInjector factory (value)
 *
 */
@dagger.Module(subcomponents = HireTripProvider_ProvideFlightDlg.FlightNumberDlgSubcomponent.class)
public abstract class HireTripProvider_ProvideFlightDlg {

    /**
     * Abstract with a private constructor, so this module is never instantiated; it only holds
     * binding declarations.
     */
    private HireTripProvider_ProvideFlightDlg () {
    }

    /**
     * Binds FlightNumberDlg (key) to its subcomponent factory (value) in the AndroidInjector map,
     * so Dagger can inject FlightNumberDlg instances.
     */
    @Binds
    @IntoMap
    @ClassKey(FlightNumberDlg.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FlightNumberDlgSubcomponent.Factory builder);

    /**
     * Creates the AndroidInjector for FlightNumberDlg instances.
     **/
    @Subcomponent
    public interface FlightNumberDlgSubcomponent extends AndroidInjector<FlightNumberDlg>{
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FlightNumberDlg> { }
    }


}
