/*
 * Dagger module whose two ContributesAndroidInjector methods generate subcomponents, so
 * VerifyCodeDlg and TelcoTermDlg can have their members injected by the Android injector.
 */
package com.ralmero.supercab.ui.activity.login.ipphone

import com.ralmero.supercab.ui.dialog.telcoterm.TelcoTermDlg
import com.ralmero.supercab.ui.dialog.verifycode.VerifyCodeDlg

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class IPPhoneProvider {

    @ContributesAndroidInjector
    abstract fun provideVerifyDlg(): VerifyCodeDlg

    @ContributesAndroidInjector
    abstract fun provideTelcoTermDlg(): TelcoTermDlg

}
