/*
 * Registers BookOptionsVM in Dagger's ViewModel map under its class key, so lookups by that class
 * get this instance.
 */
package com.ralmero.supercab.ui.dialog.bookoptions

import androidx.lifecycle.ViewModel
import com.ralmero.core.di.qualifier.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Suppress("UNUSED")
@Module
abstract class BookOptionsVMBuilder {
    @Binds
    @IntoMap
    @ViewModelKey(BookOptionsVM::class)
    abstract fun bindBookOptionsVM(bookOptionsVM: BookOptionsVM): ViewModel
}
