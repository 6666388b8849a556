/*
 * Location held by GetPriceError: two address strings plus latitude and longitude.
 */
package com.ralmero.supercab.data.network.response.error

data class PointNearLocation(
  val address: String,
  val address_resp: String,
  val latitude: Double,
  val longitude: Double
)
