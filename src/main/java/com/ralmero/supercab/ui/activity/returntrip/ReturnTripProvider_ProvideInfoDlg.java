/*
 * Registers an injector factory for InfoDlg: a subcomponent is declared for the dialog and its
 * factory is added to Dagger's Android injector map with InfoDlg's class as the key.
 */
package com.ralmero.supercab.ui.activity.returntrip;

import com.ralmero.supercab.ui.dialog.info.InfoDlg;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ReturnTripProvider_ProvideInfoDlg.InfoDlgSubcomponent.class)
public abstract class ReturnTripProvider_ProvideInfoDlg {
    private ReturnTripProvider_ProvideInfoDlg() {}

    /**
     * AndroidInjector finds the factory through this key, so it must stay the dialog's own class.
     */
    @Binds
    @IntoMap
    @ClassKey(InfoDlg.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InfoDlgSubcomponent.Factory builder);

    @Subcomponent
    public interface InfoDlgSubcomponent extends AndroidInjector<InfoDlg> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InfoDlg> {}
    }
}
