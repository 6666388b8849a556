/*
 * Wraps a Google or AMap bounds builder behind one API, fixed by mapType. MapLatLng points are
 * added with include, then build() is called. The result is passed to
 * MapCameraUpdateFactory.newLatLngBounds.
 */
package com.ralmero.supercab.ui.fragment.map

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds

class MapLatLngBounds(val mapType: MapType) {
    /**
     * The builder's SDK is chosen once at construction, and the later casts depend on it.
     */
    var latLngBoundsBuilder: Any? = if (mapType == MapType.GOOGLE_MAP) {
        LatLngBounds.builder()
    } else {
        com.amap.api.maps.model.LatLngBounds.builder()
    }

    /**
     * Adds the point to the shared builder in place and returns that same builder, not a new
     * bounds.
     */
    fun include(latLng: MapLatLng): Any? {
        return if (mapType == MapType.GOOGLE_MAP) {
            (latLngBoundsBuilder as LatLngBounds.Builder).include(LatLng(latLng.latitude, latLng.longitude))
            latLngBoundsBuilder
        } else {
            (latLngBoundsBuilder as com.amap.api.maps.model.LatLngBounds.Builder).include(
                com.amap.api.maps.model.LatLng(
                    latLng.latitude,
                    latLng.longitude
                )
            )
            latLngBoundsBuilder
        }
    }

    /**
     * The result covers every point included so far and can be passed to
     * MapCameraUpdateFactory.newLatLngBounds.
     */
    fun build(): Any? {
        var builder: Any? = null
        if (mapType == MapType.GOOGLE_MAP) {
            builder = (latLngBoundsBuilder as LatLngBounds.Builder).build()
        } else {
            builder = (latLngBoundsBuilder as com.amap.api.maps.model.LatLngBounds.Builder).build()
        }

        return builder
    }
}
