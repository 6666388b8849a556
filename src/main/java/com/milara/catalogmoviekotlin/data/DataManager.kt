/*
 * Declares one contract that extends ApiHelper with setters and getters for user, current trip,
 * trip status, topic and socket tokens, country code, settings and language state. Both
 * updateUserInfo overloads, setAccessToken and the LoggedInMode enum share the login-mode values.
 */
package com.milara.catalogmoviekotlin.data

import com.ralmero.supercab.data.network.ApiHelper
import com.ralmero.supercab.data.network.response.OauthResponse
import com.ralmero.supercab.data.network.response.Setting
import com.ralmero.supercab.data.network.response.User
import com.ralmero.supercab.data.network.wraper.BookTripInfo
import com.ralmero.supercab.util.TripStatus

interface DataManager : ApiHelper {
    fun updateUserInfo(user: User?)

    fun updateCurrentTripInfo(bookTripInfo: BookTripInfo?)

    fun updateCurrentTripStatus(tripStatus: TripStatus?)

    /**
     * Unlike the single-argument overload, this one needs a non-null user, while the mode may be
     * null.
     */
    fun updateUserInfo(user: User, mode: LoggedInMode?)

    fun setUserAsLoggedOut()

    /**
     * The user id may be null, but the access token may not.
     */
    fun updateApiHeader(userId: Long?, accessToken: String)

    fun setAccessToken(mode: LoggedInMode, oauth: OauthResponse)

    fun setLanguage(language: String?)

    fun setLanguageChanged(isChange: Boolean, language: String?)

    fun isLanguageChange(): Boolean

    fun getUserInfo(): User?

    fun getCountryCode(): String

    fun getCurrentTripInfo(): BookTripInfo?

    fun getTopicToken(): String?

    fun getSocketToken(): String?

    fun getSettingInfo(): Setting?

    fun setTopicToken(topicToken: String?)

    fun updateSettingInfo(settings: Setting?)

    /**
     * Each constant holds an explicit Int type from 0 (logged out) to 5, declared apart from its
     * ordinal.
     */
    enum class LoggedInMode constructor(val type: Int) {
        LOGGED_IN_MODE_LOGGED_OUT(0),
        LOGGED_IN_MODE_GOOGLE(1),
        LOGGED_IN_MODE_FB(2),
        LOGGED_IN_MODE_SERVER(3),
        LOGGED_IN_MODE_IP(4),
        LOGGED_IN_MODE_EZY_PHONE(5)

    }
}
