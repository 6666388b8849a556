/*
 * Puts GalleryVM into Dagger's multibound ViewModel map under its class key, so a map-backed
 * factory can create it.
 */
package com.ralmero.supercab.ui.activity.gallery

import androidx.lifecycle.ViewModel
import com.ralmero.core.di.qualifier.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class GalleryVMBuilder {
    @Binds
    @IntoMap
    @ViewModelKey(GalleryVM::class)
    abstract fun binGalleryVM(galleryVM: GalleryVM): ViewModel
}
