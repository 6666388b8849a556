/*
 * Adds FlightNumberVM to the Dagger multibound ViewModel map under its class key, so a ViewModel
 * factory can create it with AppDataManager and BaseConnectionManager injected.
 */
package com.ralmero.supercab.ui.dialog.flightnumber

import androidx.lifecycle.ViewModel
import com.ralmero.core.di.qualifier.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class FlightNumberVMBuilder {
    @Binds
    @IntoMap
    @ViewModelKey(FlightNumberVM::class)
    abstract fun bindFlightNumberViewModel(flightNumberVM: FlightNumberVM): ViewModel
}
