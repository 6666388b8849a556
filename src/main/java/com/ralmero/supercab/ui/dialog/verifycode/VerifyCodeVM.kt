/*
 * Drives phone-code verification. setModel stores the earlier send-code response, and verifyCode
 * and resendCode choose their path by whether that response exists and by its grant type. Without
 * a response, the code goes to the phone-verify endpoint. With GOOGLE_SMS, the view signs in
 * through Firebase. Otherwise callApiPhoneLogin either logs in or updates the phone through
 * AppDataManager. Results reach the view only through navigator callbacks, and Rx subscriptions
 * are held in compositeDisposable.
 */
package com.ralmero.supercab.ui.dialog.verifycode

import androidx.lifecycle.MutableLiveData

import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.data.network.request.LoginRequest
import com.ralmero.supercab.data.network.request.UpdatePhoneReq
import com.ralmero.supercab.data.network.response.SendCodeResp
import com.ralmero.supercab.data.network.response.User
import com.ralmero.supercab.util.GrantType
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.milara.catalogmoviekotlin.data.DataManager

import javax.inject.Inject

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class VerifyCodeVM @Inject constructor(
    internal val appDataManager: AppDataManager,
    schedulerProvider: SchedulerProvider,
    connectionManager: BaseConnectionManager)
    : BaseViewModel<VerifyCodeNav>(schedulerProvider, connectionManager) {
    /**
     * Null selects the plain verify path in verifyCode. It is set by setModel and replaced after a
     * resend that returns a body.
     */
    var sendCodeResp : SendCodeResp?=null
    /**
     * Holds the SMS code the server returned, if any, for observers.
     */
    val smsCode = MutableLiveData<String>()
    /**
     * Read only as the grant type of UpdatePhoneReq and never reassigned, so phone updates always
     * send EZY_SMS.
     */
    private var grantType = GrantType.EZY_SMS
    /**
     * Call this before verifyCode or resendCode, since both branch on sendCodeResp. A null
     * sms_code leaves smsCode unchanged.
     */
    fun setModel(data:SendCodeResp){
        sendCodeResp = data
        data.sms_code?.let {
            smsCode.value = it
        }
    }
    fun verifyCode(code:String){
        // Without a prior send response, putVerifyPhone checks the code, and success reports
        // verifySuccess. Errors go to apiErrorObservable.
        if (sendCodeResp == null){
            navigator?.showProgress()

            compositeDisposable.add(
                appDataManager.putVerifyPhone(code)
                    .compose(schedulerProvider?.ioToMainSingleScheduler())
                    .subscribe({ _ ->
                        navigator?.verifySuccess()
                    }, { error ->
                        apiErrorObservable(error)
                    })
            )
        }else{
            // A null grant type also takes the API path. Only GOOGLE_SMS passes the code to the
            // view for Firebase sign-in.
            if (sendCodeResp?.grantType != GrantType.GOOGLE_SMS){
                callApiPhoneLogin(code)
            }else{
                navigator?.signInWithFirebase(code)
            }

        }
    }

    /**
     * Any grant other than GOOGLE_SMS asks the server for a new code for the stored phone.
     * GOOGLE_SMS sends no request here.
     */
    fun resendCode() {
        if (sendCodeResp?.grantType != GrantType.GOOGLE_SMS){
            navigator?.showProgress()

            compositeDisposable.add(appDataManager.postResendPhoneCode(sendCodeResp?.phone)
                .compose(schedulerProvider?.ioToMainSingleScheduler())
                .subscribe(
                    { stringResponse ->
                        navigator?.hideProgress()
                        var sendRes: SendCodeResp? = null
                        // An empty body or "[]" leaves sendRes null, so nothing is updated and
                        // resendSuccess is not called.
                        if (stringResponse.isNullOrEmpty() || stringResponse == "[]") {
                        } else {
                            val gson = Gson()
                            val typeToken =
                                object : TypeToken<SendCodeResp?>() {}.type
                            sendRes = gson.fromJson<SendCodeResp?>(stringResponse, typeToken)
                        }
                        // phone and isUpdatePhone are copied from the previous response, so later
                        // verifyCode calls keep the same phone and mode.
                        sendRes?.let {
                            it.phone = sendCodeResp?.phone
                            it.isUpdatePhone = sendCodeResp?.isUpdatePhone
                            sendCodeResp = it
                            // A null sms_code is posted too, which clears any earlier code for
                            // observers.
                            smsCode?.postValue(sendCodeResp?.sms_code ?: null)
                            navigator?.resendSuccess()

                        }

                    }, { error ->
                        apiErrorObservable(error)
                    }
                ))
        }else{
            // Shows progress for two seconds, then reports resendSuccess.
            uiScope?.launch {
                navigator?.showProgress()

                delay(2000)
                navigator?.hideProgress()
                navigator?.resendSuccess()
            }
        }
    }
    fun getUser(): User? {
        return appDataManager.getUserInfo()
    }
    /**
     * sub method: call api ezy login
     */
    private fun callApiPhoneLogin(code: String) {
        // A null or non-true isUpdatePhone means login. On success the token is stored under
        // LOGGED_IN_MODE_GOOGLE and passed to onSumbit. On failure verifyError runs after the
        // error handling.
        if (sendCodeResp == null || sendCodeResp!!.isUpdatePhone != true) {
            val request = LoginRequest.PhoneEzyLoginRequest(
                sendCodeResp?.phone, //username
                code,
                sendCodeResp?.auth_code)
            apiSingleException(appDataManager.postEzyPhoneLogin(request), isShowLoading = true,
                action = { oAuthSuccess ->
                    appDataManager.setAccessToken(DataManager.LoggedInMode.LOGGED_IN_MODE_GOOGLE, oAuthSuccess)
                    navigator?.onSumbit(oAuthSuccess)
                },
                exception = {
                    apiErrorObservable(it, action = {
                        navigator?.verifyError()

                    })
                })
        }else{
            if (sendCodeResp?.grantType  == GrantType.GOOGLE_SMS){
                navigator?.updatePhone(code)

            }else{
                // Phone update: sends grantType, the stored auth_code, the typed code and the
                // phone. Success calls updatePhone(code), and failure calls verifyError.
                val request = UpdatePhoneReq(
                    grantType,
                    sendCodeResp?.auth_code,
                    code,
                    sendCodeResp?.phone
                )
                apiSingleException(appDataManager.putUpdatePhone(request), isShowLoading = true, action = {
                    navigator?.updatePhone(code)
                },exception = {
                    apiErrorObservable(it, action = {
                        navigator?.verifyError()

                    })
                })
            }
        }
    }
}
