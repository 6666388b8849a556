/*
 * A map point (coordinates plus address, area, place, tunnel and point-type details) that Android
 * can pass between components as a Parcelable. writeToParcel writes all nine fields in declaration
 * order, and CREATOR.createFromParcel reads them back in that same order into the constructor, so
 * the two lists must always change together. Unset fields default to 0.0, empty strings, false and
 * "waypoint".
 */
package com.ralmero.supercab.data.network.request

import android.os.Parcel
import android.os.Parcelable

data class Location(
    var latitude: Double = 0.0,
    var longitude: Double = 0.0,
    var address: String? = "",
    var area_1: String? = "",
    var place_id: String? = "",
    var adcode: String? = "",
    var is_tunnel: Boolean = false,
    var next_tunnel_id: String? = "",
    var pointType: String? = "waypoint"
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(latitude)
        parcel.writeDouble(longitude)
        parcel.writeString(address)
        parcel.writeString(area_1)
        parcel.writeString(place_id)
        parcel.writeString(adcode)
        // The Boolean is written as an Int, 1 or 0; the reader treats any non-zero Int as true.
        parcel.writeInt(if (is_tunnel) 1 else 0)
        parcel.writeString(next_tunnel_id)
        parcel.writeString(pointType)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the static field that the Parcelable framework looks up.
     */
    companion object CREATOR : Parcelable.Creator<Location> {
        override fun createFromParcel(parcel: Parcel): Location {
            // Arguments are positional, so each read must match the write at the same position.
            return Location(
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Location?> {
            return arrayOfNulls(size)
        }
    }
}
