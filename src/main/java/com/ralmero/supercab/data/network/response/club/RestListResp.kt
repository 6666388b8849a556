/*
 * Holds one page of club entries with an optional total count.
 */
package com.ralmero.supercab.data.network.response.club

data class RestListResp(
    val total: Int?,
    val rows: List<RestaurantResp>
)
