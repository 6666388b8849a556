/*
 * Identifies dialog events, each paired with a string key.
 */
package com.ralmero.supercab.util

enum class DialogEventType(val eventType: String) {
    BOOK_OPTION("book_option"),
    BOOK_OPTION_NOTE("book_option_note"),
    BOOK_PROMO_CODE("book_promo_code"),
    BOOK_OPTION_TUNNEL("book_option_tunnel"),
    BOOK_OPTIONS("book_options"),
    PICK_LOCATION("pick_location"),
    VERIFY_CODE("verify_code"),
    /**
     * Constant names and keys differ in places, e.g. CANEL_TRIP holds "cancel_trip" and
     * VERYFI_SUCCESS holds "SUCCESS", so lookups by string must compare eventType, not name.
     */
    CANEL_TRIP("cancel_trip"),
    USER_REWARD_LATER("user_later"),
    TERM_CONDITION("term_condition"),
    RESTAURNT_FILTER("restaurant_filter"),
    MEET_GREET("meet_greet"),
    FLIGHT_NUMBER("flight_number"),
    BOARDER("boarder"),
    VERYFI_SUCCESS("SUCCESS"),
    PAYME_POPUP("payme_popup"),
    RESEND_CODE("resend_code"),
    UPDATE_PHONE("update_phone"),
    REPEAT_TRIP("repeat_trip"),
    SUGGEST_LIMO_TRIP("suggest_limo_trip"),
    CONFIRM_OPTIMIZE_ROUTE("confirm_optimize_route")
}
