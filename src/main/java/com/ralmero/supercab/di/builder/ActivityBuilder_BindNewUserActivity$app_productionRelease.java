/*
 * Enables injection of NewUserActivity. The parent component keeps this factory under the
 * activity's class and, on request, creates a child graph with no modules to inject it.
 */
package com.ralmero.supercab.di.builder;

import com.ralmero.supercab.ui.activity.login.newuser.NewUserActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindNewUserActivity$app_productionRelease.NewUserActivitySubcomponent.class)
public abstract class ActivityBuilder_BindNewUserActivity$app_productionRelease {
  private ActivityBuilder_BindNewUserActivity$app_productionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(NewUserActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewUserActivitySubcomponent.Factory builder);

  /**
   * With no modules, any dependency the activity requests must already be bound in the parent
   * component or be the activity itself.
   */
  @Subcomponent
  public interface NewUserActivitySubcomponent extends AndroidInjector<NewUserActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewUserActivity> {}
  }
}
