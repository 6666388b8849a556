/*
 * Describes a route to be priced as a Gson request body, with each property mapped to a JSON key
 * by its annotation or, failing that, its own name.
 */
package com.ralmero.supercab.data.network.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PriceDistanceReq (
    @Expose
    @SerializedName("origin_attributes")
    var origin: Location,

    @Expose
    @SerializedName("destination_attributes")
    var destination: Location,

    @Expose
    @SerializedName("waypoints_attributes")
    var midle: List<Location>? = null,

    @Expose
    @SerializedName("promo_code_id")
    var promoCode: String?,

    @SerializedName("tunnel_id")
    var tunelId: String?,

    @SerializedName("user_reward_product_id")
    var rewardId: String? = null,

    @SerializedName("trip_payer_attributes")
    var tripPayerAttributes: TripPayerAttributes? = null,

    var detail_attributes: Any? = null,

    @SerializedName("trip_pricing_id")
    var priceId: String? = null,

    @SerializedName("border_id")
    var borderId: String? = null,

    var is_cross_border: Boolean? = true,

    var is_instant_order: Boolean = false,
    ) {
    // Accessors in the form the callers use; the JVM names differ from the existing accessors.
    @JvmName("setBorderIdValue") fun setBorderId(value: String?) { borderId = value }
    @JvmName("setPriceIdValue") fun setPriceId(value: String?) { priceId = value }
}
