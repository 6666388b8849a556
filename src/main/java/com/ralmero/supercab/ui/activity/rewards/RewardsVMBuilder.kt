/*
 * Binds RewardsVM into Dagger's ViewModel map under its class key, so a map-based factory can
 * build it.
 */
package com.ralmero.supercab.ui.activity.rewards

import androidx.lifecycle.ViewModel
import com.ralmero.core.di.qualifier.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class RewardsVMBuilder {

    @ViewModelKey(RewardsVM::class)
    @Binds
    @IntoMap
    abstract fun bindRewardViewModel(rewardsVM: RewardsVM): ViewModel

}
