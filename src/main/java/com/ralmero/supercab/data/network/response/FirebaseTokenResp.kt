package com.ralmero.supercab.data.network.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A Firebase custom token issued by the server.
 */
data class FirebaseTokenResp(
    @Expose
    @SerializedName("token")
    val token: String? = null
)
