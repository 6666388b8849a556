/*
 * Puts HireTripVM into Dagger's multibound ViewModel map, keyed by its class, so a map-backed
 * factory can create it.
 */
package com.ralmero.supercab.ui.activity.hiretrip

import androidx.lifecycle.ViewModel
import com.ralmero.core.di.qualifier.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class HireTripVMBuilder {
    @Binds
    @IntoMap
    @ViewModelKey(HireTripVM::class)
    abstract fun bindHireTripVM(prebookVM: HireTripVM): ViewModel
}
