package com.ralmero.supercab.ui.activity.gallery;

import com.ralmero.supercab.ui.fragment.gallery.GalleryFrag;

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
@dagger.Module(subcomponents = GalleryProvider_ProvideGalleryFragment.GalleryFragSubcomponent.class)
public abstract class GalleryProvider_ProvideGalleryFragment {

    /**
     * The class is abstract with a private constructor, so it is never instantiated or subclassed;
     * it exists only to carry binding declarations.
     */
    private GalleryProvider_ProvideGalleryFragment() {
    }

    /**
     * Binds GalleryFrag (key) to its subcomponent factory (value) in the AndroidInjector map,
     * so Dagger can inject GalleryFrag instances.
     */
    @Binds
    @IntoMap
    @ClassKey(GalleryFrag.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GalleryFragSubcomponent.Factory builder);

    /**
     * Creates the AndroidInjector for GalleryFrag instances.
     **/
    @Subcomponent
    public interface GalleryFragSubcomponent extends AndroidInjector<GalleryFrag>{
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GalleryFrag> { }
    }

}
