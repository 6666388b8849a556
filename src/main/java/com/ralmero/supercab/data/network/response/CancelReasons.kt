/*
 * Holds cancel reasons per language, each typed as Any.
 */
package com.ralmero.supercab.data.network.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Gson fills cn from the JSON key zh-hant.
 */
data class CancelReasons(
    val en: Any,
    val vi: Any,
    @Expose
    @SerializedName("zh-hant")
    val cn: Any
)
