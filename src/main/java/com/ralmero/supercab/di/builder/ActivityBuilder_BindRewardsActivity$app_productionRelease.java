package com.ralmero.supercab.di.builder;

import com.ralmero.supercab.ui.activity.rewards.RewardsActivity;
import com.ralmero.supercab.ui.activity.rewards.RewardsProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the {@link AndroidInjector.Factory} that injects {@link RewardsActivity}. The
 * {@link RewardsActivitySubcomponent} installs {@link RewardsProvider}.
 */
@Module(subcomponents = ActivityBuilder_BindRewardsActivity$app_productionRelease.RewardsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindRewardsActivity$app_productionRelease {

  private ActivityBuilder_BindRewardsActivity$app_productionRelease() {
  }

  /**
   * Adds the RewardsActivitySubcomponent factory to the injector map under RewardsActivity.class.
   */
  @Binds
  @IntoMap
  @ClassKey(RewardsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RewardsActivitySubcomponent.Factory builder);

  /**
   * RewardsProvider is installed only here, so its bindings are invisible to other activities'
   * injectors; each RewardsActivity instance gets a new subcomponent.
   */
  @Subcomponent(modules = RewardsProvider.class)
  public interface RewardsActivitySubcomponent extends AndroidInjector<RewardsActivity> {

    /**
     * create(activity) makes the RewardsActivity available as a binding inside this graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RewardsActivity> {
    }
  }
}
