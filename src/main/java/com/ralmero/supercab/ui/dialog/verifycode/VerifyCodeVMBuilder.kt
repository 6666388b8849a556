/*
 * Dagger module that adds VerifyCodeVM to the multibound ViewModel map, keyed by its class through
 * ViewModelKey.
 */
package com.ralmero.supercab.ui.dialog.verifycode

import androidx.lifecycle.ViewModel

import com.ralmero.core.di.qualifier.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class VerifyCodeVMBuilder {
    @Binds
    @IntoMap
    @ViewModelKey(VerifyCodeVM::class)
    abstract fun bindVerifyCodeViewModel(verifyCodeVM: VerifyCodeVM): ViewModel
}
