/*
 * Dagger module that binds PaymentVM into the ViewModel map under its class key, so the injected
 * factory can create it.
 */
package com.ralmero.supercab.ui.activity.payment

import androidx.lifecycle.ViewModel

import com.ralmero.core.di.qualifier.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class PaymentVMBuilder {

    @ViewModelKey(PaymentVM::class)
    @Binds
    @IntoMap
    abstract fun bindPaymentMethodVM(paymentVM: PaymentVM): ViewModel
}
