/*
 * Adds InviteVM to Dagger's ViewModel map under its class key, letting the injected factory create
 * it.
 */
package com.ralmero.supercab.ui.activity.invite

import androidx.lifecycle.ViewModel
import com.ralmero.core.di.qualifier.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class InviteVMBuilder {

    @ViewModelKey(InviteVM::class)
    @Binds
    @IntoMap
    abstract fun bindInviteVM(model: InviteVM): ViewModel
}
