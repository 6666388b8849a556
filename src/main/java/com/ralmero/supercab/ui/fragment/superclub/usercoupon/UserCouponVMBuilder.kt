/*
 * Registers UserCouponVM in Dagger's ViewModel map under its class key, so a map-based factory can
 * create it.
 */
package com.ralmero.supercab.ui.fragment.superclub.usercoupon

import androidx.lifecycle.ViewModel
import com.ralmero.core.di.qualifier.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class UserCouponVMBuilder {
    @Binds
    @IntoMap
    @ViewModelKey(UserCouponVM::class)
    abstract fun bindUserCouponVM(userCouponVM: UserCouponVM): ViewModel
}
