/*
 * Holds limo trip options, such as those built by DetailAttributes.toLimoDetail. The constructor
 * values are fixed. Children count, pet details, return trip and route optimization start at 0,
 * false or null and change only through the setters. Each field goes out under the SerializedName
 * key shown, so the object serializes to the same keys as DetailAttributes.
 */
package com.ralmero.supercab.data.network.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Trip options of a limo price or booking request. The JSON keys are those of DetailAttributes.
 */
class LimoDetailAttributes(
    @Expose
    @SerializedName("expect_start_time")
    val time: String?,
    @Expose
    @SerializedName("luggages")
    val luggage: Int,
    @Expose
    @SerializedName("passengers")
    val passenger_count: Int,
    @Expose
    @SerializedName("is_baby_seat")
    val children_seat: Boolean,
    @Expose
    @SerializedName("is_priority_channel")
    val priority_channel: Boolean,
    @Expose
    @SerializedName("driver_know_english")
    val driver_english: Boolean,
    @Expose
    @SerializedName("meet_fight_no")
    val flight_number: String?,
    @Expose
    @SerializedName("meet_gust_name")
    val meet_greet_full_name: String?,
    @Expose
    @SerializedName("meet_messages")
    val meet_greet_message: String?,
    @Expose
    @SerializedName("avoid")
    val avoid_fee: String?
) {
    /**
     * These six fields are private and have no getters, so their values reach the request only
     * through serialization. Set them before the body is built.
     */
    @Expose
    @SerializedName("children_count")
    private var childrenCount: Int = 0
    @Expose
    @SerializedName("is_pet")
    private var pet: Boolean = false
    @Expose
    @SerializedName("pet_number")
    private var petNumber: String? = null
    @Expose
    @SerializedName("pet_size")
    private var petSize: String? = null
    @Expose
    @SerializedName("is_return_trip")
    private var returnTrip: Boolean = false
    @Expose
    @SerializedName("is_route_optimize")
    private var routeOptimize: Boolean = false

    fun setChildren_count(count: Int) {
        childrenCount = count
    }

    fun set_pet(isPet: Boolean) {
        pet = isPet
    }

    fun setPet_number(number: String?) {
        petNumber = number
    }

    fun setPet_size(size: String?) {
        petSize = size
    }

    fun set_return_trip(isReturnTrip: Boolean) {
        returnTrip = isReturnTrip
    }

    fun set_route_optimize(isRouteOptimize: Boolean) {
        routeOptimize = isRouteOptimize
    }
}
