/*
 * Dagger module that binds BaseReturnTripVM into the map of ViewModel bindings, keyed by its class
 * through ViewModelKey.
 */
package com.ralmero.supercab.ui.fragment.returntrip

import androidx.lifecycle.ViewModel

import com.ralmero.core.di.qualifier.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ReturnTripFragVMBuilder {

    @ViewModelKey(BaseReturnTripVM::class)
    @Binds
    @IntoMap
    abstract fun bindBaseReturnTripVM(baseReturnTripVM: BaseReturnTripVM): ViewModel


}
