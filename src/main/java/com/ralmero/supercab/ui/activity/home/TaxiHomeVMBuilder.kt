/*
 * Registers TaxiHomeVM in Dagger's multibound ViewModel map, keyed by its class through
 * ViewModelKey.
 */
package com.ralmero.supercab.ui.activity.home

import androidx.lifecycle.ViewModel
import com.ralmero.core.di.qualifier.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class TaxiHomeVMBuilder {
    @Binds
    @IntoMap
    @ViewModelKey(TaxiHomeVM::class)
    abstract fun bindTaxiHomeVM(taxiHomeVM: TaxiHomeVM): ViewModel
}
