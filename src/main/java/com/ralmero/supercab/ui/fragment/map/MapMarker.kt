/*
 * Wraps one marker from either Google Maps or AMap, stored untyped, and forwards position, anchor,
 * rotation and removal calls to whichever SDK's marker it holds. Call setMarker before the other
 * calls. getPosition casts without a null check, so it throws when no marker is set, while
 * setAnchor and setRotate check the runtime type and do nothing then. Positions go in as the SDK's
 * own LatLng and come out as MapLatLng.
 */
package com.ralmero.supercab.ui.fragment.map

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker

/**
 * @Note :   适配marker
 */
class MapMarker(val mapType: MapType) {
    /**
     * Holds a Google Marker when mapType is GOOGLE_MAP, otherwise an AMap Marker, and stays null
     * until setMarker.
     */
    private var marker: Any? = null;

    /**
     * The argument must be the LatLng class of the same SDK as the marker, or the cast throws.
     */
    fun setPosition(latLng: Any) {
        if (mapType == MapType.GOOGLE_MAP) {
            (marker as Marker).position = latLng as LatLng
        } else if (marker is com.amap.api.maps.model.Marker) {
            (marker as com.amap.api.maps.model.Marker).setPosition(latLng as com.amap.api.maps.model.LatLng)
        }
    }

    fun setAnchor(anchorU: Float, anchorV: Float) {
        when (marker) {
            is Marker -> {
                (marker as Marker).setAnchor(anchorU, anchorV)
            }

            is com.amap.api.maps.model.Marker -> {
                (marker as com.amap.api.maps.model.Marker).setAnchor(anchorU, anchorV)
            }
        }
    }

    fun setRotate(angle: Float) {
        when (marker) {
            is Marker -> {
                (marker as Marker).rotation = angle
            }

            is com.amap.api.maps.model.Marker -> {
                (marker as com.amap.api.maps.model.Marker).rotateAngle = angle
            }
        }
    }

    fun setMarker(marker: Any?) {
        this.marker = marker
    }

    fun getPosition(): MapLatLng {
        val lat: Double;
        val lng: Double;
        if (mapType == MapType.GOOGLE_MAP) {
            val position = (marker as Marker).position
            lat = position.latitude
            lng = position.longitude
        } else {
            val position = (marker as com.amap.api.maps.model.Marker).position
            lat = position.latitude
            lng = position.longitude
        }
        return MapLatLng(lat, lng)
    }

    fun getPosition(latLng: com.amap.api.maps.model.LatLng) {
        (marker as com.amap.api.maps.model.Marker).position
    }

    /**
     * With no marker set, this does nothing for either map type.
     */
    fun remove() {
        if (mapType == MapType.GOOGLE_MAP) {
            if (marker != null) {
                (marker as Marker).remove()
            }
        } else {
            if (marker != null) {
                (marker as com.amap.api.maps.model.Marker).remove()
            }
        }
    }
}
