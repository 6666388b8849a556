package com.ralmero.supercab.ui.activity.hiretrip;

import com.ralmero.supercab.ui.dialog.reward.RewardDlg;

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
@dagger.Module(subcomponents = HireTripProvider_ProvideRewardDlg.RewardDlgSubcomponent.class)
public abstract class HireTripProvider_ProvideRewardDlg {

    /**
     * Abstract with a private constructor, so this module is never instantiated; it only holds
     * binding declarations.
     */
    private HireTripProvider_ProvideRewardDlg() {
    }

    /**
     * Binds RewardDlg (key) to its subcomponent factory (value) in the AndroidInjector map,
     * so Dagger can inject RewardDlg instances.
     */
    @Binds
    @IntoMap
    @ClassKey(RewardDlg.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RewardDlgSubcomponent.Factory builder);

    /**
     * Creates the AndroidInjector for RewardDlg instances.
     **/
    @Subcomponent
    public interface RewardDlgSubcomponent extends AndroidInjector<RewardDlg>{
        /**
         * This factory produces the injector for a RewardDlg; RewardDlg may appear only once as a
         * key in the injector map.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RewardDlg> { }
    }


}
