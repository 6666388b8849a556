/*
 * Registers dagger-android injectors for the dialog and fragment classes this screen package uses.
 * Each abstract method marked with @ContributesAndroidInjector makes Dagger generate a
 * subcomponent and bind an injector factory keyed by the returned class. Instances of that class
 * can then have their fields injected at runtime. No code calls these methods, and Dagger reads
 * only their return types.
 */
package com.ralmero.supercab.ui.activity.home

import com.ralmero.supercab.ui.dialog.ads.AdsDlg
import com.ralmero.supercab.ui.dialog.booknote.BookNoteDlg
import com.ralmero.supercab.ui.dialog.bookoptions.BookOptionsDlg
import com.ralmero.supercab.ui.dialog.bookpromo.BookPromoDlg
import com.ralmero.supercab.ui.dialog.callphone.CallPhoneDlg
import com.ralmero.supercab.ui.dialog.canceltrip.CancelTripDlg
import com.ralmero.supercab.ui.dialog.fareInfo.FareInfoDlg
import com.ralmero.supercab.ui.dialog.founddriver.FoundDriverDlg
import com.ralmero.supercab.ui.dialog.generali.GeneraliDlg
import com.ralmero.supercab.ui.dialog.limosuggest.LimoSuggestDlg
import com.ralmero.supercab.ui.dialog.ontrip.OntripDlg
import com.ralmero.supercab.ui.dialog.payme.PayMeDlg
import com.ralmero.supercab.ui.dialog.pretripdetail.PreTripInfoDlg
import com.ralmero.supercab.ui.dialog.reward.RewardDlg
import com.ralmero.supercab.ui.dialog.rewardpoint.RewardPointDlg
import com.ralmero.supercab.ui.dialog.term.TermDlg
import com.ralmero.supercab.ui.dialog.tripdetail.TripInfoDlg
import com.ralmero.supercab.ui.dialog.version.VersionDlg
import com.ralmero.supercab.ui.fragment.map.MapFrag
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The module has no bindings of its own. It takes effect only when a component or subcomponent
 * includes it, and the generated subcomponents then become children of that graph.
 */
@Module
abstract class TaxiHomeProvider {
    /**
     * A class missing from this list has no bound injector, so injecting it through dagger-android
     * fails at runtime. Each class may appear only once, because a second method for the same type
     * is a duplicate binding and fails at compile time.
     */
    @ContributesAndroidInjector
    abstract fun providCallPhoneDlg(): CallPhoneDlg

    @ContributesAndroidInjector
    abstract fun provideTripInfoDlg(): TripInfoDlg

    @ContributesAndroidInjector
    abstract fun provideBookNoteDlg(): BookNoteDlg

    @ContributesAndroidInjector
    abstract fun providePayMeDlg(): PayMeDlg

    /**
     * The method name need not match the type. This method supplies VersionDlg's injector, since
     * only the return type is used.
     */
    @ContributesAndroidInjector
    abstract fun provideUpdateVersionDlg(): VersionDlg

    @ContributesAndroidInjector
    abstract fun provideRewarPointDlg(): RewardPointDlg

    /**
     * A fragment is registered the same way as the other classes.
     */
    @ContributesAndroidInjector
    abstract fun provideMapFrag(): MapFrag

    @ContributesAndroidInjector
    abstract fun provideBookOptionsDlg(): BookOptionsDlg

    @ContributesAndroidInjector
    abstract fun provideBookPromoDlg(): BookPromoDlg

    @ContributesAndroidInjector
    abstract fun provideDriverFoundDlg(): FoundDriverDlg

    @ContributesAndroidInjector
    abstract fun provideOnTripDlg(): OntripDlg

    @ContributesAndroidInjector
    abstract fun provideRewardDlg(): RewardDlg

    @ContributesAndroidInjector
    abstract fun provideCancelDlg(): CancelTripDlg

    @ContributesAndroidInjector
    abstract fun provideLimoSuggestDlg(): LimoSuggestDlg

    @ContributesAndroidInjector
    abstract fun provideGenerallg(): GeneraliDlg

    @ContributesAndroidInjector
    abstract fun provideFareDlg(): FareInfoDlg

    @ContributesAndroidInjector
    abstract fun provideTermDlg(): TermDlg

    @ContributesAndroidInjector
    abstract fun provideAdsDlg(): AdsDlg

    /**
     * To add another injectable class, declare one more abstract method with this annotation that
     * returns it.
     */
    @ContributesAndroidInjector
    abstract fun providePreTripInfoDlg(): PreTripInfoDlg


}
