/*
 * Wraps a MessageBodyRequest under the "message" key, so Gson nests the body one level deep.
 */
package com.ralmero.supercab.data.network.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class MessageRequest(
    @Expose
    @SerializedName("message")
    var message: MessageBodyRequest
)
