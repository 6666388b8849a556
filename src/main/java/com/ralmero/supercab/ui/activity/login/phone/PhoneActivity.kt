/*
 * Runs phone-number login. The phone number is read and checked through a country code picker, and
 * the view model, given this activity as its navigator, calls back into it to start Firebase phone
 * verification, open the code dialog, report failures and go home. setUpFireBaseAuth builds the
 * verification callbacks and then starts verification; the start, restart and resend paths all use
 * callbacks!!, so it must run first. mVerificationInProgress is true while a request is pending
 * and is cleared by every callback. The flag is also kept in the instance state.
 */
package com.ralmero.supercab.ui.activity.login.phone

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.ralmero.core.ui.base.MvvmActivity
import com.ralmero.core.util.AlertUtils
import com.ralmero.core.util.LogHelper
import com.ralmero.core.util.TimeUnitType
import com.ralmero.core.util.extension.delay
import com.ralmero.core.util.extension.gotoActivityClearTask
import com.ralmero.core.util.livedata.HotEventObserver
import com.ralmero.core.util.livedata.HotEventRx
import com.ralmero.core.viewmodel.DialogEventVM
import com.ralmero.supercab.R
import com.ralmero.supercab.SuperTaxiApp
import com.ralmero.supercab.data.network.response.OauthResponse
import com.ralmero.supercab.data.network.response.SendCodeResp
import com.ralmero.supercab.databinding.ActivityLoginPhoneBinding
import com.ralmero.supercab.ui.activity.homescreen.HomeScreenActivity
import com.ralmero.supercab.ui.activity.splash.SplashActivity
import com.ralmero.supercab.ui.dialog.DialogMD
import com.ralmero.supercab.ui.dialog.verifycode.VerifyCodeDlg
import com.ralmero.supercab.util.DialogEventType
import com.ralmero.supercab.util.GrantType
import com.ralmero.supercab.util.LocalHelper
import com.ralmero.supercab.util.verifyphone.VerifyPhoneHelper
import com.google.firebase.FirebaseException
import com.google.firebase.FirebaseTooManyRequestsException
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthProvider
import com.hbb20.CountryCodePicker

