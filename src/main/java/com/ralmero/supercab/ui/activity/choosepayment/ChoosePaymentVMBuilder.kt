/*
 * Registers ChoosePaymentVM into the Dagger ViewModel map under its class key so a map-based
 * factory can create it.
 */
package com.ralmero.supercab.ui.activity.choosepayment

import androidx.lifecycle.ViewModel

import com.ralmero.core.di.qualifier.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ChoosePaymentVMBuilder {
    @Binds
    @IntoMap
    @ViewModelKey(ChoosePaymentVM::class)
    abstract fun bindChoosePaymentVM(choosePaymentVM: ChoosePaymentVM): ViewModel
}
