/*
 * Parses a club coupon response on Dispatchers.Default, then publishes its rows to clubNears only
 * when the result is a CouponListResp. Any other result leaves clubNears unchanged.
 */
package com.ralmero.supercab.ui.activity.home

import com.ralmero.supercab.data.network.response.club.CouponListResp
import com.ralmero.supercab.data.network.response.club.Restaurant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun TaxiHomeVM.loadClubNears(response: String) {
        val result = withContext(Dispatchers.Default) { toResponse<CouponListResp>(response) }
        if (result is CouponListResp) {
            // A default Restaurant is always appended as a trailing placeholder entry
            if (result.rows.isEmpty()) {
                clubNears.value = mutableListOf(Restaurant())
            } else {
                // The parsed rows list is changed in place, so clubNears holds that same list
                // object.
                result.rows.add(Restaurant())
                clubNears.value = result.rows
            }
        }
    }
