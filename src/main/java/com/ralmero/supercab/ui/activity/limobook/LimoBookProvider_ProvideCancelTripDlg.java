/*
 * Dagger module that declares a subcomponent for injecting CancelTripDlg and binds the
 * subcomponent's factory into the AndroidInjector factory map under CancelTripDlg.class, letting
 * dagger.android locate it when that dialog asks to be injected.
 */
package com.ralmero.supercab.ui.activity.limobook;

import com.ralmero.supercab.ui.dialog.canceltrip.CancelTripDlg;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = LimoBookProvider_ProvideCancelTripDlg.CancelTripDlgSubcomponent.class
)
public abstract class LimoBookProvider_ProvideCancelTripDlg {
    private LimoBookProvider_ProvideCancelTripDlg() {
    }

    /**
     * A second binding with the same class key would clash in the map.
     */
    @Binds
    @IntoMap
    @ClassKey(CancelTripDlg.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CancelTripDlgSubcomponent.Factory builder);

    @Subcomponent
    public interface CancelTripDlgSubcomponent extends AndroidInjector<CancelTripDlg> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CancelTripDlg> {
        }
    }
}
