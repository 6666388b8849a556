/*
 * Dagger module that generates an Android injector for MapFrag and for nine dialog classes, so
 * each can receive its dependencies when it is attached.
 */
package com.ralmero.supercab.ui.activity.prebook

import com.ralmero.supercab.ui.dialog.booknote.BookNoteDlg
import com.ralmero.supercab.ui.dialog.calendar.CalanderDlg
import com.ralmero.supercab.ui.dialog.callphone.CallPhoneDlg
import com.ralmero.supercab.ui.dialog.canceltrip.CancelTripDlg
import com.ralmero.supercab.ui.dialog.flightnumber.FlightNumberDlg
import com.ralmero.supercab.ui.dialog.info.InfoDlg
import com.ralmero.supercab.ui.dialog.pretripdetail.PreTripInfoDlg
import com.ralmero.supercab.ui.dialog.reward.RewardDlg
import com.ralmero.supercab.ui.dialog.rewardpoint.RewardPointDlg
import com.ralmero.supercab.ui.fragment.map.MapFrag

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Abstract because Dagger generates the implementations; a component must include this module for
 * the injectors to exist.
 */
@Module
abstract class PrebookProvider {
    /**
     * Each method is never called directly; its return type picks the class that gets a generated
     * subcomponent and injector.
     */
    @ContributesAndroidInjector
    abstract fun provideMapFrag(): MapFrag?

    @ContributesAndroidInjector
    abstract fun provideBookNoteDlg(): BookNoteDlg?

    @ContributesAndroidInjector
    abstract fun provideFlightDlg(): FlightNumberDlg?

    @ContributesAndroidInjector
    abstract fun provideCalendarDlg(): CalanderDlg?

    @ContributesAndroidInjector
    abstract fun provideInfoDlg(): InfoDlg?

    @ContributesAndroidInjector
    abstract fun provideCalPhoneDlg(): CallPhoneDlg?

    @ContributesAndroidInjector
    abstract fun provideRewardDlg(): RewardDlg?

    @ContributesAndroidInjector
    abstract fun provideRewarPointDlg(): RewardPointDlg?

    @ContributesAndroidInjector
    abstract fun provideTripInfoDlg(): PreTripInfoDlg?

    @ContributesAndroidInjector
    abstract fun provideCancelTripDlg(): CancelTripDlg?
}
