package com.ralmero.supercab.data.network.response.error

/**
 * Only point may be null; every other field, including point_near_location, is declared non-null.
 */
data class GetPriceError(
  val attribute: String,
  val full_messages: List<String>,
  val point: String?,
  val point_near_location: PointNearLocation
) {
    // Accessors in the form the callers use; the JVM names differ from the existing accessors.
    @JvmName("getPointValue") fun getPoint() = point
    @JvmName("getPoint_near_locationValue") fun getPoint_near_location() = point_near_location
}
