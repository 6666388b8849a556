/*
 * Wraps a page of coupons: an optional total and its Restaurant rows.
 */
package com.ralmero.supercab.data.network.response.club

import java.util.ArrayList

data class CouponListResp (val total: Int?,
                           val rows: ArrayList<Restaurant>)
