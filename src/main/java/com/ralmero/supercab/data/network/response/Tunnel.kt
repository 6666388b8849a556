/*
 * Holds one tunnel's fee, name and position data, carries it between Android components through a
 * Parcel, and turns it into a Location flagged as a tunnel. writeToParcel puts a 0/1 presence int
 * before each nullable number or Boolean. The private Parcel constructor reads the fields back in
 * that same order, and the CREATOR companion rebuilds instances through it.
 */
package com.ralmero.supercab.data.network.response

import android.os.Parcel
import android.os.Parcelable
import com.ralmero.supercab.data.network.request.Location

data class Tunnel(
    val tunnel_info: String? = "",
    val formatted_fee_amount: String? = "",
    val formatted_return_toll_fee: String? = "",
    var id: String? = "",
    val latitude: Double? = 0.0,
    val longitude: Double? = 0.0,
    var name: String? = "",
    var name_en: String? = "",
    var name_zh_hans: String? = "",
    var name_zh_hant: String? = "",
    val place_id: String? = "",
    val formatted_total_fee: String? = "",
    var selected: Boolean? = false,
    var tunnel_id: String? = "",
    var after_waypoint_index: Int? = -1
) : Parcelable {
    // Accessors in the form the callers use; the JVM names differ from the existing accessors.
    @JvmName("getNameValue") fun getName() = name
    @JvmName("getSelectedValue") fun getSelected() = selected
    @JvmName("getFormatted_total_feeValue") fun getFormatted_total_fee() = formatted_total_fee


    /**
     * Reads fields in exactly the order writeToParcel writes them; a presence int of 0 yields
     * null, otherwise the value follows, so adding or reordering a field means changing both
     * methods together.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt()
    )

    /**
     * When isChinese is true this returns name_zh_hant even if it is null or empty; unlike
     * convertToLoc, there is no fallback to name.
     */
    fun getNameByLanguage(isChinese: Boolean): String? {
        return if (isChinese)
            name_zh_hant
        else
            name
    }

    fun convertToLoc(isZht: Boolean): Location {
        val location = Location()
        val newLat = latitude
        val newLng = longitude
        // Coordinates are copied only when latitude is set; a set latitude with a null longitude
        // throws at the !! below.
        if (newLat != null) {
            location.latitude = newLat
            location.longitude = newLng!!
        }

        // Example: isZht false with name_en "" gives an empty address, which the check below
        // replaces with name.
        location.address = if (isZht)
            name_zh_hant
        else {
            name_en
        }

        if (location.address.isNullOrEmpty()) {
            location.address = name
        }

        location.is_tunnel = true

        return location
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(tunnel_info)
        parcel.writeString(formatted_fee_amount)
        parcel.writeString(formatted_return_toll_fee)
        parcel.writeString(id)
        parcel.writeInt(if (latitude == null) 0 else 1)
        latitude?.let { parcel.writeDouble(it) }
        parcel.writeInt(if (longitude == null) 0 else 1)
        longitude?.let { parcel.writeDouble(it) }
        parcel.writeString(name)
        parcel.writeString(name_en)
        parcel.writeString(name_zh_hans)
        parcel.writeString(name_zh_hant)
        parcel.writeString(place_id)
        parcel.writeString(formatted_total_fee)
        parcel.writeInt(if (selected == null) 0 else 1)
        // The flag is stored as 1 or 0 after its presence int, and the constructor turns it back
        // into a Boolean with readInt() != 0.
        selected?.let { parcel.writeInt(if (it) 1 else 0) }
        parcel.writeString(tunnel_id)
        parcel.writeInt(if (after_waypoint_index == null) 0 else 1)
        after_waypoint_index?.let { parcel.writeInt(it) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Tunnel> {
        override fun createFromParcel(parcel: Parcel): Tunnel {
            return Tunnel(parcel)
        }

        override fun newArray(size: Int): Array<Tunnel?> {
            return arrayOfNulls(size)
        }
    }
}
