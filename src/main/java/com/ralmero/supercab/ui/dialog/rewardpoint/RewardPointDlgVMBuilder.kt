/*
 * Binds RewardPointDlgVM into Dagger's multibound ViewModel map, keyed by its class, so it can be
 * created with its injected dependencies.
 */
package com.ralmero.supercab.ui.dialog.rewardpoint

import androidx.lifecycle.ViewModel
import com.ralmero.core.di.qualifier.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class RewardPointDlgVMBuilder {

    @Binds
    @IntoMap
    @ViewModelKey(RewardPointDlgVM::class)
    abstract fun bindRewardPointVM(rewardPointDlgVM: RewardPointDlgVM): ViewModel
}
