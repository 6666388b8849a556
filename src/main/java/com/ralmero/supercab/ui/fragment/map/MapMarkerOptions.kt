/*
 * Keeps a map type and an options slot that starts null.
 */
package com.ralmero.supercab.ui.fragment.map

/**
 * @Note :  parameter
 */
class MapMarkerOptions(val mapType: MapType) {
    private var markerOptions: Any? = null;
}
