/*
 * Puts CooperateVM into the multibound ViewModel map under its class key, so a map-based factory
 * can construct it.
 */
package com.ralmero.supercab.ui.activity.cooperate

import androidx.lifecycle.ViewModel
import com.ralmero.core.di.qualifier.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class CooperateVMBuilder {

    @Binds
    @IntoMap
    @ViewModelKey(CooperateVM::class)
    abstract fun bindCooperateVM(vm: CooperateVM): ViewModel
}
