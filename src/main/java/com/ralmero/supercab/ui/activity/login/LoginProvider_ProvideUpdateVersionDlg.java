/*
 * Contributes an injector for VersionDlg: the nested subcomponent injects that dialog, and its
 * factory is bound into the class-keyed map of AndroidInjector factories so dagger.android can
 * find it from the dialog's class.
 */
package com.ralmero.supercab.ui.activity.login;

import com.ralmero.supercab.ui.dialog.version.VersionDlg;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LoginProvider_ProvideUpdateVersionDlg.VersionDlgSubcomponent.class)
public abstract class LoginProvider_ProvideUpdateVersionDlg {
    /**
     * Never instantiated; Dagger reads only the annotations and the abstract binding.
     */
    private LoginProvider_ProvideUpdateVersionDlg() {}

    @Binds
    @IntoMap
    @ClassKey(VersionDlg.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VersionDlgSubcomponent.Factory builder);

    @Subcomponent
    public interface VersionDlgSubcomponent extends AndroidInjector<VersionDlg> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VersionDlg> {}
    }
}
