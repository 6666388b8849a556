/*
 * Dagger module that binds CancelTripDlgVM into the ViewModel map under its class key, so a
 * map-based factory can create it.
 */
package com.ralmero.supercab.ui.dialog.canceltrip

import androidx.lifecycle.ViewModel

import com.ralmero.core.di.qualifier.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class CancelTripDlgVMBuilder {
    @Binds
    @IntoMap
    @ViewModelKey(CancelTripDlgVM::class)
    abstract fun bindCancelTripDlgVM(cancelTripDlgVM: CancelTripDlgVM): ViewModel
}
