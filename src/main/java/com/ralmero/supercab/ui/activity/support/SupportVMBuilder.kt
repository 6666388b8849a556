/*
 * Adds SupportVM to Dagger's ViewModel map under its class key, so a factory reading that map can
 * create it.
 */
package com.ralmero.supercab.ui.activity.support

import androidx.lifecycle.ViewModel
import com.ralmero.core.di.qualifier.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class SupportVMBuilder {
    @Binds
    @IntoMap
    @ViewModelKey(SupportVM::class)
    abstract fun bindSupportVM(supportVM: SupportVM): ViewModel
}
