/*
 * Dagger module that binds HistoryRewardsVM into the ViewModel multibinding map under its own
 * class key.
 */
package com.ralmero.supercab.ui.fragment.reward.historyrewards

import androidx.lifecycle.ViewModel
import com.ralmero.core.di.qualifier.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class HistoryRewardsVMBuilder {

    @Binds
    @IntoMap
    @ViewModelKey(HistoryRewardsVM::class)
    abstract fun bindHistoryRewardsViewModel(historyRewardsVM: HistoryRewardsVM): ViewModel
}
