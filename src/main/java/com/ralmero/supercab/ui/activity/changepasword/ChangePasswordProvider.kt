/*
 * Dagger module that generates an Android injector for SubmitDlg, so the dialog fragment can
 * receive injected members.
 */
package com.ralmero.supercab.ui.activity.changepasword

import com.ralmero.supercab.ui.dialog.submit.SubmitDlg
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ChangePasswordProvider {
    @ContributesAndroidInjector
    abstract fun provideSubmitDlgFragment(): SubmitDlg
}
