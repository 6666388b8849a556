/*
 * Holds every absolute HTTP address the app calls, as string properties on one singleton object.
 * Most point at the ride-booking backend, a few at Google Maps web services, static pages and an
 * outside travel-insurance page. Callers read a property and, where the string holds a brace
 * placeholder such as {id} or ends in a query key, fill in or append the value before sending.
 * Nothing here builds or sends requests, so any change to a string is seen by every caller at
 * once.
 */
package com.ralmero.supercab.data.network

/**
 * Each entry is a plain val on an object, not const, so it is read through a getter and cannot be
 * passed as an annotation argument, which must be a compile-time constant. Every string is a full
 * URL, so no base address is joined on.
 */
object ApiEndPoint {

    /**
     * The token endpoint is paired with ENDPOINT_REVOKE below; both sit under the same oauth path.
     */
    val ENDPOIN_auth = "https://api.ridebooking.example/api/v1/oauth/token"
    /**
     * This URL is identical to ENDPOINT_UPDATE_USER_INFO and ENDPOINT_UPDATE_PROFILE_IMAGE, so the
     * three calls differ only in the HTTP method and body the caller chooses.
     */
    val ENDPOINT_getMedetail = "https://api.ridebooking.example/api/v1/users/me"
    val ENDPOINT_getSetting = "https://api.ridebooking.example/api/rides/v1/customers/get_setting"
    val ENDPOINT_CHECK_USER = "https://api.ridebooking.example/api/v1/users/check"
    val ENDPOINT_USER_STATUS = "https://api.ridebooking.example/api/v1/users/me/status"
    val ENDPOINT_REVOKE = "https://api.ridebooking.example/api/v1/oauth/revoke"
    val ENDPOIND_DISABLE_DEVICE = "https://api.ridebooking.example/api/v1/users/me/devices/disable"
    val ENDPOINT_CHANGE_PASSWORD = "https://api.ridebooking.example/api/v1/users/me/change_password"
    val ENDPOINT_CURRENT_TRIP_INFO = "https://api.ridebooking.example/api/rides/v1/customers/trip_current"
    val ENDPOINT_UPDATE_DRIVER_STATUS = "https://api.ridebooking.example/api/rides/v1/drivers/update_status"
    /**
     * {id} is literal text that the caller must replace; for example replacing "{id}" with "42"
     * gives .../trips/42. The trip action URLs that follow use the same placeholder name, and
     * ENDPOINT_TRACKING_TRIP holds this exact string.
     */
    val ENDPOINT_GET_TRIP_INFO = "https://api.ridebooking.example/api/rides/v1/trips/{id}"
    val ENDPOIN_ACCEPT_TRIP = "https://api.ridebooking.example/api/rides/v1/trips/{id}/accept"
    val ENDPOINT_START_TRIP = "https://api.ridebooking.example/api/rides/v1/trips/{id}/start"
    val ENDPOINT_ARRIVE = "https://api.ridebooking.example/api/rides/v1/trips/{id}/arrive"
    val ENDPOINT_CANCEL = "https://api.ridebooking.example/api/rides/v1/trips/{id}/cancel"
    val ENDPOINT_FINISH = "https://api.ridebooking.example/api/rides/v1/trips/{id}/finish"
    val ENDPOINT_FEE = "https://api.ridebooking.example/api/rides/v1/trips/{id}/invoice"
    val ENDPOINT_GET_PRICE_DISTANCE = "https://api.ridebooking.example/api/rides/v1/trips/get_price_by_distance"
    val ENDPOINT_BOOK = "https://api.ridebooking.example/api/rides/v1/trips/book"
    /**
     * Uses the same {id} placeholder as the other per-trip URLs, so one substitution helper can
     * serve them all.
     */
    val ENDPOINT_WAITING_TIME = "https://api.ridebooking.example/api/rides/v1/trips/{id}/get_time_for_face_to_face"
    val ENPOINT_PLACE_AUTOCOMPLETE = "https://maps.googleapis.com/maps/api/place/details/json?/autocomplete/json"
    /**
     * The string stops right after "address=", so the caller appends the address itself,
     * URL-encoded; for example "Main St" becomes address=Main%20St.
     */
    val ENPOINT_MAP_GEO = "https://maps.googleapis.com/maps/api/geocode/json?address="
    val ENPOINT_RATE = "https://api.ridebooking.example/api/rides/v1/trips/{id}/rates"
    /**
     * Unlike the v1 ride routes around it, this one sits under rides/v2.
     */
    val ENDPOINT_NEAR_DRIVERS = "https://api.ridebooking.example/api/rides/v2/trips/list_driver_near"
    val ENDPOINT_STRIP_KEY = "https://api.ridebooking.example/api/rides/v1/stripe/apikeys"
    val ENDPOINT_GET_CARDS = "https://api.ridebooking.example/api/rides/v1/stripe/cards"
    val ENDPOINT_ADD_CARD = "https://api.ridebooking.example/api/rides/v1/stripe/add_card"
    val ENDPOINT_ADD_CARD_WALLET = "https://api.ridebooking.example/api/rides/v1/stripe/add_card_wallet"
    val ENDPOINT_ADD_DEFAULT_CARD = "https://api.ridebooking.example/api/rides/v1/stripe/default_payment_method"
    val ENDPOINT_registerDevice = "https://api.ridebooking.example/api/v1/users/me/devices"
    val ENDPOINT_updateHelpersPosition = "https://api.ridebooking.example/api/rides/v1/drivers/set_position"
    val ENDPOINT_HISTORY = "https://api.ridebooking.example/api/rides/v1/customers/trips_list"
    val ENDPOINT_UPDATE_USER_INFO = "https://api.ridebooking.example/api/v1/users/me"
    val ENDPOINT_SUGGEST = "https://api.ridebooking.example/api/rides/v1/trips/{id}/suggest"
    /**
     * The placeholders here are {trip_id} and {message_id}, not {id}, so code that only replaces
     * "{id}" leaves these URLs unchanged.
     */
    val ENDPOINT_MESSAGE = "https://api.ridebooking.example/api/rides/v1/trips/{trip_id}/messages"
    val ENDPOINT_MESSAGE_SEEN = "https://api.ridebooking.example/api/rides/v1/messages/{message_id}/seen"
    val ENDPOINT_FORGOT_PASS = "https://api.ridebooking.example/api/v1/password_resets"
    val ENDPOINT_NOTIFICATIONS = "https://api.ridebooking.example/api/rides/v1/notifications"
    val ENDPOINT_NOTIFICATION_SEEN = "https://api.ridebooking.example/api/rides/v1/notifications/{id}"
    val ENDPOINT_UPDATE_PROFILE_IMAGE = "https://api.ridebooking.example/api/v1/users/me"
    val ENDPOINT_RESEND_PHONE_CODE = "https://api.ridebooking.example/api/v1/phone_verifications"
    /**
     * The code sent to the phone goes into the path via {phone_code}, not into the body.
     */
    val ENDPOINT_VERIFY_PHONE = "https://api.ridebooking.example/api/v1/phone_verifications/{phone_code}"
    /**
     * Same URL as ENDPOINT_SEND_CODE further down; either name reaches the same route.
     */
    val ENDPOINT_RESEND_PHONE_CODE_OAUTH = "https://api.ridebooking.example/api/v1/oauth/send_code"
    val ENDPOINT_MOBILE_VERSION = "https://api.ridebooking.example/api/rides/v1/customers/mobile_version"
    val ENDPOINT_REMOVE_CARD = "https://api.ridebooking.example/api/rides/v1/stripe/remove_card"
    val ENDPOINT_BANNERS = "https://api.ridebooking.example/api/v1/banners"
    val ENDPOINT_ALL_REWARD = "https://api.ridebooking.example/api/v1/reward_products"
    val ENDPOINT_MY_REWARD = "https://api.ridebooking.example/api/v1/user_reward_products"
    /**
     * Identical to ENDPOINT_MY_REWARD, so which name a caller uses has no effect on the request.
     */
    val ENDPOINT_REWARD = "https://api.ridebooking.example/api/v1/user_reward_products"
    val ENDPOINT_REWARD_INFO = "https://api.ridebooking.example/api/v1/user_reward_products/{id}"
    val ENDPOINT_LIST_PROMO = "https://api.ridebooking.example/api/rides/v1/customers/promo_code"
    val ENDPOINT_REWARD_POINT = "https://api.ridebooking.example/api/v1/user_reward_products/reward_point_code"
    val ENDPOINT_SEND_FEED_BACK = "https://api.ridebooking.example/api/v1/trips/{id}/feed_backs"
    val ENDPOINT_BOOK_CALL_BACK = "https://api.ridebooking.example/api/rides/v1/trips/{id}/book_call_back"
    /**
     * The English and Chinese pages differ only in the last path segment (insurance-en or
     * insurance-zh), so the caller picks one by the current language.
     */
    val ENDPOINT_INSURANCE_EN_PDF = "https://st-api.ridebooking.example/static_pages/insurance-en"
    val ENDPOINT_INSURANCE_CN_PDF = "https://st-api.ridebooking.example/static_pages/insurance-zh"

