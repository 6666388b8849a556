/*
 * PhoneInfo holds a phone number's country code, national form and international form, and parcels
 * them as three strings in fixed order.
 */
package com.ralmero.supercab.data.network.wraper

import android.os.Parcel
import android.os.Parcelable

data class PhoneInfo(
    val country_code: String?,
    val national: String?,
    val international: String? = ""
) : Parcelable {
    /**
     * The positional reads map to country_code, national and international, matching
     * writeToParcel. A null read here stays null, because the empty-string default applies only
     * when international is omitted in a direct call.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(country_code)
        parcel.writeString(national)
        parcel.writeString(international)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PhoneInfo> {
        override fun createFromParcel(parcel: Parcel): PhoneInfo {
            return PhoneInfo(parcel)
        }

        override fun newArray(size: Int): Array<PhoneInfo?> {
            return arrayOfNulls(size)
        }
    }


}
