package com.ralmero.supercab.data.network.response

import kotlin.random.Random

data class DriverLatLng(
    val driver_id: String,
    val latitude: Double,
    val longitude: Double,
    val rotation: Float,
    val is_limo_driver: Boolean
) {
    // Accessors in the form the callers use; the JVM names differ from the existing accessors.
    @JvmName("getDriver_idValue") fun getDriver_id() = driver_id
    @JvmName("getLatitudeValue") fun getLatitude() = latitude
    @JvmName("getLongitudeValue") fun getLongitude() = longitude
    val randomRotation @JvmName("randomRotationValue") get() = getRandomRotation()

    /**
     * Rotation of zero or below becomes a random whole angle from 0 to 359, different on each
     * call.
     */
    fun getRandomRotation(): Float {
        return if (rotation <= 0)
            Random.nextInt(360).toFloat()
        else rotation
    }
}
