/*
 * Registers LoginVM in Dagger's ViewModel map under its class key, so the injected view-model
 * factory can build it.
 */
package com.ralmero.supercab.ui.activity.login

import androidx.lifecycle.ViewModel
import com.ralmero.core.di.qualifier.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class LoginVMBuilder {

    @Binds
    @IntoMap
    @ViewModelKey(LoginVM::class)
    abstract fun bindLoginVM(loginVM: LoginVM): ViewModel
}
