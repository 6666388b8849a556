/*
 * Persists the app's session, account, trip, language, update and referral values in one private
 * SharedPreferences store, and exposes each value as a Kotlin property. Every property is backed
 * by a PreferenceDelegate built from the shared mPrefs instance, a key from the companion object
 * and a value of the property's type. Reads and writes therefore go through the delegate rather
 * than through mPrefs directly. A block of explicit get/set functions repeats a subset of these
 * properties for callers that use method syntax, with renamed JVM signatures so they can coexist
 * with the generated property accessors.
 */
package com.ralmero.supercab.data.preferences

import android.content.Context
import android.content.SharedPreferences
import java.util.Locale
import javax.inject.Inject

/*
Shared Prefs class which provides the data stored in shared prefs accessing methods
 */
class AppPreferenceHelper @Inject constructor(context: Context) {

    /**
     * The store is opened lazily, but each delegate below takes mPrefs as a constructor argument.
     * The first property initializer therefore forces this lazy block while the helper itself is
     * still being constructed. MODE_PRIVATE limits access to the calling application.
     */
    val mPrefs: SharedPreferences by lazy {
        context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
    }

    /**
     * Each delegate takes the store, its key and a value of the property's type. The key string,
     * not the property name, identifies the entry on disk.
     */
    var token: String? by PreferenceDelegate(mPrefs, PREF_KEY_ACCESS_TOKEN, "")

    var loginMode: Int by PreferenceDelegate(mPrefs, PREF_KEY_USER_LOGGED_IN_MODE, 0)

    var user: String? by PreferenceDelegate(mPrefs, PREF_KEY_USER, "")

    var socketClient: String? by PreferenceDelegate(mPrefs, PREF_KEY_SOCKET_CLIENT, "")

    var currentTrip: String? by PreferenceDelegate(mPrefs, PREF_KEY_TRIP_INFO, "")

    var topic_token: String? by PreferenceDelegate(mPrefs, PREF_KEY_TOPIC_NAME, "")

    /**
     * This Boolean flag under key "language" is separate from the String userLanguage below, and
     * the two are read and written independently here.
     */
    var language: Boolean by PreferenceDelegate(mPrefs, PREF_KEY_LANGUAGE, false)

    var settings: String? by PreferenceDelegate(mPrefs, PREF_KEY_SETTINGS, "")

    var email: String? by PreferenceDelegate(mPrefs, PREF_KEY_CURRENT_USER_EMAIL, "")

    var password: String? by PreferenceDelegate(mPrefs, PREF_KEY_CURRENT_USER_PASSWORD, "")

    var homeAddress: String? by PreferenceDelegate(mPrefs, PREF_KEY_CURRENT_USER_HOME_ADDRESS, "")

    var workAddress: String? by PreferenceDelegate(mPrefs, PREF_KEY_CURRENT_USER_WORK_ADDRESS, "")

    /**
     * The value passed here is computed once, when the helper is constructed, from the device's
     * default locale. A locale whose language code is "en" yields "en"; any other locale yields
     * "zh-hant", so French with code "fr" gives "zh-hant". A later change of system locale does
     * not alter the value already handed to the delegate.
     */
    var userLanguage: String? by PreferenceDelegate(mPrefs, PREF_KEY_USER_LANGUAGE, if (Locale.getDefault().language == "en") "en" else "zh-hant")

    var showUpdateAgain: Boolean by PreferenceDelegate(mPrefs, PREF_KEY_SHOW_UPDATE_AGAIN, false)

    var forceUpdate: Boolean by PreferenceDelegate(mPrefs, PREF_KEY_FORCE_UPDATE, false)

    var countryCode: String? by PreferenceDelegate(mPrefs, PREF_KEY_COUNTRY_CODE, "")

    /**
     * This flag is stored under key "PASSWORD", a different entry from
     * PREF_KEY_CURRENT_USER_PASSWORD, which backs the password property.
     */
    var isSetPassword: Boolean by PreferenceDelegate(mPrefs, PREF_KEY_SET_PASSWORD, false)

    /**
     * Defaults to true, as isNotifyOn does.
     */
    var isFirstLogin: Boolean by PreferenceDelegate(mPrefs, PREF_KEY_FIRST_LOGIN, true)

    var isNotifyOn: Boolean by PreferenceDelegate(mPrefs, PREF_KEY_NOTIFY_ON, true)

    var ads: String? by PreferenceDelegate(mPrefs, PREF_KEY_ADS, "")

    var referBy: String? by PreferenceDelegate(mPrefs, PREF_KEY_REFER_BY, "")

    var paymentMethod: String? by PreferenceDelegate(mPrefs, PREF_KEY_PAYMENT_METHOD, "")

    var isAcceptTerm: Boolean by PreferenceDelegate(mPrefs, PREF_KEY_ACCEPT_TERM, false)

