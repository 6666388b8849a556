/*
 * Dagger module with one injector per component: nine dialogs and the map fragment. For each
 * @ContributesAndroidInjector method, Dagger generates a subcomponent that injects the fields of
 * the returned type when an instance is attached.
 */
package com.ralmero.supercab.ui.activity.hiretrip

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

@Module
abstract class HireTripProvider {
    /**
     * Dagger matches these methods by return type, not by name. Another injectable dialog needs
     * one more abstract method of the same form, or its injection fails at runtime.
     */
    @ContributesAndroidInjector
    abstract fun provideCalPhoneDlg(): CallPhoneDlg

    @ContributesAndroidInjector
    abstract fun provideCalendarDlg(): CalanderDlg

    @ContributesAndroidInjector
    abstract fun provideFlightDlg(): FlightNumberDlg

    @ContributesAndroidInjector
    abstract fun provideInfoDlg(): InfoDlg

    @ContributesAndroidInjector
    abstract fun provideMapFrag(): MapFrag

    @ContributesAndroidInjector
    abstract fun provideTripInfoDlg(): PreTripInfoDlg

    @ContributesAndroidInjector
    abstract fun provideCancelTripDlg(): CancelTripDlg

    @ContributesAndroidInjector
    abstract fun provideRewarPointDlg(): RewardPointDlg

    @ContributesAndroidInjector
    abstract fun provideBookNoteDlg(): BookNoteDlg

    @ContributesAndroidInjector
    abstract fun provideRewardDlg(): RewardDlg
}
