/*
 * Request body pairing origin and destination locations; the waypoints list stays null unless set.
 */
package com.ralmero.supercab.data.network.request

data class BoarderReq (
    val origin_attributes: Location,
    val destination_attributes: Location,
    var waypoints_attributes: List<Location>? = null
)
