/*
 * Carries a booked trip's driver details, trip identifiers, messages, driver position and an
 * optional timeline list, and can be passed between Android components as a Parcelable. The
 * private Parcel constructor must read fields in exactly the order writeToParcel writes them. The
 * nullable rating and the nullable timeline list are each preceded by an int flag, where 0 means
 * null and 1 means a value follows. Small helpers choose the message to show, test the trip type
 * and pick an identifier.
 */
package com.ralmero.supercab.data.network.wraper

import android.os.Parcel
import android.os.Parcelable

import com.ralmero.supercab.data.network.response.TimeLine

data class BookTripSocketInfo(
    val avatar_url: String?,
    val driver_rate_count: Int,
    val driver_rate_star: Double?,
    val formatted_phone: String?,
    val full_name: String?,
    val trip_id: String?,
    val message: String?,
    val pre_book: Boolean,
    val driver_position: Location,
    val push_messenge: String,
    val is_limo_admin: Boolean,
    val trip_type: String,
    val id: String,
    var timelines: List<TimeLine>?
) : Parcelable {

    /**
     * Returns message, and falls back to push_messenge only when message is null, so an empty
     * message is still returned as is.
     */
    fun getMessageInfo() : String? {
        return if (message == null) {
            push_messenge
        } else {
            message
        }
    }

    /**
     * The match is exact and case-sensitive, so a trip_type of "Limo" returns false.
     */
    fun isPrebookLimo() : Boolean {
        return trip_type == "limo" || trip_type == "prebook"
    }

    /**
     * Prefers trip_id and otherwise returns id; for example, a null trip_id with id "42" gives
     * "42".
     */
    fun getID() : String {
        return if (trip_id == null && id == null) {
            ""
        } else if (trip_id != null) {
            trip_id
        } else if (id != null) {
            id
        } else {
            ""
        }
    }

    /**
     * The read order mirrors writeToParcel, so reordering either side misaligns every later field.
     * The !! reads throw if a null was written for those strings.
     */
    private constructor(parcel: Parcel) : this(
        avatar_url = parcel.readString(),
        driver_rate_count = parcel.readInt(),
        driver_rate_star = if (parcel.readInt() == 0) null else parcel.readDouble(),
        formatted_phone = parcel.readString(),
        full_name =  parcel.readString(),
        trip_id =  parcel.readString(),
        message =  parcel.readString(),
        pre_book = parcel.readInt() != 0,
        driver_position = Location.CREATOR.createFromParcel(parcel),
        push_messenge = parcel.readString()!!,
        is_limo_admin = parcel.readInt() != 0,
        trip_type = parcel.readString()!!,
        id = parcel.readString()!!,
        timelines = if (parcel.readInt() == 0) {
            null
        } else {
            val size = parcel.readInt()
            val timelinesResult = ArrayList<TimeLine>(size)
            for (i in 0 until size) {
                timelinesResult.add(TimeLine.CREATOR.createFromParcel(parcel))
            }
            timelinesResult
        }
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(avatar_url)
        parcel.writeInt(driver_rate_count)
        // Writes the presence flag before the value, matching the constructor's read.
        driver_rate_star.let {
            if ( it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeDouble(it)
            }
        }
        parcel.writeString(formatted_phone)
        parcel.writeString(full_name)
        parcel.writeString(trip_id)
        parcel.writeString(message)
        parcel.writeInt(if (pre_book) 1 else 0)
        driver_position.writeToParcel(parcel, flags)
        parcel.writeString(push_messenge)
        parcel.writeInt(if (is_limo_admin) 1 else 0)
        parcel.writeString(trip_type)
        parcel.writeString(id)
        // A null list writes only 0, while an empty list writes 1 followed by a size of 0, so null
        // and empty stay distinct after a round trip.
        timelines.let {
            if ( it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(it.size)
                for (data in it) {
                    data.writeToParcel(parcel, flags)
                }
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<BookTripSocketInfo> {
        override fun createFromParcel(parcel: Parcel): BookTripSocketInfo {
            return BookTripSocketInfo(parcel)
        }

        override fun newArray(size: Int): Array<BookTripSocketInfo?> {
            return arrayOfNulls(size)
        }
    }

}
