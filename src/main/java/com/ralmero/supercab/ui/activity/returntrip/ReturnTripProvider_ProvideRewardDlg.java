/*
 * Hooks RewardDlg into dagger-android injection by declaring one subcomponent for it and putting
 * that subcomponent's factory into the injector map keyed by RewardDlg's class.
 */
package com.ralmero.supercab.ui.activity.returntrip;

import com.ralmero.supercab.ui.dialog.reward.RewardDlg;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ReturnTripProvider_ProvideRewardDlg.RewardDlgSubcomponent.class)
public abstract class ReturnTripProvider_ProvideRewardDlg {
    private ReturnTripProvider_ProvideRewardDlg() {}

    /**
     * The class key must name the same dialog as the factory's type argument, or injecting
     * RewardDlg finds nothing.
     */
    @Binds
    @IntoMap
    @ClassKey(RewardDlg.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RewardDlgSubcomponent.Factory builder);

    @Subcomponent
    public interface RewardDlgSubcomponent extends AndroidInjector<RewardDlg> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RewardDlg> {}
    }
}
