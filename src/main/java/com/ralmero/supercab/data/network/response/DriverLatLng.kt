package com.ralmero.supercab.data.network.response

import kotlin.random.Random

data class DriverLatLng(
    val driver_id: String,
    val latitude: Double,
    val longitude: Double,
    val rotation: Float,
    val is_limo_driver: Boolean
) {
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
