/*
 * Holds one coupon pickup location (address, alternate address, area, id, coordinates, place id
 * and optional metadata) and converts it to and from an Android Parcel. writeToParcel writes the
 * fields in a fixed order, and the Parcel constructor reads them back in exactly that order, so
 * the two must always be changed together. Strings rely on Parcel's own null handling. The
 * nullable doubles and the metadata object carry an int flag in front. CREATOR rebuilds instances
 * through the Parcel constructor.
 */
package com.ralmero.supercab.data.network.response.coupon

import android.os.Parcel
import android.os.Parcelable

data class CouponLocation(
    val address: String? = "",
    val address_resp: String? = "",
    val area_1: String? = "",
    val id: String? = "",
    val latitude: Double? = 0.0,
    val longitude: Double? = 0.0,
    val place_id: String? = "",
    val meta_data: MetaData? = null
) : Parcelable {
    // Accessors in the form the callers use; the JVM names differ from the existing accessors.
    @JvmName("getAddressValue") fun getAddress() = address
    @JvmName("getAddress_respValue") fun getAddress_resp() = address_resp
    @JvmName("getMeta_dataValue") fun getMeta_data() = meta_data

    // Nullable values are preceded by a presence flag (0 = null, 1 = value follows)
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        parcel.readString(),
        if (parcel.readInt() != 0) MetaData.CREATOR.createFromParcel(parcel) else null
    )

    /**
     * Write order: four strings, flagged latitude, flagged longitude, place_id, flagged metadata;
     * e.g. a null latitude writes only 0, while a longitude of 114.1 writes 1 followed by 114.1.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(address)
        parcel.writeString(address_resp)
        parcel.writeString(area_1)
        parcel.writeString(id)
        if (latitude == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(latitude)
        }
        if (longitude == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(longitude)
        }
        parcel.writeString(place_id)
        if (meta_data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // MetaData writes its fields inline into this same parcel. When this location is
            // nested in CouponResp, the fields written after it line up only if MetaData's reader
            // consumes exactly what it writes here.
            meta_data.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CouponLocation> {
        override fun createFromParcel(parcel: Parcel): CouponLocation {
            return CouponLocation(parcel)
        }

        override fun newArray(size: Int): Array<CouponLocation?> {
            return arrayOfNulls(size)
        }
    }

}
