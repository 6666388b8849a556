/*
 * Holds a customer's contact details as four nullable strings and passes them as a Parcelable. The
 * private constructor reads the strings back in the same order writeToParcel writes them, so a
 * null field written with writeString comes back as null.
 */
package com.ralmero.supercab.data.network.wraper

import android.os.Parcel
import android.os.Parcelable

data class Customer(
    val avatar_url: String?,
    val formatted_phone: String?,
    val full_name: String?,
    val phone: String?
) : Parcelable {

    /**
     * Keep the read order identical to the write order below; any change must be made on both
     * sides.
     */
    private constructor(parcel: Parcel) : this(
        avatar_url = parcel.readString(),
        formatted_phone = parcel.readString(),
        full_name =  parcel.readString(),
        phone = parcel.readString()
        )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(avatar_url)
        parcel.writeString(formatted_phone)
        parcel.writeString(full_name)
        parcel.writeString(phone)
    }

    companion object CREATOR : Parcelable.Creator<Customer> {
        override fun createFromParcel(parcel: Parcel): Customer {
            return Customer(parcel)
        }

        override fun newArray(size: Int): Array<Customer?> {
            return arrayOfNulls(size)
        }
    }
}
