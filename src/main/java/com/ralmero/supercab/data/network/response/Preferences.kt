package com.ralmero.supercab.data.network.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelable so it can be passed in a Bundle; promo_code defaults to null.
 */
@Parcelize
data class Preferences(
    val promo_code: String? = null
) : Parcelable {
    companion object {
        // The Parcelize-generated CREATOR, for Kotlin callers that read this type inline from a Parcel.
        @Suppress("UNCHECKED_CAST")
        val CREATOR: Parcelable.Creator<Preferences> get() = Preferences::class.java.getField("CREATOR").get(null) as Parcelable.Creator<Preferences>
    }
}
