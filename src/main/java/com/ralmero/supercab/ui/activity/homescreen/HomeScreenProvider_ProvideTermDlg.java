/*
 * Registers TermDlg for injection in this package's component graph. A TermDlg subcomponent is
 * declared, and its factory is bound into the injector-factory map under TermDlg.class.
 */
package com.ralmero.supercab.ui.activity.homescreen;

import com.ralmero.supercab.ui.dialog.term.TermDlg;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeScreenProvider_ProvideTermDlg.TermDlgSubcomponent.class)
public abstract class HomeScreenProvider_ProvideTermDlg {

    /**
     * Only one module in a component may contribute this key, so installing this module together
     * with another TermDlg-keyed module in the same component would clash.
     */
    @Binds
    @IntoMap
    @ClassKey(TermDlg.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TermDlgSubcomponent.Factory factory);

    private HomeScreenProvider_ProvideTermDlg() {
    }

    @Subcomponent
    public interface TermDlgSubcomponent extends AndroidInjector<TermDlg> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TermDlg> {
        }
    }
}
