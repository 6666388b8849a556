/*
 * Bundles what a map needs for a trip: route addresses, a polyline string, the trip event,
 * duration, driver location, the limo flag and waypoints.
 */
package com.ralmero.supercab.data.network.googlemaps

import com.ralmero.supercab.data.network.request.Address
import com.ralmero.supercab.util.TripEventName

data class BookMapModel(
        var route: ArrayList<Address>?,
        var overview_polyline: String?,
        var tripEventName:TripEventName?,
        var duration: String? = "",
        var driverLoc: com.ralmero.supercab.data.network.wraper.Location? = null,
        var isLimo: Boolean = false,
        var waypoints: ArrayList<com.ralmero.supercab.data.network.request.Location>? = null,
        var showRoute: Boolean? = false
) {
    // Accessors in the form the callers use; the JVM names differ from the existing accessors.
    var isShowRoute: Boolean?
        @JvmName("isShowRouteValue") get() = showRoute
        /**
         * Writes straight through to showRoute, so both properties always hold the same value,
         * null included.
         */
        @JvmName("setShowRouteValue") set(value) { showRoute = value }
}
