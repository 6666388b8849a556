package com.ralmero.supercab.data.network.response

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ToUser(
        val full_name: String,
        val id: String
) : Parcelable {
    companion object {
        // The Parcelize-generated CREATOR, for Kotlin callers that read this type inline from a Parcel.
        @Suppress("UNCHECKED_CAST")
        val CREATOR: Parcelable.Creator<ToUser> get() = ToUser::class.java.getField("CREATOR").get(null) as Parcelable.Creator<ToUser>
    }
}
