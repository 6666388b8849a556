/*
 * Binds EarnSpendVM into Dagger's ViewModel multibinding map, keyed by its class, so the injected
 * instance can be looked up there.
 */
package com.ralmero.supercab.ui.activity.earnspend

import androidx.lifecycle.ViewModel

import com.ralmero.core.di.qualifier.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class EarnSpendVMBuilder {
    @Binds
    @IntoMap
    @ViewModelKey(EarnSpendVM::class)
    abstract fun bindEarnSpendVM(viewModel: EarnSpendVM): ViewModel
}
