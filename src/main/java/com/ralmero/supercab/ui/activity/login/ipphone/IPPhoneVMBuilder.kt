package com.ralmero.supercab.ui.activity.login.ipphone

import androidx.lifecycle.ViewModel

import com.ralmero.core.di.qualifier.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * Registers IPPhoneVM in the multibound ViewModel map, keyed by its class, so a factory reading
 * that map can create it.
 */
@Module
abstract class IPPhoneVMBuilder {
    @Binds
    @IntoMap   //anotation to create a map.Here a map of IPPhoneVM class and viewModel
    @ViewModelKey(IPPhoneVM::class)  //custom annotation used to bind viewModelclass as key and ViewModel as value
    abstract fun bindLoginIPPhoneVM(phoneVM: IPPhoneVM): ViewModel
}
