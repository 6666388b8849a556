/*
 * Holds shared constants: request and result codes for activity results, relative paths of support
 * web pages, string keys, map defaults and fixed links.
 */
package com.ralmero.supercab.util

object AppConstants {

    /**
     * Codes in RequestCode, ResultCode and ActivityResult are all distinct, so one result handler
     * can tell them apart.
     */
    object RequestCode {
        const val ENABLE_LOCATION = 1005
    }

    object ResultCode {
        const val LOGOUT_SUCEESS = 2000
        const val CANCEL_LOGIN = 1006
    }

    object ActivityResult {
        const val REQUEST_PLACE_FILTER = 100
        const val PLACE_PICKER_REQUEST = 101
        const val CATEGORIES_REQUEST = 102
        const val FILTER_REQUEST = 103
        const val LOGOUT = 1000
        const val DELETE_IMAGE = 1008
    }

    object SupportWebUrl {
        /**
         * These paths are relative; SOFTWARE_AGREEMENT and PRIVACY_POLICY begin with a slash while
         * the other four do not.
         */
        const val TERM_AND_CONDITION = "static_pages/passenger-term-condition"
        const val TERM_AND_CONDITION_SR = "static_pages/reward-terms-and-conditions"
        const val SOFTWARE_AGREEMENT = "/static_pages/software-license"
        const val PRIVACY_POLICY = "/static_pages/policy"
        const val FAQ_CN = "static_pages/faq-passenger-zh"
        const val FAQ = "static_pages/faq-passenger-en"
    }

    const val REFER_FRIEND_DETAIL_LINK = "https://www.taxiapp.example/zh-hk/referral"

    const val KEY_NOTIFICATION = "NOTIFICATION"
    const val KEY_MAP_TYPE = "map_type"
    const val KEY_GOOGLE_MAP = "GOOGLE_MAP"
    const val KEY_LANGUAGE = "KEY_LANGUAGE"
    const val KEY_TOKEN = "TOKEN"
    const val KEY_USER = "USER"
    const val LOGIN_SUCESS = "login_success"


    const val PLACES_API_BASE = "https://maps.googleapis.com/maps/api/place"
    /**
     * ZOOM_MAP_DEFAULT and ZOOM_MAP_LEVEL_15 hold the same value, so changing one does not change
     * the other.
     */
    const val ZOOM_MAP_DEFAULT = 15
    const val ZOOM_MAP_LEVEL_15 = 15
    const val PLACE_RADIUS = 5000
    const val LOGIN_URL = "login.taxiapp.example"

    const val KEY_CLUB_BOOK = "club_book"
    const val SUPERCAB_HOME_PAGE = "https://www.taxiapp.example/zh-hk/download"

    const val KEY_BOOK_INFO = "BOOK_INFO"
    const val KEY_TRIP_PRICE = "TRIP_PRICE"
    const val KEY_TRIP_ID = "TRIP_ID"
}
