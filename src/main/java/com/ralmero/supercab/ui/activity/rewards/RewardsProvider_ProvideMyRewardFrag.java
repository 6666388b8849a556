/*
 * Registers an injector for SuperCabRewardFrag with Dagger's Android support. The binding adds the
 * subcomponent's factory to a map keyed by the fragment class, so a lookup by
 * SuperCabRewardFrag.class finds the factory that builds its injector.
 */
package com.ralmero.supercab.ui.activity.rewards;

import com.ralmero.supercab.ui.fragment.reward.SuperCabRewardFrag;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RewardsProvider_ProvideMyRewardFrag.SuperCabRewardFragSubcomponent.class)
public abstract class RewardsProvider_ProvideMyRewardFrag {
  private RewardsProvider_ProvideMyRewardFrag() {}

  /**
   * The ClassKey must name the same fragment type as the subcomponent, or the map entry would
   * point at a factory for another class.
   */
  @Binds
  @IntoMap
  @ClassKey(SuperCabRewardFrag.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SuperCabRewardFragSubcomponent.Factory builder);

  @Subcomponent
  public interface SuperCabRewardFragSubcomponent extends AndroidInjector<SuperCabRewardFrag> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SuperCabRewardFrag> {

    }
  }
}
