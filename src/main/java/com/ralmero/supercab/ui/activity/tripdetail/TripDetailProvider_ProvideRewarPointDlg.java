/*
 * Declares a Dagger module that registers the subcomponent for injecting RewardPointDlg. It places
 * the subcomponent's factory into dagger.android's multibound injector map, keyed by
 * RewardPointDlg.class.
 */
package com.ralmero.supercab.ui.activity.tripdetail;

import com.ralmero.supercab.ui.dialog.rewardpoint.RewardPointDlg;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is declaring the sub-components
 */
@Module(subcomponents = {TripDetailProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.class})
public abstract class TripDetailProvider_ProvideRewarPointDlg {

  // The private constructor stops this abstract module from being instantiated, since it carries
  // only declarations.
  private TripDetailProvider_ProvideRewarPointDlg() {

  }

  /**
   * This is the subcomponent interface
   */
  @Subcomponent
  public interface RewardPointDlgSubcomponent extends AndroidInjector<RewardPointDlg> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RewardPointDlg> {
    }
  }

  // Duplicate keys across modules in the same map fail at Dagger's graph validation, so
  // RewardPointDlg.class must be bound once.
  @Binds
  @IntoMap
  @ClassKey(RewardPointDlg.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RewardPointDlgSubcomponent.Factory factory);
}
