/*
 * Backs a profile screen: it fills editable text fields and LiveData from the stored user info and
 * saved address preferences, then validates and submits profile edits, uploads an avatar and runs
 * the phone-number change flow. Saving calls putMedetail, and when the returned national number
 * differs from the typed one, checkExistPhone asks the server about the new number. checkLoginType
 * then either requests a server-sent code or hands off to Firebase phone auth through the
 * navigator. Both routes end in updatePhone, which leaves edit mode and stores the new number.
 * countryCode is assigned only by getPhoneCode and is prefixed onto the phone in saveClick and
 * updatePhone.
 */
package com.ralmero.supercab.ui.activity.profile

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.ui.listener.RetryCallback
import com.ralmero.core.util.AlertUtils
import com.ralmero.core.util.CommonUtil
import com.ralmero.core.util.LogHelper
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.data.network.request.Address
import com.ralmero.supercab.data.network.request.AttachFile
import com.ralmero.supercab.data.network.request.ChangePhoneReq
import com.ralmero.supercab.data.network.request.UpdatePhoneReq
import com.ralmero.supercab.data.network.response.CheckUserResp
import com.ralmero.supercab.data.network.response.SendCodeResp
import com.ralmero.supercab.data.network.response.User
import com.ralmero.supercab.ui.activity.home.UserMD
import com.ralmero.supercab.ui.widget.TextObserVable
import com.ralmero.supercab.util.GrantType
import com.ralmero.supercab.util.JsonHelper
import com.ralmero.supercab.util.StringUtils
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import com.google.firebase.auth.PhoneAuthCredential
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import javax.inject.Inject

/**
 * Every UI effect goes through the ProfileNav navigator, and compositeDisposable,
 * schedulerProvider and the apiSingle helpers come from BaseViewModel.
 */
class ProfileVM @Inject constructor(val appDataManager: AppDataManager, schedulerProvider: SchedulerProvider, connectionManager: BaseConnectionManager) : BaseViewModel<ProfileNav>(schedulerProvider, connectionManager) {

    private val _isEdit = MutableLiveData<Boolean>()
    val isEdit: LiveData<Boolean>
        get() = _isEdit
    private val _model = MutableLiveData<User>()
    val model: LiveData<User>
        get() = _model
    private val _homeAddress = MutableLiveData<Address>()
    val homeAddress: LiveData<Address>
        get() = _homeAddress
    private val _workAddress = MutableLiveData<Address>()
    val workAddress: LiveData<Address>
        get() = _workAddress
    /**
     * Holds the grant type from the last CheckUserResp for an unused number, which
     * updatePhoneWithGoogle sends; it stays EZY_SMS until such a response arrives.
     */
    var grantType = GrantType.EZY_SMS


    /**
     * Created lazily, only on the GOOGLE_SMS branch of checkLoginType;
     * signInWithPhoneAuthCredential skips the sign-in call while it is null.
     */
    private var auth: FirebaseAuth? = null
    /**
     * Built from the change-phone response, flagged with updatePhone = true and the target phone,
     * then handed to the verify screen.
     */
    private var sendCodeResp: SendCodeResp? = null

    val fullName = TextObserVable()
    val phone = TextObserVable()
    val email = TextObserVable()
    val referralCode = TextObserVable()
    val canEditReferalCode = MutableLiveData<Boolean>()
    var editFromReferalLink = MutableLiveData<Boolean>()

    /**
     * The model is set synchronously while the addresses are posted, so they reach observers
     * later. The `!!` on full_name and email throws if the stored user or those fields are null.
     * The phone field keeps its value when there is no national number.
     */
    init {
        _model.value = appDataManager.getUserInfo()
        _homeAddress.postValue(JsonHelper.getAddressFromJson(appDataManager.appPreferenceHelper.homeAddress))
        _workAddress.postValue(JsonHelper.getAddressFromJson(appDataManager.appPreferenceHelper.workAddress))
        fullName.text = appDataManager.getUserInfo()?.full_name!!
        email.text = appDataManager.getUserInfo()?.email!!
        appDataManager.getUserInfo()?.phone_info?.national?.let { phone.text = it }
    }

    /**
     * A non-null code, e.g. from a referral link, fills the referral field and enters edit mode.
     * Otherwise any referral code already on the user is shown. Either way the code stays editable
     * only while the user has no referral_by code. For example, code "ABC" on a user with no
     * referrer gives canEditReferalCode = true and editFromReferalLink = true.
     */
    fun setModel(code: String?, invitedName: String?) {
        if (code != null) {
            referralCode.text = code
            editClick()
            canEditReferalCode.value =
                appDataManager.getUserInfo()?.referral_by?.referral_code == null
            editFromReferalLink.value = true
        } else {
            appDataManager.getUserInfo()?.referral_by?.referral_code?.let { referralCode.text = it }
            canEditReferalCode.value =
                appDataManager.getUserInfo()?.referral_by?.referral_code == null
            editFromReferalLink.value = invitedName != null
        }

        invitedName?.let { navigator?.notiInvited(invitedName) }
    }

