/*
 * Request with data, note and card_id strings, plus detail, tracking and schedule attribute
 * objects that default to null.
 */
package com.ralmero.supercab.data.network.request

data class PrebookReq(
    var data: String?,
    var note: String?,
    var card_id: String?,
    var detail_attributes: DetailAttributes? = null,
    var tracking_attributes: TrackingAttribute? = null,
    var schedule_attributes: ScheduleAttributes? = null
)
