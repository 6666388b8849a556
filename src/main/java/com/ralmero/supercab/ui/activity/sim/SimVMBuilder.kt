/*
 * Dagger module that adds SimVM to the multibound ViewModel map, keyed by SimVM::class, so it can
 * be looked up by that class.
 */
package com.ralmero.supercab.ui.activity.sim

import androidx.lifecycle.ViewModel
import com.ralmero.core.di.qualifier.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class SimVMBuilder {
    @Binds
    @IntoMap
    @ViewModelKey(SimVM::class)
    abstract fun bindSimVM(simVM: SimVM): ViewModel

}
