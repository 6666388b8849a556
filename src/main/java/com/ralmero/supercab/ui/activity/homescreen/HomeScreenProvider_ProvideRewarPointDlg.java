/*
 * Lets RewardPointDlg be injected through dagger.android. It declares a subcomponent for
 * RewardPointDlg and binds that subcomponent's factory into the class-keyed injector-factory map.
 */
package com.ralmero.supercab.ui.activity.homescreen;

import com.ralmero.supercab.ui.dialog.rewardpoint.RewardPointDlg;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeScreenProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.class)
public abstract class HomeScreenProvider_ProvideRewarPointDlg {

    /**
     * Lookups use the dialog's exact runtime class, so only a RewardPointDlg instance matches this
     * entry and a subclass of it would not.
     */
    @Binds
    @IntoMap
    @ClassKey(RewardPointDlg.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RewardPointDlgSubcomponent.Factory factory);

    private HomeScreenProvider_ProvideRewarPointDlg() {
    }

    @Subcomponent
    public interface RewardPointDlgSubcomponent extends AndroidInjector<RewardPointDlg> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RewardPointDlg> {
        }
    }
}
