/*
 * Carries a coupon purchase between screens as a Parcelable and formats its price lines. The
 * subtotal is quantity times sale price, the fee shown equals the quantity in dollars, and the
 * total adds both.
 */
package com.ralmero.supercab.ui.activity.payment

import android.os.Parcel
import android.os.Parcelable
import java.text.DecimalFormat

data class PaymentMD(
        val id: String,
        val coupon_saleprice_value: Double,
        val formatted_coupon_saleprice: String,
        val restaurant_id: String? = "",
        var location_id: String? = "",
        var quantity: Int? = 1
) : Parcelable {

    fun formatQuantity() = quantity.toString()

    fun formatBasePrice(): String = formatted_coupon_saleprice

    /**
     * Quantity 2 at 5.0 gives 10 + 2 = 12, even, so "$12"; quantity 3 at 2.5 gives 10.5, printed
     * "$10.5". A null quantity makes !! throw.
     */
    fun formatTotalPayment(): String {
        var totalPayment = quantity?.times(coupon_saleprice_value)?.plus(quantity!!)
        return if (totalPayment!! % 2 == 0.0) {
            "$" + totalPayment.toInt()
        } else {
            "$" + DecimalFormat("#.##").format(totalPayment)
        }
    }

    fun formatFee() = "$" + quantity.toString()

    /**
     * Quantity 2 at 4.5 gives 9.0, odd, yet DecimalFormat still prints "$9".
     */
    fun subTotal(): String {
        var subTotal = quantity?.times(coupon_saleprice_value)
        return if (subTotal!! % 2 == 0.0) {
            "$" + subTotal.toInt()
        } else {
            "$" + DecimalFormat("#.##").format(subTotal)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(id)
        writeDouble(coupon_saleprice_value)
        writeString(formatted_coupon_saleprice)
        writeString(restaurant_id)
        writeString(location_id)
        // 1 marks a present quantity followed by its value, 0 a missing one
        quantity?.let {
            writeInt(1)
            writeInt(it)
        } ?: writeInt(0)
    }


    companion object CREATOR : Parcelable.Creator<PaymentMD> {
        /**
         * Reads fields in the order writeToParcel wrote them; a null id or formatted price throws
         * here.
         */
        override fun createFromParcel(parcel: Parcel): PaymentMD {
            return with(parcel) {
                PaymentMD(
                        readString()!!,
                        readDouble(),
                        readString()!!,
                        readString(),
                        readString(),
                        readInt().takeIf { it != 0 }?.let { readInt() })

            }
        }

        override fun newArray(size: Int): Array<PaymentMD?> {
            return arrayOfNulls(size)
        }
    }

}
