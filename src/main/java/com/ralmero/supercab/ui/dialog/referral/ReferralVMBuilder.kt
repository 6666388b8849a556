/*
 * Registers ReferralVM in Dagger's multibound ViewModel map under its class key, so it can be
 * looked up by class.
 */
package com.ralmero.supercab.ui.dialog.referral

import androidx.lifecycle.ViewModel

import com.ralmero.core.di.qualifier.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ReferralVMBuilder {
    @Binds
    @IntoMap
    @ViewModelKey(ReferralVM::class)
    abstract fun bindReferralViewModel(referralVM: ReferralVM): ViewModel
}
