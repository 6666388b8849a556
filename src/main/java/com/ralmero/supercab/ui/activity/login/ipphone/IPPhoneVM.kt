/*
 * Drives a phone-number login screen. loginClick cleans the entered number and asks the navigator
 * to start IP authentication, and the navigator calls back into startIPAuth. The SDK result either
 * goes to the server as a code through loginWithIpSdk or falls back to an SMS flow. That flow asks
 * the backend for a grant type: most types get a server-sent code published on
 * eventOpenVerifyPhone, while Google SMS hands off to Firebase phone auth and
 * signInWithPhoneAuthCredential. Every successful path stores an access token and then calls
 * getMedetail, which loads the profile and navigates home.
 */
package com.ralmero.supercab.ui.activity.login.ipphone

import android.app.Activity
import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.util.AlertUtils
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
import com.ralmero.supercab.util.GrantType
import com.ralmero.supercab.util.StringUtils
import com.ralmero.supercab.util.device.DeviceUtilImpl
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import com.google.firebase.auth.PhoneAuthCredential
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.cyteto.mobile.sdk.android.callback.CyteToCallback
import com.cyteto.mobile.sdk.android.exception.CyteToError
import com.cyteto.mobile.sdk.android.response.AuthResponse
import com.milara.catalogmoviekotlin.data.DataManager

import java.util.Locale

import javax.inject.Inject

/**
 * appDataManager is injected through the constructor, but deviceUtilImpl is field-injected, so it
 * is only usable after injection has run; onError reads it inside a try block.
 */
