/*
 * A Dagger module that binds RevealCodeVM into the ViewModel map under its class key, so a
 * map-backed factory can create it.
 */
package com.ralmero.supercab.ui.activity.revealcode

import androidx.lifecycle.ViewModel
import com.ralmero.core.di.qualifier.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class RevealCodeVMBuilder {
    @Binds
    @IntoMap
    @ViewModelKey(RevealCodeVM::class)
    abstract fun bindRevealCodeVM(revealCodeVM: RevealCodeVM): ViewModel
}
