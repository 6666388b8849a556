/*
 * Registers PopUpReferDlg with dagger.android by declaring an injector subcomponent for it and
 * binding that subcomponent's factory into the injector-factory map keyed by PopUpReferDlg.class.
 */
package com.ralmero.supercab.ui.activity.homescreen;

import com.ralmero.supercab.ui.dialog.popuprefer.PopUpReferDlg;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeScreenProvider_ProvidePopUpReferDlg.PopUpReferDlgSubcomponent.class)
public abstract class HomeScreenProvider_ProvidePopUpReferDlg {

    /**
     * The map value is typed AndroidInjector.Factory<?> so that factories for different dialog
     * types can share one map, and the class key records which type each factory serves.
     */
    @Binds
    @IntoMap
    @ClassKey(PopUpReferDlg.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PopUpReferDlgSubcomponent.Factory factory);

    private HomeScreenProvider_ProvidePopUpReferDlg() {
    }

    @Subcomponent
    public interface PopUpReferDlgSubcomponent extends AndroidInjector<PopUpReferDlg> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PopUpReferDlg> {
        }
    }
}
