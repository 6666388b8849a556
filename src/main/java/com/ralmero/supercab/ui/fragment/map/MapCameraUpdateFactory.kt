/*
 * Puts the Google Maps and AMap camera-update factories behind one set of calls. The SDK is chosen
 * either from a MapType or from the runtime class of the bounds object. Each MapLatLng point is
 * turned into that SDK's own LatLng. The SDK's update comes back as Any, and the caller must hand
 * it to a map of the same SDK. Bounds are expected to come from MapLatLngBounds.build(), so they
 * already have the matching SDK type.
 */
package com.ralmero.supercab.ui.fragment.map

import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds

class MapCameraUpdateFactory {
    companion object {
        /**
         * Any mapType other than GOOGLE_MAP, null included, yields an AMap update.
         */
        fun newLatLngZoom(mapType: MapType?, latLng: MapLatLng, zoom: Float): Any {
            val cameraUpdate: Any
            if (mapType == MapType.GOOGLE_MAP) {
                cameraUpdate = CameraUpdateFactory.newLatLngZoom(LatLng(latLng.latitude, latLng.longitude), zoom)
            } else {
                cameraUpdate = com.amap.api.maps.CameraUpdateFactory.newLatLngZoom(
                    com.amap.api.maps.model.LatLng(
                        latLng.latitude,
                        latLng.longitude
                    ), zoom
                )
            }
            return cameraUpdate
        }

        /**
         * Moves the camera centre and keeps the current zoom, with the same SDK choice as
         * newLatLngZoom.
         */
        fun newLatLng(mapType: MapType, latLng: MapLatLng): Any? {
            val cameraUpdate: Any?
            if (mapType == MapType.GOOGLE_MAP) {
                cameraUpdate = CameraUpdateFactory.newLatLng(LatLng(latLng.latitude, latLng.longitude))
            } else {
                cameraUpdate =
                    com.amap.api.maps.CameraUpdateFactory.newLatLng(
                        com.amap.api.maps.model.LatLng(
                            latLng.latitude,
                            latLng.longitude
                        )
                    )
            }
            return cameraUpdate
        }

        /**
         * The SDK is picked from the class of the bounds, not from a MapType. Anything that is not
         * a Google LatLngBounds is cast to the AMap type, so any other object throws
         * ClassCastException.
         */
        fun newLatLngBounds(
            mapLatLngBounds: Any,
            width: Int,
            height: Int,
            padding: Int
        ): Any? {
            var cameraUpdate: Any? = null
            when (mapLatLngBounds) {
                is LatLngBounds -> {
                    cameraUpdate = CameraUpdateFactory.newLatLngBounds(
                        mapLatLngBounds,
                        width,
                        height,
                        padding
                    )
                }
                else -> {
                    // AMap bounds ignore width and height
                    cameraUpdate = com.amap.api.maps.CameraUpdateFactory.newLatLngBounds(
                        mapLatLngBounds as com.amap.api.maps.model.LatLngBounds,
                        padding
                    )
                }
            }

            return cameraUpdate
        }

        /**
         * A padding-only overload that dispatches the same way. A null bounds reaches the AMap
         * cast and throws, so callers must pass a built bounds.
         */
        fun newLatLngBounds(mapLatLngBounds: Any?, padding: Int): Any? {
            val cameraUpdate: Any?
            if (mapLatLngBounds is LatLngBounds) {
                cameraUpdate = CameraUpdateFactory.newLatLngBounds(mapLatLngBounds, padding)
            } else {
                cameraUpdate = com.amap.api.maps.CameraUpdateFactory.newLatLngBounds(
                    mapLatLngBounds as com.amap.api.maps.model.LatLngBounds,
                    padding
                )
            }
            return cameraUpdate
        }
    }
}
