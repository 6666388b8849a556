/*
 * Holds a user's account profile as nullable fields with defaults and derives display strings and
 * an update payload from them. getUpdateParams copies six of the var fields into a map.
 * getPrebookCount, getGroupName and getGroupId read trip_info or the first entry of rides_groups
 * and fall back to an empty string. The properties prebookCount, updateParams and groupId call
 * those methods on every read, so their results follow later changes to the fields.
 */
package com.ralmero.supercab.data.network.response

import android.content.Context
import com.ralmero.supercab.R

data class User(
    var full_name: String? = null,
    var email: String? = null,
    var phone: String? = null,
    var language: String? = null,

    var avatar_url: String? = null,
    val country_code: String? = null,
    val account_balance_value: Double? = 0.0,
    val created_at: String? = null,
    val customer_rate_count: Int? = 0,
    val customer_star: Int? = 0,
    val driver_status: String? = null,
    val formatted_account_balance: String? = null,
    val formatted_phone: String? = null,
    val id: String? = null,
    var is_random_password: Boolean? = false,
    val last_activity: String? = null,
    val phone_confirmation_code: String? = null,
    val phone_confirmation_code_sent_at: String? = null,
    val phone_info: PhoneInfo? = null,
    val phone_verified: Boolean? = false,
    val phone_verified_at: String? = null,
    var point: Int? = 0,
    val skills: List<Any>? = null,
    val status: String? = null,
    val summary: String? = null,
    val updated_at: String? = null,
    val user_type: String? = null,
    val uuid: String? = null,
    var setting: Setting? = null,

    var customer_trip_count: Int? = 0,
    var customer_trip_invoiced_count: Int? = 0,
    var paymentMethod: CardResp? = null,
    val trip_info:TripInfo? = null,
    val referral_code : String? = null,
    var referral_by : ReferralBy? = null,
    var referral_by_code: String? = null,
    var is_owner : Boolean? = false,

    var rides_groups:List<RideGroup>? = null

) {
    // Accessors in the form the callers use; the JVM names differ from the existing accessors.
    val prebookCount @JvmName("prebookCountValue") get() = getPrebookCount()
    val updateParams @JvmName("updateParamsValue") get() = getUpdateParams()
    val groupId @JvmName("groupIdValue") get() = getGroupId()
    /**
     * The var language already produces a JVM getter named getLanguage, so this function needs a
     * different JVM name to avoid a clash.
     */
    @JvmName("getLanguageValue") fun getLanguage() = language

    /**
     * Returns false on every read; nothing in this class sets it.
     */
    val isVN get(): Boolean {
        return false
    }

    /**
     * Only non-null fields are added, so a null field is left out of the map rather than sent as
     * null. Setting only phone gives {"phone": phone}.
     */
    fun getUpdateParams(): Map<String, Any> {
        val list = mutableMapOf<String, Any>()
        email?.let { list.put("email", it) }
        phone?.let { list.put("phone", it) }
        language?.let { list.put("language", it) }
        full_name?.let { list.put("full_name", it) }
        avatar_url?.let { list.put("avatar_url", it) }
        referral_by_code?.let { list.put("referral_by_code", it) }
        return list
    }


    fun getTotalTrip(context: Context): String {
        // customer_trip_count must not be null here, or the !! throws. The count selects the
        // plural form of the trip resource.
        return context.resources.getQuantityString(R.plurals.trip, customer_trip_count!!)
    }

    fun getPrebookCount(): String {
        trip_info?.let {
            // A null count or an explicit 0 gives "". A count of 3 gives " ( 3 )".
            if(it.customer_prebook_now != null && it.customer_prebook_now!! != 0){
                return " ( ${trip_info.customer_prebook_now} )"
            }
        }

        return ""
    }

    /**
     * Only the first group counts. A null or empty rides_groups gives "".
     */
    fun getGroupName(): String {
        return if(rides_groups.isNullOrEmpty()){
            ""
        }else{
            rides_groups!![0].name
        }
    }

    fun getGroupId(): String {
        return if(rides_groups.isNullOrEmpty()){
            ""
        }else{
            rides_groups!![0].id
        }
    }
}
