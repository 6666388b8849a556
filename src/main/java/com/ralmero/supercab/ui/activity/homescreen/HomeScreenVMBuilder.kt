/*
 * Binds HomeScreenVM into the Dagger ViewModel map under its class key, so a map-backed factory
 * can create it on request.
 */
package com.ralmero.supercab.ui.activity.homescreen

import androidx.lifecycle.ViewModel
import com.ralmero.core.di.qualifier.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class HomeScreenVMBuilder {
    @Binds
    @IntoMap
    @ViewModelKey(HomeScreenVM::class)
    abstract fun bindHomeVM(homeScreenVM: HomeScreenVM): ViewModel
}
