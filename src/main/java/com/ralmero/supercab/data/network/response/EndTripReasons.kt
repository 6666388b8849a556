/*
 * Holds end-trip reasons keyed by language, with the JSON key zh-hant read into cn.
 */
package com.ralmero.supercab.data.network.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class EndTripReasons(
    val en: Any,
    val vi: Any,
    @Expose
    @SerializedName("zh-hant")
    val cn: Any
)
