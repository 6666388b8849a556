/*
 * Dagger module that makes RewardPointDlg and FareInfoDlg injectable through dagger-android, by
 * generating an injector for each.
 */
package com.ralmero.supercab.ui.activity.tripdetail

import com.ralmero.supercab.ui.dialog.fareInfo.FareInfoDlg
import com.ralmero.supercab.ui.dialog.rewardpoint.RewardPointDlg
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class TripDetailProvider {

    @ContributesAndroidInjector
    abstract fun provideRewarPointDlg(): RewardPointDlg

    @ContributesAndroidInjector
    abstract fun provideFareDlg(): FareInfoDlg
}
