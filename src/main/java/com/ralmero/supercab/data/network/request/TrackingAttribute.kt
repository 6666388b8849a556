/*
 * Holds one mutable string for the device_latlng_current field of a request.
 */
package com.ralmero.supercab.data.network.request

data class TrackingAttribute(var device_latlng_current:String)
