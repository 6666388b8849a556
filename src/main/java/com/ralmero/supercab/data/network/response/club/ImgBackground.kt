package com.ralmero.supercab.data.network.response.club

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Every size defaults to an empty string, but null is still allowed.
 */
@Parcelize
data class ImgBackground(val medium:String? ="", val original:String?="", val thumb: String?="") : Parcelable {
    companion object {
        // The Parcelize-generated CREATOR, for Kotlin callers that read this type inline from a Parcel.
        @Suppress("UNCHECKED_CAST")
        val CREATOR: Parcelable.Creator<ImgBackground> get() = ImgBackground::class.java.getField("CREATOR").get(null) as Parcelable.Creator<ImgBackground>
    }
}
