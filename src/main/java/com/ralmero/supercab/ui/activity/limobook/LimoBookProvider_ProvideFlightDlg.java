/*
 * Declares a Dagger subcomponent for FlightNumberDlg and maps its factory, keyed by
 * FlightNumberDlg.class, into the AndroidInjector factory map, so dagger.android can resolve
 * injection for that dialog.
 */
package com.ralmero.supercab.ui.activity.limobook;

import com.ralmero.supercab.ui.dialog.flightnumber.FlightNumberDlg;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = LimoBookProvider_ProvideFlightDlg.FlightNumberDlgSubcomponent.class
)
public abstract class LimoBookProvider_ProvideFlightDlg {
    private LimoBookProvider_ProvideFlightDlg() {
    }

    /**
     * The key comes from the dialog class, not from the module name, so lookups use
     * FlightNumberDlg.class.
     */
    @Binds
    @IntoMap
    @ClassKey(FlightNumberDlg.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FlightNumberDlgSubcomponent.Factory builder);

    @Subcomponent
    public interface FlightNumberDlgSubcomponent extends AndroidInjector<FlightNumberDlg> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FlightNumberDlg> {
        }
    }
}
