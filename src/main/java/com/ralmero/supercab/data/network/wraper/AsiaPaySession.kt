/*
 * Holds a payment session's merchant reference, formatted amount and payment URL as nullable
 * strings, and round-trips them through an Android Parcel in one fixed order.
 */
package com.ralmero.supercab.data.network.wraper

import android.os.Parcel
import android.os.Parcelable

data class AsiaPaySession(
    val merchant_reference: String?,
    val formatted_amount: String?,
    val payment_url: String?
) : Parcelable {
    /**
     * Nullable reads mean a null string in the parcel becomes a null field instead of throwing.
     * The order must match writeToParcel.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(merchant_reference)
        parcel.writeString(formatted_amount)
        parcel.writeString(payment_url)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AsiaPaySession> {
        override fun createFromParcel(parcel: Parcel): AsiaPaySession {
            return AsiaPaySession(parcel)
        }

        override fun newArray(size: Int): Array<AsiaPaySession?> {
            return arrayOfNulls(size)
        }
    }
}
