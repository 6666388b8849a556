package com.ralmero.supercab.ui.activity.hiretrip;

import com.ralmero.supercab.ui.dialog.info.InfoDlg;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Fragment class (key)
 * with its AndroidInjector factory (value)
 *
 */
@dagger.Module(subcomponents = HireTripProvider_ProvideInfoDlg.InfoDlgSubcomponent.class)
public abstract class HireTripProvider_ProvideInfoDlg {

    /**
     * Abstract with a private constructor, so this module is never instantiated; it only holds
     * binding declarations.
     */
    private HireTripProvider_ProvideInfoDlg() {
    }

    /**
     * Binds InfoDlg (key) to its subcomponent factory (value) in the AndroidInjector map,
     * so Dagger can inject InfoDlg instances.
     */
    @Binds
    @IntoMap
    @ClassKey(InfoDlg.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InfoDlgSubcomponent.Factory builder);

    /**
     * Creates the AndroidInjector for InfoDlg instances.
     **/
    @Subcomponent
    public interface InfoDlgSubcomponent extends AndroidInjector<InfoDlg>{
        /**
         * This factory produces the injector for an InfoDlg; InfoDlg may appear only once as a key
         * in the injector map.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InfoDlg> { }
    }


}
