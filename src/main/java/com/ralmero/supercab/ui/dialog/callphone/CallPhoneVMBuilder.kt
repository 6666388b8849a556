/*
 * Dagger module that puts CallPhoneVM into the ViewModel map under its class key, so factories can
 * create it.
 */
package com.ralmero.supercab.ui.dialog.callphone

import androidx.lifecycle.ViewModel
import com.ralmero.core.di.qualifier.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class CallPhoneVMBuilder {

    @Binds
    @IntoMap
    @ViewModelKey(CallPhoneVM::class)
    abstract fun bindCallPhoneViewModel(callPhoneVM: CallPhoneVM): ViewModel
}
