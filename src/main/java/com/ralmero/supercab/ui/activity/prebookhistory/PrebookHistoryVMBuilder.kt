/*
 * Binds PrebookHistoryVM into Dagger's multibound ViewModel map, keyed by its class through
 * ViewModelKey.
 */
package com.ralmero.supercab.ui.activity.prebookhistory

import androidx.lifecycle.ViewModel
import com.ralmero.core.di.qualifier.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class PrebookHistoryVMBuilder {
    @ViewModelKey(PrebookHistoryVM::class)
    @Binds
    @IntoMap
    abstract fun bindPrebookHistoryVM(prebookVM: PrebookHistoryVM): ViewModel
}
