/*
 * Registers MyRewardsVM in Dagger's ViewModel map under its class key, so a map-based factory can
 * build it with injected dependencies.
 */
package com.ralmero.supercab.ui.fragment.reward.myrewards

import androidx.lifecycle.ViewModel
import com.ralmero.core.di.qualifier.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class MyRewardsVMBuilder {
    @Binds
    @IntoMap
    @ViewModelKey(MyRewardsVM::class)
    abstract fun bindMyRewardsViewModel(myRewardsVM: MyRewardsVM): ViewModel
}
