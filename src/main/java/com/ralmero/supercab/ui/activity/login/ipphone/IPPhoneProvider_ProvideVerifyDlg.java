/*
 * Makes VerifyCodeDlg injectable through dagger.android: the nested subcomponent performs the
 * injection, and binding its factory into the class-keyed map under VerifyCodeDlg.class lets the
 * injector for a dialog be found from its runtime class.
 */
package com.ralmero.supercab.ui.activity.login.ipphone;

import com.ralmero.supercab.ui.dialog.verifycode.VerifyCodeDlg;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = IPPhoneProvider_ProvideVerifyDlg.VerifyCodeDlgSubcomponent.class)
public abstract class IPPhoneProvider_ProvideVerifyDlg {
    private IPPhoneProvider_ProvideVerifyDlg() {}

    /**
     * Binds rather than provides, so no factory object is built in this module.
     */
    @Binds
    @IntoMap
    @ClassKey(VerifyCodeDlg.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VerifyCodeDlgSubcomponent.Factory builder);

    @Subcomponent
    public interface VerifyCodeDlgSubcomponent extends AndroidInjector<VerifyCodeDlg> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VerifyCodeDlg> {}
    }
}
