/*
 * Dagger module that binds TabVM into the ViewModel map under its class key, so a map-backed
 * factory can create it.
 */
package com.ralmero.core.ui.fragment.tab

import androidx.lifecycle.ViewModel
import com.ralmero.core.di.qualifier.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class TabVMBuilder {
    @Binds
    @IntoMap
    @ViewModelKey(TabVM::class)
    abstract fun bindTabVM(tabVM: TabVM): ViewModel

}
