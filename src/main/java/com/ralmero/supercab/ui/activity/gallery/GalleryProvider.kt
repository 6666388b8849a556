/*
 * Dagger module that generates an Android injector so GalleryFrag instances get their
 * dependencies.
 */
package com.ralmero.supercab.ui.activity.gallery

import com.ralmero.supercab.ui.fragment.gallery.GalleryFrag
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class GalleryProvider {
    @ContributesAndroidInjector
    abstract fun provideGalleryFragment(): GalleryFrag
}
