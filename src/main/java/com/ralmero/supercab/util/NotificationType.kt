/*
 * Notification kinds, each declared with a lowercase key, such as "trip" for CURRENT_TRIP.
 */
package com.ralmero.supercab.util

enum class NotificationType(type:String){
    NONE("none"),
    NEW_MESSAGE("new_message"),
    PROMO("promo"),
    CURRENT_TRIP("trip"),
    BULK_MESSAGE("bulk_message"),
    EARNING_POINT("passenger"),
    REGISTER_POINT("passenger_register"),
    USER_USED_OUT_LIMIT("user_used_out_limit"),
    TRIP_PRICE_UPDATED("trip_price_update")
}
