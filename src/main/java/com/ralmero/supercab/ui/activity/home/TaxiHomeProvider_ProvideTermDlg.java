/*
 * Makes TermDlg injectable through dagger.android. It declares a subcomponent that injects TermDlg
 * and binds that subcomponent's factory into the map of injector factories under the key
 * TermDlg.class.
 */
package com.ralmero.supercab.ui.activity.home;

import com.ralmero.supercab.ui.dialog.term.TermDlg;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TaxiHomeProvider_ProvideTermDlg.TermDlgSubcomponent.class)
public abstract class TaxiHomeProvider_ProvideTermDlg {

    /**
     * A dispatching injector finds this factory by the dialog's runtime class, so the key must
     * match the concrete dialog type exactly.
     */
    @Binds
    @IntoMap
    @ClassKey(TermDlg.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TermDlgSubcomponent.Factory factory);

    private TaxiHomeProvider_ProvideTermDlg() {
    }

    @Subcomponent
    public interface TermDlgSubcomponent extends AndroidInjector<TermDlg> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TermDlg> {
        }
    }
}
