/*
 * A Dagger module that binds MapFragVM into the ViewModel map under its class key, so the injected
 * factory can create it.
 */
package com.ralmero.supercab.ui.fragment.map

import androidx.lifecycle.ViewModel
import com.ralmero.core.di.qualifier.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class MapFragVMBuilder {
    @Binds
    @IntoMap
    @ViewModelKey(MapFragVM::class)
    abstract fun bindMapFragVM(model: MapFragVM?): ViewModel?
}
