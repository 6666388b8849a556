/*
 * Binds ReturnTripVM into Dagger's ViewModel map under its class key, so a map-backed factory can
 * create it.
 */
package com.ralmero.supercab.ui.activity.returntrip

import androidx.lifecycle.ViewModel

import com.ralmero.core.di.qualifier.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ReturnTripVMBuilder {


    @Binds
    @IntoMap
    @ViewModelKey(ReturnTripVM::class)
    abstract fun bindReturnTripVM(viewModel: ReturnTripVM): ViewModel



}
