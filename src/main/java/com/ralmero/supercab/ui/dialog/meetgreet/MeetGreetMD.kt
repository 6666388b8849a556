/*
 * Carries the guest name and message as a Parcelable. The Parcel constructor reads the two strings
 * in the same order that writeToParcel writes them, so the two must always change together.
 */
package com.ralmero.supercab.ui.dialog.meetgreet

import android.os.Parcel
import android.os.Parcelable

class MeetGreetMD(
    val guestName: String? = "",
    val message: String? = ""
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(guestName)
        parcel.writeString(message)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MeetGreetMD> {
        override fun createFromParcel(parcel: Parcel): MeetGreetMD {
            return MeetGreetMD(parcel)
        }

        override fun newArray(size: Int): Array<MeetGreetMD?> {
            return arrayOfNulls(size)
        }
    }

}
