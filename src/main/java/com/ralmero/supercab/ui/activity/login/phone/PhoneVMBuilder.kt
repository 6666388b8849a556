/*
 * Dagger module that binds PhoneVM into the ViewModel multibinding map, keyed by its class, so
 * that map-based providers can create it.
 */
package com.ralmero.supercab.ui.activity.login.phone

import androidx.lifecycle.ViewModel
import com.ralmero.core.di.qualifier.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class PhoneVMBuilder {
    @Binds
    @IntoMap
    @ViewModelKey(PhoneVM::class)
    abstract fun bindLoginPhoneVM(phoneVM: PhoneVM): ViewModel
}
