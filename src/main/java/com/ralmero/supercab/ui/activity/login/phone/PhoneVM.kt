/*
 * Drives the phone-number login screen: it checks that a number was entered, removes spacing, and
 * picks how the verification code is sent, either through the backend send-code endpoint or
 * through Firebase phone verification started by the navigator. After Firebase sign-in succeeds,
 * the ID token is exchanged with the backend for an access token, then the user profile is fetched
 * and stored, and its language is applied before going home. Construction loads settings when the
 * stored copy lacks location info, and it fills the country picker list. fb_token, auth and
 * sendCodeResp carry state between these calls, and auth exists only after checkLoginType has
 * taken the Firebase route.
 */
package com.ralmero.supercab.ui.activity.login.phone

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.util.LogHelper
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.core.util.livedata.SingleEventLiveData
import com.ralmero.supercab.R
import com.ralmero.supercab.SuperTaxiApp
import com.ralmero.supercab.data.firebase.AnalyticsEventType
import com.ralmero.supercab.data.firebase.AnalyticsValueType
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.data.network.request.LoginRequest
import com.ralmero.supercab.data.network.response.OauthResponse
import com.ralmero.supercab.data.network.response.SendCodeResp
import com.ralmero.supercab.ui.widget.TextObserVable
import com.ralmero.supercab.util.StringUtils.removeSpace
import com.ralmero.supercab.util.device.DeviceUtilImpl
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import com.google.firebase.auth.PhoneAuthCredential
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.milara.catalogmoviekotlin.data.DataManager
import java.util.Locale
import javax.inject.Inject

class PhoneVM @Inject constructor(val appDataManager: AppDataManager, schedulerProvider: SchedulerProvider, connectionManager: BaseConnectionManager) : BaseViewModel<PhoneNav>(schedulerProvider, connectionManager) {

    private var auth: FirebaseAuth? = null

    /**
     * Last send-code response from the SMS route, with the dialled phone set on it before it is
     * handed to the navigator.
     */
    private var sendCodeResp: SendCodeResp? = null

    val phoneText = TextObserVable()

    val prefixPhoneText = TextObserVable()

    val countryCodes = MutableLiveData<List<String>>()

    /**
     * Assigned only in loginClick; reading it before then throws, since it is lateinit.
     */
    internal lateinit var formatPhone: String

    @Inject
    lateinit var deviceUtilImpl: DeviceUtilImpl

    /**
     * Number handed to checkLoginType, whose leading digits choose the route; Firebase receives it
     * with '+' prefixed.
     */
    var fullPhone = ""

    /**
     * Parallel to countryCodes: setCountries appends to both in the same loop, so index i in each
     * refers to the same region.
     */
    var countryCodesList = mutableListOf<String>()
    var isCheckIpLoginCall = false

    val eventOpenVerifyPhone = SingleEventLiveData<SendCodeResp>()

    init {
        val settingInfo = appDataManager.getSettingInfo()
        // Settings are fetched only when location info is missing, so a stored copy that has it
        // avoids the network call.
        if (settingInfo?.location_info == null) {
            apiSingle(appDataManager.getSetting()) {
                appDataManager.updateSettingInfo(it)
            }
        }
        setCountries()
    }

    private var fb_token: String? = null

    fun setFacebookToken(token: String?) {
        fb_token = token
    }

    fun closeClick() {
        navigator?.onClose()
    }

    fun loginClick() {
        if (phoneText.text.isEmpty()) {
            navigator?.showAlert(R.string.please_enter_phone)
            return
        }

        formatPhone = removeSpace(navigator?.getformatPhone()!!)
        fullPhone = removeSpace(formatPhone, '+')

        checkLoginType(fullPhone)
    }

    /**
     * Final login step: stores the fetched profile, applies its language app-wide when present,
     * then navigates home; the oauthResponse argument is not read, and errors go to
     * apiErrorObservable.
     */
    fun getMedetail(oauthResponse: OauthResponse) {

        navigator?.showProgress()
        compositeDisposable!!.add(appDataManager.getMedetail().compose(schedulerProvider?.ioToMainSingleScheduler())
                .subscribe({
                    appDataManager.updateUserInfo(it)
                    it?.let {
                        it.language?.let { language ->
                            (appDataManager.context as SuperTaxiApp).updateLanguage(language)
                        }
                    }
                    navigator?.gotoHome()

                }, {
                    apiErrorObservable(it)
                })
        )

    }


