package com.ralmero.supercab.data.network.response

/**
 * Both counts are nullable; the constructor defaults them to 0, not null.
 */
data class RateRewardPoint(
    val point: Int? = 0,
    val user_point_total: Int? = 0
) {
    // Accessors in the form the callers use; the JVM names differ from the existing accessors.
    @JvmName("getUser_point_totalValue") fun getUser_point_total() = user_point_total
}
