/*
 * Registers an injector factory for RewardPointDlg: a subcomponent is declared for the dialog, and
 * its factory is placed in Dagger's Android injector map under RewardPointDlg's class for lookup
 * at injection time.
 */
package com.ralmero.supercab.ui.activity.returntrip;

import com.ralmero.supercab.ui.dialog.rewardpoint.RewardPointDlg;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ReturnTripProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.class)
public abstract class ReturnTripProvider_ProvideRewarPointDlg {
    private ReturnTripProvider_ProvideRewarPointDlg() {}

    /**
     * The key is RewardPointDlg's class, matching the type the subcomponent injects, so lookups
     * for that dialog resolve here.
     */
    @Binds
    @IntoMap
    @ClassKey(RewardPointDlg.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RewardPointDlgSubcomponent.Factory builder);

    @Subcomponent
    public interface RewardPointDlgSubcomponent extends AndroidInjector<RewardPointDlg> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RewardPointDlg> {}
    }
}
