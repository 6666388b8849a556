/*
 * Registers a Dagger subcomponent for PreTripInfoDlg by binding its factory into the
 * AndroidInjector factory map keyed by PreTripInfoDlg.class, which dagger.android looks up when
 * that dialog requests injection.
 */
package com.ralmero.supercab.ui.activity.limobook;

import com.ralmero.supercab.ui.dialog.pretripdetail.PreTripInfoDlg;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = LimoBookProvider_ProvideTripInfoDlg.PreTripInfoDlgSubcomponent.class
)
public abstract class LimoBookProvider_ProvideTripInfoDlg {
    private LimoBookProvider_ProvideTripInfoDlg() {
    }

    /**
     * The key is PreTripInfoDlg.class, not a name taken from TripInfo in the module name, so
     * lookups go by the dialog's own class.
     */
    @Binds
    @IntoMap
    @ClassKey(PreTripInfoDlg.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PreTripInfoDlgSubcomponent.Factory builder);

    @Subcomponent
    public interface PreTripInfoDlgSubcomponent extends AndroidInjector<PreTripInfoDlg> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PreTripInfoDlg> {
        }
    }
}
