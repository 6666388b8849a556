/*
 * Models a purchased coupon order, with the nested coupon, pickup location and payment, and turns
 * its data into display text. The helper methods format the purchase date through DateUtils,
 * return fixed delivery and pickup wording from string resources, map the payment method to a
 * label, and choose the address and opening hours by the isZht flag. For parceling, the fields are
 * written and read in one fixed order, and each nested parcelable is preceded by an int flag. Each
 * nested class's own layout is embedded inline, so a change in any of them shifts every field
 * after it.
 */
package com.ralmero.supercab.data.network.response.coupon

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import com.ralmero.supercab.R
import com.ralmero.supercab.util.DateUtils

data class CouponResp(
    val bought_at: String? = "",
    val coupon: Coupon? = null,
    val coupon_location: CouponLocation? = null,
    val id: String? = "",
    val payment: Payment? = null,
    val quantity: String? = "0",
    val formatted_coupon_price_per_unit: String? = "",
    val formatted_payer_total_amount: String? = "",
    val formatted_pickup_fee_per_unit: String? = "",
    val formatted_total_coupon_price: String? = "",
    val formatted_total_pickup_fee: String? = ""
) : Parcelable {
    // Nullable objects are preceded by a presence flag (0 = null, 1 = value follows)
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else Coupon.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else CouponLocation.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        if (parcel.readInt() != 0) Payment.CREATOR.createFromParcel(parcel) else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    /**
     * bought_at is passed through unchanged, even when null, so how a missing or malformed date is
     * rendered depends entirely on DateUtils.
     */
    fun purchaseDate():String = DateUtils.getTimeDDMMYYHHMM(bought_at)
    /**
     * This and pickupUntil return constant resource text and never read any order data.
     */
    fun deliverDate(context: Context):String = context.getString(R.string.two_day_working)
    fun pickupUntil(context: Context):String = context.getString(R.string.in_store_2_week)
    /**
     * Known payer_method codes map to resource labels, e.g. "wechat" gives R.string.wechat. Any
     * other code, a null code or a null payment falls back to payer_method_title, and then to "",
     * e.g. "bank" with title "Bank transfer" gives "Bank transfer".
     */
    fun paymentMethod(context: Context):String {
        return when(payment?.payer_method){
            "alipay" -> context.getString(R.string.alipay)
            "wechat"-> context.getString(R.string.wechat)
            "credit_card" -> context.getString(R.string.credit_card)
            "cash"-> context.getString(R.string.cash)
            else -> payment?.payer_method_title ?: ""
        }
    }
    /**
     * These getters return the stored strings as received and do no formatting here.
     */
    fun quantity():String? = quantity
    fun pickupFee():String? = formatted_total_pickup_fee
    fun price():String? = formatted_total_coupon_price
    /**
     * With isZht set to true, address_resp and opening_hours_zh_hant are used; otherwise address
     * and opening_hours_en are used. Both give null when the nested object is absent.
     */
    fun address(isZht:Boolean):String? = if (isZht) coupon_location?.address_resp else coupon_location?.address
    fun openHours(isZht:Boolean):String? = if (isZht) coupon?.opening_hours_zh_hant else coupon?.opening_hours_en

    /**
     * The order matches the Parcel constructor: bought_at, flagged coupon, flagged location, id,
     * flagged payment, then six strings from quantity to formatted_total_pickup_fee.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(bought_at)
        if (coupon == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            coupon.writeToParcel(parcel, flags)
        }
        if (coupon_location == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The location's whole payload goes inline here, so id and the other fields written
            // after it are read back correctly only if CouponLocation reads exactly what it
            // writes.
            coupon_location.writeToParcel(parcel, flags)
        }
        parcel.writeString(id)
        if (payment == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            payment.writeToParcel(parcel, flags)
        }
        parcel.writeString(quantity)
        parcel.writeString(formatted_coupon_price_per_unit)
        parcel.writeString(formatted_payer_total_amount)
        parcel.writeString(formatted_pickup_fee_per_unit)
        parcel.writeString(formatted_total_coupon_price)
        parcel.writeString(formatted_total_pickup_fee)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CouponResp> {
        override fun createFromParcel(parcel: Parcel): CouponResp {
            return CouponResp(parcel)
        }

        override fun newArray(size: Int): Array<CouponResp?> {
            return arrayOfNulls(size)
        }
    }
}
