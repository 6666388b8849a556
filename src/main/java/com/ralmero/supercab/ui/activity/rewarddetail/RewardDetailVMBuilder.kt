/*
 * Registers RewardDetailVM in the Dagger view-model map under its class key, so the shared factory
 * can build it.
 */
package com.ralmero.supercab.ui.activity.rewarddetail

import androidx.lifecycle.ViewModel

import com.ralmero.core.di.qualifier.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class RewardDetailVMBuilder {
    @Binds
    @IntoMap
    @ViewModelKey(RewardDetailVM::class)
    abstract fun bindRewardDetailVM(rewardDetailVM: RewardDetailVM): ViewModel

}
