/*
 * Payment holds one payment record and moves it between Android components as a Parcelable. The
 * secondary constructor reads fields in exactly the order writeToParcel writes them, so the two
 * must change together. Strings are written directly. The nullable Int fields and the nested
 * PayData carry a flag, so a null writes one Int and a present value writes two entries. getIcon
 * chooses a drawable from payer_method, and CREATOR rebuilds instances through the parcel
 * constructor.
 */
package com.ralmero.supercab.data.network.wraper

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Parcel
import android.os.Parcelable
import com.ralmero.supercab.R

/**
 * formatted_total_fare and formatted_payer_paid_amount are var, so they can be changed after
 * construction. By default payment_url is null and formatted_payer_paid_amount is an empty string.
 */
data class Payment(
    val completed_at: String?,
    val created_at: String?,
    val formatted_payee_amount: String?,
    val formatted_payer_amount: String?,
    var formatted_total_fare: String?,
    val id: Int?,
    val payee_id: Int?,
    val payer_currency: String?,
    val payer_id: Int?,
    val payer_method: String?,
    val status: String?,
    val pay_data: PayData?,
    val payment_url: String? = null,
    var formatted_payer_paid_amount: String? = ""
) : Parcelable {


    // Nullable values are preceded by a presence flag (0 = null)
    constructor(parcel: Parcel) : this(
        completed_at = parcel.readString(),
        created_at = parcel.readString(),
        formatted_payee_amount = parcel.readString(),
        formatted_payer_amount = parcel.readString(),
        formatted_total_fare = parcel.readString(),
        id = parcel.readInt().let {
            // The value Int is read only when the flag is nonzero. This matches writeToParcel,
            // which writes nothing after a 0 flag, so later fields stay aligned.
            if (it == 0)
                null
            else
                parcel.readInt()
        },
        payee_id = parcel.readInt().let {
            if (it == 0)
                null
            else
                parcel.readInt()
        },
        payer_currency = parcel.readString(),
        payer_id = parcel.readInt().let {
            if (it == 0)
                null
            else
                parcel.readInt()
        },
        payer_method = parcel.readString(),
        status = parcel.readString(),
        pay_data = parcel.readInt().let {
            // PayData reads itself from the same parcel. It must consume exactly what its
            // writeToParcel wrote, or payment_url and the fields after it will be read from the
            // wrong position.
            if (it == 0)
                null
            else
                PayData.createFromParcel(parcel)
        },
        payment_url = parcel.readString(),
        formatted_payer_paid_amount = parcel.readString()
    ) {
    }

    /**
     * Any field added here must also be read in the parcel constructor at the same position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(completed_at)
        parcel.writeString(created_at)
        parcel.writeString(formatted_payee_amount)
        parcel.writeString(formatted_payer_amount)
        parcel.writeString(formatted_total_fare)
        // For example, id = 42 writes 1 and then 42, while a null id writes only 0.
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        if (payee_id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(payee_id)
        }
        parcel.writeString(payer_currency)
        if (payer_id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(payer_id)
        }
        parcel.writeString(payer_method)
        parcel.writeString(status)
        if (pay_data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The same flags are passed down, so PayData is written under the same conditions as
            // this object.
            pay_data.writeToParcel(parcel, flags)
        }
        parcel.writeString(payment_url)
        parcel.writeString(formatted_payer_paid_amount)
    }

    /**
     * Returning 0 declares that no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The comparison is exact and case-sensitive. A null method, or any value not listed, such as
     * "Credit_Card", gets the cash icon.
     */
    fun getIcon(context: Context): Drawable {
        if (payer_method == null) {
            return context.resources.getDrawable(R.drawable.ic_cash)
        } else if (payer_method == "credit_card") {
            return context.resources.getDrawable(R.drawable.ic_credit)
        } else if (payer_method == "wechat") {
            return context.resources.getDrawable(R.drawable.ic_wechat)
        } else if (payer_method == "payme") {
            return context.resources.getDrawable(R.drawable.ic_payme)
        } else {
            return context.resources.getDrawable(R.drawable.ic_cash)
        }
    }

    /**
     * Android looks up a Parcelable's creator by the field name CREATOR. newArray returns an array
     * of nulls of the requested size.
     */
    companion object CREATOR : Parcelable.Creator<Payment> {
        override fun createFromParcel(parcel: Parcel): Payment {
            return Payment(parcel)
        }

        override fun newArray(size: Int): Array<Payment?> {
            return arrayOfNulls(size)
        }
    }


}
