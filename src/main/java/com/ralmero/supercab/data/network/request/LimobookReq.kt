/*
 * Request body for a limo booking, where data, note and card_id have no defaults and must be
 * passed, possibly as null.
 */
package com.ralmero.supercab.data.network.request

import com.google.gson.annotations.Expose

data class LimobookReq(
    @Expose
    var data: String?,
    @Expose
    var note: String?,
    @Expose
    var card_id: String?,
    @Expose
    var detail_attributes: LimoDetailAttributes? = null,
    @Expose
    var tracking_attributes: TrackingAttribute? = null,
    @Expose
    var prev_trip_id: String? = null
)
