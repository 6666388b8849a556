/*
 * PaymentRequest carries a payment request's id, status, delay and display amount through a
 * Parcel. Fields are written and read in the same fixed order, and isPending interprets the
 * status.
 */
package com.ralmero.supercab.data.network.wraper

import android.os.Parcel
import android.os.Parcelable

data class PaymentRequest(
    val id: String,
    val status: String?,
    val delay_duration: Int,
    val formatted_amount: String?
) : Parcelable {

    /**
     * If the parcel holds a null string at the first position, the !! throws a
     * NullPointerException, because id is non-null.
     */
    constructor(parcel: Parcel) : this(
        id = parcel.readString()!!,
        status = parcel.readString(),
        delay_duration = parcel.readInt(),
        formatted_amount = parcel.readString()
    ) {
    }

    /**
     * The result has three states: true for "pending", false for any other status such as "done",
     * and null when the status is unknown.
     */
    fun isPending(): Boolean? {
        if (status != null) {
            return status == "pending"
        }
        return null
    }


    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(status)
        parcel.writeInt(delay_duration)
        parcel.writeString(formatted_amount)
    }

    companion object CREATOR : Parcelable.Creator<PaymentRequest> {
        override fun createFromParcel(parcel: Parcel): PaymentRequest {
            return PaymentRequest(parcel)
        }

        override fun newArray(size: Int): Array<PaymentRequest?> {
            return arrayOfNulls(size)
        }
    }

}
