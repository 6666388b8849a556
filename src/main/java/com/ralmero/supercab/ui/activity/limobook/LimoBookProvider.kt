/*
 * Declares, for Dagger, which screens in the limo-booking flow can receive member injection: one
 * map fragment and nine dialogs. Each annotated method makes Dagger generate a subcomponent and
 * register its injector factory under the returned class.
 */
package com.ralmero.supercab.ui.activity.limobook

import com.ralmero.supercab.ui.dialog.boarder.BoarderDlg
import com.ralmero.supercab.ui.dialog.booknote.BookNoteDlg
import com.ralmero.supercab.ui.dialog.canceltrip.CancelTripDlg
import com.ralmero.supercab.ui.dialog.flightnumber.FlightNumberDlg
import com.ralmero.supercab.ui.dialog.info.InfoDlg
import com.ralmero.supercab.ui.dialog.meetgreet.MeetGreetDlg
import com.ralmero.supercab.ui.dialog.pretripdetail.PreTripInfoDlg
import com.ralmero.supercab.ui.dialog.reward.RewardDlg
import com.ralmero.supercab.ui.dialog.rewardpoint.RewardPointDlg
import com.ralmero.supercab.ui.fragment.map.MapFrag
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Dagger only reads this class's abstract method signatures and never instantiates it.
 */
@Module
abstract class LimoBookProvider {

    /**
     * Only the return type matters for lookup, so renaming a method is harmless, but two methods
     * returning the same type would clash as duplicate bindings.
     */
    @ContributesAndroidInjector()
    abstract fun provideMapFrag(): MapFrag

    /**
     * Empty parentheses install no extra modules, so each generated subcomponent sees only its
     * parent component's bindings.
     */
    @ContributesAndroidInjector()
    abstract fun provideRewardDlg(): RewardDlg

    @ContributesAndroidInjector()
    abstract fun provideRewarPointDlg(): RewardPointDlg

    @ContributesAndroidInjector()
    abstract fun provideCancelTripDlg(): CancelTripDlg

    @ContributesAndroidInjector()
    abstract fun provideInfoDlg(): InfoDlg

    @ContributesAndroidInjector()
    abstract fun provideBoarderDlg(): BoarderDlg

    @ContributesAndroidInjector()
    abstract fun provideMeetGreet(): MeetGreetDlg

    @ContributesAndroidInjector()
    abstract fun provideFlightDlg(): FlightNumberDlg

    @ContributesAndroidInjector()
    abstract fun provideBookNoteDlg(): BookNoteDlg

    @ContributesAndroidInjector()
    abstract fun provideTripInfoDlg(): PreTripInfoDlg


}
