/*
 * Registers ChangePasswordVM in Dagger's ViewModel map under its class key, so a map-backed
 * factory can build it on request.
 */
package com.ralmero.supercab.ui.activity.changepasword

import androidx.lifecycle.ViewModel
import com.ralmero.core.di.qualifier.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ChangePasswordVMBuider {
    @Binds
    @IntoMap
    @ViewModelKey(ChangePasswordVM::class)
    abstract fun bindChangePasswordVM(changePasswordVM: ChangePasswordVM): ViewModel
}
