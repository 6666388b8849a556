/*
 * Puts PreTripInfoVM into the Dagger multibound view-model map under its own class key, so it can
 * be provided through injection.
 */
package com.ralmero.supercab.ui.dialog.pretripdetail

import androidx.lifecycle.ViewModel

import com.ralmero.core.di.qualifier.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class PreTripInfoVMBuilder {
    @Binds
    @IntoMap
    @ViewModelKey(PreTripInfoVM::class)
    abstract fun bindPreTripInfoVM(preTripInfoVM: PreTripInfoVM): ViewModel
}
