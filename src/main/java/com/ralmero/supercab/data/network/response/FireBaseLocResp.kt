/*
 * Holds one Firebase location record: customer and driver ids, update time, coordinates and
 * rotation.
 */
package com.ralmero.supercab.data.network.response

import com.google.firebase.database.IgnoreExtraProperties

/**
 * Keys in the database with no matching field are ignored, and all-default fields give a no-arg
 * constructor.
 */
@IgnoreExtraProperties
data class FireBaseLocResp(
    var customer_id: Int? = 0,
    var driver_id: Int? = 0,
    var last_updated: String? = "",
    var latitude: Double = 0.0,
    var longitude: Double = 0.0,
    var rotation: Float = 0F
)
