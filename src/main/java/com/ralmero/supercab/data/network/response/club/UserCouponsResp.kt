/*
 * Holds the coupons returned in a response's rows list.
 */
package com.ralmero.supercab.data.network.response.club

data class UserCouponsResp(
    val rows: MutableList<UserCoupon>
)
