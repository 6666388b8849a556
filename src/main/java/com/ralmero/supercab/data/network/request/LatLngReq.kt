package com.ralmero.supercab.data.network.request

/**
 * A position sent as the latitude and longitude query parameters of the nearby-driver lookup.
 */
data class LatLngReq(
    val latitude: Double,
    val longitude: Double
)
