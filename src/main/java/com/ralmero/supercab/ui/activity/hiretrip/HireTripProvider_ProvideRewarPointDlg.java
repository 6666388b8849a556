package com.ralmero.supercab.ui.activity.hiretrip;

import com.ralmero.supercab.ui.dialog.rewardpoint.RewardPointDlg;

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
@dagger.Module(subcomponents = HireTripProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.class)
public abstract class HireTripProvider_ProvideRewarPointDlg {

    /**
     * Abstract with a private constructor, so this module is never instantiated; it only holds
     * binding declarations.
     */
    private HireTripProvider_ProvideRewarPointDlg() {
    }

    /**
     * Binds RewardPointDlg (key) to its subcomponent factory (value) in the AndroidInjector map,
     * so Dagger can inject RewardPointDlg instances.
     */
    @Binds
    @IntoMap
    @ClassKey(RewardPointDlg.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RewardPointDlgSubcomponent.Factory builder);

    /**
     * Creates the AndroidInjector for RewardPointDlg instances.
     **/
    @Subcomponent
    public interface RewardPointDlgSubcomponent extends AndroidInjector<RewardPointDlg>{
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RewardPointDlg> { }
    }


}
