/*
 * Binds GeneraliVM into the Dagger ViewModel map keyed by its class, letting a map-based factory
 * construct it on request.
 */
package com.ralmero.supercab.ui.dialog.generali

import androidx.lifecycle.ViewModel
import com.ralmero.core.di.qualifier.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class GeneraliVMBuilder {
    @Binds
    @IntoMap
    @ViewModelKey(GeneraliVM::class)
    abstract fun bindGeneraliVM(generaliVM: GeneraliVM): ViewModel
}
