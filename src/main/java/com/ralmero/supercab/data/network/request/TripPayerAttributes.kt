/*
 * Holds the payer method, which defaults to "credit", and implements Parcelable so instances can
 * be written to and rebuilt from a Parcel.
 */
package com.ralmero.supercab.data.network.request

import android.os.Parcel
import android.os.Parcelable

data class TripPayerAttributes(
    var payer_method: String? = "credit",
) : Parcelable {
    /**
     * Reads the one string that writeToParcel writes, so a null comes back as null and not as
     * "credit".
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(payer_method)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this companion by the name CREATOR to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<TripPayerAttributes> {
        override fun createFromParcel(parcel: Parcel): TripPayerAttributes {
            return TripPayerAttributes(parcel)
        }

        override fun newArray(size: Int): Array<TripPayerAttributes?> {
            return arrayOfNulls(size)
        }
    }
}
