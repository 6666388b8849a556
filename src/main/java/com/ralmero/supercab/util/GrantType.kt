/*
 * Parcelable grant types, each with its lowercase string in type.
 */
package com.ralmero.supercab.util

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
enum class GrantType(val type: String) : Parcelable {
    GOOGLE_SMS("google_sms"),
    EZY_SMS("ezy_sms");
}
