/*
 * Registers an injector for RewardFrag with Dagger's Android support. The binding adds the
 * subcomponent's factory to a class-keyed map, so a lookup by RewardFrag.class finds the factory
 * that builds that fragment's injector.
 */
package com.ralmero.supercab.ui.activity.rewards;

import com.ralmero.supercab.ui.fragment.reward.RewardFrag;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RewardsProvider_ProvideRewardFrag.RewardFragSubcomponent.class)
public abstract class RewardsProvider_ProvideRewardFrag {
  private RewardsProvider_ProvideRewardFrag() {}

  /**
   * The parameter type ties this map entry to the subcomponent named in the module annotation.
   */
  @Binds
  @IntoMap
  @ClassKey(RewardFrag.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RewardFragSubcomponent.Factory builder);

  @Subcomponent
  public interface RewardFragSubcomponent extends AndroidInjector<RewardFrag> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RewardFrag> {

    }
  }
}
