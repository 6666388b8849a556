/*
 * Lets PhoneActivity be injected. Its class keys a factory in the parent's map, and the factory
 * builds a subcomponent holding the activity and PhoneProvider's bindings.
 */
package com.ralmero.supercab.di.builder;

import com.ralmero.supercab.ui.activity.login.phone.PhoneActivity;
import com.ralmero.supercab.ui.activity.login.phone.PhoneProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindPhoneLoginActivity$app_productionRelease.PhoneActivitySubcomponent.class)
public abstract class ActivityBuilder_BindPhoneLoginActivity$app_productionRelease {
  /**
   * The private constructor keeps this holder of abstract bindings from being instantiated; Dagger
   * reads it only as a module.
   */
  private ActivityBuilder_BindPhoneLoginActivity$app_productionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(PhoneActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PhoneActivitySubcomponent.Factory builder);

  @Subcomponent(modules = PhoneProvider.class)
  public interface PhoneActivitySubcomponent extends AndroidInjector<PhoneActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhoneActivity> {}
  }
}
