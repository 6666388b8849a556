/*
 * Booking request holding data, note, trip and card ids; detail and tracking attributes default to
 * null.
 */
package com.ralmero.supercab.data.network.request

data class BookReq(
    val data: String?,
    val note: String?,
    val trip_id: String?,
    val card_id: String?,
    val detail_attributes: DetailAttritbute? = null,
    val tracking_attributes: TrackingAttribute? = null
)
