package com.ralmero.supercab.data.network.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * An image of a favourite place, in its size variants; any may be null.
 */
data class CoverResp(
    @Expose
    @SerializedName("original_url")
    val original_url: String? = null,
    @Expose
    @SerializedName("medium_url")
    val medium_url: String? = null,
    @Expose
    @SerializedName("thumb_url")
    val thumb_url: String? = null
)
