/*
 * Holds one nullable string for each of five option kinds.
 */
package com.ralmero.supercab.data.network.response

data class Options(
    val luggages: String?,
    val five_seat: String?,
    val pets: String?,
    val round_trip: String?,
    val territories: String?
)
