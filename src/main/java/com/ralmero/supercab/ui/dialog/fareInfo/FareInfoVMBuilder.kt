/*
 * Registers FareInfoVM in the Dagger map of ViewModel providers, keyed by its class, so a factory
 * can build it with its injected dependencies.
 */
package com.ralmero.supercab.ui.dialog.fareInfo

import androidx.lifecycle.ViewModel
import com.ralmero.core.di.qualifier.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class FareInfoVMBuilder {
    @Binds
    @IntoMap
    @ViewModelKey(FareInfoVM::class)
    abstract fun bindFareInfoVM(fareInfoVM: FareInfoVM): ViewModel
}
