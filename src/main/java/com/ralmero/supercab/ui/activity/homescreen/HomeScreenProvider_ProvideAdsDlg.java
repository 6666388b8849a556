/*
 * Registers AdsDlg with dagger.android. The nested subcomponent injects an AdsDlg, and its factory
 * is bound into the class-keyed map so a dispatching injector can find it from AdsDlg.class.
 */
package com.ralmero.supercab.ui.activity.homescreen;

import com.ralmero.supercab.ui.dialog.ads.AdsDlg;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeScreenProvider_ProvideAdsDlg.AdsDlgSubcomponent.class)
public abstract class HomeScreenProvider_ProvideAdsDlg {

    @Binds
    @IntoMap
    @ClassKey(AdsDlg.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdsDlgSubcomponent.Factory factory);

    private HomeScreenProvider_ProvideAdsDlg() {
    }

    /**
     * Declares no modules, so this subcomponent can supply only bindings it inherits from its
     * parent component.
     */
    @Subcomponent
    public interface AdsDlgSubcomponent extends AndroidInjector<AdsDlg> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AdsDlg> {
        }
    }
}
