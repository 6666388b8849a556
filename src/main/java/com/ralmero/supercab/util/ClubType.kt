/*
 * Club offer categories, each with its lowercase string; @Parcelize makes them Parcelable so they
 * can go into a Bundle or Intent.
 */
package com.ralmero.supercab.util

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
enum class ClubType(val type: String) : Parcelable {
    INSURANCE("insurance"),
    RESTAURANT("restaurant"),
    COUPON("coupon"),
    USER_COUPON("user_coupon"),
    ENTERTAINMENT("entertainment"),
    BUSINESS("business"),
    OFFER("offer"),
    NONE("none");
}
