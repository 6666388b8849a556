/*
 * A payment option that Android passes between components as a Parcelable. Its pay type picks an
 * icon, its two amount values decide whether a discount shows, and its estimate bounds build a
 * price label.
 */
package com.ralmero.supercab.data.network.response

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Parcelable

import com.ralmero.supercab.R

import kotlinx.parcelize.Parcelize

/**
 * Parcelize builds the parcel code from the constructor properties, so the mutable payType and
 * compare_amount travel with their current values.
 */
@Parcelize
data class CreditCard constructor(
    val data_encode: String? = null,
    val payer_base_price: String? = null,
    val payer_total_amount: String? = null,
    val promo_code: PromoCode? = null,
    val formatted_estimate_min_price: String?=null,
    val formatted_estimate_max_price: String?=null,
    var payType: String? = null,
    var compare_amount: String? = null,
    val payer_total_amount_value: Double = 0.0,
    var compare_amount_value: Double = 0.0
) : Parcelable {
    // Accessors in the form the callers use; the JVM names differ from the existing accessors.
    @JvmName("getData_encodeValue") fun getData_encode() = data_encode
    @JvmName("getPayer_total_amountValue") fun getPayer_total_amount() = payer_total_amount
    @JvmName("getPromo_codeValue") fun getPromo_code() = promo_code
    @JvmName("getCompare_amountValue") fun getCompare_amount() = compare_amount
    @JvmName("getCompare_amount_valueValue") fun getCompare_amount_value() = compare_amount_value
    /**
     * The getter finds the static field by reflection on every access.
     */
    companion object {
        // The Parcelize-generated CREATOR, for Kotlin callers that read this type inline from a Parcel.
        @Suppress("UNCHECKED_CAST")
        val CREATOR: Parcelable.Creator<CreditCard> get() = CreditCard::class.java.getField("CREATOR").get(null) as Parcelable.Creator<CreditCard>
    }


    /**
     * Matching is exact and case-sensitive; null and "cash" share one icon, and any other string
     * falls back to a plain white drawable.
     */
    fun getIcon(context: Context): Drawable =
        when {
            payType == null -> context.resources.getDrawable(R.drawable.ic_cash)
            payType == "credit" -> context.resources.getDrawable(R.drawable.ic_credit)
            payType == "wechat" -> context.resources.getDrawable(R.drawable.ic_wechat)
            payType == "payme" -> context.resources.getDrawable(R.drawable.ic_payme)
            payType == "alipay" -> context.resources.getDrawable(R.drawable.alipay)
            payType == "cash" -> context.resources.getDrawable(R.drawable.ic_cash)
            else -> context.resources.getDrawable(R.drawable.bg_white)
        }

    /**
     * E.g. compare 120.0 against total 100.0 counts as a discount, while 0.0 or 100.0 does not.
     * The comparison is exact Double equality.
     */
    fun hasDiscount() = compare_amount_value != 0.0 && compare_amount_value != payer_total_amount_value

    fun getPriceRange(): String{
        // If either bound is null or empty the label is "$0"; otherwise "$80" and "$95" become
        // "$80-$95".
        if(formatted_estimate_min_price.isNullOrEmpty() || formatted_estimate_max_price.isNullOrEmpty()){
            return "$0"
        }else{
            return formatted_estimate_min_price + "-" + formatted_estimate_max_price
        }
    }
}
