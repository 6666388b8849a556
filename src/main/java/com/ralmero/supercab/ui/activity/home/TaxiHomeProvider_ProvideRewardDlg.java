/*
 * Makes RewardDlg injectable via dagger.android. The binding stores RewardDlgSubcomponent's
 * factory in the injector map under RewardDlg's class. Each injection asks that factory for a
 * subcomponent that fills one RewardDlg.
 */
package com.ralmero.supercab.ui.activity.home;

import com.ralmero.supercab.ui.dialog.reward.RewardDlg;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module for binding RewardDlg into Android Dependency Injection.
 */
@dagger.Module(subcomponents = TaxiHomeProvider_ProvideRewardDlg.RewardDlgSubcomponent.class)
public abstract class TaxiHomeProvider_ProvideRewardDlg {
  private TaxiHomeProvider_ProvideRewardDlg() {}

  /**
   * RewardDlg and RewardPointDlg are separate keys, so each needs its own entry like this one.
   */
  @Binds
  @ClassKey(RewardDlg.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RewardDlgSubcomponent.Factory builder);

  /**
   * Inherits bindings from the parent component that installs this module.
   */
  @Subcomponent
  public interface RewardDlgSubcomponent extends AndroidInjector<RewardDlg> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RewardDlg> {
    }
  }
}
