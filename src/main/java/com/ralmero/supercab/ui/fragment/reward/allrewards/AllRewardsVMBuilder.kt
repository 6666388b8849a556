/*
 * Registers AllRewardsVM with Dagger in the ViewModel map under its class key, so the injected
 * factory can create it.
 */
package com.ralmero.supercab.ui.fragment.reward.allrewards

import androidx.lifecycle.ViewModel

import com.ralmero.core.di.qualifier.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class AllRewardsVMBuilder {
    @Binds
    @IntoMap
    @ViewModelKey(AllRewardsVM::class)
    abstract fun bindAllRewardsViewModel(allRewardsVM: AllRewardsVM): ViewModel
}
