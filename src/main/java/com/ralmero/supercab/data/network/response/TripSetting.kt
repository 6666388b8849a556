/*
 * Holds trip settings read from a network response and derives limo service-time checks, a
 * baby-seat fee label and a pet message from them. The service-time methods chain together:
 * isValidRangeTime asks isLimitTime whether a window exists, then gets that window's two ends from
 * getRangeTime and passes them to DateUtils.compareToCurrent. In every such method, isPrebook
 * picks the prebook list when true and the instant list otherwise.
 */
package com.ralmero.supercab.data.network.response

import android.content.Context
import com.ralmero.supercab.R
import com.ralmero.supercab.util.DateUtils

data class TripSetting(
    val arrive_driver_wait_first: Int,
    val arrive_driver_wait_second: Int,
    val been_expired: Int,
    val cancel_amount: Int,
    val georadius_km: Int,
    val options: Options,
    val special_markup: SpecialMarkup,
    val payment_method: PaymentMethod,
    val integer_prebook_before_hours: Double = 0.0,
    val integer_prebook_calculate_price_before: Int,
    val integer_meet_greet_amount: Int,
    val integer_limo_before_hours: Double,
    val integer_limo_cancel_charge_after: Int,
    val boolean_limo_enable: Boolean,
    val new_trip_policy: TripPolicy,
    //底下参数可变
    var boolean_limo_local_enable: Boolean,//是否开启豪车本地业务
    var boolean_instant_order: Boolean,//是否开启豪车实时叫车
    var integer_delay_time_instant_order: Int,//豪车实时叫车延迟时间
    var boolean_limo_active_instant_pricing: Boolean,//是否开启豪车立即预估
    var array_limo_instant_service_time: List<String>,//即日叫车服务时间
    var array_limo_prebook_service_time: List<String>,//预约叫车服务时间
    var book_trip_message: BookTripMessage?,//预约叫车消息
    val integer_limo_baby_seat_fee: Int? = null,//宝宝座椅费用
    var integer_limo_fee_per_midpoint_fee: Int? = null,//途径点加价费用
    var string_limo_top_pet_message_en: String? = null,//宠物加钱 顶部提示
    var string_limo_top_pet_message_zh: String? = null,//宠物加钱 顶部提示
    var string_limo_pet_message_zh: String? = null,//宠物加钱 中文消息
    var string_limo_pet_message_en: String? = null,//宠物加钱 英文消息
) {
    // Accessors in the form the callers use; the JVM names differ from the existing accessors.
    @JvmName("getInteger_limo_fee_per_midpoint_feeValue") fun getInteger_limo_fee_per_midpoint_fee() = integer_limo_fee_per_midpoint_fee

    /**
     * A non-empty window list means service is limited to a time window; an empty list means no
     * limit.
     */
    fun isLimitTime(isPrebook: Boolean = false): Boolean {
        return if (isPrebook) array_limo_prebook_service_time?.isNotEmpty()
            ?: false else array_limo_instant_service_time?.isNotEmpty() ?: false
    }

    fun getRangeTime(isPrebook: Boolean = false): List<String> {
        // Only the first list entry is used, split on "-", so "09:00-18:00" gives ["09:00",
        // "18:00"]; an empty list throws here, so callers should check isLimitTime first.
        return if (isPrebook) array_limo_prebook_service_time[0].split("-") else array_limo_instant_service_time[0].split(
            "-"
        )
    }

    /**
     * Returns the first window string unsplit, or null when the chosen list is empty.
     */
    fun getInstantServiceTime(isPrebook: Boolean = false): String? {
        return if (isPrebook) {
            if (array_limo_prebook_service_time.isNotEmpty()) array_limo_prebook_service_time[0] else null
        } else {
            if (array_limo_instant_service_time.isNotEmpty()) array_limo_instant_service_time[0] else null
        }
    }

    fun isValidRangeTime(isPrebook: Boolean = false): Boolean {
        // With no window set, every time counts as valid; the else branch runs only for a
        // non-empty list, so getRangeTime cannot hit an empty one.
        return if (!isLimitTime(isPrebook)) true else {
            val time = getRangeTime(isPrebook)
            // Expects at least two parts after the split; the result comes entirely from
            // DateUtils.compareToCurrent.
            DateUtils.compareToCurrent(time?.get(0), time?.get(1))
        }
    }

    fun getBabySeatFee(context: Context): String? {
        // Both null and 0 mean no fee and give null; a fee of 15 is passed to the string resource
        // as "$15".
        return if (integer_limo_baby_seat_fee == null || integer_limo_baby_seat_fee == 0) null else context.getString(
            R.string.baby_seat_fee_amount, "$" + integer_limo_baby_seat_fee
        )
    }

    fun getPetMessage(isZht: Boolean): String? {
        // Returns the Chinese text when isZht is true and the English text otherwise; either may
        // be null.
        return if (isZht) string_limo_pet_message_zh else string_limo_pet_message_en
    }
}
