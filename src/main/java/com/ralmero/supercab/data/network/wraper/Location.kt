package com.ralmero.supercab.data.network.wraper

import android.os.Parcel
import android.os.Parcelable

/**
 * A trip point as the server returns it (origin, destination, driver position).
 */
data class Location(
    var latitude: Double = 0.0,
    var longitude: Double = 0.0,
    var address: String? = null,
    var area_1: String? = null,
    var place_id: String? = null
) : Parcelable {

    /**
     * Fields are written in constructor order and read back by position in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(latitude)
        parcel.writeDouble(longitude)
        parcel.writeString(address)
        parcel.writeString(area_1)
        parcel.writeString(place_id)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Location> {
        override fun createFromParcel(parcel: Parcel): Location {
            return Location(
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Location?> {
            return arrayOfNulls(size)
        }
    }
}
