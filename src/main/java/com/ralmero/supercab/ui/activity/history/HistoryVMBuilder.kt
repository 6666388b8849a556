/*
 * Registers HistoryVM in Dagger's ViewModel map under its class key, so a map-based factory can
 * build it with its injected dependencies.
 */
package com.ralmero.supercab.ui.activity.history

import androidx.lifecycle.ViewModel
import com.ralmero.core.di.qualifier.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class HistoryVMBuilder {

    @Binds
    @IntoMap
    @ViewModelKey(value = HistoryVM::class)
    abstract fun bindHistoryVM(historyVM: HistoryVM): ViewModel

}
