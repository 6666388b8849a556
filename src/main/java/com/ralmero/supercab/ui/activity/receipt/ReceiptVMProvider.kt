/*
 * Dagger module that has Dagger generate an Android injector subcomponent for GeneraliDlg.
 */
package com.ralmero.supercab.ui.activity.receipt

import com.ralmero.supercab.ui.dialog.generali.GeneraliDlg

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ReceiptVMProvider {
    @ContributesAndroidInjector
    abstract fun provideGeneraliDlg(): GeneraliDlg
}
