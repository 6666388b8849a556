/*
 * Dagger module that puts SubmitVM into the multibound ViewModel map under its class key, so it
 * can be supplied with its injected dependencies.
 */
package com.ralmero.supercab.ui.dialog.submit

import androidx.lifecycle.ViewModel
import com.ralmero.core.di.qualifier.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class SubmitVMBuilder {
    @Binds
    @IntoMap
    @ViewModelKey(SubmitVM::class)
    abstract fun bindSubmitViewModel(submitVM: SubmitVM): ViewModel
}
