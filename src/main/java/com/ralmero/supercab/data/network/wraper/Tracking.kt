/*
 * Holds a trip's timestamps, route polylines and notified driver ids, and passes them between
 * Android components through a Parcel. The Parcel constructor reads the fields in exactly the
 * order writeToParcel writes them, and CREATOR calls that constructor, so both must change
 * together. getTime picks the trip's ending moment from three of the dates.
 */
package com.ralmero.supercab.data.network.wraper

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class Tracking(
    val accepted_at: String?,
    val arrived_at: Date?,
    val booked_at: Date?,
    val canceled_at: Date?,
    val expired_at: Date?,
    val finished_at: Date?,
    val invoiced_at: Date?,
    val id: Int,
    val notify_driver_ids: List<String>?,
    val overview_polyline: String?,
    val real_polyline: String?,
    val started_at: Date?,
    val suggested_at: Date?,
    val payer_confirmed_price_at:String?
) : Parcelable {
    /**
     * Each read must mirror writeToParcel's order, since a Parcel has no field names and one
     * misplaced read shifts every later value. Dates come back through readSerializable and are
     * cast, so a written null returns as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readSerializable() as Date?,
        parcel.readSerializable() as Date?,
        parcel.readSerializable() as Date?,
        parcel.readSerializable() as Date?,
        parcel.readSerializable() as Date?,
        parcel.readSerializable() as Date?,
        parcel.readInt(),
        parcel.createStringArrayList(),
        parcel.readString(),
        parcel.readString(),
        parcel.readSerializable() as Date?,
        parcel.readSerializable() as Date?,
        parcel.readString()
    ) {
    }

    // Time the trip ended: expiry first, then cancellation, then finish
    fun getTime(): Date? {
        // Example: with expired_at null and both canceled_at and finished_at set, canceled_at is
        // returned; the result is null only when all three are null.
        return expired_at ?: canceled_at ?: finished_at
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(accepted_at)
        parcel.writeSerializable(arrived_at)
        parcel.writeSerializable(booked_at)
        parcel.writeSerializable(canceled_at)
        parcel.writeSerializable(expired_at)
        parcel.writeSerializable(finished_at)
        parcel.writeSerializable(invoiced_at)
        parcel.writeInt(id)
        // Pairs with createStringArrayList in the constructor, so a null list is read back as null
        // rather than empty.
        parcel.writeStringList(notify_driver_ids)
        parcel.writeString(overview_polyline)
        parcel.writeString(real_polyline)
        parcel.writeSerializable(started_at)
        parcel.writeSerializable(suggested_at)
        parcel.writeString(payer_confirmed_price_at)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android locates this creator by the name CREATOR when it unparcels a Tracking.
     */
    companion object CREATOR : Parcelable.Creator<Tracking> {
        override fun createFromParcel(parcel: Parcel): Tracking {
            return Tracking(parcel)
        }

        override fun newArray(size: Int): Array<Tracking?> {
            return arrayOfNulls(size)
        }
    }
}
