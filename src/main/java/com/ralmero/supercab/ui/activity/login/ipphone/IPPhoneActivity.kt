/*
 * A phone-number login screen. It reads and checks the number through a CountryCodePicker and
 * passes it to IPPhoneVM, which calls back through the IPPhoneNav methods here. One path,
 * startIPAuth, trims a leading zero and hands the number to the view model. The other path,
 * setUpFireBaseAuth, builds the Firebase phone-auth callbacks once and then calls
 * verifyWithFirebase to send an SMS through VerifyPhoneHelper. When the code is sent, the
 * verification id is stored and VerifyCodeDlg opens, and the typed code becomes a credential for
 * viewModel.signInWithPhoneAuthCredential. setUpFireBaseAuth must run before verifyWithFirebase,
 * because it sets languge and callbacks, which verifyWithFirebase dereferences with !!.
 */
package com.ralmero.supercab.ui.activity.login.ipphone

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.UnderlineSpan
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.annotation.NonNull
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
import com.ralmero.supercab.databinding.ActivityLoginIpPhoneBinding
import com.ralmero.supercab.ui.activity.homescreen.HomeScreenActivity
import com.ralmero.supercab.ui.activity.login.phone.PhoneActivity
import com.ralmero.supercab.ui.activity.splash.SplashActivity
import com.ralmero.supercab.ui.dialog.DialogMD
import com.ralmero.supercab.ui.dialog.telcoterm.TelcoTermDlg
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
import com.google.firebase.auth.PhoneAuthProvider.ForceResendingToken
import com.google.firebase.auth.PhoneAuthProvider.OnVerificationStateChangedCallbacks
import com.hbb20.CountryCodePicker

class IPPhoneActivity : MvvmActivity<ActivityLoginIpPhoneBinding, IPPhoneVM>(), IPPhoneNav {
    companion object {
        /**
         * onClose passes this as the result code to setResult, and REQUEST_LOGIN_BLOCK is the
         * request code used to start PhoneActivity.
         */
        val REQUEST_CODE_EXIT_LOGIN = 4000
        val REQUEST_LOGIN_BLOCK = 8001
        private const val TAG = "IPPhoneActivity"
    }

    /**
     * The view model is created lazily on first access, using the factory provided by
     * MvvmActivity.
     */
    override val viewModel: IPPhoneVM by lazy {
        ViewModelProvider(
            this,
            viewModelFactory
        )[IPPhoneVM::class.java]
    }

    override val layoutId: Int = R.layout.activity_login_ip_phone
    /**
     * The helper and callbacks stay null until the Firebase path first runs, and are then reused
     * for every resend and restart.
     */
    private var verifyPhoneHelper: VerifyPhoneHelper? = null
    private var callbacks: OnVerificationStateChangedCallbacks? = null

    override fun attachBaseContext(base: Context) {
        // The base context is wrapped by LocalHelper.onAttach before the activity uses it, so
        // resources resolve through the returned context.
        super.attachBaseContext(LocalHelper.onAttach(base))
    }

