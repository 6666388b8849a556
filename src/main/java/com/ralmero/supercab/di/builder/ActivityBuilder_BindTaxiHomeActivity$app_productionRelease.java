/*
 * Wires TaxiHomeActivity's injection: the injector map returns this subcomponent's factory for
 * TaxiHomeActivity.class, the factory builds a child graph around the activity, and that graph,
 * extended by TaxiHomeProvider, injects the activity. A duplicate map key for the same class would
 * be rejected at build time.
 */
package com.ralmero.supercab.di.builder;

import com.ralmero.supercab.ui.activity.home.TaxiHomeActivity;
import com.ralmero.supercab.ui.activity.home.TaxiHomeProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the {@link AndroidInjector.Factory} that injects {@link TaxiHomeActivity}. The
 * {@link TaxiHomeActivitySubcomponent} installs {@link TaxiHomeProvider}.
 */
@Module(subcomponents = ActivityBuilder_BindTaxiHomeActivity$app_productionRelease.TaxiHomeActivitySubcomponent.class)
public abstract class ActivityBuilder_BindTaxiHomeActivity$app_productionRelease {

  /**
   * Never instantiated, since only the abstract binding matters to Dagger.
   */
  private ActivityBuilder_BindTaxiHomeActivity$app_productionRelease() {
  }

  /**
   * Adds the TaxiHomeActivitySubcomponent factory to the injector map under TaxiHomeActivity.class.
   */
  @Binds
  @IntoMap
  @ClassKey(TaxiHomeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TaxiHomeActivitySubcomponent.Factory builder);

  /**
   * TaxiHomeProvider's bindings are reachable only within this child graph and can use
   * parent-component bindings.
   */
  @Subcomponent(modules = TaxiHomeProvider.class)
  public interface TaxiHomeActivitySubcomponent extends AndroidInjector<TaxiHomeActivity> {

    /**
     * The inherited create(TaxiHomeActivity) binds the activity so TaxiHomeProvider bindings can
     * depend on it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TaxiHomeActivity> {
    }
  }
}
