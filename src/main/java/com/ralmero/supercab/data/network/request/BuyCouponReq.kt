/*
 * Request body for restaurant, location and quantity, with a reassignable card_id; @Parcelize
 * generates its Parcelable code.
 */
package com.ralmero.supercab.data.network.request

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BuyCouponReq(
        val restaurant_id: String?,
        val location_id: String?,
        val quantity: String,
        var card_id: String?
) : Parcelable
