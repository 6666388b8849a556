/*
 * Dagger module that puts VersionVM into the ViewModel multibinding map, keyed by its class.
 */
package com.ralmero.supercab.ui.dialog.version

import androidx.lifecycle.ViewModel
import com.ralmero.core.di.qualifier.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class VersionVMBuilder {
    @Binds
    @IntoMap
    @ViewModelKey(VersionVM::class)
    abstract fun bindVersionViewModel(versionVM: VersionVM): ViewModel
}
