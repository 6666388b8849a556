package com.ralmero.supercab.data.network.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelable so it can be passed in a Bundle; promo_code defaults to null.
 */
@Parcelize
data class Preferences(
    val promo_code: String? = null
) : Parcelable
