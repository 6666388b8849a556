/*
 * Registers AdsDlgVM in Dagger's multibound ViewModel map under its class key, so it can be looked
 * up and injected.
 */
package com.ralmero.supercab.ui.dialog.ads

import androidx.lifecycle.ViewModel
import com.ralmero.core.di.qualifier.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class AdsDlgVMBuilder {
    @ViewModelKey(AdsDlgVM::class)
    @Binds
    @IntoMap
    abstract fun bindAdsDlgVM(adsDlgVM: AdsDlgVM): ViewModel
}
