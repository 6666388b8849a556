/*
 * Dagger module that puts CouponDetailVM into the ViewModel map under its class key, so the view
 * model can be created through injection.
 */
package com.ralmero.supercab.ui.activity.coupondetail

import androidx.lifecycle.ViewModel
import com.ralmero.core.di.qualifier.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class CouponDetailVMBuilder {

    @Binds
    @IntoMap
    @ViewModelKey(CouponDetailVM::class)
    abstract fun bindCouponDetailVM(viewModel: CouponDetailVM): ViewModel
}
