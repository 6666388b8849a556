/*
 * Ties LoginActivity to a subcomponent factory in the parent's class-keyed map. When the activity
 * asks to be injected, the factory builds a graph with LoginProvider's bindings and fills its
 * fields.
 */
package com.ralmero.supercab.di.builder;

import com.ralmero.supercab.ui.activity.login.LoginActivity;
import com.ralmero.supercab.ui.activity.login.LoginProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindLoginTourActivity$app_productionRelease.LoginActivitySubcomponent.class)
public abstract class ActivityBuilder_BindLoginTourActivity$app_productionRelease {
  private ActivityBuilder_BindLoginTourActivity$app_productionRelease() {}

  /**
   * The map key, not the module's name, decides which activity this factory serves; here that
   * activity is LoginActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginActivitySubcomponent.Factory builder);

  @Subcomponent(modules = LoginProvider.class)
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginActivity> {}
  }
}
