/*
 * Registers BaseCooperateVM in Dagger's ViewModel map under its class key, so a factory built on
 * that map can create it.
 */
package com.ralmero.supercab.ui.activity.cooperate.fragment.base

import androidx.lifecycle.ViewModel

import com.ralmero.core.di.qualifier.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class BaseCooperateVMBuilder {

    @Binds
    @IntoMap
    @ViewModelKey(BaseCooperateVM::class)
    abstract fun bindBaseCooperateVM(cooperateVM: BaseCooperateVM): ViewModel

}
