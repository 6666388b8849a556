/*
 * Groups several small request bodies as nested data classes; RevokeRequest names its JSON keys
 * through Gson annotations, while the others serialize under their own property names.
 */
package com.ralmero.supercab.data.network.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class DataClassRequest {

    /**
     * Pairs the token with the device token, sent under the key device_token.
     */
    data class RevokeRequest(
            @SerializedName("token") @Expose internal val token: String?,
            @SerializedName("device_token")
            @Expose internal val deviceToken: String?
    )
    data class LocationReq(
            val latitude:String,
            val longitude:String,
            val rotation:Float
    )

    data class PasswordReq(
            val old_password: String?,
            val new_password: String?
    )
    data class DisableDeviceReq(
            val device_token: String?
    )
}
