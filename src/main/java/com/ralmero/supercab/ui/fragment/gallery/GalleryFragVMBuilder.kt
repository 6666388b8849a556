/*
 * Registers GalleryFragVM in a Dagger multibinding map keyed by its class, so code injecting that
 * map can create it.
 */
package com.ralmero.supercab.ui.fragment.gallery

import androidx.lifecycle.ViewModel
import com.ralmero.core.di.qualifier.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class GalleryFragVMBuilder {
    //region vm
    @ViewModelKey(GalleryFragVM::class)
    @Binds
    @IntoMap
    abstract fun bindGalleryFragViewModel(vm: GalleryFragVM): ViewModel
    //endregion
}
