/*
 * Registers CouponFragVM in Dagger's ViewModel map under its class key, so a ViewModel factory can
 * create it with injection.
 */
package com.ralmero.supercab.ui.fragment.superclub.coupon

import androidx.lifecycle.ViewModel
import com.ralmero.core.di.qualifier.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class CouponFragVMBuilder {
    @Binds
    @IntoMap
    @ViewModelKey(CouponFragVM::class)
    abstract fun bindCouponFragVM(couponFragVM: CouponFragVM): ViewModel
 }
