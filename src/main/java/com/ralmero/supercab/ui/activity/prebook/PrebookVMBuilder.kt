/*
 * Registers PrebookVM in Dagger's multibound ViewModel map, keyed by its class, so a map-backed
 * factory can build it.
 */
package com.ralmero.supercab.ui.activity.prebook

import androidx.lifecycle.ViewModel

import com.ralmero.core.di.qualifier.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class PrebookVMBuilder {

    @ViewModelKey(PrebookVM::class)
    @Binds
    @IntoMap
    abstract fun bindPrebookVM(prebookVM: PrebookVM): ViewModel

}
