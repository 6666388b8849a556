package com.ralmero.supercab.data.network.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Reply of the auth endpoint. The access token goes to the API header, socket_token to the socket
 * client and topic_name to push topics; auth_code and sms_code come back from a phone change.
 */
data class OauthResponse(
    @Expose
    @SerializedName("access_token")
    val access_token: String? = null,
    @Expose
    @SerializedName("socket_token")
    val socket_token: String? = null,
    @Expose
    @SerializedName("topic_name")
    val topic_name: String? = null,
    @Expose
    @SerializedName("auth_code")
    val auth_code: String? = null,
    @Expose
    @SerializedName("sms_code")
    val sms_code: String? = null
)
