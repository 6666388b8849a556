/*
 * Binds TripInfoVM into Dagger's ViewModel multibinding map, keyed by its class, so a map-based
 * factory can create it.
 */
package com.ralmero.supercab.ui.dialog.tripdetail

import androidx.lifecycle.ViewModel
import com.ralmero.core.di.qualifier.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class TripInfoVMBuilder {
    @Binds
    @IntoMap
    @ViewModelKey(TripInfoVM::class)
    abstract fun bindTripInfoVM(tripInfoVM: TripInfoVM): ViewModel
}
