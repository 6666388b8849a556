/*
 * Registers MyRewardsActivity for injection through a child graph built by the factory bound
 * below. That graph combines bindings from two provider modules found in different packages.
 */
package com.ralmero.supercab.di.builder;

import com.ralmero.supercab.ui.activity.myrewards.MyRewarsProvider;
import com.ralmero.supercab.ui.activity.rewards.MyRewardsActivity;
import com.ralmero.supercab.ui.activity.rewards.RewardsProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindMyRewardsActivity$app_productionRelease.MyRewardsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMyRewardsActivity$app_productionRelease {
  private ActivityBuilder_BindMyRewardsActivity$app_productionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(MyRewardsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyRewardsActivitySubcomponent.Factory builder);

  /**
   * Both modules are merged into one graph, so if they bind the same type without a qualifier, the
   * Dagger build fails with a duplicate binding.
   */
  @Subcomponent(modules = {
      RewardsProvider.class,
      MyRewarsProvider.class
  })
  public interface MyRewardsActivitySubcomponent extends AndroidInjector<MyRewardsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyRewardsActivity> {}
  }
}