    /**
     * This property and the ones from inviteBy onward are typed as non-null String, unlike the
     * String? properties above, so Kotlin callers use them without null checks.
     */
    var deviceId: String by PreferenceDelegate(mPrefs, PREF_KEY_DEVICE_ID, "")

    var paymentMethodLimo: String? by PreferenceDelegate(mPrefs, PREF_KEY_PAYMENT_METHOD_LIMO, "")

    var inviteBy: String by PreferenceDelegate(mPrefs, PREF_KEY_INVITE_BY, "")

    var invited_code: String by PreferenceDelegate(mPrefs, PREF_KEY_INVITE_CODE, "")

    var referral_code: String by PreferenceDelegate(mPrefs, PREF_KEY_REFERAL_CODE, "")

    var IpClientId: String by PreferenceDelegate(mPrefs, PREF_KEY_IP_CLIENT_ID, "")

    var IpAuthUrl: String by PreferenceDelegate(mPrefs, PREF_KEY_IP_AUTH_URL, "")

    var IpRedirectUrl: String by PreferenceDelegate(mPrefs, PREF_KEY_IP_REDIRECT_URL, "")

    var IpCoverageUrl: String by PreferenceDelegate(mPrefs, PREF_KEY_IP_COVERAGE_URL, "")

    var adsCustomize: String by PreferenceDelegate(mPrefs, PREF_ADS_CUSTOMIZE, "")

    var current_midpoint_action: String? by PreferenceDelegate(mPrefs, PREF_KEY_MIDPOINT_ACTION, "");

    var total_waiting_time: String? by PreferenceDelegate(mPrefs, PREF_KEY_TOTAL_WATING_TIME, "");

    // Accessors in the Java form the callers use; the JVM names differ from the property accessors.
    @JvmName("getTokenPref") fun getToken() = token
    @JvmName("setTokenPref") fun setToken(value: String?) { token = value }
    @JvmName("getLoginModePref") fun getLoginMode() = loginMode
    @JvmName("setLoginModePref") fun setLoginMode(value: Int) { loginMode = value }
    @JvmName("getUserPref") fun getUser() = user
    @JvmName("setUserPref") fun setUser(value: String?) { user = value }
    @JvmName("getSocketClientPref") fun getSocketClient() = socketClient
    @JvmName("setSocketClientPref") fun setSocketClient(value: String?) { socketClient = value }
    @JvmName("getCurrentTripPref") fun getCurrentTrip() = currentTrip
    @JvmName("setCurrentTripPref") fun setCurrentTrip(value: String?) { currentTrip = value }
    @JvmName("getTopic_tokenPref") fun getTopic_token() = topic_token
    @JvmName("setTopic_tokenPref") fun setTopic_token(value: String?) { topic_token = value }
    @JvmName("getLanguagePref") fun getLanguage() = language
    @JvmName("setLanguagePref") fun setLanguage(value: Boolean) { language = value }
    @JvmName("getSettingsPref") fun getSettings() = settings
    @JvmName("setSettingsPref") fun setSettings(value: String?) { settings = value }
    @JvmName("getUserLanguagePref") fun getUserLanguage() = userLanguage
    @JvmName("setUserLanguagePref") fun setUserLanguage(value: String?) { userLanguage = value }
    /**
     * showUpdateAgain has only a getter in this block, so writes go through the property itself.
     */
    @JvmName("getShowUpdateAgainPref") fun getShowUpdateAgain() = showUpdateAgain
    @JvmName("getForceUpdatePref") fun getForceUpdate() = forceUpdate
    @JvmName("setForceUpdatePref") fun setForceUpdate(value: Boolean) { forceUpdate = value }
    @JvmName("getCountryCodePref") fun getCountryCode() = countryCode
    @JvmName("setCountryCodePref") fun setCountryCode(value: String?) { countryCode = value }
    /**
     * The Boolean property isFirstLogin already compiles to a JVM getter named isFirstLogin, so
     * this function is renamed isFirstLoginPref. isAcceptTerm below is renamed the same way.
     */
    @JvmName("isFirstLoginPref") fun isFirstLogin() = isFirstLogin
    @JvmName("getPaymentMethodPref") fun getPaymentMethod() = paymentMethod
    @JvmName("setPaymentMethodPref") fun setPaymentMethod(value: String?) { paymentMethod = value }
    @JvmName("isAcceptTermPref") fun isAcceptTerm() = isAcceptTerm
    @JvmName("setAcceptTermPref") fun setAcceptTerm(value: Boolean) { isAcceptTerm = value }
    @JvmName("getPaymentMethodLimoPref") fun getPaymentMethodLimo() = paymentMethodLimo
    @JvmName("setPaymentMethodLimoPref") fun setPaymentMethodLimo(value: String?) { paymentMethodLimo = value }
    @JvmName("getInviteByPref") fun getInviteBy() = inviteBy
    @JvmName("setInviteByPref") fun setInviteBy(value: String) { inviteBy = value }
    /**
     * From invited_code onward this block holds setters only, so reads of these values go through
     * the properties directly.
     */
    @JvmName("setInvited_codePref") fun setInvited_code(value: String) { invited_code = value }
    @JvmName("setReferral_codePref") fun setReferral_code(value: String) { referral_code = value }
    @JvmName("setAdsCustomizePref") fun setAdsCustomize(value: String) { adsCustomize = value }
    @JvmName("setCurrent_midpoint_actionPref") fun setCurrent_midpoint_action(value: String?) { current_midpoint_action = value }
    @JvmName("setTotal_waiting_timePref") fun setTotal_waiting_time(value: String?) { total_waiting_time = value }

