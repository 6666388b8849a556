/*
 * Adds PayMeVM to Dagger's multibound ViewModel map under its class key, with Dagger supplying its
 * constructor dependencies.
 */
package com.ralmero.supercab.ui.dialog.payme

import androidx.lifecycle.ViewModel

import com.ralmero.core.di.qualifier.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class PayMeVMBuilder {
    @ViewModelKey(PayMeVM::class)
    @Binds
    @IntoMap
    abstract fun bindPayMeVM(submitVM: PayMeVM): ViewModel
}
