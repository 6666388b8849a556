/*
 * Registers RewardPointDlg with dagger.android. The abstract binding maps RewardPointDlg's class
 * to the factory of RewardPointDlgSubcomponent. The dispatching injector uses that factory to
 * build a subcomponent that fills one dialog instance.
 */
package com.ralmero.supercab.ui.activity.home;

import com.ralmero.supercab.ui.dialog.rewardpoint.RewardPointDlg;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module for binding RewardPointDlg into Android Dependency Injection.
 */
@dagger.Module(subcomponents = TaxiHomeProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.class)
public abstract class TaxiHomeProvider_ProvideRewarPointDlg {
  private TaxiHomeProvider_ProvideRewarPointDlg() {}

  /**
   * The key is RewardPointDlg.class, and the lookup goes by that class, not by this module's name.
   */
  @Binds
  @ClassKey(RewardPointDlg.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RewardPointDlgSubcomponent.Factory builder);

  /**
   * Can use bindings from the component that lists this module.
   */
  @Subcomponent
  public interface RewardPointDlgSubcomponent extends AndroidInjector<RewardPointDlg> {
    /**
     * Builds an injector for the single dialog passed in.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RewardPointDlg> {
    }
  }
}
