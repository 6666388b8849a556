/*
 * Adds a map entry, keyed by the VerifyCodeDlg class, that binds a subcomponent factory, so a
 * dispatching injector can find the injector for a VerifyCodeDlg by its class.
 */
package com.ralmero.supercab.ui.activity.profile;

import com.ralmero.supercab.ui.dialog.verifycode.VerifyCodeDlg;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ProfileProvider_ProvideVerifyCodeDlg.VerifyCodeDlgSubcomponent.class)
public abstract class ProfileProvider_ProvideVerifyCodeDlg {
    private ProfileProvider_ProvideVerifyCodeDlg() {
    }

    @Binds
    @IntoMap
    @ClassKey(VerifyCodeDlg.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VerifyCodeDlgSubcomponent.Factory factory);

    @Subcomponent
    public interface VerifyCodeDlgSubcomponent extends AndroidInjector<VerifyCodeDlg> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VerifyCodeDlg> {}
    }
}
