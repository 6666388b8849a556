/*
 * Dagger module that generates an Android injector for ReferralDlg, so the dialog can be injected.
 */
package com.ralmero.supercab.ui.activity.invite

import com.ralmero.supercab.ui.dialog.referral.ReferralDlg
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class InviteActivityProvider {
    @ContributesAndroidInjector
    abstract fun provideReferralDlg(): ReferralDlg
}
