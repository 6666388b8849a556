/*
 * Acts as the app's single data gateway: it keeps session state in AppPreferenceHelper as JSON
 * strings, mirrors tokens and language into the shared ApiHeader, and forwards every remote call
 * to ApiHelper. Login flows run through a returned OauthResponse, then setAccessToken, then
 * updateUserInfo. Logout runs through updateUserInfo(null) or setUserAsLoggedOut, which clears
 * stored data and the bearer header. Payment choices are checked against the cached Setting's
 * wallet flags on each read and fall back to a cash card. A few values live only in memory on the
 * singleton: current location, trip id, device token and a cached copy of the current trip.
 */
package com.ralmero.supercab.data.network

import android.app.Activity
import android.content.Context
import android.telephony.TelephonyManager
import android.text.TextUtils

import com.androidnetworking.error.ANError
import com.ralmero.core.util.LogHelper
import com.ralmero.supercab.SuperTaxiApp
import com.ralmero.supercab.data.firebase.FirebaseAnalyticsHelper
import com.ralmero.supercab.data.local.db.DbHelper
import com.ralmero.supercab.data.network.googlemaps.place.PlaceAddress
import com.ralmero.supercab.data.network.request.Address
import com.ralmero.supercab.data.network.request.AttachFile
import com.ralmero.supercab.data.network.request.BoarderReq
import com.ralmero.supercab.data.network.request.BookReq
import com.ralmero.supercab.data.network.request.BuyCouponReq
import com.ralmero.supercab.data.network.request.ChangePhoneReq
import com.ralmero.supercab.data.network.request.DataClassRequest
import com.ralmero.supercab.data.network.request.DeviceRequest
import com.ralmero.supercab.data.network.request.DriverRequest
import com.ralmero.supercab.data.network.request.FeeRequest
import com.ralmero.supercab.data.network.request.HireBookReq
import com.ralmero.supercab.data.network.request.LatLngReq
import com.ralmero.supercab.data.network.request.LimobookReq
import com.ralmero.supercab.data.network.request.LocationAreaReq
import com.ralmero.supercab.data.network.request.LoginRequest
import com.ralmero.supercab.data.network.request.MessageRequest
import com.ralmero.supercab.data.network.request.PrebookReq
import com.ralmero.supercab.data.network.request.RateRequest
import com.ralmero.supercab.data.network.request.RemoveCardRequest
import com.ralmero.supercab.data.network.request.StripeRequest
import com.ralmero.supercab.data.network.request.TrackingCustomerReq
import com.ralmero.supercab.data.network.request.UpdatePhoneReq
import com.ralmero.supercab.data.network.response.Boarder
import com.ralmero.supercab.data.network.response.CardIdResp
import com.ralmero.supercab.data.network.response.CardResp
import com.ralmero.supercab.data.network.response.CarsResponse
import com.ralmero.supercab.data.network.response.DeviceResp
import com.ralmero.supercab.data.network.response.DisableResp
import com.ralmero.supercab.data.network.response.GrantTypeResp
import com.ralmero.supercab.data.network.response.LocationAreaRsp
import com.ralmero.supercab.data.network.response.MobileVersionResp
import com.ralmero.supercab.data.network.response.OauthResponse
import com.ralmero.supercab.data.network.response.ReferUserResp
import com.ralmero.supercab.data.network.response.RestaurantFilterResp
import com.ralmero.supercab.data.network.response.RewardPoint
import com.ralmero.supercab.data.network.response.RewardResp
import com.ralmero.supercab.data.network.response.SendCodeResp
import com.ralmero.supercab.data.network.response.Setting
import com.ralmero.supercab.data.network.response.StripeClientSecret
import com.ralmero.supercab.data.network.response.StripeKeyResp
import com.ralmero.supercab.data.network.response.TripPriceResp
import com.ralmero.supercab.data.network.response.User
import com.ralmero.supercab.data.network.response.UserPromoCode
import com.ralmero.supercab.data.network.response.UserStatus
import com.ralmero.supercab.data.network.response.chat.Message
import com.ralmero.supercab.data.network.response.chat.ReferLinkResp
import com.ralmero.supercab.data.network.response.club.RestaurantResp
import com.ralmero.supercab.data.network.response.coupon.CouponResp
import com.ralmero.supercab.data.network.wraper.BookTripInfo
import com.ralmero.supercab.data.preferences.AppPreferenceHelper
import com.ralmero.supercab.ui.listener.KotlinCallBack
import com.ralmero.supercab.util.BannerActionType
import com.ralmero.supercab.util.JsonHelper
import com.ralmero.supercab.util.TripStatus
import com.ralmero.supercab.util.TripType
import com.google.android.libraries.places.api.net.FetchPlaceResponse
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse
import com.google.android.libraries.places.api.net.PlacesClient
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.cyteto.mobile.sdk.android.CyteToServices
import com.cyteto.mobile.sdk.android.callback.IPCoverageCallback
import com.cyteto.mobile.sdk.android.callback.CyteToCallback
import com.cyteto.mobile.sdk.android.request.AuthRequest
import com.milara.catalogmoviekotlin.data.DataManager
import com.rx2androidnetworking.Rx2ANRequest

