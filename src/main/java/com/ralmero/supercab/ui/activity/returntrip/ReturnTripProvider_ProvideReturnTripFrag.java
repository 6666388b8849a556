/*
 * Makes ReturnTripFrag injectable through dagger-android by declaring a subcomponent for the
 * fragment and binding its factory into the injector map keyed by ReturnTripFrag's class, where
 * the lookup for that fragment finds it.
 */
package com.ralmero.supercab.ui.activity.returntrip;

import com.ralmero.supercab.ui.fragment.returntrip.ReturnTripFrag;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ReturnTripProvider_ProvideReturnTripFrag.ReturnTripFragSubcomponent.class)
public abstract class ReturnTripProvider_ProvideReturnTripFrag {
    private ReturnTripProvider_ProvideReturnTripFrag() {}

    /**
     * With a different key the fragment would get no factory from the map and its injection would
     * fail.
     */
    @Binds
    @IntoMap
    @ClassKey(ReturnTripFrag.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReturnTripFragSubcomponent.Factory builder);

    @Subcomponent
    public interface ReturnTripFragSubcomponent extends AndroidInjector<ReturnTripFrag> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReturnTripFrag> {}
    }
}
