/*
 * Registers RewardDlgVM in Dagger's multibound ViewModel map under its class key, so a map-based
 * factory can create it.
 */
package com.ralmero.supercab.ui.dialog.reward

import androidx.lifecycle.ViewModel
import com.ralmero.core.di.qualifier.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class RewardDlgVMBuilder {

    @Binds
    @IntoMap
    @ViewModelKey(RewardDlgVM::class)
    abstract fun bindRewardDlgVM(rewardDlgVM: RewardDlgVM): ViewModel


}
