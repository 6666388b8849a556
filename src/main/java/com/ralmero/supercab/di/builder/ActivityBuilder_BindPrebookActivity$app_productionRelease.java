/*
 * Registers PrebookActivity for injection through a class-keyed factory. The subcomponent it
 * creates installs PrebookProvider, which PrebookDetailActivity's subcomponent installs as well.
 */
package com.ralmero.supercab.di.builder;

import com.ralmero.supercab.ui.activity.prebook.PrebookActivity;
import com.ralmero.supercab.ui.activity.prebook.PrebookProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindPrebookActivity$app_productionRelease.PrebookActivitySubcomponent.class)
public abstract class ActivityBuilder_BindPrebookActivity$app_productionRelease {
  private ActivityBuilder_BindPrebookActivity$app_productionRelease() {}

  /**
   * If this entry were removed, looking up PrebookActivity in the injector map would find no
   * factory, and injection would fail at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(PrebookActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrebookActivitySubcomponent.Factory builder);

  @Subcomponent(modules = PrebookProvider.class)
  public interface PrebookActivitySubcomponent extends AndroidInjector<PrebookActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrebookActivity> {}
  }
}
