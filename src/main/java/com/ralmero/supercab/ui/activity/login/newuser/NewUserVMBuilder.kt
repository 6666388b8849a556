package com.ralmero.supercab.ui.activity.login.newuser

import androidx.lifecycle.ViewModel

import com.ralmero.core.di.qualifier.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * Registers NewUserVM in the multibound ViewModel map, keyed by its class, so a factory reading
 * that map can create it.
 */
@Module
abstract class NewUserVMBuilder {
    @Binds
    @IntoMap   //anotation to create a map.Here a map of NewUserVM class and viewModel
    @ViewModelKey(NewUserVM::class)  //custom annotation used to bind viewModelclass as key and ViewModel as value
    abstract fun bindNewUserVM(newUserVM: NewUserVM): ViewModel
}