    companion object {
        /**
         * PREF_NAME names the single preferences file that holds every key below. Changing any key
         * string leaves previously stored data under the old key, and the property then returns
         * the value passed to its delegate instead.
         */
        const val PREF_NAME = "pref_arch"
        const val PREF_KEY_COUNTRY_CODE = "COUNTRY_CODE"
        const val PREF_KEY_SET_PASSWORD = "PASSWORD"
        const val PREF_KEY_FIRST_LOGIN = "FIRST_LOGIN"
        const val PREF_KEY_NOTIFY_ON = "NOTIFY_ON"
        const val PREF_KEY_CURRENT_USER_PASSWORD = "PREF_KEY_CURRENT_USER_PASSWORD"
        val PREF_KEY_USER = "PREF_KEY_USER"
        val PREF_KEY_USER_LOGGED_IN_MODE = "PREF_KEY_USER_LOGGED_IN_MODE"
        val PREF_KEY_CURRENT_USER_ID = "PREF_KEY_CURRENT_USER_ID"
        val PREF_KEY_ACCESS_TOKEN = "PREF_KEY_ACCESS_TOKEN"
        val PREF_KEY_CURRENT_USER_NAME = "PREF_KEY_CURRENT_USER_NAME"
        val PREF_KEY_CURRENT_USER_EMAIL = "PREF_KEY_CURRENT_USER_EMAIL"
        val PREF_KEY_SOCKET_CLIENT = "socket_client"
        val PREF_KEY_TRIP_INFO = "trip_info"
        val PREF_KEY_TOPIC_NAME = "th_topic_token"
        val PREF_KEY_LANGUAGE = "language"
        val PREF_KEY_SETTINGS = "PREF_KEY_SETTINGS"
        val PREF_KEY_CURRENT_USER_HOME_ADDRESS = "PREF_KEY_CURRENT_USER_HOME_ADDRESS"
        val PREF_KEY_CURRENT_USER_WORK_ADDRESS = "PREF_KEY_CURRENT_USER_WORK_ADDRESS"
        val PREF_KEY_USER_LANGUAGE = "user_language"
        val PREF_KEY_SHOW_UPDATE_AGAIN = "show_update_again"
        val PREF_KEY_FORCE_UPDATE = "FORCE_UPDATE"
        val PREF_KEY_ADS = "ads_local"
        val PREF_KEY_REFER_BY = "refer_by"
        val PREF_KEY_RE_LOGIN = "RE_LOGIN"
        val PREF_KEY_PAYMENT_METHOD = "RE_LOGIN"
        val PREF_KEY_ACCEPT_TERM = "ACCEPT_TERM"
        /**
         * const keys are inlined into callers at compile time, while the plain val keys are read
         * from the companion object at runtime. Both forms give the delegates the same strings.
         */
        const val PREF_KEY_DEVICE_ID = "device_id"
        val PREF_KEY_PAYMENT_METHOD_LIMO = "PAYMENT_LIMO"
        val PREF_KEY_INVITE_BY = "INVITE_BY"
        val PREF_KEY_INVITE_CODE = "INVITED_CODE"
        val PREF_KEY_REFERAL_CODE = "REFERAL_CODE"

        val PREF_KEY_IP_CLIENT_ID = "IP_CLIENT_ID"
        val PREF_KEY_IP_COVERAGE_URL = "IP_COVERAGE_URL"
        val PREF_KEY_IP_REDIRECT_URL = "IP_REDIRECT_URL"
        val PREF_KEY_IP_AUTH_URL = "IP_AUTH_URL"
        val PREF_ADS_CUSTOMIZE = "ADS_CUSTOMIZE"
        /**
         * These two keys back current_midpoint_action and total_waiting_time. Only the stored
         * string matters for persisted data, not the constant's name, so the misspelled constant
         * name can change without affecting existing entries, while the string "waiting_time" must
         * stay as it is.
         */
        const val PREF_KEY_MIDPOINT_ACTION = "midpoint_action"
        const val PREF_KEY_TOTAL_WATING_TIME = "waiting_time"
    }

}

