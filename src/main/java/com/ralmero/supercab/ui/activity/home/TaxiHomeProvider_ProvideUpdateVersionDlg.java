/*
 * Lets VersionDlg be injected through dagger.android. The nested subcomponent injects one
 * VersionDlg, and its factory is added to the injector-factory map keyed by VersionDlg.class.
 */
package com.ralmero.supercab.ui.activity.home;

import com.ralmero.supercab.ui.dialog.version.VersionDlg;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TaxiHomeProvider_ProvideUpdateVersionDlg.VersionDlgSubcomponent.class)
public abstract class TaxiHomeProvider_ProvideUpdateVersionDlg {

    @Binds
    @IntoMap
    @ClassKey(VersionDlg.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VersionDlgSubcomponent.Factory factory);

    private TaxiHomeProvider_ProvideUpdateVersionDlg() {
    }

    @Subcomponent
    public interface VersionDlgSubcomponent extends AndroidInjector<VersionDlg> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VersionDlg> {
        }
    }
}
