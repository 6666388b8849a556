/*
 * Ride trip options, each declared with a lowercase snake_case key.
 */
package com.ralmero.supercab.util

enum class RideTripType(type:String){
    FIVE_SEAT("five_seat"),
    ROUND_TRIP("round_trip"),
    PETS("pets"),
    TERRIOTORIES("territories"),
    LUGGAGES("luggages")
}
