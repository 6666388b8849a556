package com.ralmero.supercab.ui.fragment.map

/**
 * A map position that does not belong to either map provider; it is copied into Google's or
 * AMap's LatLng where a provider needs one.
 */
data class MapLatLng(val latitude: Double, val longitude: Double)