import io.reactivex.Flowable
import io.reactivex.Single

import java.util.ArrayList
import java.util.Locale

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Scoped as a singleton with an injected constructor, so the in-memory fields below are shared by
 * every class that receives this manager from the same component.
 */
@Singleton
class AppDataManager @Inject
/**
 * The injected context must be the SuperTaxiApp instance, because appLanguge casts it to that
 * type.
 */
constructor(
    val context: Context,
    val dbHelper: DbHelper,
    val appPreferenceHelper: AppPreferenceHelper,
    private val apiHelper: ApiHelper,
    private val analyticsHelper: FirebaseAnalyticsHelper
) : DataManager {

    // Held in memory only and never written to preferences, so it is null again after the process
    // restarts until a caller sets it.
    private var _currentLocation: Address? = null
    // Held in memory only, like the location, and never derived from the stored current trip.
    private var _tripId: String? = null
    // Cached copy of the current trip. Only updateCurrentTripInfo and updateCurrentTripStatus
    // write it, and getCurrentTripInfo ignores it and always reads preferences.
    private var _tripInfoDB: BookTripInfo? = null
    // Plain pass-through to the backing field, with no validation and no persistence.
    var tripId: String?
        get() = _tripId
        set(value) {
            _tripId = value
        }

    // Starts as null and is only ever set by callers from outside this class.
    var deviceToken: String? = null
    // Defaults to true. No code in this class reads it, and setEnablePlayService only stores the
    // value.
    var enablePlayService: Boolean = true

    // Returns the injected helper itself, the same object exposed by fbAnalytic and FBAnalytic.
    fun getFBAnalytic(): FirebaseAnalyticsHelper {
        return analyticsHelper
    }

    // Accessors in the form the callers use; the JVM names differ from the existing accessors.
    val fbAnalytic: FirebaseAnalyticsHelper get() = analyticsHelper
    // The explicit JVM name is required because the default getter name for FBAnalytic would clash
    // on the JVM with the getFBAnalytic() function above.
    val FBAnalytic: FirebaseAnalyticsHelper @JvmName("FBAnalyticValue") get() = analyticsHelper
    // Every read calls getUserInfo(), which parses the stored JSON again, so nothing is cached and
    // a later updateUserInfo is seen at once.
    val userInfo: User? @JvmName("userInfoValue") get() = getUserInfo()
    // The getter would otherwise compile to the same JVM method as isFirstLogin(), hence the
    // renamed accessor.
    val isFirstLogin: Boolean @JvmName("isFirstLoginValue") get() = isFirstLogin()
    val settingInfo: Setting? @JvmName("settingInfoValue") get() = getSettingInfo()
    val topicToken: String? @JvmName("topicTokenValue") get() = getTopicToken()
    val socketToken: String? @JvmName("socketTokenValue") get() = getSocketToken()
    val countryCode: String @JvmName("countryCodeValue") get() = getCountryCode()
    // Delegates to getCurrentTripInfo(), so it reflects preferences and not the in-memory
    // _tripInfoDB.
    val currentTripInfo: BookTripInfo? @JvmName("currentTripInfoValue") get() = getCurrentTripInfo()
    // Each read calls getMedetail() again and returns that call's Single. This property keeps no
    // result, so reading it twice hands out two separate streams.
    val medetail: Single<User> @JvmName("medetailValue") get() = getMedetail()
    val currentTrip: Single<String> @JvmName("currentTripValue") get() = getCurrentTrip()
    val mobileVersion: Single<MobileVersionResp> @JvmName("mobileVersionValue") get() = getMobileVersion()
    val setting: Single<Setting> @JvmName("settingValue") get() = getSetting()
    // These functions carry JVM names so they don't clash with the getters the compiler generates
    // for the public constructor properties and vars.
    @JvmName("getAppPreferenceHelperValue") fun getAppPreferenceHelper() = appPreferenceHelper
    @JvmName("getContextValue") fun getContext() = context
    @JvmName("getDeviceTokenValue") fun getDeviceToken() = deviceToken
    @JvmName("setEnablePlayServiceValue") fun setEnablePlayService(value: Boolean) { enablePlayService = value }
    // Writes through the currentLocation property, so the value lands in the same in-memory field
    // that the property getter returns.
    @JvmName("setCurrentLocationValue") fun setCurrentLocation(value: Address?) { currentLocation = value }

    // The cast throws ClassCastException if the injected context is anything other than
    // SuperTaxiApp.
    val appLanguge: String
        get() = (context as SuperTaxiApp).language

    // A missing user, or one with no language, gives false. Only the exact lowercase "zh-hant"
    // counts.
    fun isZhtLanguage(): Boolean {
        val model = getUserInfo()
        return model?.language == "zh-hant"
    }

    // Any stored mode other than the logged-out type counts as logged in, so unknown mode values
    // are also treated as logged in.
    fun isLogin(): Boolean {
        return appPreferenceHelper.getLoginMode() != DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.type
    }

    fun isFirstLogin(): Boolean {
        return appPreferenceHelper.isFirstLogin()
    }

    fun isAccpetTerm(): Boolean {
        return appPreferenceHelper.isAcceptTerm()
    }

    // Stays in memory only and is null until a caller assigns it.
    var oneSignalId: String? = null

    // Falls back to cash when the stored wallet is not enabled in the trip settings.
    fun getPaymentMethod(): CardResp? {

        // When nothing is stored yet, a default wallet is seeded and saved. It is alipay when the
        // cached settings have integer_alipay == 1, and cash otherwise. For example, settings with
        // integer_alipay = 1 and an empty preference leave the alipay card stored, and the final
        // read returns it.
        if (appPreferenceHelper.getPaymentMethod().isNullOrEmpty()) {
            val setting = getSettingInfo()
            val paymentMethod = setting?.trip_setting?.payment_method
            // Missing settings, or a missing payment_method block, also lead to the cash branch
            // here.
            if (paymentMethod != null && paymentMethod.integer_alipay == 1) {
                val card = CardResp().convertTo("alipay")
                card.default_card = true
                updatePaymentMethod(card)

            } else {
                val card = CardResp().convertTo("cash")
                card.default_card = true
                updatePaymentMethod(card)
            }
        } else {
            val setting = getSettingInfo()
            val paymentMethod = setting?.trip_setting?.payment_method
            // Parses the stored JSON back into a CardResp so its brand can be checked against the
            // wallet flags in the current settings.
            val card = Gson().fromJson<CardResp>(
                appPreferenceHelper.getPaymentMethod(),
                object : TypeToken<CardResp>() {}.type
            )
            // A stored "wechat" card survives only while the settings have integer_wechat == 1.
            // For example, with integer_wechat = 0, or no settings cached at all, it is replaced
            // by a default cash card. The "payme" and "alipay" branches below follow the same rule
            // with their own flags.
            if ((card?.brand != null
                        && card.brand == "wechat")
                && (paymentMethod == null || paymentMethod.integer_wechat != 1)
            ) {
                val card1 = CardResp().convertTo("cash")
                card1.default_card = true
                updatePaymentMethod(card1)
            } else if ((card?.brand != null
                        && card.brand == "payme")
                && (paymentMethod == null || paymentMethod.integer_payme != 1)
            ) {
                val card2 = CardResp().convertTo("cash")
                card2.default_card = true
                updatePaymentMethod(card2)
            } else if ((card?.brand != null
                        && card.brand == "alipay")
                && (paymentMethod == null || paymentMethod.integer_alipay != 1)
            ) {
                val card3 = CardResp().convertTo("cash")
                card3.default_card = true
                updatePaymentMethod(card3)
            } else if (card != null) {
                card.default_card = true
                updatePaymentMethod(card)
            }

        }
        // Reads the preference again instead of returning a local variable, so the result is
        // whatever the branches above just stored, including a cash replacement.
        return Gson().fromJson(
            appPreferenceHelper.getPaymentMethod(),
            object : TypeToken<CardResp>() {}.type
        )


    }

    // Null is stored as an empty string. getPaymentMethod treats that as nothing stored and seeds
    // a new default on its next call.
    fun updatePaymentMethod(cardResp: CardResp?) {
        if (cardResp == null) {

            appPreferenceHelper.setPaymentMethod("")
        } else {
            appPreferenceHelper.setPaymentMethod(
                Gson().toJson(
                    cardResp,
                    object : TypeToken<CardResp>() {}.type
                )
            )
        }

    }

    // On the first read, the limo method is copied from getPaymentMethod(), which may itself write
    // the main preference. After that it is read as stored and is not checked against the wallet
    // flags in the settings.
    fun getLimoPaymentMethod(): CardResp? {

        if (appPreferenceHelper.getPaymentMethodLimo().isNullOrEmpty()) {

            var card = getPaymentMethod()
            updateLimoPaymentMethod(card)
            return card
        } else {
            return Gson().fromJson(
                appPreferenceHelper.getPaymentMethodLimo(),
                object : TypeToken<CardResp>() {}.type
            )
        }
    }

    // Clearing with null makes the next getLimoPaymentMethod copy the main payment method again.
    fun updateLimoPaymentMethod(cardResp: CardResp?) {
        if (cardResp == null) {
            appPreferenceHelper.setPaymentMethodLimo("")
        } else {
            appPreferenceHelper.setPaymentMethodLimo(
                Gson().toJson(
                    cardResp,
                    object : TypeToken<CardResp>() {}.type
                )
            )
        }
    }

    // Call this with the login response before any protected request. It stores the access token,
    // login mode and socket token, then sets the bearer header that later protected calls use.
    override fun setAccessToken(
        loggedInMode: DataManager.LoggedInMode,
        oauthResponse: OauthResponse
    ) {

        appPreferenceHelper.setToken(oauthResponse.access_token)
        appPreferenceHelper.setLoginMode(loggedInMode.type)
        appPreferenceHelper.setSocketClient(oauthResponse.socket_token)
        LogHelper.d("topic_name", "topic_name ${oauthResponse.topic_name}")
        // A null topic_name leaves the previously stored topic token in place instead of clearing
        // it.
        oauthResponse.topic_name?.let {
            appPreferenceHelper.setTopic_token(it)
        }

        // The header gets the literal prefix "bearer " followed by the token. For example, a token
        // abc becomes "bearer abc".
        getApiHeader().protectedApiHeader.accessToken = "bearer ${oauthResponse.access_token}"

    }

    override fun getSocketToken(): String? {
        return appPreferenceHelper.getSocketClient()
    }

    override fun getTopicToken(): String? {
        return appPreferenceHelper.getTopic_token()
    }
    override fun setTopicToken(token: String?) {
        appPreferenceHelper.setTopic_token(token)
    }
    // Null or empty stored JSON returns null without calling the parser. Otherwise the JSON is
    // parsed again on every call.
    override fun getUserInfo(): User? {
        return if (appPreferenceHelper.getUser().isNullOrEmpty()) {
            null
        } else JsonHelper.getUserfromJson(appPreferenceHelper.getUser())
    }

    // A null user takes the full logout path, not just the removal of the user record. In both
    // cases the stored language and the language on both headers follow the user's language, or
    // are cleared when the user is null.
    override fun updateUserInfo(user: User?) {
        if (user == null) {
            setUserAsLoggedOut()
        } else {
            appPreferenceHelper.setUser(JsonHelper.userToJson(user))
        }
        // A null user stores an empty language string, while both headers receive null.
        appPreferenceHelper.setUserLanguage(if (user != null) user.language else "")
        getApiHeader().protectedApiHeader.language = user?.language
        getApiHeader().publicApiHeader.language = user?.language
    }

    // Resolves the code in this order: a stored value first, then the logged-in user's
    // country_code (which is then saved), then the SIM network's ISO code. The network value is
    // never saved. For example, with nothing stored, no user and a network ISO of "HK", the method
    // returns "hk" and the next call queries the network again.
    override fun getCountryCode(): String {
        var countryCode = appPreferenceHelper.getCountryCode()
        if (countryCode == null || countryCode.isEmpty()) {
            if (getUserInfo() == null) {
                LogHelper.d(javaClass.simpleName, "language is null")
                // Uses the network country of the telephony service, so a device without a network
                // country yields an empty result.
                val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                val countryCodeValue = tm.networkCountryIso ?: ""
                return if (!TextUtils.isEmpty(countryCodeValue)) {
                    countryCodeValue.lowercase(Locale.getDefault())
                } else ""
            } else {
                countryCode = getUserInfo()?.country_code

                // Saves the user's code so later calls skip the user lookup. A null code is saved
                // as null, and the next call repeats the lookup.
                appPreferenceHelper.setCountryCode(countryCode)

            }
        }

        // Reached only with a stored code or one copied from the user. A user whose country_code
        // is null leaves countryCode null here, and the method then returns "".
        return (countryCode ?: "").lowercase(Locale.getDefault())
    }

    // The changed flag is always stored. Language and headers are only updated when isChange is
    // true, so passing false leaves the current language in place.
    override fun setLanguageChanged(isChange: Boolean, language: String?) {
        appPreferenceHelper.setLanguage(isChange)
        if (isChange) {
            appPreferenceHelper.setUserLanguage(language)
            getApiHeader().protectedApiHeader.language = language
            getApiHeader().publicApiHeader.language = language
        }
    }

    // Unlike setLanguageChanged, this always writes the language to preferences and to both
    // headers, and it does not touch the changed flag.
    override fun setLanguage(language: String?) {
        appPreferenceHelper.setUserLanguage(language)
        getApiHeader().protectedApiHeader.language = language
        getApiHeader().publicApiHeader.language = language
    }

    override fun isLanguageChange(): Boolean {
        return appPreferenceHelper.getLanguage()
    }

    // Public view of the in-memory location, shared through the singleton and never persisted.
    var currentLocation: Address?
        get() = _currentLocation
        set(value) {
            _currentLocation = value
        }

    // Parses the stored trip JSON on every call and never consults _tripInfoDB.
    override fun getCurrentTripInfo(): BookTripInfo? {
        return JsonHelper.getTripInfoFromJson(appPreferenceHelper.getCurrentTrip())
    }

    // The cache is updated before the write, so a later updateCurrentTripStatus works on this same
    // object. Clearing also resets the stored midpoint action and total waiting time, while
    // setting a trip leaves those two values as they are.
    override fun updateCurrentTripInfo(tripInfoDB: BookTripInfo?) {
        _tripInfoDB = tripInfoDB
        if (tripInfoDB == null) {
            appPreferenceHelper.setCurrentTrip("")
            appPreferenceHelper.setCurrent_midpoint_action("")
            appPreferenceHelper.setTotal_waiting_time("")
        } else appPreferenceHelper.setCurrentTrip(JsonHelper.tripInfoToJson(_tripInfoDB))

    }

    override fun updateCurrentTripStatus(tripStatus: TripStatus?) {
        if (_tripInfoDB == null) _tripInfoDB = getCurrentTripInfo()
        if (_tripInfoDB != null)
            // The status is stored as the enum name lowercased with Locale.ROOT, so the result
            // does not depend on the device locale. For example, a constant named ABC_DEF becomes
            // "abc_def", and a null tripStatus sets the status to null.
            _tripInfoDB?.status = tripStatus?.name?.lowercase(Locale.ROOT)
        // Works on the in-memory copy last given to updateCurrentTripInfo. When that copy is
        // null, for example after a process restart, it is first reloaded from preferences
        // through getCurrentTripInfo(), then written back to preferences.
        appPreferenceHelper.setCurrentTrip(JsonHelper.tripInfoToJson(_tripInfoDB))

    }

    override fun updateApiHeader(userId: Long?, accessToken: String) {
        TODO("not implemented")
    }

    // Clears the user, the access token, the topic token, the ads customization and both payment
    // methods, then sets the logged-out mode and empties the bearer header. The socket token,
    // settings, country code and current trip stay as stored.
    override fun setUserAsLoggedOut() {
        appPreferenceHelper.setUser("")
        appPreferenceHelper.setToken("")
        appPreferenceHelper.setTopic_token("")
        appPreferenceHelper.setAdsCustomize("")
        appPreferenceHelper.setPaymentMethod("")
        appPreferenceHelper.setPaymentMethodLimo("")
        appPreferenceHelper.setLoginMode(DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.type)
        getApiHeader().protectedApiHeader.accessToken = ""
    }

    override fun updateUserInfo(user: User, loggedInMode: DataManager.LoggedInMode?) {
        TODO("not implemented")
    }

    // The header objects are fetched from apiHelper each time they are used, so the token and
    // language writes in this class go to whatever header apiHelper returns.
    override fun getApiHeader(): ApiHeader {
        return apiHelper.getApiHeader()
    }

    // From here on, most overrides hand back apiHelper's Single, Flowable or request unchanged. No
    // scheduling, caching or preference write happens in this class, so callers pick threads and
    // store results themselves.
    override fun getMedetail(): Single<User> {
        return apiHelper.getMedetail()
    }

    override fun updateDriverStatus(driverRequest: DriverRequest): Single<String> {
        return apiHelper.updateDriverStatus(driverRequest)
    }

    override fun getTripInfoApi(id: String): Single<String> {
        return apiHelper.getTripInfoApi(id)
    }

    // The fetched settings are not saved here. A caller must pass them to updateSettingInfo before
    // getSettingInfo and the wallet checks in getPaymentMethod can see them.
    override fun getSetting(): Single<Setting> {
        return apiHelper.getSetting()
    }

    // Login responses are only returned. The caller must pass the OauthResponse to setAccessToken
    // for the session to persist and for the bearer header to be set.
    override fun postServerLogin(serverLoginRequest: LoginRequest.ServerLoginRequest): Single<OauthResponse> {
        return apiHelper.postServerLogin(serverLoginRequest)
    }

    override fun postPhoneLogin(phoneLoginRequest: LoginRequest.PhoneLoginRequest): Single<OauthResponse> {
        TODO("not implemented")
    }

    override fun postFacebookSmsLogin(faceBookSmsLoginRequest: LoginRequest.FaceBookSmsLoginRequest): Single<OauthResponse> {
        return apiHelper.postFacebookSmsLogin(faceBookSmsLoginRequest)
    }

    override fun postFacebookCreateAccount(facebookLoginRequest: LoginRequest.FaceBookAcountKitLoginRequest): Single<OauthResponse> {
        return apiHelper.postFacebookCreateAccount(facebookLoginRequest)
    }

    override fun postFacebookLogin(facebookLoginRequest: LoginRequest.FacebookLoginRequest): Single<OauthResponse> {
        return apiHelper.postFacebookLogin(facebookLoginRequest)
    }

    override fun postCheckUser(
        act: String,
        access_token: String?,
        phone: String?
    ): Single<String> {
        return apiHelper.postCheckUser(act, access_token, phone)
    }

    override fun postDevices(deviceRequest: DeviceRequest): Single<DeviceResp> {
        return apiHelper.postDevices(deviceRequest)
    }

    override fun getUserStatus(): Single<UserStatus> {
        return apiHelper.getUserStatus()
    }

    override fun putMedetail(userRequest: Map<String, Any?>): Single<User> {
        return apiHelper.putMedetail(userRequest)
    }

    override fun putDisableDevice(disableDeviceReq: DataClassRequest.DisableDeviceReq): Single<DisableResp> {
        return apiHelper.putDisableDevice(disableDeviceReq)
    }

    override fun postRevoke(revokeRequest: DataClassRequest.RevokeRequest): Single<ANError> {
        return apiHelper.postRevoke(revokeRequest)
    }

    override fun postChangePassword(passwordReq: DataClassRequest.PasswordReq): Single<ANError> {
        return apiHelper.postChangePassword(passwordReq)
    }

    override fun putHelperLocation(address: Address): Single<String> {
        return apiHelper.putHelperLocation(address)
    }


    // The accepted trip is returned but not stored. Callers persist it with updateCurrentTripInfo
    // if it becomes the current trip.
    override fun putAcceptTrip(id: String?): Single<BookTripInfo> {
        return apiHelper.putAcceptTrip(id)
    }

    override fun putStartTrip(id: String?): Single<String> {
        return apiHelper.putStartTrip(id)
    }

    override fun putArrive(id: String?): Single<String> {
        return apiHelper.putArrive(id)
    }

    override fun putCancel(id: String?, cancel_reason: String?, trip_type: String?): Single<String> {
        return apiHelper.putCancel(id, cancel_reason, trip_type)
    }

    override fun putUpdateFireBaseLoc(params: Map<String, Any?>): Single<String> {
        return apiHelper.putUpdateFireBaseLoc(params)
    }

    override fun putFinish(id: String): Single<String> {
        return apiHelper.putFinish(id)
    }

    override fun putFee(id: String?, fee: FeeRequest): Single<BookTripInfo> {
        return apiHelper.putFee(id, fee)
    }

    override fun getPlaces(params: Map<String, Any?>): Single<List<PlaceAddress>> {
        return apiHelper.getPlaces(params)
    }

    // The request is typed Any? and forwarded with the trip type, so its shape is decided by
    // apiHelper for each TripType.
    override fun getPriceByDistance(
        priceDistanceReq: Any?,
        type: TripType
    ): Single<TripPriceResp> {
        return apiHelper.getPriceByDistance(priceDistanceReq, type)
    }

    override fun postBook(bookReq: BookReq?): Single<BookTripInfo> {
        return apiHelper.postBook(bookReq)
    }

    override fun postRate(rateRequest: RateRequest?): Single<String> {
        return apiHelper.postRate(rateRequest)
    }

    // Paged endpoints like this return the raw response body as a String, and the caller parses
    // it.
    override fun getHistory(page: Int): Flowable<String> {
        return apiHelper.getHistory(page)
    }

    override fun getDrivers(request: LatLngReq): Single<String> {
        return apiHelper.getDrivers(request)
    }

    override fun getWaitingTime(id: String?): Single<String> {
        return apiHelper.getWaitingTime(id)
    }

    override fun getStripeKey(): Single<StripeKeyResp> {
        return apiHelper.getStripeKey()
    }

    override fun getCards(page: Int): Single<List<CardResp>> {
        return apiHelper.getCards(page)
    }

    override fun postAddCard(stripeRequest: StripeRequest): Single<CardIdResp> {
        return apiHelper.postAddCard(stripeRequest)
    }

    override fun postAddCardWallet(): Single<StripeClientSecret> {
        return apiHelper.postAddCardWallet()
    }

    override fun putSuggestTrip(id: String?, confirm: String): Single<String> {
        return apiHelper.putSuggestTrip(id, confirm)
    }

    // Returns null when no settings are stored. Otherwise the stored JSON is parsed on every call,
    // so frequent callers such as getPaymentMethod parse it again each time.
    override fun getSettingInfo(): Setting? {

        return if (appPreferenceHelper.getSettings().isNullOrEmpty()) {
            null
        } else JsonHelper.getSettingsfromJson(appPreferenceHelper.getSettings())

    }

    // Overwrites the stored settings. The wallet flags inside them decide whether getPaymentMethod
    // keeps a stored "wechat", "payme" or "alipay" card.
    override fun updateSettingInfo(settings: Setting?) {
        appPreferenceHelper.setSettings(JsonHelper.settingsToJson(settings))
    }

    override fun getMessage(tripId: String?, eid: Int): Flowable<List<Message>> {
        return apiHelper.getMessage(tripId, eid)
    }

    override fun putMessageSeen(messageId: String?): Single<String> {
        return apiHelper.putMessageSeen(messageId)
    }

    override fun postSendMessage(tripId: String?,
                                 messageRequest: MessageRequest
    ): Single<Message> {
        return apiHelper.postSendMessage(tripId, messageRequest)
    }

    override fun postForgotPassword(email: String?): Single<String> {
        return apiHelper.postForgotPassword(email)
    }

    override fun getNotifications(page: Int): Flowable<String> {
        return apiHelper.getNotifications(page)
    }

    override fun getNotification(id: String?): Single<String> {
        return apiHelper.getNotification(id)
    }

    // Returns the request object itself rather than a Single, so the caller decides how to run it
    // and read its response.
    override fun postUpdateProfileImage(file: AttachFile<Any>): Rx2ANRequest {
        return apiHelper.postUpdateProfileImage(file)
    }

    override fun putVerifyPhone(code: String?): Single<String> {
        return apiHelper.putVerifyPhone(code)
    }

    override fun postResendPhoneCode(phone: String?): Single<String> {
        return apiHelper.postResendPhoneCode(phone)
    }

    override fun getMobileVersion(): Single<MobileVersionResp> {
        return apiHelper.getMobileVersion()
    }

    override fun putRemoveCard(removeCardRequest: RemoveCardRequest): Single<String> {
        return apiHelper.putRemoveCard(removeCardRequest)
    }

    override fun getCurrentTrip(): Single<String> {
        return apiHelper.getCurrentTrip()
    }

    override fun getBanners(type: BannerActionType): Single<String> {
        return apiHelper.getBanners(type)
    }

    override fun getFavouritePlaces(): Single<String> {
        return apiHelper.getFavouritePlaces()
    }

    override fun getAllRewards(page: Int?, product_type: String?): Flowable<String> {
        return apiHelper.getAllRewards(page, product_type)
    }

    override fun getMyRewards(page: Int?, product_type: String?): Flowable<String> {
        return apiHelper.getMyRewards(page, product_type)
    }

    override fun getReward(id: String?): Single<RewardResp> {
        return apiHelper.getReward(id)
    }

    override fun postByReward(id: String?): Single<RewardResp> {
        return apiHelper.postByReward(id)
    }

    override fun getMyHistoryRewards(page: Int?): Flowable<String> {
        return apiHelper.getMyHistoryRewards(page)
    }

    override fun getPromoCodes(page: Int?): Flowable<String> {
        return apiHelper.getPromoCodes(page)
    }

    override fun postRewardPoint(promo: String?): Single<RewardPoint> {
        return apiHelper.postRewardPoint(promo)
    }

    override fun postFeedBack(message: String?, tripId: String?): Single<String> {
        return apiHelper.postFeedBack(message, tripId)
    }

    override fun putBookCallBack(id: String?): Single<String> {
        return apiHelper.putBookCallBack(id)
    }

    override fun getSuperClubs(params: Map<String, String>, page: Int?): Flowable<String> {
        return apiHelper.getSuperClubs(params, page)
    }

    override fun getSuperClubDetail(id: String?): Single<RestaurantResp> {
        return apiHelper.getSuperClubDetail(id)
    }

    // The suspend functions forward within the caller's coroutine and add no dispatcher switch
    // here.
    override suspend fun getPlaceSearch(
        params: Map<String, String>,
        placesClient: PlacesClient
    ): FindAutocompletePredictionsResponse {
        return apiHelper.getPlaceSearch(params, placesClient)
    }

    override fun getClubNears(lat: Double?, lng: Double?): Single<String> {
        return apiHelper.getClubNears(lat, lng)
    }

    override fun postBuyCoupon(request: BuyCouponReq): Single<CouponResp> {
        return apiHelper.postBuyCoupon(request)
    }

    override fun getUserCoupons(page: Int?): Flowable<String> {
        return apiHelper.getUserCoupons(page)
    }

    override fun getRestaurantFilter(): Single<RestaurantFilterResp> {
        return apiHelper.getRestaurantFilter()
    }

    override fun getCouponRestaurants(params: Map<String, String>, page: Int?): Flowable<String> {
        return apiHelper.getCouponRestaurants(params, page)
    }

    override fun putTrackingTrip(id: String, req: TrackingCustomerReq): Single<String> {
        return apiHelper.putTrackingTrip(id, req)
    }

    override fun getCustomerTrips(page: Int?): Flowable<String> {
        return apiHelper.getCustomerTrips(page)
    }

    override fun postPreBook(bookReq: PrebookReq?): Single<BookTripInfo> {
        return apiHelper.postPreBook(bookReq)
    }

    override fun getTripDetail(id: String?): Single<BookTripInfo> {
        return apiHelper.getTripDetail(id)
    }

    override fun putConfirmPrice(id: String?): Single<BookTripInfo> {
        return apiHelper.putConfirmPrice(id)
    }

    override fun getAddressFromLat(params: Map<String, Any?>): Flowable<String> {
        return apiHelper.getAddressFromLat(params)
    }

    override fun postLimoBook(bookReq: LimobookReq?): Single<BookTripInfo> {
        return apiHelper.postLimoBook(bookReq)
    }

    // Results come back through the KotlinCallBack, not as a return value, so this function
    // completes without a result of its own.
    override suspend fun getLimoSuggestAddress(
        context: Context,
        constraint: CharSequence,
        city: String?,
        result: KotlinCallBack<ArrayList<PlaceAddress>>
    ) {
        apiHelper.getLimoSuggestAddress(context, constraint, city, result)
    }

    override suspend fun getLimoGeoSearch(
        context: Context,
        lat: Double,
        lng: Double,
        result: KotlinCallBack<Address>
    ) {
        apiHelper.getLimoGeoSearch(context, lat, lng, result)
    }

    override fun putGetPriceBoarder(req: BoarderReq): Single<Boarder> {
        return apiHelper.putGetPriceBoarder(req)
    }

    override fun postSendCode(phone: String?): Single<SendCodeResp> {
        return apiHelper.postSendCode(phone)
    }

    override fun postEzyPhoneLogin(request: LoginRequest.PhoneEzyLoginRequest): Single<OauthResponse> {
        return apiHelper.postEzyPhoneLogin(request)
    }

    override fun getLocationArea(request: LocationAreaReq): Single<LocationAreaRsp> {
        return apiHelper.getLocationArea(request)
    }

    override fun getLoginPhoneType(phone: String?): Single<GrantTypeResp> {
        return apiHelper.getLoginPhoneType(phone)
    }

    override fun postGooglePhoneLogin(request: LoginRequest.PhoneGoogleLoginRequest): Single<OauthResponse> {
        return apiHelper.postGooglePhoneLogin(request)
    }

    override fun putRequestChangePhone(req: ChangePhoneReq): Single<OauthResponse> {
        return apiHelper.putRequestChangePhone(req)
    }

    override fun putUpdatePhone(req: UpdatePhoneReq): Single<String> {
        return apiHelper.putUpdatePhone(req)
    }

    override fun getPointHistory(page: Int?): Flowable<String> {
        return apiHelper.getPointHistory(page)
    }

    override fun getUsedExpiredReward(page: Int?, product_type: String?): Flowable<String> {
        return apiHelper.getUsedExpiredReward(page, product_type)
    }

    override suspend fun getPlaceById(
        placeId: String,
        placesClient: PlacesClient
    ): FetchPlaceResponse {
        return apiHelper.getPlaceById(placeId, placesClient)
    }

    override fun putConfirmCoupon(id: String): Single<String> {
        return apiHelper.putConfirmCoupon(id)
    }

    override fun postAddTips(id: String, tip: String): Single<String> {
        return apiHelper.postAddTips(id, tip)
    }

    override fun getReferralLink(): Single<ReferLinkResp> {
        return apiHelper.getReferralLink()
    }

    override fun getUserReferrals(): Single<List<ReferUserResp>> {
        return apiHelper.getUserReferrals()
    }

    override fun getRefferalPromoCode(): Single<List<UserPromoCode>> {
        return apiHelper.getRefferalPromoCode()
    }

    override fun checkIpCoverage(cont: Context?, callback: IPCoverageCallback) {
        apiHelper.checkIpCoverage(context, callback)
    }

    override fun postIPSDKLogin(facebookLoginRequest: LoginRequest.IPSDKLoginRequest): Single<OauthResponse> {
        return apiHelper.postIPSDKLogin(facebookLoginRequest)
    }

    override fun getLatestTrip(): Single<String> {
        return apiHelper.getLatestTrip()
    }

    // Builds a request whose login_hint is the phone number and whose scope is "openid
    // ip:phone_verify", then starts the SDK flow on the given activity. An exception thrown by
    // startAuthentication is only printed, and this method reports nothing through callback in
    // that case.
    fun ipAuthen(activity: Activity, phone: String, callback: CyteToCallback) {
        val builder = AuthRequest.Builder()
        builder.addQueryParam("login_hint",phone)
        builder.setScope("openid ip:phone_verify")
        val request = builder.build()
        try {
            CyteToServices.Factory.startAuthentication(activity, request, callback)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // The hire-trip response comes back as a raw String, and nothing is stored as the current trip
    // here.
    override fun postHireTrip(bookReq: HireBookReq): Single<String> {
        return apiHelper.postHireTrip(bookReq)
    }

    override fun postTopUpTime(time: Int): Single<String> {
        return apiHelper.postTopUpTime(time)
    }

    override fun getMyTeam(): Single<String> {
        return apiHelper.getMyTeam()
    }

    // Forwards the hour limit for the given user id. The values are not checked here, so zero or a
    // negative value reaches apiHelper unchanged.
    override fun postUserLimit(hour_limit: Int, user_id: String): Single<String> {
        return apiHelper.postUserLimit(hour_limit, user_id)
    }

    override fun postRequestUserLimit(): Single<String> {
        return apiHelper.postRequestUserLimit()
    }

    override fun postAddDefaultCard(card_id: String): Single<String> {
        return apiHelper.postAddDefaultCard(card_id)
    }

    override fun postJoinGroup(group_code: String?): Single<String> {
        return apiHelper.postJoinGroup(group_code)
    }

    override fun postUnJoinGroup(group_id: String?): Single<String> {
        return apiHelper.postUnJoinGroup(group_id)
    }

    // Takes no arguments. Whatever token gets posted is resolved inside apiHelper, not from
    // deviceToken in this class.
    override fun postFirebaseToken(): Single<String> {
        return apiHelper.postFirebaseToken()
    }

    // The car list is returned typed as CarsResponse and not cached.
    override fun getCarList(): Single<CarsResponse> {
        return apiHelper.getCarList()
    }

}
