/*
 * Dagger module that binds TelcoTermVM into the ViewModel map under its class key, so it can be
 * requested with its injected dependencies.
 */
package com.ralmero.supercab.ui.dialog.telcoterm

import androidx.lifecycle.ViewModel
import com.ralmero.core.di.qualifier.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class TelcoTermVMBuilder {
    @Binds
    @IntoMap
    @ViewModelKey(TelcoTermVM::class)
    abstract fun bindTelcoTermVM(telcoTermVM: TelcoTermVM): ViewModel
}
