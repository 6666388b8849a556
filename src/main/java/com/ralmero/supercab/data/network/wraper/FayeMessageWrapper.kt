package com.ralmero.supercab.data.network.wraper

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Only the event name of a socket message, read first to pick the type the whole message is
 * parsed into.
 */
data class FayeMessageWrapper(
    @Expose
    @SerializedName("event_name")
    val eventName: String? = null
)
