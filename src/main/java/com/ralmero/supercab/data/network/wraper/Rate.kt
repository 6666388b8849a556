/*
 * Holds one rating (comment, creation time, id and an optional star value) and moves it through
 * Parcels. Because star is nullable, writeToParcel writes a presence int and then the float only
 * when a value is present, and the parcel constructor reads it back in the same way.
 */
package com.ralmero.supercab.data.network.wraper

import android.os.Parcel
import android.os.Parcelable

data class Rate(val comment: String?, val created_at: String?, val id: String?, val star: Float?) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let { if(it == 0) null else parcel.readFloat() }
    ) {
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Rate) return false

        if (comment != other.comment) return false
        if (created_at != other.created_at) return false
        if (id != other.id) return false
        if (star != other.star) return false

        return true
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(comment)
        parcel.writeString(created_at)
        parcel.writeString(id)
        // The flag must precede the float so the reader knows whether to consume one.
        if(star == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeFloat(star)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Rate> {
        override fun createFromParcel(parcel: Parcel): Rate {
            return Rate(parcel)
        }

        override fun newArray(size: Int): Array<Rate?> {
            return arrayOfNulls(size)
        }
    }
}
