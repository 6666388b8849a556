/*
 * Dagger module that generates an Android injector for each of the five reward fragments, so each
 * of them can receive injected dependencies.
 */
package com.ralmero.supercab.ui.activity.rewards

import com.ralmero.supercab.ui.fragment.reward.RewardFrag
import com.ralmero.supercab.ui.fragment.reward.SuperCabRewardFrag
import com.ralmero.supercab.ui.fragment.reward.allrewards.AllRewardsFrag
import com.ralmero.supercab.ui.fragment.reward.historyrewards.HistoryRewardsFrag
import com.ralmero.supercab.ui.fragment.reward.myrewards.MyRewardsFrag
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Each abstract method only names a fragment type; Dagger generates the injector, so supporting
 * another fragment means adding one more annotated method.
 */
@Module
abstract class RewardsProvider {
    @ContributesAndroidInjector
    abstract fun provideRewardFrag(): RewardFrag

    @ContributesAndroidInjector
    abstract fun provideMyRewardsFrag(): MyRewardsFrag

    @ContributesAndroidInjector
    abstract fun provideMyRewardFrag(): SuperCabRewardFrag

    @ContributesAndroidInjector
    abstract fun provideAllRewardFrag(): AllRewardsFrag

    @ContributesAndroidInjector
    abstract fun provideHistoryRewardFrag(): HistoryRewardsFrag

}
