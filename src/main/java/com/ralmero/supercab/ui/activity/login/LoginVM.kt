/*
 * Drives the login screen: on creation it loads the app setting info, fetching it from the server
 * only when none is stored locally, then exposes flags the view observes, such as whether the
 * IP-based login option shows, whether the locale is HK and whether the Azure flow is on.
 * checkIPLogin records the coverage result in isIPAvailable, and phoneClick combines that with
 * isshowIP to choose which phone login route the navigator opens. getMobileVersion compares the
 * server's Android version with the build's version code and posts a one-shot update event. Other
 * user actions are passed straight to the LoginNavigator held by the base class.
 */
package com.ralmero.supercab.ui.activity.login

import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.ui.listener.LoginNavigator
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.core.util.livedata.SingleEventLiveData
import com.ralmero.supercab.BuildConfig
import com.ralmero.supercab.data.firebase.AnalyticsEventType
import com.ralmero.supercab.data.firebase.AnalyticsValueType
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.util.FaceBookLoginType
import com.ralmero.supercab.util.LocalType
import com.ralmero.supercab.util.extension.checkDevelopMode
import com.google.firebase.auth.FirebaseAuth
import com.cyteto.mobile.sdk.android.callback.IPCoverageCallback
import com.cyteto.mobile.sdk.android.exception.CyteToError
import com.cyteto.mobile.sdk.android.response.CoverageResponse
import javax.inject.Inject

class LoginVM @Inject constructor(val appDataManager: AppDataManager
                                  , schedulerProvider: SchedulerProvider
                                  , connectionManager: BaseConnectionManager
) : BaseViewModel<LoginNavigator>(schedulerProvider
    , connectionManager){

    /**
     * Starts false and becomes true only when a coverage check succeeds with an available
     * response; an error resets it to false, so phoneClick uses the plain phone route unless
     * checkIPLogin has already completed positively.
     */
    private var isIPAvailable: Boolean = false

    var countryCode = appDataManager.getCountryCode()

    var faceLogInType = FaceBookLoginType.LOGIN

    private val _isshowIP = MutableLiveData<Boolean>()
    val isshowIP : LiveData<Boolean> = _isshowIP
    private lateinit var auth:FirebaseAuth


    val isShowAzureLogin = MutableLiveData<Boolean>()
    val updateVersion = SingleEventLiveData<Boolean>()
    var fb_access_token: String? = null
    /**
     * Starts as true so the view sees HK before settings load; initLoginScreen overwrites it only
     * when setting info exists.
     */
    private val _isHK  =MutableLiveData<Boolean>(true)
    val isHK : LiveData<Boolean> = _isHK
    val isStaging = MutableLiveData<Boolean>()
    init {
        registerFacebookCallback()

        // init from local
        var data = appDataManager.getSettingInfo()
        // With no cached settings the server fetch runs asynchronously and stores the result
        // before initLoginScreen, because initLoginScreen reads the cached info back rather than
        // the response.
        if (data == null) {
            this.apiSingle(appDataManager.getSetting()) {
                appDataManager.updateSettingInfo(it)
                this.isShowAzureLogin.value = it.app_setting.boolean_azure_login_flow
                initLoginScreen()
            }
        } else {
            // With cached settings both flags are set at once, without a network call.
            initLoginScreen()
            isShowAzureLogin.value = data.app_setting.boolean_azure_login_flow
        }

        checkDevelopMode()
    }

    private fun initLoginScreen() {
        // postValue, unlike the setValue calls elsewhere, may be called from any thread; missing
        // setting info posts null, which phoneClick treats as off.
        _isshowIP.postValue(appDataManager.getSettingInfo()?.app_setting?.string_login_Cyteto)
        appDataManager.getSettingInfo()?.let {
            _isHK.value = (it.localType == LocalType.HK)
        }
    }

    fun checkIPLogin() {
        appDataManager.getFBAnalytic().log(AnalyticsEventType.CHECK_COVERAGE, AnalyticsValueType.CHECK_COVERAGE)
        appDataManager.checkIpCoverage(null, object : IPCoverageCallback {
            override fun onError(error: CyteToError) {
                isIPAvailable = false
            }

            override fun onSuccess(response: CoverageResponse) {
                isIPAvailable = response.isAvailable
                if (isIPAvailable) {
                    appDataManager.getFBAnalytic().log(AnalyticsEventType.LOGIN_CYTETO_AVAILABLE, AnalyticsValueType.LOGIN_CYTETO_AVAILABLE)
                } else {
                    appDataManager.getFBAnalytic().log(AnalyticsEventType.LOGIN_CYTETO_UNAVAILABLE, AnalyticsValueType.LOGIN_CYTETO_UNAVAILABLE)
                }
            }
        })

    }

    fun socialClick() {
        navigator?.socialLoginClick()
    }

    fun phoneClick() {
        appDataManager.getFBAnalytic().log(AnalyticsEventType.CLICK_LOGIN
                , AnalyticsValueType.CLICK_LOGIN)
        // Both must hold: the setting must enable IP login, with null counting as off, and the
        // last coverage check must have reported availability.
        if (isshowIP.value== true && isIPAvailable){
            navigator?.ezyIPPhoneLogin()
        }else{
            navigator?.ezyPhoneLogin()
        }
    }

    fun passwordClick() {
        navigator?.passwordLoginClick()
    }

    /**
     * A version name ending in test, such as 2.3.0test, makes this report a non-release build; any
     * other name counts as release.
     */
    override fun isRelease(): Boolean {
        // app version name
        return !BuildConfig.VERSION_NAME.endsWith("test")
    }

    fun getMobileVersion(){
        apiSingle(appDataManager.getMobileVersion(),false,{
            var mobileVersion = it.android.version
            var showAgain =  appDataManager.getAppPreferenceHelper().getShowUpdateAgain()
            // The force flag is stored on every response, whether or not an update is then
            // signalled.
            appDataManager.getAppPreferenceHelper().setForceUpdate(it.android.force)
            // app version code
            var localVerison = BuildConfig.VERSION_CODE
            // trường hợp 1 : nếu lastest force update có số version lớn hơn local version
            if (it.android.force && mobileVersion > localVerison || !showAgain && mobileVersion > localVerison){
                updateVersion.postValue(true)
            }
        })
    }

    fun getDynamicLink() {
        var invitedBy = appDataManager.getAppPreferenceHelper().getInviteBy()
        // An empty stored invite value shows nothing; otherwise the stored text itself becomes the
        // snackbar message.
        if (invitedBy.isNotEmpty()) {
            navigator?.showAlertSnackBar(invitedBy)
        }
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    }

    private fun registerFacebookCallback(){

    }
}
