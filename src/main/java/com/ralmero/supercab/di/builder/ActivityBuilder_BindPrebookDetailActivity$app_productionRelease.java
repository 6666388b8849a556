/*
 * Makes PrebookDetailActivity injectable through the parent component's class-keyed factory map.
 * Its child graph is built from PrebookProvider, a module from the prebook package rather than one
 * of the detail screen's own.
 */
package com.ralmero.supercab.di.builder;

import com.ralmero.supercab.ui.activity.prebook.PrebookProvider;
import com.ralmero.supercab.ui.activity.prebookdetail.PrebookDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindPrebookDetailActivity$app_productionRelease.PrebookDetailActivitySubcomponent.class)
public abstract class ActivityBuilder_BindPrebookDetailActivity$app_productionRelease {
  private ActivityBuilder_BindPrebookDetailActivity$app_productionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(PrebookDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrebookDetailActivitySubcomponent.Factory builder);

  /**
   * PrebookProvider's bindings must therefore be satisfiable for both activities. A provider
   * method needing something that only PrebookActivity's graph supplies would break this graph at
   * build time.
   */
  @Subcomponent(modules = PrebookProvider.class)
  public interface PrebookDetailActivitySubcomponent extends AndroidInjector<PrebookDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrebookDetailActivity> {}
  }
}
