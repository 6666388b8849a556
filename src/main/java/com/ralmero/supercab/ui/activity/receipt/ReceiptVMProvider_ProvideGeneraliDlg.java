/*
 * Lets Dagger's Android injection reach GeneraliDlg by declaring a subcomponent for it and putting
 * that subcomponent's factory into a map keyed by the dialog's class, where AndroidInjector looks
 * it up.
 */
package com.ralmero.supercab.ui.activity.receipt;

import com.ralmero.supercab.ui.dialog.generali.GeneraliDlg;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ReceiptVMProvider_ProvideGeneraliDlg.GeneraliDlgSubcomponent.class)
public abstract class ReceiptVMProvider_ProvideGeneraliDlg {
    private ReceiptVMProvider_ProvideGeneraliDlg() {}

    /**
     * The key must be GeneraliDlg itself; with a different key the dialog has no factory in the
     * map and cannot be injected.
     */
    @Binds
    @IntoMap
    @ClassKey(GeneraliDlg.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GeneraliDlgSubcomponent.Factory builder);

    @Subcomponent
    public interface GeneraliDlgSubcomponent extends AndroidInjector<GeneraliDlg> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GeneraliDlg> {}
    }
}
