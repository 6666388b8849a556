/*
 * These are the callbacks CouponFragVM reaches through its navigator field: coupon actions,
 * opening a payment-backed detail page, starting and stopping the loading indicator, and showing a
 * restaurant filter dialog.
 */
package com.ralmero.supercab.ui.fragment.superclub.coupon

import com.ralmero.core.ui.base.MvvmNav
import com.ralmero.supercab.data.network.request.Address
import com.ralmero.supercab.data.network.response.club.Restaurant
import com.ralmero.supercab.ui.activity.payment.PaymentMD
import com.ralmero.supercab.util.RestaurantFilterType

interface CouponFragNav: MvvmNav {
    fun bookClick(address: Address)
    fun buyNow(item: Restaurant)
    fun viewDetail(isZht: Boolean,url: String?,payment: PaymentMD)

    fun showLoading()
    fun finishLoaded()
    fun openFilterDllg(type: RestaurantFilterType)
}
