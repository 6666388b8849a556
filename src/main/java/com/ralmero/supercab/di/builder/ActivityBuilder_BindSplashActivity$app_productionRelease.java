/*
 * Lets SplashActivity be injected through the injector map: its class is the key, the factory
 * stored there builds a subcomponent around the given activity, and that subcomponent fills the
 * activity's fields. No modules are installed, so dependencies resolve in the parent graph or via
 * @Inject constructors.
 */
package com.ralmero.supercab.di.builder;

import com.ralmero.supercab.ui.activity.splash.SplashActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the {@link AndroidInjector.Factory} that injects {@link SplashActivity} through
 * the {@link SplashActivitySubcomponent}.
 */
@Module(
    subcomponents =
        ActivityBuilder_BindSplashActivity$app_productionRelease.SplashActivitySubcomponent
            .class
)
public abstract class ActivityBuilder_BindSplashActivity$app_productionRelease {

  /**
   * Not instantiable; Dagger processes the abstract binding directly.
   */
  private ActivityBuilder_BindSplashActivity$app_productionRelease() {
  }

  /**
   * Adds the SplashActivitySubcomponent factory to the injector map under SplashActivity.class.
   */
  @Binds
  @IntoMap
  @ClassKey(SplashActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SplashActivitySubcomponent.Factory builder);

  /**
   * Lists no modules, so only the activity instance is added to the parent's bindings.
   */
  @Subcomponent
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {

    /**
     * Inherited create(SplashActivity) takes the instance to inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashActivity> {
    }
  }
}