    fun editClick() {
        _isEdit.value = true
    }

    fun avatarCick() {
        navigator?.avatarClick()
    }

    /**
     * Checks run in order, and the first failure shows its alert: empty name, empty email, empty
     * phone, the navigator's phone check, then email format. A false phone check shows the
     * SMS-invalid-request alert.
     */
    fun saveClick() {
        if (fullName.text.isEmpty()) {
            navigator?.showAlert(R.string.enter_name)
        } else if (email.text.isEmpty()) {
            navigator?.showAlert(R.string.enter_email)
        } else if (phone.text.isEmpty()) {
            navigator?.showAlert(R.string.please_enter_phone)
        } else if (navigator?.isValidPhone() == true) {
            if (!CommonUtil.isEmailValid(email.text)) {
                navigator?.showAlert(R.string.email_invalid)
                return
            }
            val user = User()
            user.full_name = fullName.text
            user.email = email.text
            // The referral code is sent only when non-empty; the phone is not put on this User,
            // because a number change goes through the separate verification flow.
            if (referralCode.text.isNotEmpty()) user.referral_by_code = referralCode.text
            // Spaces are removed so the field can be compared with the server's national number,
            // e.g. "912 345 678" becomes "912345678".
            val cleanPhone = StringUtils.removeSpace(phone.text)

            navigator?.showProgress()
            compositeDisposable.add(appDataManager.putMedetail(user.updateParams)
                .compose(schedulerProvider?.ioToMainSingleScheduler())
                .subscribe({
                    navigator?.updateSuccess(editFromReferalLink?.value, it?.referral_by?.full_name)
                    appDataManager.updateUserInfo(it)

                    navigator?.updateProfile(
                        UserMD(
                            it?.avatar_url,
                            it?.full_name,
                            "",
                            null, it?.prebookCount
                        )
                    )
                    _model.value = it
                    // If the response carries no national number, neither branch runs and edit
                    // mode stays on.
                    it?.phone_info?.national?.let { national ->
                        if (national != cleanPhone)
                            // The number is checked with the country code prefixed, e.g. "84" +
                            // "912345678" gives "84912345678".
                            checkExistPhone(countryCode + cleanPhone)
                        else
                            _isEdit.value = false
                    }
                }, {
                    // Retry reruns the whole save with whatever the fields hold at that moment.
                    apiErrorObservable(it, object : RetryCallback<String> {
                        override fun onCancel() {
                            TODO("not implemented")
                        }

                        override fun onRetry() {
                            saveClick()
                        }
                    })
                })
            )

        } else {
            navigator?.showAlert(R.string.firebase_sms_invalid_request)
        }
    }

    var countryCode: String? = null
    fun getPhoneCode(): String? {
        countryCode = appDataManager.getUserInfo()?.phone_info?.country_code
        return countryCode
    }

    fun deleteHomeAddress() {
        appDataManager.appPreferenceHelper.homeAddress = ""
        _homeAddress.postValue(JsonHelper.getAddressFromJson(appDataManager.appPreferenceHelper.homeAddress))
    }

    fun deleteWorkAddress() {
        appDataManager.appPreferenceHelper.workAddress = ""
        _workAddress.postValue(JsonHelper.getAddressFromJson(appDataManager.appPreferenceHelper.workAddress))
    }

    /**
     * Guards against overlapping uploads: calls made while it is true are ignored, and both the
     * success and the error handler reset it.
     */
    private var isUploading = false
    fun updateAvatar(attach: AttachFile<Any>) {
        if (!isUploading) {
            isUploading = true
            navigator?.uploading()
            val progressSingle = appDataManager.postUpdateProfileImage(attach)
                .setUploadProgressListener { bytesUploaded, totalBytes ->
                    val progress = 100 * bytesUploaded / totalBytes
                    LogHelper.d("upload", progress.toString())
                    navigator?.uploadProgress(progress.toInt())
                }
            compositeDisposable.add(progressSingle.getObjectSingle<User>(User::class.java)
                .compose(schedulerProvider?.ioToMainSingleScheduler())
                .subscribe(
                    {
                        isUploading = false
                        // Only avatar_url is taken from the response and merged into the stored
                        // user, so the other local fields are kept.
                        val user = appDataManager.getUserInfo()
                        user?.avatar_url = it.avatar_url
                        appDataManager.updateUserInfo(user)
                        _model.value = user
                        navigator?.uploadSuccess(
                            UserMD(
                                it.avatar_url,
                                _model.value?.full_name,
                                "",
                                null, it.prebookCount
                            )
                        )
                    },
                    {
                        isUploading = false
                        apiErrorObservable(it, object : RetryCallback<String> {
                            override fun onCancel() {
                            }
                            override fun onRetry() {

                            }
                        })
                    })
            )
        }


    }


