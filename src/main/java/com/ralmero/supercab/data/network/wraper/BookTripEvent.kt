/*
 * Wraps an optional booking payload as a Parcelable, putting a presence marker before the
 * payload's own parcel format.
 */
package com.ralmero.supercab.data.network.wraper

import android.os.Parcel
import android.os.Parcelable

data class BookTripEvent(
    val data: BookTripInfo?
) : Parcelable {
    // A leading int flag tells whether data is present.
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else BookTripInfo.CREATOR.createFromParcel(parcel)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null payload writes only 0, so the reader consumes one int and stops. A present
        // payload writes 1, then its nested fields, which the constructor reads through
        // BookTripInfo.CREATOR.
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            data.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BookTripEvent> {
        override fun createFromParcel(parcel: Parcel): BookTripEvent {
            return BookTripEvent(parcel)
        }

        override fun newArray(size: Int): Array<BookTripEvent?> {
            return arrayOfNulls(size)
        }
    }
}
