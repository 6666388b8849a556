/*
 * Makes PasswordActiviity injectable by storing its subcomponent factory under its class in the
 * parent's injector map.
 */
package com.ralmero.supercab.di.builder;

import com.ralmero.supercab.ui.activity.login.password.PasswordActiviity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindPassWordActivity$app_productionRelease.PasswordActiviitySubcomponent.class)
public abstract class ActivityBuilder_BindPassWordActivity$app_productionRelease {
  private ActivityBuilder_BindPassWordActivity$app_productionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(PasswordActiviity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PasswordActiviitySubcomponent.Factory builder);

  @Subcomponent
  public interface PasswordActiviitySubcomponent extends AndroidInjector<PasswordActiviity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PasswordActiviity> {}
  }
}
