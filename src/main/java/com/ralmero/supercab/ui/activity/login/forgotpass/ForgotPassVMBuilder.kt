/*
 * Registers ForgotPassVM in Dagger's ViewModel map under its class key, so the activity's injected
 * factory can build it.
 */
package com.ralmero.supercab.ui.activity.login.forgotpass

import androidx.lifecycle.ViewModel
import com.ralmero.core.di.qualifier.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ForgotPassVMBuilder {

    @Binds
    @IntoMap
    @ViewModelKey(ForgotPassVM::class)
    abstract fun bindForgotPassVM(forgotPassVM: ForgotPassVM): ViewModel
}
