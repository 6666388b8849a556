/*
 * Registers PrebookHistoryActivity in the parent component's injector map under its class, pairing
 * it with a subcomponent factory that takes the activity instance.
 */
package com.ralmero.supercab.di.builder;

import com.ralmero.supercab.ui.activity.prebookhistory.PrebookHistoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindPrebookHistoryActivity$app_productionRelease.PrebookHistoryActivitySubcomponent.class)
public abstract class ActivityBuilder_BindPrebookHistoryActivity$app_productionRelease {
  private ActivityBuilder_BindPrebookHistoryActivity$app_productionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(PrebookHistoryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrebookHistoryActivitySubcomponent.Factory builder);

  /**
   * This subcomponent installs no modules, unlike the prebook and prebook detail screens, so it
   * cannot use PrebookProvider's bindings.
   */
  @Subcomponent
  public interface PrebookHistoryActivitySubcomponent extends AndroidInjector<PrebookHistoryActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrebookHistoryActivity> {}
  }
}
