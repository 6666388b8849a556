/*
 * Connects RewardDetailActivity to dagger.android: its class keys the map entry, the entry's
 * factory creates a child graph bound to the activity instance, and the graph injects the
 * activity's fields. Because no module is listed, dependencies come only from the parent
 * component, @Inject constructors or the instance itself.
 */
package com.ralmero.supercab.di.builder;

import com.ralmero.supercab.ui.activity.rewarddetail.RewardDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the {@link AndroidInjector.Factory} that injects {@link RewardDetailActivity} through
 * the {@link RewardDetailActivitySubcomponent}.
 */
@Module(
    subcomponents =
        ActivityBuilder_BindRewardDetailActivity$app_productionRelease.RewardDetailActivitySubcomponent
            .class
)
public abstract class ActivityBuilder_BindRewardDetailActivity$app_productionRelease {

  /**
   * Prevents instances; the abstract binding method is all Dagger reads from this class.
   */
  private ActivityBuilder_BindRewardDetailActivity$app_productionRelease() {
  }

  /**
   * Adds the RewardDetailActivitySubcomponent factory to the injector map under RewardDetailActivity.class.
   */
  @Binds
  @IntoMap
  @ClassKey(RewardDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RewardDetailActivitySubcomponent.Factory builder);

  /**
   * Without modules, this child graph only adds the bound activity to the parent's bindings.
   */
  @Subcomponent
  public interface RewardDetailActivitySubcomponent extends AndroidInjector<RewardDetailActivity> {

    /**
     * Inherits create(RewardDetailActivity), which takes the activity to inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RewardDetailActivity> {
    }
  }
}
