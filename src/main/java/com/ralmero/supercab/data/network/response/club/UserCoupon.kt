/*
 * Models one purchased coupon from a network response and turns its nested Restaurant,
 * CouponLocation and Payment data into display strings. Most getters delegate to the nested object
 * and return null when that object is absent. The Parcel constructor must read fields in exactly
 * the order writeToParcel writes them. Each nullable nested object is preceded by an int flag, 0
 * for absent or 1 for present, so a change to one side needs the same change on the other.
 */
package com.ralmero.supercab.data.network.response.club

import android.content.Context
import android.os.Parcel
import android.os.Parcelable

import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.response.coupon.CouponLocation
import com.ralmero.supercab.data.network.response.coupon.Payment
import com.ralmero.supercab.util.DateUtils

data class UserCoupon(
    val coupon: Restaurant? = null,
    val bought_at: String? = "",
    val coupon_location: CouponLocation? = null,
    val id: String? = "",
    val payment: Payment? = null,
    val quantity: String? = "0",
    val formatted_coupon_price_per_unit: String? = "",
    val formatted_payer_total_amount: String? = "",
    val formatted_pickup_fee_per_unit: String? = "",
    val formatted_total_coupon_price: String? = "",
    val formatted_total_pickup_fee: String? = ""
):Parcelable{
    constructor(
        parcel: Parcel
    ) : this(
        parcel.readInt().let {
            // A 0 flag means writeToParcel wrote nothing else for this field, so the next read
            // belongs to bought_at.
            if (it == 0) null else Restaurant.CREATOR.createFromParcel(parcel)
        },
        parcel.readString(),
        parcel.readInt().let {
            if (it == 0) null else CouponLocation.CREATOR.createFromParcel(parcel)
        },
        parcel.readString(),
        parcel.readInt().let {
            if (it == 0) null else Payment.CREATOR.createFromParcel(parcel)
        },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    fun getShortDescrib(isZhtL:Boolean):String?{
        return coupon?.getShortDescrib(isZhtL)
    }

    fun getTitle(isZhtL:Boolean):String?{
        return coupon?.getTitle(isZhtL)
    }
    /**
     * Delegates to the coupon's short description, the same call getShortDescrib makes.
     */
    fun getDescript(isZhtL:Boolean):String?{
        return coupon?.getShortDescrib(isZhtL)
    }
    fun getText(isZhtL:Boolean):String?{
        return coupon?.getText(isZhtL)
    }
    fun getPageUrl(isZhtL:Boolean):String?{
        return coupon?.getPageUrl(isZhtL)
    }

    fun getImgUrl():String?{
        return coupon?.getImgUrl()
    }
    fun getAddress(isZhtL:Boolean):String?{
        return coupon?.getAddress(isZhtL)
    }

    fun purchaseDate():String{
        // Passes bought_at to the shared formatter, so the output format is decided by
        // DateUtils.getTimeDDMMYYHHMM.
        return DateUtils.getTimeDDMMYYHHMM(bought_at)
    }


    fun deliverDate(context: Context):String{
        // Returns a fixed resource string that does not depend on this coupon's fields.
        return context.getString(R.string.two_day_working)
    }

    fun pickupUntil(context: Context):String{
        return context.getString(R.string.in_store_2_week)
    }

    fun paymentMethod(context: Context):String{
        // Known method codes map to localized labels. Any other code makes the when return null,
        // so the payer method title is used, and "no_data" if that is null too. For example,
        // "alipay" gives R.string.alipay, while an unlisted code shows the raw title from Payment.
        return payment?.getPayer_method()?.let {
            when(it){
                "alipay"->{
                    context.getString(R.string.alipay)
                }
                "wechat"->{
                    context.getString(R.string.wechat)
                }

                "credit_card"->{
                    context.getString(R.string.credit_card)
                }

                "cash"->{
                    context.getString(R.string.cash)
                }
                else -> null
            }
        }?:payment?.getPayer_method_title()?:"no_data"

    }

    fun quantity(): String? {
        return quantity
    }

    fun pickupFee(): String? {
        return formatted_total_pickup_fee
    }

    fun price(): String? {
        return formatted_total_coupon_price
    }

    fun priceUnit(): String? {
        return formatted_coupon_price_per_unit
    }

    fun address(isZht : Boolean) : String? {
        // isZht selects getAddress_resp instead of getAddress, and both give null when
        // coupon_location is missing.
        if(isZht) return coupon_location?.getAddress_resp()
        return coupon_location?.getAddress()
    }

    fun openHours(isZht : Boolean) : String? {
        // The meta data chain returns null if either the location or its meta data is absent.
        if(isZht) return coupon_location?.getMeta_data()?.getOpening_hour_zh_hant()
        return coupon_location?.getMeta_data()?.getOpening_hour_en()
    }

    fun tel(): String? {
        return coupon_location?.getMeta_data()?.getTel()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The 0/1 presence flag must come before the nested object, because the constructor reads
        // it to decide whether to call the CREATOR.
        if (coupon == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            coupon.writeToParcel(parcel, flags)
        }
        // The string fields are written in the same order as the constructor parameters that read
        // them.
        parcel.writeString(bought_at)
        if (coupon_location == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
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

    /**
     * Naming the companion CREATOR exposes the static field that Parcelable deserialization looks
     * up.
     */
    companion object CREATOR : Parcelable.Creator<UserCoupon> {
        override fun createFromParcel(parcel: Parcel): UserCoupon {
            return UserCoupon(parcel)
        }

        override fun newArray(size: Int): Array<UserCoupon?> {
            return arrayOfNulls(size)
        }
    }
}
