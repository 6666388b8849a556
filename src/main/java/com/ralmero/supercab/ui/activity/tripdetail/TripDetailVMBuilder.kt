/*
 * Dagger module that binds TripDetailVM into the ViewModel map, keyed by its class, so a factory
 * that reads the map can build it.
 */
package com.ralmero.supercab.ui.activity.tripdetail

import androidx.lifecycle.ViewModel
import com.ralmero.core.di.qualifier.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class TripDetailVMBuilder {
    @Binds
    @IntoMap
    @ViewModelKey(TripDetailVM::class)
    abstract fun bindTripDetailVM(viewModel: TripDetailVM): ViewModel
}
