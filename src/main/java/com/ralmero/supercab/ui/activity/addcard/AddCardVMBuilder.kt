/*
 * Dagger module that puts AddCardVM into the ViewModel map, keyed by its class.
 */
package com.ralmero.supercab.ui.activity.addcard

import androidx.lifecycle.ViewModel
import com.ralmero.core.di.qualifier.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class AddCardVMBuilder {

    /**
     * Lets a map-backed view model factory hand out AddCardVM.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AddCardVM::class)
    abstract fun bindAddCardVM(addCardVM: AddCardVM): ViewModel
}
