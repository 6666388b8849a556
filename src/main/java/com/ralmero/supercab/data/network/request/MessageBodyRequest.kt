/*
 * Message text plus an optional File; Gson serializes the fields under the keys "content" and
 * "attach".
 */
package com.ralmero.supercab.data.network.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.File

data class MessageBodyRequest(
    @Expose
    @SerializedName("content")
    var content: String?,
    @Expose
    @SerializedName("attach")
    var attachment: File?
)
