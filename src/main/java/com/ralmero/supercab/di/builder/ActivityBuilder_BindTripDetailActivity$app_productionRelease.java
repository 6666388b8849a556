/*
 * Provides TripDetailActivity's injector: the injector map entry keyed by its class holds this
 * subcomponent's factory, which takes the activity, builds a child graph with TripDetailProvider
 * installed and injects the activity's fields. A second entry under the same key would fail the
 * build.
 */
package com.ralmero.supercab.di.builder;

import com.ralmero.supercab.ui.activity.tripdetail.TripDetailActivity;
import com.ralmero.supercab.ui.activity.tripdetail.TripDetailProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the {@link AndroidInjector.Factory} that injects {@link TripDetailActivity}. The
 * {@link TripDetailActivitySubcomponent} installs {@link TripDetailProvider}.
 */
@Module(subcomponents = ActivityBuilder_BindTripDetailActivity$app_productionRelease.TripDetailActivitySubcomponent.class)
public abstract class ActivityBuilder_BindTripDetailActivity$app_productionRelease {

  /**
   * Private and empty, because the class only declares an abstract binding that needs no instance.
   */
  private ActivityBuilder_BindTripDetailActivity$app_productionRelease() {
  }

  /**
   * Adds the TripDetailActivitySubcomponent factory to the injector map under TripDetailActivity.class.
   */
  @Binds
  @IntoMap
  @ClassKey(TripDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TripDetailActivitySubcomponent.Factory builder);

  /**
   * Bindings of TripDetailProvider live only in this child graph, layered over the enclosing
   * component's bindings.
   */
  @Subcomponent(modules = TripDetailProvider.class)
  public interface TripDetailActivitySubcomponent extends AndroidInjector<TripDetailActivity> {

    /**
     * create(TripDetailActivity) is inherited; the passed activity becomes a binding inside the
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TripDetailActivity> {
    }
  }
}
