/*
 * Dagger module whose three abstract methods each ask dagger-android to generate an injector for
 * the named dialog type, so those dialogs can receive injected members.
 */
package com.ralmero.supercab.ui.activity.myrewards

import com.ralmero.supercab.ui.dialog.bookpromo.BookPromoDlg
import com.ralmero.supercab.ui.dialog.reward.RewardDlg
import com.ralmero.supercab.ui.dialog.rewardpoint.RewardPointDlg

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MyRewarsProvider {
    @ContributesAndroidInjector
    abstract fun providePromoDlg(): BookPromoDlg

    @ContributesAndroidInjector()
    abstract fun provideRewarDlg(): RewardDlg

    @ContributesAndroidInjector()
    abstract fun provideRewarPointDlg(): RewardPointDlg
}
