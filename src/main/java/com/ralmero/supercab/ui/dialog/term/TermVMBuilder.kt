/*
 * A Dagger module that binds TermVM into the multibound ViewModel map, keyed by TermVM::class.
 */
package com.ralmero.supercab.ui.dialog.term

import androidx.lifecycle.ViewModel
import com.ralmero.core.di.qualifier.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class TermVMBuilder {

    @Binds
    @IntoMap
    @ViewModelKey(TermVM::class)
    abstract fun bindTermViewModel(termVM: TermVM): ViewModel
}
