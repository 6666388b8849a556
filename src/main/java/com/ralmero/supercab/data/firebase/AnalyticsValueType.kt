/*
 * Labels paired with AnalyticsEventType constants of similar names, passed as the valueType of
 * FirebaseAnalyticsHelper.log. That method puts the constant's name, not its value string, into
 * the event bundle, followed by a space and the extraInfo.
 */
package com.ralmero.supercab.data.firebase

/**
 * Take BOOK_TRIP_CASH paired with the same event and an empty extraInfo. The log stores the text
 * BOOK_TRIP_CASH plus a trailing space under the key BookTrip_Cash.
 */
enum class AnalyticsValueType(val value : String){
    OPEN_APP("OpenApp"),
    REGIST_VIA_FACEBOOK("Register Via Facebook"),
    REGIST_VIA_PHONE("Register Via Phone Number"),
    REGIST_VIA_IP("Register Via Cyteto"),
    LOGIN_VIA_EMAIL("Login Via Email"),

    CALCULATE_FARE("Calculate Fare"),
    BOOK_TRIP_CASH("Book by cash"),
    BOOK_TRIP_CREDIT("Book by Credit card"),
    BOOK_TRIP_WECHAT("Book by Wechat"),
    VIEW_FARE_BREAKDOWN("BookTrip FareBreakdown"),

    BOOK_TRIP_CANCEL("BookTrip Cancel"),
    CANCEL_TRIP_REASON("Cancel Trip Reason"),
    BOOK_TRIP_SUGGEST_YES("BookTrip Suggest Yes"),
    BOOK_TRIP_SUGGEST_NO("BookTrip Suggest No"),
    BOOK_TRIP_OUTSITE("BookTrip Outside HK Island"),
    BOOK_TRIP_OPTION("BookTrip Options"),

    HISTORY("Open History"),
    HISTORY_REPORT("History Report Issue"),
    HISTORY_RATE("History Rate"),

    SUPER_REWARDS_ALL("SuperRewards All Rewards"),
    SUPER_REWARD_MY("SuperRewards My Rewards"),

    SUPER_REWARD_VIEW("SuperRewards ViewReward"),
    SUPER_REWARD_REDEEM("SuperRewards Redeem Reward"),
    SUPER_REWARD_REDEEM_POINT("SuperRewards Redeem Points"),

    TRIP_DETAIL_VIEW("View Trip Details"),

    //EN Route action
    EN_ROUTE_PHONE("EnRoute Phone"),
    EN_ROUTE_CHAT("EnRoute Chat"),
    EN_ROUTE_EMERGENCY("EnRoute Emergency"),
    EN_TRIP("Entrip"),
    /**
     * With event RATE and extraInfo "4", the bundle entry has key Rate_4 and value RATE 4.
     */
    RATE("Rate"),

    NOTIFICATION_OPEN("Open Notifications"),
    NOTIFICATION_PROMO("Open Notifications Promo"),
    NOTIFICATION_COMMENT("Open Notification Comments"),

    CLICK_LOGIN("User Click Login"),
    CHECK_COVERAGE("login Cyteto checkCoverage"),
    LOGIN_CYTETO_AVAILABLE("login Cyteto available"),
    LOGIN_CYTETO_UNAVAILABLE("login Cyteto unavailable"),
    LOGIN_CYTETO_ERROR("login cyteto error"),
    LOGIN_GOOGLE("open login by google"),
    LOGIN_GOOGLE_SUCCESS("login google success"),
    LOGIN_IP_SUCCESS("login ip success"),
}