class PhoneActivity : MvvmActivity<ActivityLoginPhoneBinding, PhoneVM>(),
    PhoneNav {

    /**
     * Bundle key for mVerificationInProgress, written in onSaveInstanceState and read back in
     * onRestoreInstanceState.
     */
    private val KEY_VERIFY_IN_PROGRESS = "veryfy_in_progress"
    /**
     * Set to true after verifyWithFirebase starts a request; onVerificationCompleted,
     * onVerificationFailed and onCodeSent set it back to false.
     */
    private var mVerificationInProgress = false
    /**
     * Lazy, so the factory is used only when the view model is first read.
     */
    override val viewModel: PhoneVM by lazy {
        ViewModelProvider(
            this,
            viewModelFactory
        ).get(PhoneVM::class.java)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean(KEY_VERIFY_IN_PROGRESS, mVerificationInProgress)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        mVerificationInProgress = savedInstanceState.getBoolean(KEY_VERIFY_IN_PROGRESS)
    }

    override fun onStart() {
        super.onStart()
        // Restarts verification only if this instance already created a helper in
        // verifyWithFirebase and a request was still pending when the activity became visible
        // again.
        if (verifyPhoneHelper != null && (mVerificationInProgress && verifyPhoneHelper != null)) {
            verifyPhoneHelper?.startPhoneNumberVerification(this, callbacks!!)
        }
    }

    companion object {
        /**
         * Result code handed to the caller when the screen is closed by onClose.
         */
        val REQUEST_CODE_EXIT_LOGIN = 4000
        val REQUEST_CODE_GOOGLE_LOGIN_BLOCK = 8000
        private const val TAG = "PhoneActivity"
    }

    override fun attachBaseContext(base: Context?) {
        // The base context goes through LocalHelper before the activity uses it.
        super.attachBaseContext(LocalHelper.onAttach(base))
    }

    /**
     * Back presses also come here, so every exit sets the same result code before finishing.
     */
    override fun onClose() {
        isSwitchSreen.postValue(true)
        setResult(REQUEST_CODE_EXIT_LOGIN, Intent())
        isSwitchSreen.postValue(true)
        finish()
    }

    override val layoutId = R.layout.activity_login_phone
    /**
     * Built once by setUpFireBaseAuth and reused for every start and resend.
     */
    private var callbacks: PhoneAuthProvider.OnVerificationStateChangedCallbacks? = null
    /**
     * Set only in onCodeSent; signInWithFirebase reads it with !!, so code entry needs an SMS to
     * have been sent first.
     */
    private var verificationId: String? = null
    /**
     * Captured when the callbacks are built; the first verifyWithFirebase call reads it with !!.
     */
    private var languge: String? = null
    private var verifyPhoneHelper: VerifyPhoneHelper? = null

    override fun onViewInitialized(binding: ActivityLoginPhoneBinding) {
        super.onViewInitialized(binding)
        binding.viewModel = viewModel
        viewModel.setNavigator(this)
        // Scoped to this activity, so dialogs shown here that use the same provider share this
        // instance.
        dialoEventVM =  ViewModelProviders.of(this).get(DialogEventVM::class.java)
        // Only success events whose DialogMD payload is an OauthResponse lead to getMedetail;
        // other payloads are ignored, and a non-DialogMD event would fail the cast.
        dialoEventVM.suceess.observe(this, HotEventObserver { data ->
            val dialogMD = data as DialogMD
            if (dialogMD.data is OauthResponse) {
                viewModel.getMedetail(dialogMD.data)
            }
        })
        // Links the number field to the picker, so isValidFullNumber and the formatted number
        // follow the typed digits.
        binding.autoCountry.registerCarrierNumberEditText(binding.edtEmail)
        binding.autoCountry.setCustomDialogTextProvider(object :
            CountryCodePicker.CustomDialogTextProvider {
            override fun getCCPDialogSearchHintText(language: CountryCodePicker.Language?, defaultSearchHintText: String?): String {
                return getString(R.string.search)
            }

            override fun getCCPDialogTitle(language: CountryCodePicker.Language?, defaultTitle: String?): String {
                return getString(R.string.select_a_country)
            }

            override fun getCCPDialogNoResultACK(language: CountryCodePicker.Language?, defaultNoResultACK: String?): String {
                return getString(R.string.no_data)
            }
        })

        viewModel.eventOpenVerifyPhone.observe(this) {
            onOpenVerifyPhone(it)
        }
        // Null when the intent has no "fb_token" extra.
        viewModel.setFacebookToken(intent?.getStringExtra("fb_token"))
        viewModel.appDataManager.settingInfo?.app_setting?.run {
            // checkIpLogin runs only when the flag is exactly true; a null flag or missing
            // settings skip it.
            if (string_login_Cyteto == true) viewModel.checkIpLogin()
        }
    }

    override fun setUpFireBaseAuth(phone: String) {
        // Only the first call builds the callbacks; later calls verify the new number with the
        // existing ones.
        if (callbacks == null) {
            languge = (application as SuperTaxiApp).language
            callbacks = object : PhoneAuthProvider.OnVerificationStateChangedCallbacks() {

                override fun onVerificationCompleted(credential: PhoneAuthCredential) {

                    LogHelper.d(TAG, "onVerificationCompleted:$credential")
                    hideProgress()
                    // Verification finished without manual code entry, so sign-in starts at once
                    // and no code dialog is shown.
                    viewModel.signInWithPhoneAuthCredential(credential, this@PhoneActivity)
                    mVerificationInProgress = false
                }

                override fun onVerificationFailed(e: FirebaseException) {
                    // This callback is invoked in an invalid request for verification is made,
                    // for instance if the the phone number format is not valid.
                    mVerificationInProgress = false
                    Log.w(TAG, "onVerificationFailed", e)

                    hideProgress()
                    // An invalid request shows its own alert; a quota error or any other failure
                    // shows the general error.
                    when (e) {
                        is FirebaseAuthInvalidCredentialsException -> {
                            // Raised for a malformed request, for example a phone number in a bad
                            // format.
                            showAlert(R.string.firebase_sms_invalid_request)
                            // Invalid request
                        }
                        is FirebaseTooManyRequestsException -> {
                            // The SMS quota for the project has been exceeded
                            showAlert(R.string.error)
                        }
                        else -> showAlert(R.string.error)
                    }

                }

                override fun onCodeSent(verifyId: String, token: PhoneAuthProvider.ForceResendingToken) {
                    // The SMS verification code has been sent to the provided phone number, we
                    // now need to ask the user to enter the code and then construct a credential
                    // by combining the code with a verification ID.
                    // Update UI
                    LogHelper.d(TAG, "onCodeSent:$verifyId")
                    hideProgress()
                    // Stores the resending token in the helper so that onResend can ask for
                    // another SMS.
                    verifyPhoneHelper?.setToken(token)
                    mVerificationInProgress = false

                    // Save verification ID and resending token so we can use them later
                    verificationId = verifyId
                    // Opens the code dialog with a response marked as the GOOGLE_SMS grant type;
                    // typed codes then return through signInWithFirebase.
                    onOpenVerifyPhone(SendCodeResp().apply {
                        this.grantType = GrantType.GOOGLE_SMS
                    })

                }

            }

        }
        verifyWithFirebase(phone)
    }


    override fun verifyWithFirebase(phone: String) {
        if (verifyPhoneHelper == null) {
            // The first call creates the helper with the captured language. Later calls keep the
            // same helper and only replace the phone number.
            verifyPhoneHelper = VerifyPhoneHelper().language(languge!!).phone(phone)
        } else {
            verifyPhoneHelper?.phone(phone)
        }
        verifyPhoneHelper?.startPhoneNumberVerification(this, callbacks!!)
        // Set only after the request has been started, so onStart can restart it if it is still
        // pending.
        mVerificationInProgress = true
    }

    lateinit var dialoEventVM: DialogEventVM

    override fun onOpenVerifyPhone(sendCodeResp: SendCodeResp?) {
        // Any exception while creating or showing the dialog is logged and reported in a toast,
        // and then no dialog appears.
        try {
            val dlg = VerifyCodeDlg.newInstance(sendCodeResp)
            // Gives the dialog the view model's formatted phone number.
            dlg.localPhone = viewModel.formatPhone
            dlg.listener = object : VerifyCodeDlg.ResendListener {
                override fun onResend() {
                    // Resends through the helper, which uses the token that onCodeSent stored.
                    verifyPhoneHelper?.resendVerificationCode(this@PhoneActivity, callbacks!!)

                }

                override fun signInWithFirebase(code: String) {
                    // Builds a credential from the stored verificationId and the typed code. If no
                    // code was sent, verificationId is null and this throws.
                    val credential = PhoneAuthProvider.getCredential(verificationId!!, code)
                    viewModel.signInWithPhoneAuthCredential(credential, this@PhoneActivity)
                }

            }
            dlg.show(supportFragmentManager, VerifyCodeDlg.tag)
        } catch (e: Exception) {
            Log.w(TAG, "onOpenVerifyPhone", e)
            showToast(getString(R.string.error))
        }
    }


    override fun gotoHome() {
        // Clears the task stack and opens the home screen with the splash flag set to true.
        gotoActivityClearTask(HomeScreenActivity::class, true, mapOf(SplashActivity.KEY_SPLASH_SCREEN to true))
    }

    override fun verifyFail(restId: Int) {
        AlertUtils.showCloseAlert(this, getString(R.string.error), getString(restId)) {
            // After the alert is closed, it waits briefly and then posts a VERIFY_CODE event with
            // false to the shared dialog view model.
            delay(time = 5, timeUnit = TimeUnitType.MILLION_SECOND) {
                dialoEventVM.sendToDialg.value = HotEventRx(DialogMD(DialogEventType.VERIFY_CODE, false))
            }
        }
    }

    override fun isValidPhone(): Boolean {
        // True only when the picker accepts the full number for the selected country.
        return binding.autoCountry.isValidFullNumber
    }

    override fun getCountryCode(): String {
        return binding.autoCountry.selectedCountryCode
    }

    override fun getformatPhone(): String {
        return binding.autoCountry.getFormattedFullNumber()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Back behaves like an explicit close, so the caller gets REQUEST_CODE_EXIT_LOGIN.
     */
    override fun onBackPressed() {
        onClose()
    }

    override fun showToast(message: String) {
        // A long toast; onOpenVerifyPhone uses it when the dialog cannot be shown.
        Toast.makeText(this, message, Toast.LENGTH_LONG).show()
    }
}
