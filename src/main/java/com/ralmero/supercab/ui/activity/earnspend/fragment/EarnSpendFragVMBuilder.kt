/*
 * A Dagger module that puts EarnSpendFragVM into the ViewModel map, keyed by its class, for lookup
 * by a factory.
 */
package com.ralmero.supercab.ui.activity.earnspend.fragment

import androidx.lifecycle.ViewModel
import com.ralmero.core.di.qualifier.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class EarnSpendFragVMBuilder{
    @Binds
    @IntoMap
    @ViewModelKey(EarnSpendFragVM::class)
    abstract fun bindEarnSpendFragVM(earnSpendFragVM: EarnSpendFragVM): ViewModel
}
