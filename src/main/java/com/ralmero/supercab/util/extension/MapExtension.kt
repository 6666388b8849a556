/*
 * Bridges the app's MapLatLng to both Google Maps and AMap by building each provider's own LatLng
 * from its latitude and longitude. Callers keep one coordinate type while using either provider's
 * marker, camera and polyline builders. Each AMap overload mirrors the Google one with only the
 * LatLng class changed. None of these functions keeps any state.
 */
package com.ralmero.supercab.util.extension

import com.ralmero.supercab.ui.fragment.map.MapLatLng
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions
import com.amap.api.maps.CameraUpdate as AMapCameraUpdate
import com.amap.api.maps.CameraUpdateFactory as AMapCameraUpdateFactory
import com.amap.api.maps.model.LatLng as AMapLatLng
import com.amap.api.maps.model.MarkerOptions as AMapMarkerOptions
import com.amap.api.maps.model.PolylineOptions as AMapPolylineOptions

/**
 * Common extension function for support using multi map provider: Google & AMap
 */

/////////////////////////////////////////////////////////////////////////////////////////////////////////////
fun MarkerOptions.position(latLng: MapLatLng): MarkerOptions =
    this.position(LatLng(latLng.latitude, latLng.longitude))

/**
 * Returns the same options builder the provider's position call returns, so calls can still be
 * chained.
 */
fun AMapMarkerOptions.position(latLng: MapLatLng): AMapMarkerOptions =
    this.position(AMapLatLng(latLng.latitude, latLng.longitude))

fun AMapLatLng.latitude() {}

fun LatLng.latitude() {}

fun LatLng.longitude() {}

/**
 * Sets the marker's position and returns the LatLng that was assigned, not the marker.
 */
fun Marker.position(latLng: MapLatLng) = LatLng(latLng.latitude, latLng.longitude).also { this.position = it }

/////////////////////////////////////////////////////////////////////////////////////////////////////////////
fun CameraUpdate.newLatLngZoom(latLng: MapLatLng, zoom: Float): CameraUpdate =
    CameraUpdateFactory.newLatLngZoom(LatLng(latLng.latitude, latLng.longitude), zoom)

/**
 * As with the Google version, the receiver is never read. The update comes entirely from the
 * provider's factory with the given zoom.
 */
fun AMapCameraUpdate.newLatLngZoom(latLng: MapLatLng, zoom: Float): AMapCameraUpdate =
    AMapCameraUpdateFactory.newLatLngZoom(AMapLatLng(latLng.latitude, latLng.longitude), zoom)

/////////////////////////////////////////////////////////////////////////////////////////////////////////////
fun PolylineOptions.addAll(pList: List<MapLatLng>): PolylineOptions =
    this.addAll(pList.map { LatLng(it.latitude, it.longitude) })

/**
 * Points are converted and added in list order, so the polyline keeps their sequence. An empty
 * list adds nothing.
 */
fun AMapPolylineOptions.addAll(pList: List<MapLatLng>): AMapPolylineOptions =
    this.addAll(pList.map { AMapLatLng(it.latitude, it.longitude) })
