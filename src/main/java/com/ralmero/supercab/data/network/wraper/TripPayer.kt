/*
 * Carries a trip payer's id, payment method and pre-formatted fee strings through a Parcel.
 * writeToParcel writes six nullable strings, and the Parcel constructor, called by CREATOR, reads
 * them back in the same order.
 */
package com.ralmero.supercab.data.network.wraper

import android.os.Parcel
import android.os.Parcelable

data class TripPayer(
    val formatted_additional_charges_cents: String?,
    val formatted_return_toll_fee_cents: String?,
    val formatted_total_fee_cents: String?,
    val formatted_tunnel_fee_cents: String?,
    val id: String?,
    val payer_method: String?
) : Parcelable {
    /**
     * All six fields are strings, so a reordering here or in writeToParcel raises no error but
     * puts values into the wrong fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(formatted_additional_charges_cents)
        parcel.writeString(formatted_return_toll_fee_cents)
        parcel.writeString(formatted_total_fee_cents)
        parcel.writeString(formatted_tunnel_fee_cents)
        parcel.writeString(id)
        parcel.writeString(payer_method)
    }

    companion object CREATOR : Parcelable.Creator<TripPayer> {
        override fun createFromParcel(parcel: Parcel): TripPayer {
            return TripPayer(parcel)
        }

        override fun newArray(size: Int): Array<TripPayer?> {
            return arrayOfNulls(size)
        }
    }
}
