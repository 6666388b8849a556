package com.ralmero.supercab.data.network.response

import android.os.Parcel
import android.os.Parcelable

data class Tracking(val is_origin_airport: Boolean?
                    ,val estimate_waiting_time: String?) : Parcelable {
    // Accessors in the form the callers use; the JVM names differ from the existing accessors.
    @JvmName("is_origin_airportValue") fun is_origin_airport() = is_origin_airport
    @JvmName("getEstimate_waiting_timeValue") fun getEstimate_waiting_time() = estimate_waiting_time


    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // presence flag first, then the value if there is one
        val origin = is_origin_airport
        if (origin == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // The boolean is written as an int, 1 for true and 0 for false. The reader treats any
            // nonzero value as true.
            writeInt((if (origin) 1 else 0))
        }
        writeString(estimate_waiting_time)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Tracking> = object : Parcelable.Creator<Tracking> {
            // This mirrors writeToParcel: the flag, then the boolean int only when the flag is
            // nonzero, then the string.
            override fun createFromParcel(source: Parcel): Tracking = Tracking(
                    if (source.readInt() == 0) null else source.readInt() != 0,
                    source.readString()
            )
            override fun newArray(size: Int): Array<Tracking?> = arrayOfNulls(size)
        }
    }
}
