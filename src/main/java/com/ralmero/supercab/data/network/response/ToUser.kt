package com.ralmero.supercab.data.network.response

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ToUser(
        val full_name: String,
        val id: String
) : Parcelable
