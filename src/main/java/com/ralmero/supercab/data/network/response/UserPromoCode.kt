/*
 * Models a promo code from a network response as a Parcelable data class and turns its raw fields
 * into display text for the UI. Expiry text is built from end_date through DateUtils, with the
 * first period_in_day entry added when a daily time window exists. isLimitTime guards every read
 * of that entry except getPeriodDay and the periodDay accessor. Trip types and payment method keys
 * are joined into single strings for labels.
 */
package com.ralmero.supercab.data.network.response

import android.content.Context
import android.os.Parcelable
import com.ralmero.supercab.R
import com.ralmero.supercab.util.DateUtils
import kotlinx.parcelize.Parcelize
import java.util.Locale

/**
 * Every property is nullable with a default, so a response missing any field still builds an
 * instance; userLater, trip_types and is_used are var and can be changed after parsing.
 */
@Parcelize
data class UserPromoCode(
    val active: Boolean? = false,
    val admin_id: String? = null,
    val app_type: String? = null,
    val code: String? = null,
    val country_code: String? = null,
    val created_at: String? = null,
    val currency: String? = null,
    val display_value: String? = null,
    val end_date: String? = null,
    val id: String? = null,
    val max_use_amount: Int? = 0,
    val promo_type: String? = null,
    val start_date: String? = null,
    val total: Int? = 0,
    val uses_customer: Int? = 0,
    val value: Int? = 0,
    var userLater: Boolean? = false,
    val method_types: MutableList<String>? = null,
    val period_in_day: MutableList<String>? = null,
    val min_amount_value: Double? = 0.0,
    val formatted_min_amount: String? = null,
    var trip_types: MutableList<String>? = null,
    var is_used: Boolean? = false
) : Parcelable {
    // Accessors in the form the callers use; the JVM names differ from the existing accessors.
    val periodDay @JvmName("periodDayValue") get() = getPeriodDay()

    fun getExpired(context : Context) : String{
        val s: String
        val dateConvert = DateUtils.getFormatTime(DateUtils.getDateEN(end_date, 0))

        // Reading period_in_day!![0] is reached only when isLimitTime has confirmed at least one
        // entry.
        s = if(isLimitTime()) {
            String.format(context.getString(R.string.valid_till_bt),dateConvert, period_in_day!![0])
        }
        else {
            String.format(context.getString(R.string.valid_till),dateConvert)
        }
        return s
    }

    fun getExpiredCoupon() : String{
        val s: String
        // Same end date as getExpired, but formatted with the fixed pattern "dd/MM/yyyy" and with
        // no time window appended.
        val dateConvert = DateUtils.getFormatTime(DateUtils.getDateEN(end_date, 0), "dd/MM/yyyy")
        s = dateConvert

        return s
    }

    private fun getRangeTime() : List<String> {
        // Expects the first entry to hold a start and an end joined by a dash, for example
        // "08:00-10:00" gives ["08:00", "10:00"]; isValidRangeTime reads both indexes.
        return period_in_day!![0].split("-")
    }

    /**
     * Requires period_in_day to be non-null and non-empty; check isLimitTime before calling.
     */
    fun getPeriodDay() : String{
        return period_in_day!![0]
    }

    fun isValidRangeTime() : Boolean{
        // A code without a daily time window counts as valid at any time.
        return if(isLimitTime()){
            val rangeTime = getRangeTime()
            DateUtils.compareToCurrent(rangeTime[0], rangeTime[1])
        }
        else{
            true
        }
    }

    fun isLimitTime() : Boolean{
        // A time window exists only when period_in_day has at least one entry.
        if(period_in_day == null || period_in_day.isEmpty()){
            return false
        }
        return true
    }

    fun getTitle(context: Context) : String {
        return String.format(context.getString(R.string.reward_title), display_value)
    }
    fun getCouponTitle(context: Context) : String {
        return String.format(context.getString(R.string.counpon_title), display_value)
    }
    fun title(): String {
        // A null or empty trip_types list gives an empty label rather than empty brackets.
        if(trip_types.isNullOrEmpty()){
            return ""
        }
        var type = ""
        (0 until trip_types?.size!!).forEach {
            // Every type but the last is followed by " ,", so ["car", "van"] builds "car ,van" and
            // returns "( CAR ,VAN )".
            if(it!=trip_types!!.size-1){
                type+="${trip_types?.get(it)} ,"

            }
            else{
                type+= trip_types?.get(it)
            }


        }
        val t = type.uppercase(Locale.getDefault())
        return "( $t )"

    }
    fun getPaymentMethod(context : Context) : String{
        var paymentMethods = ""
        // A null method_types list leaves the result empty.
        method_types?.let {
            val count = method_types.size
            var index = 0
           // index counts every entry, including unrecognised keys that add no text, so the ", "
           // separator depends on the entry's position in the whole list.
           it.forEach{ paymentType->
               index++
               when(paymentType){
                   "alipay" -> {
                       if(index < count){
                           paymentMethods += context.getString(R.string.alipay) + ", "
                       }
                       else{
                           paymentMethods += context.getString(R.string.alipay)
                       }
                   }
                   "wechat" ->{
                       if(index < count){
                           paymentMethods += context.getString(R.string.wechat) + ", "
                       }
                       else{
                           paymentMethods += context.getString(R.string.wechat)
                       }
                   }
                   "credit_card" ->{
                       if(index < count){
                           paymentMethods += context.getString(R.string.credit_card) + ", "
                       }
                       else{
                           paymentMethods += context.getString(R.string.credit_card)
                       }
                   }
                   "cash" ->{
                       if(index < count){
                           paymentMethods +=  context.getString(R.string.cash) + ", "
                       }
                       else{
                           paymentMethods += context.getString(R.string.cash)
                       }
                   }
                   "payme" ->{
                       if(index < count){
                           paymentMethods +=  context.getString(R.string.payme) + ", "
                       }
                       else{
                           paymentMethods += context.getString(R.string.payme)
                       }
                   }
               }
           }
        }
        return paymentMethods
    }
}