    override fun onViewInitialized(binding: ActivityLoginIpPhoneBinding) {
        super.onViewInitialized(binding)

        binding.viewModel = viewModel
        viewModel.setNavigator(this)
        dialoEventVM = ViewModelProviders.of(this).get(DialogEventVM::class.java)
        // Only a success event whose DialogMD carries an OauthResponse triggers getMedetail, and
        // other payloads are ignored. The cast to DialogMD throws if the event holds any other
        // type.
        dialoEventVM.suceess.observe(this, HotEventObserver {
            val md = it as DialogMD
            if (md.data is OauthResponse) {
                viewModel.getMedetail(md.data)
            }
        })


        // Linking edtEmail to the picker makes isValidFullNumber, selectedCountryCode and
        // formattedFullNumber reflect what the user typed.
        binding.autoCountry.registerCarrierNumberEditText(binding.edtEmail)
        // The span range is found by searching the localized string, and indexOf gives -1 when the
        // phrase is absent. The resource text must therefore contain the exact phrase. For
        // example, if the phrase starts at 10, its 23 characters end the span at 33.
        val start = getString(R.string.about_telco_conditions).indexOf("Terms of Use by Viettel")
        val end = start + "Terms of Use by Viettel".length
        val supercabStart =
            getString(R.string.about_telco_conditions).indexOf("the Privacy terms and Conditions of the Service")
        val supercabEnd = supercabStart + "the Privacy terms and Conditions of the Service".length


        val viettelSpanClickable = object : ClickableSpan() {
            override fun onClick(textView: View) {
                showTCAlert()
            }

        }

        val spannableString =
            SpannableString(getString(R.string.about_telco_conditions))
        // The underline and the clickable span share the same range, so the visible underline
        // matches the tappable area.
        spannableString.setSpan(
            UnderlineSpan(),
            start,
            end,
            0
        )
        spannableString.setSpan(
            viettelSpanClickable,
            start,
            end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )


        // The second phrase gets its own underline and click target, which opens the service's own
        // terms instead of the telco terms.
        val supercabSpanClickable = object : ClickableSpan() {
            override fun onClick(textView: View) {
                showSCTCAlert()
            }
        }
        spannableString.setSpan(
            UnderlineSpan(),
            supercabStart,
            supercabEnd,
            0
        )
        spannableString.setSpan(
            supercabSpanClickable,
            supercabStart,
            supercabEnd,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        binding.tvCondition.text = spannableString
        // Without LinkMovementMethod, the TextView would not send taps to the ClickableSpan
        // onClick handlers.
        binding.tvCondition.movementMethod = LinkMovementMethod.getInstance()


        // The picker dialog's search hint, empty-result text and title come from app strings,
        // whatever language the picker reports.
        binding.autoCountry.setCustomDialogTextProvider(object : CountryCodePicker.CustomDialogTextProvider {
            override fun getCCPDialogSearchHintText(
                language: CountryCodePicker.Language,
                defaultSearchHintText: String
            ): String {
                return getString(R.string.search)
            }

            override fun getCCPDialogNoResultACK(
                language: CountryCodePicker.Language,
                defaultNoResultACK: String
            ): String {
                return getString(R.string.no_data)
            }

            override fun getCCPDialogTitle(
                language: CountryCodePicker.Language,
                defaultTitle: String
            ): String {
                return getString(R.string.select_a_country)
            }

        })

        binding.smsLogin.setOnClickListener {
            startActivityForResult(
                Intent(
                    this@IPPhoneActivity, PhoneActivity::class.java
                ), REQUEST_LOGIN_BLOCK
            )
        }
        // Each SendCodeResp emitted by the view model opens the code-entry dialog through the same
        // method that the Firebase onCodeSent callback uses.
        viewModel.eventOpenVerifyPhone.observe(this)
        {
            it.let { it1 ->
                onOpenVerifyPhone(
                    it1

                )
            }

        }
    }


    /**
     * This is the Bundle key for mVerificationInProgress, written in onSaveInstanceState and read
     * back in onRestoreInstanceState.
     */
    private val KEY_VERIFY_IN_PROGRESS = "verify_in_progress"
    /**
     * Opens the terms dialog on the service's passenger terms page, tied to the second clickable
     * phrase.
     */
    private fun showSCTCAlert() {
        TelcoTermDlg().newInstance(
            "",
            "https://api.cabservice.example/static_pages/passenger-term-condition"
        )
            .show(supportFragmentManager, TelcoTermDlg.tag)
    }

    /**
     * Opens the same dialog type on the telco consent page, tied to the first clickable phrase.
     */
    fun showTCAlert() {
        TelcoTermDlg().newInstance(
            "",
            "https://diid.viettel.vn/consent/vn-viettel-001-vi.html"
        )
            .show(supportFragmentManager, TelcoTermDlg.tag)
    }

    /**
     * The flag is true from the start of an SMS verification until Firebase reports completion,
     * failure or a sent code.
     */
    private var mVerificationInProgress = false
    private var verificationId: String? = null
    private var languge: String? = null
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

        // A verification still marked in progress is started again when the activity becomes
        // visible, but only if the helper already exists.
        if (verifyPhoneHelper != null && mVerificationInProgress && verifyPhoneHelper != null) {
            verifyPhoneHelper?.startPhoneNumberVerification(this, callbacks!!)
        }
    }

    /**
     * Back presses also route here, so leaving the screen always reports REQUEST_CODE_EXIT_LOGIN
     * to the caller before finishing.
     */
    override fun onClose() {
        isSwitchSreen.postValue(true)
        setResult(REQUEST_CODE_EXIT_LOGIN, Intent())
        isSwitchSreen.postValue(true)
        finish()

    }


    /**
     * Any exception while building or showing the dialog is logged and an error message is shown.
     */
    override fun onOpenVerifyPhone(sendCodeResp: SendCodeResp?) {
        try {
            // The dialog shows the formatted number from the view model. Its listener resends
            // through the helper, which holds the resend token saved in onCodeSent.
            val dlg = VerifyCodeDlg.newInstance(sendCodeResp)
            dlg.localPhone = viewModel.formatPhone
            dlg.listener = object : VerifyCodeDlg.ResendListener {
                override fun onResend() {
                    verifyPhoneHelper?.resendVerificationCode(
                        this@IPPhoneActivity,
                        callbacks!!
                    )
                }

                override fun signInWithFirebase(code: String) {
                    // verificationId is assigned only in onCodeSent, so this path needs Firebase
                    // to have sent a code first.
                    val credential = PhoneAuthProvider.getCredential(verificationId!!, code)
                    viewModel.signInWithPhoneAuthCredential(credential, this@IPPhoneActivity)

                }
            }
            dlg.show(supportFragmentManager, VerifyCodeDlg.tag)
        } catch (e: Exception) {
            Log.e(TAG, "onOpenVerifyPhone", e)
            showToast(getString(R.string.error))
        }
    }

