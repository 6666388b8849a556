/*
 * Holds a user's profile strings and nested phone info, and flattens them into an Android Parcel
 * and back. Six strings are written first, then the phone info, and the reading constructor
 * consumes them in that same order.
 */
package com.ralmero.supercab.data.network.response.team

import android.os.Parcel
import android.os.Parcelable

data class User(
    val avatar_url: String,
    val format_national_phone: String,
    val formatted_phone: String,
    val full_name: String,
    val id: String,
    val phone: String,
    val phone_info: PhoneInfo
): Parcelable{
    /**
     * Reads fields in the exact order writeToParcel writes them, so reordering one side alone
     * shifts every later value. A null string from the parcel makes !! throw NullPointerException.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        PhoneInfo.CREATOR.createFromParcel(parcel))

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(avatar_url)
        parcel.writeString(format_national_phone)
        parcel.writeString(formatted_phone)
        parcel.writeString(full_name)
        parcel.writeString(id)
        parcel.writeString(phone)
        // Phone info is written inline with no presence marker, so it cannot be null here.
        phone_info.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<User> {
        override fun createFromParcel(parcel: Parcel): User {
            return User(parcel)
        }

        override fun newArray(size: Int): Array<User?> {
            return arrayOfNulls(size)
        }
    }
}
