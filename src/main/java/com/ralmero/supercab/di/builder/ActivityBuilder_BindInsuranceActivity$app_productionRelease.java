/*
 * Lets InsuranceActivity be injected through the parent component's class-keyed factory map. Its
 * child graph installs no modules of its own, so it sees only the parent's bindings plus the
 * activity instance passed to the factory.
 */
package com.ralmero.supercab.di.builder;

import com.ralmero.supercab.ui.activity.insurance.InsuranceActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindInsuranceActivity$app_productionRelease.InsuranceActivitySubcomponent.class)
public abstract class ActivityBuilder_BindInsuranceActivity$app_productionRelease {
  private ActivityBuilder_BindInsuranceActivity$app_productionRelease() {}

  /**
   * Registering the same class key from a second module would fail the Dagger build as a duplicate
   * map entry.
   */
  @Binds
  @IntoMap
  @ClassKey(InsuranceActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InsuranceActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface InsuranceActivitySubcomponent extends AndroidInjector<InsuranceActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InsuranceActivity> {}
  }
}
