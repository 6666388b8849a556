/*
 * Dagger module that adds SuperClubVM to the multibound ViewModel map under its class key for the
 * factory.
 */
package com.ralmero.supercab.ui.activity.superclub

import androidx.lifecycle.ViewModel
import com.ralmero.core.di.qualifier.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class SuperClubVMBuilder {
    @Binds
    @IntoMap
    @ViewModelKey(SuperClubVM::class)
    abstract fun bindSuperClubVM(superClubVM: SuperClubVM): ViewModel
}
