/*
 * Request body holding a coordinate pair, with group_key defaulting to "airport".
 */
package com.ralmero.supercab.data.network.request

data class LocationAreaReq(
    val latitude: Double?,
    val longitude: Double?,
    val group_key: String = "airport"
)
