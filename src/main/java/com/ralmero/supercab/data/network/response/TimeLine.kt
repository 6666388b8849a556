/*
 * Carries one stop of a trip timeline and flattens it into an Android Parcel for passing between
 * components; CREATOR rebuilds it by reading the fields back in exactly the order writeToParcel
 * wrote them.
 */
package com.ralmero.supercab.data.network.response

import android.os.Parcel
import android.os.Parcelable

class TimeLine(val location_id: String?
,val arrived_at: String? = null
,val leaved_at: String? = null
,val location_type: String? = "waypoint"
,var waiting_time: Float? = null) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(location_id)
        writeString(arrived_at)
        writeString(leaved_at)
        writeString(location_type)
        // presence flag first, then the value if there is one
        val time = waiting_time
        if (time == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeFloat(time)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TimeLine> = object : Parcelable.Creator<TimeLine> {
            // Reads mirror writeToParcel: four strings, then the flag int, then a float only when
            // the flag is nonzero, so a null waiting_time writes and reads just 0.
            override fun createFromParcel(source: Parcel): TimeLine = TimeLine(
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    if (source.readInt() == 0) null else source.readFloat()
            )
            override fun newArray(size: Int): Array<TimeLine?> = arrayOfNulls(size)
        }
    }
}
