/*
 * Callbacks UserCouponFrag implements for its view model: opening a coupon's detail and starting
 * or ending loading.
 */
package com.ralmero.supercab.ui.fragment.superclub.usercoupon

import com.ralmero.core.ui.base.MvvmNav
import com.ralmero.supercab.data.network.response.club.UserCoupon

interface UserCouponNav : MvvmNav {
    fun viewDetail(data: UserCoupon)
    fun finishLoaded()
    fun showLoading()
}
