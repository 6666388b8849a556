/*
 * A holder that ties a camera update to a map type.
 */
package com.ralmero.supercab.ui.fragment.map

class MapCameraUpdate(val mapType: MapType) {

}
