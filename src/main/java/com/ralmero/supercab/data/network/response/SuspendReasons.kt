/*
 * Holds suspend reasons per language as untyped values; Gson fills cn from the zh-hant key.
 */
package com.ralmero.supercab.data.network.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SuspendReasons(
    val en: Any,
    val vi: Any,
    @SerializedName("zh-hant")
    @Expose
    val cn: Any
)
