/*
 * Dagger module that generates an Android injector subcomponent so VerifyCodeDlg gets its
 * dependencies injected.
 */
package com.ralmero.supercab.ui.activity.login.phone

import com.ralmero.supercab.ui.dialog.verifycode.VerifyCodeDlg
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class PhoneProvider {
  @ContributesAndroidInjector
  abstract fun provideVerifyDlg(): VerifyCodeDlg
}
