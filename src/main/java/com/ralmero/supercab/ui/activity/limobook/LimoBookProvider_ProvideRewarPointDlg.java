/*
 * Declares a Dagger subcomponent that injects RewardPointDlg and binds its factory into the
 * AndroidInjector factory map under RewardPointDlg.class, the key dagger.android uses to find the
 * injector for that dialog.
 */
package com.ralmero.supercab.ui.activity.limobook;

import com.ralmero.supercab.ui.dialog.rewardpoint.RewardPointDlg;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = LimoBookProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.class
)
public abstract class LimoBookProvider_ProvideRewarPointDlg {
    private LimoBookProvider_ProvideRewarPointDlg() {
    }

    /**
     * The module name is spelled RewarPoint, but the key and subcomponent use RewardPointDlg as it
     * is written here.
     */
    @Binds
    @IntoMap
    @ClassKey(RewardPointDlg.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RewardPointDlgSubcomponent.Factory builder);

    @Subcomponent
    public interface RewardPointDlgSubcomponent extends AndroidInjector<RewardPointDlg> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RewardPointDlg> {
        }
    }
}
