/*
 * Registers FoundDriverVM in the Dagger ViewModel map under its class key, so a factory reading
 * that map can create it.
 */
package com.ralmero.supercab.ui.dialog.founddriver

import androidx.lifecycle.ViewModel
import com.ralmero.core.di.qualifier.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class FoundDriverVMBuilder {
    @Binds
    @IntoMap
    @ViewModelKey(FoundDriverVM::class)
    abstract fun bindFoundDriverVM(foundDriverVM: FoundDriverVM): ViewModel
}