class IPPhoneVM @Inject constructor(
    val appDataManager: AppDataManager,
    schedulerProvider: SchedulerProvider,
    connectionManager: BaseConnectionManager
) :
    BaseViewModel<IPPhoneNav>(schedulerProvider, connectionManager) {
    var isCheckIpLoginCall = false
    /**
     * Sent as fbToken in callGooglePhoneLogin; it stays null unless setFacebookToken is called
     * before that request is built.
     */
    private var fb_token: String? = null
    /**
     * Assigned by startIPAuth; doSMSLogin shows its confirmation dialog only while this is
     * non-null.
     */
    var activity: Activity? = null
    /**
     * Created lazily in callSMSFlow, only on the Google SMS branch; while it is null the safe call
     * in signInWithPhoneAuthCredential skips the sign-in.
     */
    private var auth: FirebaseAuth? = null
    /**
     * Assigned only in loginClick, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var formatPhone: String
    val phoneText = TextObserVable()
    val prefixPhoneText = TextObserVable()
    /**
     * Holds display names; countryCodesList holds the matching calling code at the same index, for
     * example "Germany (+49)" and "49".
     */
    val countryCodes = MutableLiveData<List<String>>()
    var countryCodesList: MutableList<String> = mutableListOf()
    val eventOpenVerifyPhone = SingleEventLiveData<SendCodeResp>()
    /**
     * Replaced by each successful send-code call in callSMSFlow; setSmsCode only fills it while it
     * is still null.
     */
    private var sendCodeResp: SendCodeResp? = null


    @Inject
    lateinit var deviceUtilImpl: DeviceUtilImpl

    var ipSdkLogin = false

    /**
     * Settings are fetched only when the cached copy or its location_info is missing;
     * loginWithIpSdk and callGooglePhoneLogin later read client_id from these settings.
     */
    init {
        val settingInfo = appDataManager.settingInfo
        if (settingInfo == null || settingInfo.location_info == null) {
            apiSingle(appDataManager.setting) {
                appDataManager.updateSettingInfo(it)
            }
        }
        setCountries()
    }

    fun setFacebookToken(token: String?) {
        fb_token = token
    }

    fun closeClick() {
        navigator?.onClose()
    }

    fun loginClick() {
        // Only emptiness is checked here; the number's format is not validated before IP auth
        // starts.
        if (phoneText.text.length == 0) {
            navigator?.showAlert(R.string.please_enter_phone)
            return
        } else {
            // The number passed on is formatPhone run through removeSpace again with '+'.
            // callSMSFlow later adds '+' back for Firebase, so the downstream flows take the
            // number without it.
            formatPhone = StringUtils.removeSpace(navigator?.getformatPhone()!!)
            checkLoginType(StringUtils.removeSpace(formatPhone, '+'))
        }

    }

    /**
     * Both branches store the fetched user. The first branch also logs the token again when no
     * user was cached before. Failures go to apiErrorObservable, and gotoHome runs only on
     * success.
     */
    fun getMedetail(oauthResponse: OauthResponse) {
        val access_token = appDataManager.appPreferenceHelper.token
        if (null != access_token) {
            LogHelper.d("access_token", access_token)
        }
        navigator?.showProgress()
        compositeDisposable.add(
            appDataManager.medetail
                .compose(schedulerProvider?.ioToMainSingleScheduler())
                .subscribe({ user ->
                    if (null == appDataManager.userInfo) {
                        appDataManager.updateUserInfo(user)
                        val access_token = appDataManager.appPreferenceHelper.token
                        if (null != access_token) {
                            LogHelper.d("access_token", access_token)
                        }
                    } else {
                        appDataManager.updateUserInfo(user)
                    }

                    // The app language changes only when both the user and its language are
                    // non-null; appDataManager.context must be a SuperTaxiApp for the cast to
                    // succeed.
                    user?.run {
                        user.language?.let {
                            (appDataManager.context as SuperTaxiApp).updateLanguage(it)
                        }
                    }
                    navigator?.gotoHome()
                }, {
                    apiErrorObservable(it)
                })
        )


    }

    /**
     * Regions are sorted by region code, not by display name. Names are always English whatever
     * the device locale. Regions that share a calling code each get their own entry, so US and CA
     * both appear with "+1".
     */
    private fun setCountries() {
        val codes = PhoneNumberUtil.getInstance().supportedRegions
        val sortCodes = codes.toSortedSet()
        val names = mutableListOf<String>()
        sortCodes.forEach {
            val name = Locale("en", it).displayCountry
            val code =
                PhoneNumberUtil.getInstance().getCountryCodeForRegion(it).toString()
            countryCodesList.add(code)
            names.add("$name (+$code)")
        }
        countryCodes.value = names
    }


    /**
     * Acts only when no response is stored; once callSMSFlow has stored one, later calls are
     * ignored and its existing sms_code is kept.
     */
    fun setSmsCode(code:String){
        if(sendCodeResp==null){
            sendCodeResp= SendCodeResp()
            sendCodeResp?.sms_code=code
        }
    }

    /**
     * The navigator is expected to respond by calling startIPAuth with an Activity.
     */
    private fun checkLoginType(phone: String) {
        navigator?.startIPAuth(phone)
    }

    /**
     * The callback routes a non-empty SDK code to loginWithIpSdk. An empty code or an error leads
     * to doSMSLogin.
     */
    fun startIPAuth(activity: Activity, phone: String) {
        this.activity = activity
        val cyteToCallback: CyteToCallback = object : CyteToCallback {
            override fun onSuccess(response: AuthResponse) {
                val sdkCode = response.getCode()
                if (!sdkCode.isNullOrEmpty()) {
                    loginWithIpSdk(sdkCode, phone)
                } else {
                    ipSdkLogin = false
                    doSMSLogin(phone)
                }
                showDebugError("IpAuthen_onSuccess_Code_"+sdkCode)
            }

            override fun onError(error: CyteToError) {
                // The SMS fallback starts before the analytics logging, so an exception swallowed
                // by the catch below cannot block it.
                ipSdkLogin = false
                doSMSLogin(phone)
                try{
                    val device = deviceUtilImpl.getDeviceName()
                    // The logged value joins the error code, the error message and the device
                    // name, each preceded by '_', and ends with "_Android".
                    val error1 = "_${error.getError_code()}_${error.getErrorMessage()}_${device}_Android"

                    appDataManager.fbAnalytic.log(AnalyticsEventType.LOGIN_CYTETO_ERROR,
                        AnalyticsValueType.LOGIN_CYTETO_ERROR,error1)
                    showDebugError("IpAuthen_onError_"+error.getErrorMessage())
                }catch (e:Exception){}

            }
        }
        // Progress is shown before the SDK call and hidden later by doSMSLogin or by the token
        // callback in loginWithIpSdk.
        navigator?.showProgress()
        appDataManager.ipAuthen(
            activity,
            phone,
            cyteToCallback
        )
    }

    /**
     * The client id comes from cached settings and is null if they have not loaded. A failed API
     * call falls back to the SMS flow for the same phone.
     */
    private fun loginWithIpSdk(code: String, phone: String) {
        val request = LoginRequest.IPSDKLoginRequest().apply {
            this.code = code
            redirectUrl = "https://auth.example/ip/auth"
            clientId = appDataManager.settingInfo?.app_client?.client_id
        }
        apiSingleException(appDataManager.postIPSDKLogin(request), true, {
            createCustomFirebaseToken({
                appDataManager.fbAnalytic.log(AnalyticsEventType.REGIST_VIA_IP, AnalyticsValueType.REGIST_VIA_IP)
                navigator?.hideProgress()
                // The token is stored in IP logged-in mode before getMedetail, whose first step
                // reads the stored token back.
                appDataManager.setAccessToken(
                    DataManager.LoggedInMode.LOGGED_IN_MODE_IP,
                    it
                )

                getMedetail(it)
                appDataManager.fbAnalytic.log(AnalyticsEventType.LOGIN_IP_SUCCESS, AnalyticsValueType.LOGIN_IP_SUCCESS)
            }, {
                navigator?.hideProgress()
                navigator?.showAlert(it)
            })
        }, {
            ipSdkLogin = false
            doSMSLogin(phone)
        })
    }

    /**
     * When an Activity is known, callSMSFlow runs only from the dialog's confirm callback. Without
     * one, it runs at once.
     */
    private fun doSMSLogin(phone: String) {
        navigator?.hideProgress()
        if (activity != null)
            AlertUtils.showOKCancelAlertDialog(
                activity!!,
                activity!!.getString(R.string.ip_failed)
            ) {
                callSMSFlow(phone)
            }
        else
            callSMSFlow(phone)
    }

    /**
     * The backend picks the path for the number. For example, "84912345678" either gets a
     * server-sent code or goes to Firebase as "+84912345678".
     */
    private fun callSMSFlow(phone: String) {
        appDataManager.fbAnalytic.log(AnalyticsEventType.LOGIN_GOOGLE, AnalyticsValueType.LOGIN_GOOGLE)
        navigator?.showProgress()
        apiSingle(appDataManager.getLoginPhoneType(phone), false, { sendCode->
            if (sendCode.grantType != GrantType.GOOGLE_SMS) {
                apiSingle(appDataManager.postSendCode(phone)) {
                    navigator?.hideProgress()
                    sendCodeResp = it
                    sendCodeResp?.phone=phone
                    eventOpenVerifyPhone.postValue(it)
                }
            } else {
                if (auth == null) auth = FirebaseAuth.getInstance()
                navigator?.setUpFireBaseAuth("+$phone")
            }
        })
    }

    private fun createCustomFirebaseToken(success: () -> Unit = {}, fail: (String) -> Unit = {}) {
        success.invoke()

    }

    private fun showDebugError(message: String){}

    /**
     * On success the user's ID token is force-refreshed and sent to the backend. Invalid
     * credentials trigger verifyFail, while other failures only hide progress. A null user hides
     * progress and stops.
     */
    fun signInWithPhoneAuthCredential(
        credential: PhoneAuthCredential,
        context: Context
    ) {
        navigator?.showProgress()
        auth?.signInWithCredential(credential)
            ?.addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    LogHelper.d(TAG, "signInWithCredential:success")

                    val user = task.result?.user
                    if (user == null) {
                        navigator?.hideProgress()
                        return@addOnCompleteListener
                    }
                    user.getIdToken(true).addOnSuccessListener { getToken ->
                        callGooglePhoneLogin(getToken.token)
                    }.addOnFailureListener { e ->
                        navigator?.hideProgress()
                        e.message?.let { navigator?.showAlert(it) }
                    }
                } else {
                    navigator?.hideProgress()
                    // Sign in failed, display a message and update the UI
                    if (task.exception is FirebaseAuthInvalidCredentialsException) {
                        // The verification code entered was invalid
                        navigator?.verifyFail(R.string.the_verication_code_in_valid)
                    }
                }
            }

    }

    /**
     * clientId is set only when settings carry one; otherwise the request keeps its own value. The
     * token is stored in Google logged-in mode before the profile is loaded.
     */
    private fun callGooglePhoneLogin(token: String?) {
        val request = LoginRequest.PhoneGoogleLoginRequest(token).apply {
            fbToken = fb_token
            appDataManager.settingInfo?.app_client?.client_id?.let {
                clientId = it
            }
        }
        apiSingle(appDataManager.postGooglePhoneLogin(request)) {
            appDataManager.setAccessToken(
                DataManager.LoggedInMode.LOGGED_IN_MODE_GOOGLE,
                it
            )
            createCustomFirebaseToken({
                getMedetail(it)
                appDataManager.fbAnalytic.log(AnalyticsEventType.LOGIN_GOOGLE_SUCCESS, AnalyticsValueType.LOGIN_GOOGLE_SUCCESS)
            }, {
                navigator?.hideProgress()
                navigator?.showAlert(it)
            })
        }
    }
}
