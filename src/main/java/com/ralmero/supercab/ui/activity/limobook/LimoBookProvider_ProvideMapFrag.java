/*
 * Registers a Dagger subcomponent for MapFrag, a fragment rather than a dialog, by binding its
 * factory into the AndroidInjector factory map under MapFrag.class so dagger.android can inject
 * it.
 */
package com.ralmero.supercab.ui.activity.limobook;

import com.ralmero.supercab.ui.fragment.map.MapFrag;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = LimoBookProvider_ProvideMapFrag.MapFragSubcomponent.class
)
public abstract class LimoBookProvider_ProvideMapFrag {
    private LimoBookProvider_ProvideMapFrag() {
    }

    /**
     * Only one binding per class key may exist, so MapFrag must not be registered twice.
     */
    @Binds
    @IntoMap
    @ClassKey(MapFrag.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MapFragSubcomponent.Factory builder);

    @Subcomponent
    public interface MapFragSubcomponent extends AndroidInjector<MapFrag> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MapFrag> {
        }
    }
}