    val ENPOINT_GENERALI_CN = "https://bravo.generali.com.hk/gtravel1?lang=zh&businessEmail=YOUR_PARTNER_ID"
    val ENPOINT_GENERALI_EN = "https://bravo.generali.com.hk/gtravel1?lang=en&businessEmail=YOUR_PARTNER_ID"
    val ENDPOINT_TERM_CONDITION = "https://api.ridebooking.example/static_pages/passenger-term-condition"
    val ENDPOINT_SUPERCLUBS = "https://api.ridebooking.example/api/v1/superclubs"
    val ENDPOINT_SUPERCLUB_DETAIL = "https://api.ridebooking.example/api/v1/superclubs/{id}"
    /**
     * Ends with "id=", so the caller appends the restaurant id directly to the string.
     */
    val ENPOINT_SUPERCLUB_RESTAURANT_PAGE = "https://content.ridebooking.example/detail-page?id="
    /**
     * Ends with "lang=", so the caller appends a language code to choose the page language.
     */
    val ENDPOINT_PRE_BOOK = "https://www.ridebooking.example/prebook?lang="
    /**
     * Ends with "?", so the caller appends query parameters joined by "&" with no leading "?".
     */
    val ENDPOINT_PLACE_SEARCH = "https://maps.googleapis.com/maps/api/place/autocomplete/json?"
    val ENDPOINT_CLUB_NEAR = "https://api.ridebooking.example/api/rides/v1/trips/restaurants_near"
    val ENDPOINT_USER_COUPON = "https://api.ridebooking.example/api/v1/user_coupons"
    val ENPOINT_RESTAURANT = "https://api.ridebooking.example/api/v1/restaurants"
    val ENDPOINT_RESTAURANT_FILTER = "https://api.ridebooking.example/api/v1/superclubs/restaurant_params_filter"
    /**
     * Holds the same string as ENDPOINT_GET_TRIP_INFO, so both reach one route.
     */
    val ENDPOINT_TRACKING_TRIP = "https://api.ridebooking.example/api/rides/v1/trips/{id}"
    val ENDPOINT_GET_ADDRESS_FROM_LATLNG = "https://api.ridebooking.example/api/v1/google/geocode"

