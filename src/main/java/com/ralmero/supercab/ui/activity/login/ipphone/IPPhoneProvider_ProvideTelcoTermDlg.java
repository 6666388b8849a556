/*
 * Registers an injector for TelcoTermDlg: the nested subcomponent injects that dialog, and its
 * factory goes into the map of AndroidInjector factories under the key TelcoTermDlg.class, where
 * dagger.android looks it up by the instance's class.
 */
package com.ralmero.supercab.ui.activity.login.ipphone;

import com.ralmero.supercab.ui.dialog.telcoterm.TelcoTermDlg;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = IPPhoneProvider_ProvideTelcoTermDlg.TelcoTermDlgSubcomponent.class)
public abstract class IPPhoneProvider_ProvideTelcoTermDlg {
    /**
     * Not meant to be instantiated.
     */
    private IPPhoneProvider_ProvideTelcoTermDlg() {}

    @Binds
    @IntoMap
    @ClassKey(TelcoTermDlg.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TelcoTermDlgSubcomponent.Factory builder);

    @Subcomponent
    public interface TelcoTermDlgSubcomponent extends AndroidInjector<TelcoTermDlg> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TelcoTermDlg> {}
    }
}
