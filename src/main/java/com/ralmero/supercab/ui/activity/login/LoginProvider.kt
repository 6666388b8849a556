package com.ralmero.supercab.ui.activity.login

import com.ralmero.supercab.ui.dialog.version.VersionDlg
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LoginProvider {
    /**
     * Dagger generates a subcomponent for VersionDlg so the update dialog shown from the login
     * screen can be member-injected.
     */
    @ContributesAndroidInjector
    abstract fun provideUpdateVersionDlg(): VersionDlg
}