    /**
     * The v2 counterparts of ENDPOINT_GET_PRICE_DISTANCE and ENDPOINT_BOOK; both versions stay
     * defined, and the caller chooses which to call.
     */
    val ENDPOINT_GET_PRICE_DISTANCE_v2 = "https://api.ridebooking.example/api/rides/v2/trips/get_price_by_distance"
    val ENDPOINT_BOOK_v2 = "https://api.ridebooking.example/api/rides/v2/trips/book"
    /**
     * The path starts with /api/api/ like the collaboration entries below, so it cannot be made
     * from ENDPOINT_HISTORY by swapping v1 for v2.
     */
    val ENDPOINT_CUSTOMER_TRIP_LIST = "https://api.ridebooking.example/api/api/rides/v2/customers/trips_list"
    val ENDPOINT_CANCEL_V2 = "https://api.ridebooking.example/api/rides/v2/trips/{id}/cancel"
    val ENDPOINT_CONFIRM_PRICE = "https://api.ridebooking.example/api/rides/v2/trips/{id}/payer_confirm_price"
    val ENDPOINT_LIMO_BOOK = "https://api.ridebooking.example/api/rides/v2/trips/limo/book"
    val ENDPOINT_GET_LIMO_PRICE_DISTANCE = "https://api.ridebooking.example/api/rides/v2/trips/limo/get_price_by_distance"
    val ENDPOINT_GET_BORDER_PRICE = "https://api.ridebooking.example/api/rides/v2/trips/limo/get_price_border"
    val ENDPOINT_SEND_CODE = "https://api.ridebooking.example/api/v1/oauth/send_code"
    val ENDPOINT_LOCATION_AREA = "https://api.ridebooking.example/api/rides/v2/trips/limo/location_area"
    val ENDPOINT_GET_LOGIN_PHONE_TYPE = "https://api.ridebooking.example/api/v1/oauth/grant_type"
    val ENDPOINT_REQUEST_CHANGE_PHONE = "https://api.ridebooking.example/api/v1/users/request_change_phone"
    val ENDPOINT_UPDATE_PHONE = "https://api.ridebooking.example/api/v1/users/update_phone"
    /**
     * The value goes on a second line only for width; it is still a single string literal.
     */
    val ENDPOINT_GET_LIMO_LOCAL_PRICE_DISTANCE =
        "https://api.ridebooking.example/api/rides/v2/trips/limo/get_local_price_by_distance"
    val ENDPOINT_HISTORY_REWARD_POINTS = "https://api.ridebooking.example/api/v1/reward_points"
    val ENDPOINT_USED_EXPIRED_REWARD = "https://api.ridebooking.example/api/v1/user_reward_products/used_or_expired"
    /**
     * {id} names one user reward product, the same placeholder used by ENDPOINT_REWARD_INFO.
     */
    val ENDPOINT_CONFIRM_COUPON = "https://api.ridebooking.example/api/v1/user_reward_products/{id}/confirm_coupon"
    val ENPOINT_GENERATE_DYNAMIC_LINK = "https://api.ridebooking.example/api/v1/users/referral_link_url"
    /**
     * Takes the trip id through {id}, like the v1 trip actions.
     */
    val ENDPOINT_ADD_TIPS = "https://api.ridebooking.example/api/rides/v2/trips/{id}/add_tip"
    val ENDPOINT_USER_REFERRAL = "https://api.ridebooking.example/api/v1/users/referrals"
    val ENDPOINT_REFERRAL_PROMO_CODE = "https://api.ridebooking.example/api/v1/users/referral_promo_codes"
    val ENDPOINT_LATEST_TRIP = "https://api.ridebooking.example/api/rides/v2/customers/latest_completed_trip"
    /**
     * The collaboration routes here all share the /api/api/rides/v2/collaboration prefix.
     */
    val ENDPOINT_HIRE_BOOK = "https://api.ridebooking.example/api/api/rides/v2/collaboration/trips/book"
    val ENDPOINT_HIRE_TOP_UP_TIME = "https://api.ridebooking.example/api/api/rides/v2/collaboration/payments"
    val ENDPOINT_TEAM_ME = "https://api.ridebooking.example/api/api/rides/v2/collaboration/teams/me"
    val ENDPOINT_SET_USER_LIMIT = "https://api.ridebooking.example/api/api/rides/v2/collaboration/teams/user_limit"
    val ENDPOINT_REQUEST_USER_LIMIT = "https://api.ridebooking.example/api/api/rides/v2/collaboration/teams/request_user_limit"
    val ENDPOINT_USER_JOIN_GROUP = "https://api.ridebooking.example/api/v1/users/join_group"
    val ENDPOINT_USER_UN_JOIN_GROUP = "https://api.ridebooking.example/api/v1/users/unjoin_group"
    /**
     * Returns a custom token from the backend, reached through the same users path as the other
     * account calls.
     */
    val ENDPOINT_FIREBASE_CUSTOM_TOKEN = "https://api.ridebooking.example/api/v1/users/firebase_custom_token"
    val ENDPOINT_GET_CARS = "https://api.ridebooking.example/api/rides/v1/trip_car_types"
    /**
     * A bare collection path with no placeholder, so any per-item id must be added by the caller.
     */
    val ENDPOINT_FAVOURITE_PLACE = "https://api.ridebooking.example/api/v1/locations"

}
