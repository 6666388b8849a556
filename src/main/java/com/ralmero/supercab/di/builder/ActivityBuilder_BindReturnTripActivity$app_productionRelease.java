/*
 * Makes ReturnTripActivity injectable by keyed lookup: the activity class selects the subcomponent
 * factory from the injector map, the factory builds a child graph around that activity, and the
 * graph supplies its fields. A second map entry under the same class key would fail the build as a
 * duplicate key.
 */
package com.ralmero.supercab.di.builder;

import com.ralmero.supercab.ui.activity.returntrip.ReturnTripActivity;
import com.ralmero.supercab.ui.activity.returntrip.ReturnTripProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the {@link AndroidInjector.Factory} that injects {@link ReturnTripActivity}. The
 * {@link ReturnTripActivitySubcomponent} installs {@link ReturnTripProvider}.
 */
@Module(subcomponents = ActivityBuilder_BindReturnTripActivity$app_productionRelease.ReturnTripActivitySubcomponent.class)
public abstract class ActivityBuilder_BindReturnTripActivity$app_productionRelease {

  /**
   * Private and empty, since the class only declares an abstract binding and Dagger needs no
   * instance.
   */
  private ActivityBuilder_BindReturnTripActivity$app_productionRelease() {
  }

  /**
   * Adds the ReturnTripActivitySubcomponent factory to the injector map under ReturnTripActivity.class.
   */
  @Binds
  @IntoMap
  @ClassKey(ReturnTripActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReturnTripActivitySubcomponent.Factory builder);

  /**
   * ReturnTripProvider's bindings exist only in this child graph and may draw on bindings of the
   * enclosing component.
   */
  @Subcomponent(modules = ReturnTripProvider.class)
  public interface ReturnTripActivitySubcomponent extends AndroidInjector<ReturnTripActivity> {

    /**
     * The inherited create(ReturnTripActivity) makes the given activity available to bindings in
     * this subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReturnTripActivity> {
    }
  }
}
