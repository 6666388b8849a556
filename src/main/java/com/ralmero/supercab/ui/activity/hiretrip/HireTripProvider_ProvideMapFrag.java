package com.ralmero.supercab.ui.activity.hiretrip;

import com.ralmero.supercab.ui.fragment.map.MapFrag;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Fragment class (key)
 * with its AndroidInjector factory (value)
 *
 */
@dagger.Module(subcomponents = HireTripProvider_ProvideMapFrag.MapFragSubcomponent.class)
public abstract class HireTripProvider_ProvideMapFrag {

    /**
     * Abstract with a private constructor, so this module is never instantiated; it only holds
     * binding declarations.
     */
    private HireTripProvider_ProvideMapFrag() {
    }

    /**
     * Binds MapFrag (key) to its subcomponent factory (value) in the AndroidInjector map,
     * so Dagger can inject MapFrag instances.
     */
    @Binds
    @IntoMap
    @ClassKey(MapFrag.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MapFragSubcomponent.Factory builder);

    /**
     * Creates the AndroidInjector for MapFrag instances.
     **/
    @Subcomponent
    public interface MapFragSubcomponent extends AndroidInjector<MapFrag>{
        /**
         * This factory produces the injector for a MapFrag; MapFrag may appear only once as a key
         * in the injector map.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MapFrag> { }
    }


}
