/*
 * Registers MapFrag, a fragment, with dagger.android. The abstract binding maps MapFrag's class to
 * the factory of MapFragSubcomponent. The dispatching injector uses that factory to build a
 * subcomponent that injects one MapFrag.
 */
package com.ralmero.supercab.ui.activity.home;

import com.ralmero.supercab.ui.fragment.map.MapFrag;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module for binding MapFrag into Android Dependency Injection.
 */
@dagger.Module(subcomponents = TaxiHomeProvider_ProvideMapFrag.MapFragSubcomponent.class)
public abstract class TaxiHomeProvider_ProvideMapFrag {
  private TaxiHomeProvider_ProvideMapFrag() {}

  /**
   * Fragments use the same class-keyed map as the dialogs, so the lookup works the same way.
   */
  @Binds
  @ClassKey(MapFrag.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MapFragSubcomponent.Factory builder);

  /**
   * Inherits bindings from the component that installs this module.
   */
  @Subcomponent
  public interface MapFragSubcomponent extends AndroidInjector<MapFrag> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MapFrag> {
    }
  }
}
