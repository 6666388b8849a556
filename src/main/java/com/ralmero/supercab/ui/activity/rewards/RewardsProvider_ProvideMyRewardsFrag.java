/*
 * Registers an injector for MyRewardsFrag with Dagger's Android support. The binding adds the
 * subcomponent's factory to a map keyed by the fragment class, so looking up MyRewardsFrag.class
 * returns the factory that builds its injector.
 */
package com.ralmero.supercab.ui.activity.rewards;

import com.ralmero.supercab.ui.fragment.reward.myrewards.MyRewardsFrag;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RewardsProvider_ProvideMyRewardsFrag.MyRewardsFragSubcomponent.class)
public abstract class RewardsProvider_ProvideMyRewardsFrag {
  private RewardsProvider_ProvideMyRewardsFrag() {}

  /**
   * Only one entry per class key is allowed in the map, so MyRewardsFrag must not be bound again
   * elsewhere in the same graph.
   */
  @Binds
  @IntoMap
  @ClassKey(MyRewardsFrag.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyRewardsFragSubcomponent.Factory builder);

  @Subcomponent
  public interface MyRewardsFragSubcomponent extends AndroidInjector<MyRewardsFrag> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyRewardsFrag> {

    }
  }
}
