/*
 * Holds cancel reasons per language; the cn field is read from the JSON key zh-hant.
 */
package com.ralmero.supercab.data.network.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PrebookCancelReasons(
    val en: Any,
    val vi: Any,
    @Expose
    @SerializedName("zh-hant")
    val cn: Any
)
