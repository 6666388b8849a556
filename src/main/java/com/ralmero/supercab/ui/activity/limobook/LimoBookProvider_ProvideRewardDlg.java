/*
 * Dagger module that gives RewardDlg a subcomponent and binds that subcomponent's factory into the
 * AndroidInjector factory map with RewardDlg.class as the key, so dagger.android can inject that
 * dialog.
 */
package com.ralmero.supercab.ui.activity.limobook;

import com.ralmero.supercab.ui.dialog.reward.RewardDlg;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = LimoBookProvider_ProvideRewardDlg.RewardDlgSubcomponent.class
)
public abstract class LimoBookProvider_ProvideRewardDlg {
    private LimoBookProvider_ProvideRewardDlg() {
    }

    /**
     * RewardDlg and RewardPointDlg have separate keys, so each needs its own module.
     */
    @Binds
    @IntoMap
    @ClassKey(RewardDlg.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RewardDlgSubcomponent.Factory builder);

    @Subcomponent
    public interface RewardDlgSubcomponent extends AndroidInjector<RewardDlg> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RewardDlg> {
        }
    }
}
