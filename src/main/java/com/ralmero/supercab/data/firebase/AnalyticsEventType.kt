/*
 * Event names for Firebase Analytics. FirebaseAnalyticsHelper.log takes a constant's event string
 * and appends its extraInfo. It uses the result both as the logged event name and as the key
 * inside the event's bundle.
 */
package com.ralmero.supercab.data.firebase

/**
 * The event field is the only one the analytics helper reads.
 */
enum class AnalyticsEventType(val event : String){
    OPEN_APP("OpenApp"),
    REGIST_VIA_FACEBOOK("LoginRegister_Facebook"),
    REGIST_VIA_PHONE("LoginRegister_PhoneNumber"),
    REGIST_VIA_IP("LoginRegister_Cyteto"),
    LOGIN_VIA_EMAIL("Login_Email"),

    CALCULATE_FARE("CalculateFare"),
    BOOK_TRIP_CASH("BookTrip_Cash"),
    BOOK_TRIP_WECHAT("BookTrip_Wechat"),
    BOOK_TRIP_CREDIT("BookTrip_CreditCard"),
    VIEW_FARE_BREAKDOWN("BookTrip_FareBreakdown"),

    BOOK_TRIP_CANCEL("BookTrip_Cancel"),
    /**
     * Entries that end in an underscore work as prefixes for the extraInfo; this one,
     * BOOK_TRIP_OPTION, HISTORY_RATE, EN_TRIP and RATE all do. Logging this entry with extraInfo
     * "3" sends CancelTrip_3, and with the default empty extraInfo it sends just CancelTrip_.
     */
    CANCEL_TRIP_RESAON("CancelTrip_"),
    BOOK_TRIP_SUGGEST_YES("BookTrip_Suggest_Yes"),
    BOOK_TRIP_SUGGEST_NO("BookTrip_Suggest_No"),
    BOOK_TRIP_OUTSITE("BookTrip_OutsideHKIsland"),
    BOOK_TRIP_OPTION("BookTrip_Options_"),

    HISTORY("OpenHistory"),
    HISTORY_REPORT("History_ReportIssue"),
    HISTORY_RATE("History_Rate_"),

    SUPER_REWARDS_ALL("SuperRewards_AllRewards"),
    SUPER_REWARD_MY("SuperRewards_MyReward"),

    SUPER_REWARD_VIEW("SuperRewards_ViewReward"),
    SUPER_REWARD_REDEEM("SuperRewards_RedeemReward"),
    SUPER_REWARD_REDEEM_POINT("SuperRewards_RedeemPoints"),

    TRIP_DETAIL_VIEW("TripDetails_View"),

    //EN Route action
    EN_ROUTE_PHONE("EnRoute_Phone"),
    EN_ROUTE_CHAT("EnRoute_Chat"),
    EN_ROUTE_EMERGENCY("EnRoute_Emergency"),
    EN_TRIP("Endtrip_"),
    RATE("Rate_"),

    NOTIFICATION_OPEN("OpenNotifications"),
    NOTIFICATION_PROMO("OpenNotifications_Promo"),
    NOTIFICATION_COMMENT("OpenNotification_Comments"),

    CLICK_LOGIN("User_Click_Login"),
    CHECK_COVERAGE("login_Cyteto_checkCoverage"),
    LOGIN_CYTETO_AVAILABLE("login_Cyteto_available"),
    LOGIN_CYTETO_UNAVAILABLE("login_Cyteto_unavailable"),
    LOGIN_CYTETO_ERROR("login_cyteto_error"),
    LOGIN_GOOGLE("open_login_by_google"),
    LOGIN_GOOGLE_SUCCESS("login_success_google"),
    LOGIN_IP_SUCCESS("login_success_ip"),
}
