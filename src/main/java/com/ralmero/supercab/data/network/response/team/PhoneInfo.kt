/*
 * Carries a phone number, split into country_code and national, as a Parcelable. writeToParcel
 * writes country_code then national, and Creator reads two strings back in that same order.
 */
package com.ralmero.supercab.data.network.response.team

import android.os.Parcel
import android.os.Parcelable

data class PhoneInfo(val country_code: String, val national: String) : Parcelable {

    class Creator : Parcelable.Creator<PhoneInfo> {
        override fun createFromParcel(parcel: Parcel): PhoneInfo {
            // The !! makes a null string in the parcel throw instead of building a PhoneInfo with
            // a null field.
            return PhoneInfo(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<PhoneInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PhoneInfo> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(country_code)
        parcel.writeString(national)
    }
}
