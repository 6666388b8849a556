/*
 * Hooks MapFrag into dagger-android injection by declaring a subcomponent for the fragment and
 * binding its factory into the injector map keyed by MapFrag's class.
 */
package com.ralmero.supercab.ui.activity.returntrip;

import com.ralmero.supercab.ui.fragment.map.MapFrag;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ReturnTripProvider_ProviderMapFrag.MapFragSubcomponent.class)
public abstract class ReturnTripProvider_ProviderMapFrag {
    private ReturnTripProvider_ProviderMapFrag() {}

    /**
     * The class key must be MapFrag itself, or injecting that fragment finds no factory in the
     * map.
     */
    @Binds
    @IntoMap
    @ClassKey(MapFrag.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MapFragSubcomponent.Factory builder);

    @Subcomponent
    public interface MapFragSubcomponent extends AndroidInjector<MapFrag> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MapFrag> {}
    }
}
