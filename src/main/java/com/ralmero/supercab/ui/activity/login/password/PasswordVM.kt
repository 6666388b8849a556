/*
 * Handles the password login flow: credential checks, the server login, a Firebase custom-token
 * sign-in and the profile fetch that ends in the home screen. Each network step is an RxJava
 * single switched through ioToMainSingleScheduler and added to compositeDisposable. The steps run
 * in a fixed order. The access token is stored first, then the custom-token step runs, and only
 * then does getMedetail run. getMedetail returns early unless appDataManager.isLogin(). Progress
 * is shown through the navigator while these steps run.
 */
package com.ralmero.supercab.ui.activity.login.password

import android.content.Context
import android.text.TextUtils
import android.widget.Toast
import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.ui.listener.PasswordNavigator
import com.ralmero.core.ui.listener.RetryCallback
import com.ralmero.core.util.CommonUtil
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.supercab.R
import com.ralmero.supercab.data.firebase.AnalyticsEventType
import com.ralmero.supercab.data.firebase.AnalyticsValueType
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.data.network.request.LoginRequest
import com.ralmero.supercab.data.network.response.FirebaseTokenResp
import com.google.firebase.auth.FirebaseAuth
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.milara.catalogmoviekotlin.data.DataManager
import io.reactivex.functions.Consumer
import javax.inject.Inject

class PasswordVM @Inject constructor(
    val appDataManager: AppDataManager, schedulerProvider: SchedulerProvider,
    connectionManager: BaseConnectionManager
) : BaseViewModel<PasswordNavigator>(schedulerProvider, connectionManager) {

    /**
     * Starts as true, so credentials are saved on each login until the checkbox is unchecked.
     */
    var isRememberMe = true

    /**
     * Assigned on first use inside createCustomFirebaseToken and reused after that.
     */
    private var auth: FirebaseAuth? = null

    fun loginClick(email: String, password: String) {
        if (isRememberMe) navigator?.remeberMe()
        appDataManager.fbAnalytic.log(AnalyticsEventType.LOGIN_VIA_EMAIL, AnalyticsValueType.LOGIN_VIA_EMAIL)
        navigator?.showProgress()
        // The client id is set only when settingInfo, app_client and client_id are all non-null;
        // otherwise the request is sent without it.
        compositeDisposable.add(appDataManager.postServerLogin(LoginRequest.ServerLoginRequest(email, password).also { t ->
            appDataManager?.settingInfo?.app_client?.client_id?.let { t.setClientId(it) }
        })
            .compose(schedulerProvider?.ioToMainSingleScheduler())
            .subscribe(Consumer {
                appDataManager.setAccessToken(DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER,it)
                // The profile fetch is passed in as the success callback, so it starts only after
                // the custom-token step finishes.
                createCustomFirebaseToken({getMedetail()},{
                    navigator?.hideProgress()
                    navigator?.showAlert(it)
                })
                },
                Consumer { throwable ->
                    apiErrorObservable(throwable, object : RetryCallback<Unit> {
                        // A retry shows progress again and re-runs the whole of loginClick, which
                        // saves the credentials again and logs the analytics event again.
                        override fun onRetry() {
                            navigator?.showProgress()
                            loginClick(email, password)
                        }

                        override fun onCancel() {}
                    })

                })
        )
    }

    fun serverLogin() {
        navigator?.serverLogin()
    }

    fun forgotPassClick() {
        navigator?.forgotPass()
    }

    /**
     * The checks run in order: empty email, email format, then empty password. Only the first
     * failure is reported. For example, an empty email with an empty password shows only the
     * input_email toast.
     */
    fun isEmailAndPasswordValid(context: Context, email: String, password: String): Boolean {
        if (TextUtils.isEmpty(email)) {
            Toast.makeText(context, context.getString(R.string.input_email), Toast.LENGTH_SHORT).show()
            return false
        }

        if (!CommonUtil.isEmailValid(email)) {
            Toast.makeText(context, context.getString(R.string.email_invalid), Toast.LENGTH_SHORT).show()
            return false
        }

        if (TextUtils.isEmpty(password)) {
            Toast.makeText(context, context.getString(R.string.input_password), Toast.LENGTH_SHORT).show()
            return false
        }

        return true
    }


    fun getMedetail() {
        if (!appDataManager.isLogin()) return
        navigator?.showProgress()
        compositeDisposable.add(appDataManager.medetail
            .compose(schedulerProvider?.ioToMainSingleScheduler())
            .subscribe(
                Consumer { user ->
                    appDataManager.updateUserInfo(user)
                    // The profile is stored before navigating, so openHomeActivity can read its
                    // language.
                    navigator?.openHomeActivity()
                },
                Consumer { throwable ->
                    apiErrorObservable(throwable)
                }
            ))
    }

    private fun createCustomFirebaseToken(success: () -> Unit = {}, fail: (String) -> Unit = {}) {
        apiSingleString(appDataManager.postFirebaseToken(), false, { response ->
            var authResult: FirebaseTokenResp? = null
            // An empty body or the literal "[]" leaves authResult null instead of being parsed.
            if (response.isNotEmpty() && response != "[]") {
                val listResult =
                    object : TypeToken<FirebaseTokenResp>() {}.type
                authResult = Gson().fromJson(response, listResult)
            }
            if (auth == null) auth = FirebaseAuth.getInstance()
            authResult?.let {
                // When a token was parsed, success runs once the sign-in task completes, whether
                // it succeeded or not.
                auth?.signInWithCustomToken(it.token)
                    ?.addOnCompleteListener { task ->
                        if (task.isSuccessful) {
                            success()
                        } else {
                            success()
                        }
                    }
            }
            // When no token was parsed, the flow goes straight on without a Firebase sign-in.
            if (authResult == null) success()
        })
    }

    fun closeClick() {
        // Forwards the close action to the navigator, which handles it as a back press.
        navigator?.closeClick()
    }

}
