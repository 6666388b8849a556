/*
 * Lists trip and booking-flow events, each paired with the lowercase string held in eventName.
 * That string, not the constant name, is the value to compare or send. Names and strings differ in
 * case and sometimes in wording, as READY shows with "ready_to_book".
 */
package com.ralmero.supercab.util

/**
 * Look up by string through eventName. valueOf on a received string throws
 * IllegalArgumentException because the constants are upper case.
 */
enum class TripEventName(val eventName: String) {
    NONE("none"),
    HOME("home"),

    SEARCH__ADDRESS("search_address"),
    SEARCH__ADDRESS_MAP("search_address_map"),
    READY("ready_to_book"),

    BOOKED("trip_booked"),

    ACCEPTED("trip_accepted"),
    ARRIVED("trip_arrived"),
    STARTED("trip_started"),
    FINISHED("trip_finished"),
    COMPLETED("passenger_completed_trip"),
    CANCELED("trip_canceled"),
    EXPIRED("trip_expired"),
    INVOCIED("invoiced"),
    SUGGEST_FAILURE("trip_suggest_failure"),
    PENDING("pending"),
    CONFIRMED_PRICE("trip_comfirmed_price"),
    ACCEPTED_PREBOOK("accepted_trip_prebook"),
    PUBLISHED("publish"),
    ASSIGNED("trip_admin_assigned"),

    TIMELINE("timeline"),

    DRIVING("trip_driving"),
    PAYMENT("trip_payment"),
    END_TRIP("trip_end"),
    FEEDBACK("trip_feedback"),
    SUGGEST_TIMEOUT("trip_suggest_timeout"),
    CALLING("trip_calling"),
    ERROR_BOOKING("trip_error_booking"),
    CONFIRM_BOOKING("confirm_booking"),
    CUSTOMER_VIEW_PINS("customer_view_pins"),
    SELECT_CAR_EZYCAR("select_car_ezycar"),
    SELECT_CAR_EZYPREMIUM_TAXI("select_car_ezypremium_taxi"),
    SELECT_CAR_EZYPREMIUM_LIMO("select_car_ezypremium_limo")
}
