/*
 * Dagger module that puts CouponCodeVM into the multibound ViewModel map, keyed by its class, so a
 * map-based factory can build it.
 */
package com.ralmero.supercab.ui.dialog.couponcode

import androidx.lifecycle.ViewModel
import com.ralmero.core.di.qualifier.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class CouponCodeVMBuilder {

    @ViewModelKey(CouponCodeVM::class)
    @Binds
    @IntoMap
    abstract fun bindCouponCodeModel(viewModel: CouponCodeVM): ViewModel
}
