/*
 * Logs the trip addresses, converts them to coordinates and returns PolyUtil's encoded polyline
 * string for that path.
 */
package com.ralmero.supercab.ui.activity.home

import com.ralmero.core.util.LogHelper
import com.ralmero.supercab.data.local.model.TripAddress
import com.ralmero.supercab.util.location.MapUtils
import com.google.maps.android.PolyUtil

private object SendTrackingEncoder: (List<TripAddress>) -> String {

    override fun invoke(trips: List<TripAddress>): String {
        LogHelper.d("sendTrackingToServer", trips.toString())
        return PolyUtil.encode(MapUtils.convertToLatLng(trips))
    }
}
