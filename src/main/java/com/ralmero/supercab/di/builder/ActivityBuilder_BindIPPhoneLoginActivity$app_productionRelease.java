/*
 * Registers IPPhoneActivity for member injection. The activity's class maps to a factory, and that
 * factory builds a child graph holding the activity and IPPhoneProvider's bindings, from which the
 * activity's fields are filled.
 */
package com.ralmero.supercab.di.builder;

import com.ralmero.supercab.ui.activity.login.ipphone.IPPhoneActivity;
import com.ralmero.supercab.ui.activity.login.ipphone.IPPhoneProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindIPPhoneLoginActivity$app_productionRelease.IPPhoneActivitySubcomponent.class)
public abstract class ActivityBuilder_BindIPPhoneLoginActivity$app_productionRelease {
  private ActivityBuilder_BindIPPhoneLoginActivity$app_productionRelease() {}

  /**
   * Adds the factory to the parent's class-keyed injector map. An instance is looked up by its
   * exact class, so a subclass of IPPhoneActivity would not match this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(IPPhoneActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      IPPhoneActivitySubcomponent.Factory builder);

  @Subcomponent(modules = IPPhoneProvider.class)
  public interface IPPhoneActivitySubcomponent extends AndroidInjector<IPPhoneActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IPPhoneActivity> {}
  }
}
