/*
 * Registers dialogs with dagger.android: for each abstract method annotated with
 * ContributesAndroidInjector, Dagger generates a subcomponent that injects that dialog type, so
 * these methods are never called or implemented by hand. A new injectable dialog needs its own
 * method here, and the module only takes effect where a component includes it.
 */
package com.ralmero.supercab.ui.activity.homescreen

import com.ralmero.supercab.ui.dialog.ads.AdsDlg
import com.ralmero.supercab.ui.dialog.couponcode.CouponCodeDlg
import com.ralmero.supercab.ui.dialog.popuprefer.PopUpReferDlg
import com.ralmero.supercab.ui.dialog.rewardpoint.RewardPointDlg
import com.ralmero.supercab.ui.dialog.term.TermDlg
import com.ralmero.supercab.ui.dialog.version.VersionDlg

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class HomeScreenProvider {

    @ContributesAndroidInjector
    abstract fun providePopUpReferDlg(): PopUpReferDlg

    @ContributesAndroidInjector
    abstract fun provideCouponCodeDlg(): CouponCodeDlg

    @ContributesAndroidInjector
    abstract fun provideRewarPointDlg(): RewardPointDlg

    @ContributesAndroidInjector
    abstract fun provideTermDlg(): TermDlg

    @ContributesAndroidInjector
    abstract fun provideAdsDlg(): AdsDlg

    @ContributesAndroidInjector
    abstract fun provideUpdateVersionDlg(): VersionDlg

}
