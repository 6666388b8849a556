/*
 * Registers an injector for HistoryRewardsFrag with Dagger's Android support. The binding puts the
 * subcomponent's factory into a class-keyed map, so a lookup by HistoryRewardsFrag.class returns
 * the factory that builds that fragment's injector.
 */
package com.ralmero.supercab.ui.activity.rewards;

import com.ralmero.supercab.ui.fragment.reward.historyrewards.HistoryRewardsFrag;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RewardsProvider_ProvideHistoryRewardFrag.HistoryRewardsFragSubcomponent.class)
public abstract class RewardsProvider_ProvideHistoryRewardFrag {
  /**
   * The class only declares bindings, so the private constructor blocks instances.
   */
  private RewardsProvider_ProvideHistoryRewardFrag() {}

  @Binds
  @IntoMap
  @ClassKey(HistoryRewardsFrag.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HistoryRewardsFragSubcomponent.Factory builder);

  /**
   * The subcomponent adds nothing beyond AndroidInjector's inject method.
   */
  @Subcomponent
  public interface HistoryRewardsFragSubcomponent extends AndroidInjector<HistoryRewardsFrag> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HistoryRewardsFrag> {

    }
  }
}
