/*
 * Plain data holder for a trip's expected car type, start time, counts, options, durations and
 * waiting time.
 */
package com.ralmero.supercab.data.network.wraper

data class Detail(
        val expect_car_type: String,
        val expect_start_time: String,
        val luggages: Int,
        val normal_duration: String,
        val options: List<String>,
        val passengers: Int,
        val pets: Int,
        val traffic_duration: String,
        val waiting_time: Int
)
