/*
 * Builds polyline options for Google Maps or AMap behind one API. init creates the PolylineOptions
 * class that mapType selects, each setter casts to that class and forwards the value, and
 * getPolynOptions returns the object untyped so the caller can hand it to the matching map. Cap
 * and joint settings apply only to Google and are ignored for other map types.
 */
package com.ralmero.supercab.ui.fragment.map

import com.ralmero.supercab.util.extension.addAll
import com.google.android.gms.maps.model.JointType
import com.google.android.gms.maps.model.PolylineOptions
import com.google.android.gms.maps.model.SquareCap

/**
 * @Note :   适配线
 */
class MapPolynlineOptions(var mapType: MapType) {
    /**
     * Set once in init, and its class follows the mapType at construction, so reassigning mapType
     * later makes the setter casts throw.
     */
    private var polynlineOptions: Any? = null;

    init {
        polynlineOptions = if (mapType == MapType.GOOGLE_MAP) {
            PolylineOptions();
        } else {
            com.amap.api.maps.model.PolylineOptions();
        }
    }

    fun addAll(pList: List<MapLatLng>) {
        if (mapType == MapType.GOOGLE_MAP) {
            (polynlineOptions as PolylineOptions).addAll(pList)
        } else {
            (polynlineOptions as com.amap.api.maps.model.PolylineOptions).addAll(pList)
        }
    }

    fun width(w: Float) {
        if (mapType == MapType.GOOGLE_MAP) {
            (polynlineOptions as PolylineOptions).width(w)
        } else {
            (polynlineOptions as com.amap.api.maps.model.PolylineOptions).width(w)
        }
    }

    fun color(color: Int) {
        if (mapType == MapType.GOOGLE_MAP) {
            (polynlineOptions as PolylineOptions).color(color)
        } else {
            (polynlineOptions as com.amap.api.maps.model.PolylineOptions).color(color)
        }
    }

    /**
     * For GOOGLE_MAP the cap must be non-null, or the !! throws.
     */
    fun startCap(squareCap: SquareCap?) {
        if (mapType == MapType.GOOGLE_MAP) {
            (polynlineOptions as PolylineOptions).startCap(squareCap!!)
        }
    }

    fun endCap(squareCap: SquareCap?) {
        if (mapType == MapType.GOOGLE_MAP) {
            (polynlineOptions as PolylineOptions).endCap(squareCap!!)
        }
    }

    fun jointType() {
        if (mapType == MapType.GOOGLE_MAP) {
            (polynlineOptions as PolylineOptions).jointType(JointType.ROUND)
        }
    }

    fun getPolynOptions(): Any? {
        return polynlineOptions;
    }
}
