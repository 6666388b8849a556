/*
 * Registers an injector factory for PreTripInfoDlg: a subcomponent is declared for the dialog and
 * its factory is placed in Dagger's Android injector map under PreTripInfoDlg's class, where
 * injection of that dialog finds it.
 */
package com.ralmero.supercab.ui.activity.returntrip;

import com.ralmero.supercab.ui.dialog.pretripdetail.PreTripInfoDlg;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ReturnTripProvider_ProvideTripInfoDlg.PreTripInfoDlgSubcomponent.class)
public abstract class ReturnTripProvider_ProvideTripInfoDlg {
    private ReturnTripProvider_ProvideTripInfoDlg() {}

    /**
     * The key is PreTripInfoDlg's class and must match the factory's type argument for the map
     * lookup to succeed.
     */
    @Binds
    @IntoMap
    @ClassKey(PreTripInfoDlg.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PreTripInfoDlgSubcomponent.Factory builder);

    @Subcomponent
    public interface PreTripInfoDlgSubcomponent extends AndroidInjector<PreTripInfoDlg> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PreTripInfoDlg> {}
    }
}
