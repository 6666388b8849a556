/*
 * Registers an injector for AllRewardsFrag with Dagger's Android support. The binding puts the
 * subcomponent's factory into a map keyed by the fragment class, so a lookup by
 * AllRewardsFrag.class finds the factory that builds its injector.
 */
package com.ralmero.supercab.ui.activity.rewards;

import com.ralmero.supercab.ui.fragment.reward.allrewards.AllRewardsFrag;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RewardsProvider_ProvideAllRewardFrag.AllRewardsFragSubcomponent.class)
public abstract class RewardsProvider_ProvideAllRewardFrag {
  private RewardsProvider_ProvideAllRewardFrag() {}

  /**
   * A map can hold only one entry per ClassKey, so a second binding for AllRewardsFrag in the same
   * graph would fail.
   */
  @Binds
  @IntoMap
  @ClassKey(AllRewardsFrag.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AllRewardsFragSubcomponent.Factory builder);

  /**
   * The subcomponent declares no members of its own; AndroidInjector supplies the inject method.
   */
  @Subcomponent
  public interface AllRewardsFragSubcomponent extends AndroidInjector<AllRewardsFrag> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AllRewardsFrag> {

    }
  }
}