    private fun setCountries() {

        val phoneUtil: PhoneNumberUtil = PhoneNumberUtil.getInstance()
        val regionCodes: MutableSet<String> = phoneUtil.getSupportedRegions()
        // Sorting is by region code, for example AD before AE, so the display names that follow
        // may not be in alphabetical order.
        val regionCodeSet: MutableSet<String> = regionCodes.toSortedSet()
        val list = mutableListOf<String>()
        regionCodeSet.forEach {
            val countryName: String = Locale("en", it).displayCountry
            val countryCode: String = phoneUtil.getCountryCodeForRegion(it).toString()

            // For example, region US yields the entry "United States (+1)", while "1" goes into
            // countryCodesList at the same index.
            list.add("$countryName (+$countryCode)")
            countryCodesList.add(countryCode)
        }
        countryCodes.value = list
    }

    fun signInWithPhoneAuthCredential(credential: PhoneAuthCredential, context: Context) {
        navigator?.showProgress()

        // auth is null unless checkLoginType took the Firebase route; in that case nothing is
        // signed in here, and the progress shown above stays up.
        auth?.signInWithCredential(credential)
                ?.addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        LogHelper.d(TAG, "signInWithCredential:success")

                        val user = task.result?.user
                        if (user == null) {
                            navigator?.hideProgress()
                            return@addOnCompleteListener
                        }
                        // Passing true forces a refresh of the ID token, so the backend receives
                        // an unexpired one.
                        user.getIdToken(true).addOnSuccessListener { result ->
                            callGooglePhoneLogin(result.token)

                        }.addOnFailureListener { e ->
                            navigator?.hideProgress()
                            e.message?.let { navigator?.showAlert(it) }
                        }
                    } else {
                        navigator?.hideProgress()

                        // Any other failure only hides the progress and shows no message.
                        if (task.exception is FirebaseAuthInvalidCredentialsException) {
                            // The verification code entered was invalid
                            navigator?.verifyFail(R.string.the_verication_code_in_valid)

                        }
                    }

                }

    }

    private fun checkLoginType(phone: String) {

        navigator?.showProgress()

        /**
         * Hong Kong and mainland China numbers, and the ezy_sms flow, get their code from the ezy sms server
         */
        if (appDataManager.getSettingInfo()?.app_setting?.string_sms_flow == "ezy_sms"
                || phone.startsWith("852")
                || phone.startsWith("86")) {
            callSMSFlow(phone)
            return
        }
        // The instance is created once and reused on later attempts.
        if (auth == null ) {
            auth = FirebaseAuth.getInstance()
        }
        // Firebase verification messages then use the app's current language.
        auth?.useAppLanguage()
        // The '+' is added back because Firebase phone verification takes the number in
        // international format.
        navigator?.setUpFireBaseAuth("+" + phone)

    }

    fun callGooglePhoneLogin(token: String?) {
        val request = LoginRequest.PhoneGoogleLoginRequest(token)
        request.setFbToken(fb_token)
        // The client id is set only when the stored settings carry one.
        appDataManager.getSettingInfo()?.app_client?.client_id?.let {
            request.clientId = it
        }

        // On success, the token is stored in Google login mode; createCustomFirebaseToken then
        // calls success at once, which fetches the profile and logs the analytics event.
        apiSingle(appDataManager.postGooglePhoneLogin(request), action = {

            appDataManager.setAccessToken(DataManager.LoggedInMode.LOGGED_IN_MODE_GOOGLE, it)

            createCustomFirebaseToken(success = {
                getMedetail(it)
                appDataManager.getFBAnalytic().log(AnalyticsEventType.LOGIN_GOOGLE_SUCCESS, AnalyticsValueType.LOGIN_GOOGLE_SUCCESS)
            }, fail = { message ->
                navigator?.hideProgress()
                navigator?.showAlert(message)
            })
        })
    }

    /**
     * The progress shown by checkLoginType is hidden here only on success.
     */
    internal fun callSMSFlow(phone: String) {
        apiSingle(appDataManager.postSendCode(phone), action = {
            navigator?.hideProgress()
            sendCodeResp = it
            sendCodeResp?.phone = phone
            navigator?.onOpenVerifyPhone(it)
        })
    }

    private fun createCustomFirebaseToken(success: () -> Unit = {}, fail: (String) -> Unit = {}) {
        success()
    }

    fun checkIpLogin() {
    }

    var ipSdkLogin = false

    private fun getIpLoginCode(phone: String){
    }

    private fun showDebugError(message: String){
    }
}