    /**
     * Ends edit mode and stores countryCode followed by the raw phone field as the user's phone,
     * then persists it.
     */
    fun updatePhone() {
        _isEdit.value = false
        _model.value?.phone = countryCode + phone.text
        // The phone was changed inside the existing object, so the same instance is assigned again
        // to make observers see the change.
        _model.value = _model.value
        appDataManager.updateUserInfo(_model.value)
    }

    /**
     * The response body is a string. The map passes an empty or "[]" body through as a String and
     * parses anything else into CheckUserResp, so the subscriber tells the two apart by type.
     */
    private fun checkExistPhone(phone: String) {
        compositeDisposable.add(
            appDataManager.postCheckUser("phone", null, phone)
                .map {
                    // An empty or "[]" body is passed on unparsed
                    if (it.isEmpty() || it == "[]")
                        it
                    else {
                        val type = object : TypeToken<CheckUserResp>() {}.type
                        Gson().fromJson<CheckUserResp>(it, type)
                    }
                }
                .compose(schedulerProvider?.ioToMainSingleScheduler())
                .subscribe(
                    {
                        // A body that was not parsed ends edit mode without any verification step.
                        if (it is CheckUserResp) {
                            if (!it.is_already_user) {
                                grantType = it.grantType
                                checkLoginType(it.grantType, phone)
                            } else {
                                // For a number already in use, the spaceless phone field is shown
                                // in the alert and edit mode stays on so the user can correct it.
                                navigator?.showAlertExits(StringUtils.removeSpace(this.phone.text))

                            }
                        } else
                            _isEdit.value = false
                    },
                    {
                        _isEdit.value = false
                        apiErrorObservable(it)
                    }))
    }

    /**
     * After Firebase signs in with the SMS credential, a freshly refreshed ID token (forceRefresh
     * true) is sent to the server through updatePhoneWithGoogle. Progress is hidden on every
     * failure path here.
     */
    fun signInWithPhoneAuthCredential(credential: PhoneAuthCredential, context: Context) {
        navigator?.showProgress()
        auth?.signInWithCredential(credential)?.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                LogHelper.d(TAG, "signInWithCredential:success")
                val user = task.result?.user
                if (user == null) {
                    navigator?.hideProgress()
                    return@addOnCompleteListener
                }
                user.getIdToken(true).addOnSuccessListener {
                    updatePhoneWithGoogle(it.token)
                }.addOnFailureListener { e ->
                    navigator?.hideProgress()
                    e.message?.let { navigator?.showAlert(it) }
                }
            } else {
                navigator?.hideProgress()
                // Only invalid-credential failures get a message; other failures just hide the
                // progress.
                if (task.exception is FirebaseAuthInvalidCredentialsException) {
                    navigator?.verifyFail(R.string.the_verication_code_in_valid)
                }
            }
        }
    }

    /**
     * For any grant type other than GOOGLE_SMS, the server is asked to send a code, and its auth
     * and SMS codes open the verify screen. For GOOGLE_SMS, the SMS is left to Firebase.
     */
    private fun checkLoginType(grantType: GrantType, phone: String) {
        navigator?.showProgress()
        if (grantType != GrantType.GOOGLE_SMS) {
            apiSingle(appDataManager.putRequestChangePhone(ChangePhoneReq(grantType.type, phone))) {
                navigator?.hideProgress()
                sendCodeResp = SendCodeResp(it.auth_code, it.sms_code)
                sendCodeResp?.updatePhone = true
                sendCodeResp?.phone = phone
                navigator?.onOpenVerifyPhone(sendCodeResp)
            }
        } else {
            if (auth == null) {
                auth = FirebaseAuth.getInstance()
            }
            auth?.useAppLanguage()
            // The stored phone has no plus sign, so one is prefixed to give the international form
            // Firebase phone auth expects.
            navigator?.setUpFireBaseAuth("+$phone")
        }
    }


    /**
     * Sends the grantType saved by checkExistPhone together with the Firebase token; on success
     * the verify dialog closes and the number is stored locally.
     */
    internal fun updatePhoneWithGoogle(token: String?) {
        apiSingle(appDataManager.putUpdatePhone(UpdatePhoneReq(grantType, token))) {
            navigator?.closeVerifyDlg()
            updatePhone()
        }
    }

    /**
     * Asks for confirmation first. Only the non-empty dialog callback posts the leave request for
     * the current model's groupId, and a success shows a request-received message.
     */
    fun unJoin(context: Context) {
        AlertUtils.showYesNoAlertDialog(context, R.string.do_you_want_to_leave, {
        }, {
            val groupID = model.value?.groupId
            apiSingleString(appDataManager.postUnJoinGroup(groupID)) {
                navigator?.showAlert(context.getString(R.string.your_request_is_in))
            }
        })
    }
}
