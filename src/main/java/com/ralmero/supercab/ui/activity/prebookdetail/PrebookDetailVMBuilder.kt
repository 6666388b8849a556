/*
 * Registers PrebookDetailVM in Dagger's ViewModel map under its class key, so a map-backed factory
 * can create it.
 */
package com.ralmero.supercab.ui.activity.prebookdetail

import androidx.lifecycle.ViewModel
import com.ralmero.core.di.qualifier.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class PrebookDetailVMBuilder {
    @Binds
    @IntoMap
    @ViewModelKey(PrebookDetailVM::class)
    abstract fun bindPrebookDetailVM(prebookVM: PrebookDetailVM): ViewModel
}
