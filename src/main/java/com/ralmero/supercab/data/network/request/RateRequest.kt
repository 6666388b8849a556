/*
 * Holds a trip rating, its comment, message and tip flags, and moves it through a Parcel.
 * writeToParcel and CREATOR.createFromParcel must handle the fields in the same order and with the
 * same flags.
 */
package com.ralmero.supercab.data.network.request

import android.os.Parcel
import android.os.Parcelable

data class RateRequest(
    var star: Int?,
    var comment: String?,
    var message: String?,
    val tripId: String?,
    var isTip: Boolean = false,
    var isInstant: Boolean?=false
) : Parcelable {
    // Accessors in the form the callers use; the JVM names differ from the existing accessors.
    @JvmName("getStarValue") fun getStar() = star
    @JvmName("getTripIdValue") fun getTripId() = tripId
    @JvmName("setCommentValue") fun setComment(value: String?) { comment = value }


    /**
     * Returns null when no star is set; otherwise 4 becomes 4.0f.
     */
    fun starFloat(): Float? {
        return star?.toFloat()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable values are written as a presence flag followed by the value
        val star = this.star
        if (star == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(star)
        }
        parcel.writeString(comment)
        parcel.writeString(message)
        parcel.writeString(tripId)
        // isTip is non-null, so it is written as a single 1 or 0 with no presence flag.
        parcel.writeInt(if (isTip) 1 else 0)
        val isInstant = this.isInstant
        // Writes null as a single 0; true becomes 1 then 1, and false becomes 1 then 0.
        if (isInstant == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isInstant) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RateRequest> {
        override fun createFromParcel(parcel: Parcel): RateRequest {
            // Arguments are evaluated left to right, so the reads follow the write order. For
            // star, the first readInt is the flag, and the value is read only when that flag is
            // nonzero.
            return RateRequest(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<RateRequest?> {
            return arrayOfNulls(size)
        }
    }
}