    override fun gotoHome() {
        // Clears the task stack and opens the home screen with the splash flag set to true.
        gotoActivityClearTask(
            HomeScreenActivity::class,
            true,
            mapOf(SplashActivity.KEY_SPLASH_SCREEN to true)
        )
    }

    override fun setUpFireBaseAuth(phone: String) {
        // The callbacks are built once, and languge is captured at the same moment. Later calls
        // reuse both and only start a new verification.
        if (callbacks == null) {
            languge = (application as SuperTaxiApp).language
            callbacks = object : OnVerificationStateChangedCallbacks() {

                // Instant or automatic verification signs in directly, without waiting for the
                // user to type a code.
                override fun onVerificationCompleted(credential: PhoneAuthCredential) {
                    LogHelper.d(TAG, "onVerificationCompleted:$credential")
                    hideProgress()
                    viewModel.signInWithPhoneAuthCredential(credential, this@IPPhoneActivity)
                    mVerificationInProgress = false
                }

                @NonNull
                override fun onVerificationFailed(e: FirebaseException) {
                    mVerificationInProgress = false
                    Log.w(TAG, "onVerificationFailed", e)
                    hideProgress()
                    // Only invalid-credential errors get a specific message. Too-many-requests
                    // errors and all other errors show the generic error text.
                    if (e is FirebaseAuthInvalidCredentialsException) {
                        showAlert(R.string.firebase_sms_invalid_request)

                    } else if (e is FirebaseTooManyRequestsException) {
                        showAlert(R.string.error)
                    } else {
                        showAlert(R.string.error)
                    }
                }


                override fun onCodeSent(
                    @NonNull verifyId: String,
                    @NonNull token: ForceResendingToken
                ) {
                    LogHelper.d(TAG, "onCodeSent:$verifyId")
                    hideProgress()
                    // The resend token must reach the helper before the dialog opens, so that
                    // onResend can force a new SMS.
                    verifyPhoneHelper?.setToken(token)
                    mVerificationInProgress = false
                    this@IPPhoneActivity.verificationId =
                        verifyId
                    onOpenVerifyPhone(
                        SendCodeResp().apply {
                            // GrantType.GOOGLE_SMS tells the dialog this code came from Firebase,
                            // not from the view model's own send-code response.
                            this.grantType = GrantType.GOOGLE_SMS
                        }
                    )

                }
            }

        }

        verifyWithFirebase(phone)

    }

    override fun verifyWithFirebase(phone: String) {
        // The first call creates the helper with the stored language and the number. Later calls
        // only swap the phone, which keeps any saved resend token.
        if (verifyPhoneHelper == null) {
            verifyPhoneHelper =
                VerifyPhoneHelper().language(languge!!).phone(phone)
        } else {
            verifyPhoneHelper?.phone(phone)
        }
        verifyPhoneHelper?.startPhoneNumberVerification(this, callbacks!!)
        // The flag is set after starting, so a later onStart repeats the request until a callback
        // clears it.
        mVerificationInProgress = true
    }

    override fun verifyFail(restId: Int) {
        // When the error alert closes, a short delayed task sends a VERIFY_CODE event with false
        // to the dialog view model.
        AlertUtils.showCloseAlert(
            this,
            getString(R.string.error),
            getString(restId),
            action = {
                delay(TimeUnitType.MILLION_SECOND, 5)
                {
                    dialoEventVM.sendToDialg.value =
                        HotEventRx(
                            DialogMD(
                                DialogEventType.VERIFY_CODE,
                                false
                            )
                        )
                }
            })

    }

    lateinit var dialoEventVM: DialogEventVM
    /**
     * These three getters read live from the picker, so they reflect whatever the user has typed
     * when the view model calls them.
     */
    override fun isValidPhone(): Boolean {
        return binding.autoCountry.isValidFullNumber
    }

    override fun getCountryCode(): String {
        return binding.autoCountry.selectedCountryCode
    }

    override fun getformatPhone(): String {
        return binding.autoCountry.formattedFullNumber
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onBackPressed() {
        onClose()
    }

    override fun showToast(message: String) {
        Toast.makeText(
            this, message, Toast.LENGTH_LONG
        ).show();
    }

    override fun startIPAuth(phone: String) {
        // One leading zero is removed before IP authentication. For example, "0912345678" becomes
        // "912345678", while "00912" becomes "0912".
        val numberWithoutLeadingZero = removeLeadingZero(phone)
        viewModel.startIPAuth(this, numberWithoutLeadingZero)
    }

    private fun removeLeadingZero(phoneNumber: String): String {
        return if (phoneNumber.startsWith("0")) {
            phoneNumber.replaceFirst("0", "")
        } else {
            phoneNumber
        }
    }
}
