/*
 * Dagger module that puts ReceiptVM into the multibound ViewModel map under its class key, for
 * map-based creation.
 */
package com.ralmero.supercab.ui.activity.receipt

import androidx.lifecycle.ViewModel

import com.ralmero.core.di.qualifier.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ReceiptVMBuilder {

    @Binds
    @IntoMap
    @ViewModelKey(ReceiptVM::class)
    abstract fun bindReceiptVM(receiptVM: ReceiptVM): ViewModel
}
