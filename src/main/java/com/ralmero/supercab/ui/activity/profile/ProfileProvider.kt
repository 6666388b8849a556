/*
 * Dagger module that has Dagger generate an Android injector subcomponent for VerifyCodeDlg.
 */
package com.ralmero.supercab.ui.activity.profile

import com.ralmero.supercab.ui.dialog.verifycode.VerifyCodeDlg

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ProfileProvider {
    @ContributesAndroidInjector
    abstract fun provideVerifyCodeDlg(): VerifyCodeDlg
}
