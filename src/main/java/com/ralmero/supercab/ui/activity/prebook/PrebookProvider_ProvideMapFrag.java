/*
 * Registers how MapFrag is injected. The abstract @Binds method adds MapFragSubcomponent.Factory
 * to a map keyed by MapFrag.class, and dagger-android consults that map when the fragment asks to
 * be injected.
 */
package com.ralmero.supercab.ui.activity.prebook;

import com.ralmero.supercab.ui.fragment.map.MapFrag;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PrebookProvider_ProvideMapFrag.MapFragSubcomponent.class)
public abstract class PrebookProvider_ProvideMapFrag {
  private PrebookProvider_ProvideMapFrag() {}

  @Binds
  @IntoMap
  @ClassKey(MapFrag.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MapFragSubcomponent.Factory builder);

  /**
   * Dagger only builds this subcomponent because the module's subcomponents attribute lists it, so
   * the binding above can supply its Factory.
   */
  @Subcomponent
  public interface MapFragSubcomponent extends AndroidInjector<MapFrag> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MapFrag> {}
  }
}
