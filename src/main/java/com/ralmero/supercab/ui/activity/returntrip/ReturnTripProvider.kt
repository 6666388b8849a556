/*
 * Dagger module that makes the return-trip screen's fragments and dialogs injectable. Each
 * @ContributesAndroidInjector method generates an AndroidInjector subcomponent for its return
 * type, which gives that fragment or dialog its @Inject fields when it injects itself. A fragment
 * or dialog shown on this screen that asks for injection but has no method here fails at runtime
 * for lack of an injector factory.
 */
package com.ralmero.supercab.ui.activity.returntrip

import com.ralmero.supercab.ui.dialog.boarder.BoarderDlg
import com.ralmero.supercab.ui.dialog.booknote.BookNoteDlg
import com.ralmero.supercab.ui.dialog.canceltrip.CancelTripDlg
import com.ralmero.supercab.ui.dialog.flightnumber.FlightNumberDlg
import com.ralmero.supercab.ui.dialog.info.InfoDlg
import com.ralmero.supercab.ui.dialog.meetgreet.MeetGreetDlg
import com.ralmero.supercab.ui.dialog.pretripdetail.PreTripInfoDlg
import com.ralmero.supercab.ui.dialog.reward.RewardDlg
import com.ralmero.supercab.ui.dialog.rewardpoint.RewardPointDlg
import com.ralmero.supercab.ui.dialog.routepoint.RoutePointDlg
import com.ralmero.supercab.ui.fragment.map.MapFrag
import com.ralmero.supercab.ui.fragment.returntrip.ReturnTripFrag

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ReturnTripProvider {
    /**
     * Dagger uses only the return type of each method, so the method names have no effect on
     * injection.
     */
    @ContributesAndroidInjector
    abstract fun providerMapFrag(): MapFrag
    @ContributesAndroidInjector
    abstract fun provideRoutePointDlg(): RoutePointDlg
    @ContributesAndroidInjector
    abstract fun provideReturnTripFrag() : ReturnTripFrag
    @ContributesAndroidInjector
    abstract fun provideMeetGreet() : MeetGreetDlg
    @ContributesAndroidInjector
    abstract fun provideTripInfoDlg() : PreTripInfoDlg
    @ContributesAndroidInjector
    abstract fun provideInfoDlg() : InfoDlg

    @ContributesAndroidInjector
    abstract fun provideFlightDlg() : FlightNumberDlg

    @ContributesAndroidInjector
    abstract fun provideRewarPointDlg() : RewardPointDlg
    @ContributesAndroidInjector
    abstract fun provideRewardDlg() : RewardDlg
    @ContributesAndroidInjector
    abstract fun provideBoarderDlg() : BoarderDlg
    @ContributesAndroidInjector
    abstract fun provideBookNoteDlg() : BookNoteDlg
    @ContributesAndroidInjector
    abstract fun provideCancelTripDlg() : CancelTripDlg
}
