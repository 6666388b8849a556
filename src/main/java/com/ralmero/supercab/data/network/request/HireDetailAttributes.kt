/*
 * Holds the detail fields of a hire request, with property names matching the serialized keys and
 * every field marked @Expose for Gson.
 */
package com.ralmero.supercab.data.network.request

import com.google.gson.annotations.Expose

data class HireDetailAttributes(
        @Expose
        val expect_start_time: String? ="",
        @Expose
        val luggages:Int?=0,
        @Expose
        val passengers:Int?=1,
        @Expose
        val children_count:Int?=1,
        @Expose
        var is_baby_seat:Boolean?=false,
        @Expose
        var is_english_driver:Boolean?=false,
        @Expose
        var is_priority_channel:Boolean?=false,
        @Expose
        var meet_fight_no:String?="",
        @Expose
        val meet_gust_name:String?="",
        @Expose
        val meet_messages:String?="",
        @Expose
        var hire_duration:Int? = 0,
        @Expose
        var expect_car_type:String?=""
)
