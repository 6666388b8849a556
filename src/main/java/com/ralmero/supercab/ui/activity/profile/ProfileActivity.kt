/*
 * Runs the profile screen: it binds ProfileVM, registers itself as that view model's ProfileNav
 * navigator and then answers the view model's calls with progress, alerts, dialogs and results.
 * For avatar changes, avatarClick asks photoHelper to pick a photo; activity and permission
 * results are passed back to photoHelper, which emits an AttachFile that is forwarded to
 * viewModel.updateAvatar. For a phone change, setUpFireBaseAuth builds the Firebase callbacks once
 * and verifyWithFirebase starts verification through VerifyPhoneHelper; onCodeSent stores
 * verificationId and opens VerifyCodeDlg, whose entered code becomes a credential for
 * viewModel.signInWithPhoneAuthCredential. An UPDATE_PHONE success event from DialogEventVM then
 * calls viewModel.updatePhone and closes the dialog. On leaving, edited returns the latest UserMD
 * held in _userMD to the caller.
 */
package com.ralmero.supercab.ui.activity.profile

import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.util.Log

import androidx.core.app.ActivityCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.ralmero.core.ui.base.MvvmActivity
import com.ralmero.core.util.AlertUtils
import com.ralmero.core.util.LogHelper
import com.ralmero.core.util.livedata.HotEventObserver
import com.ralmero.core.util.livedata.HotEventRx
import com.ralmero.core.viewmodel.DialogEventVM
import com.ralmero.supercab.R
import com.ralmero.supercab.SuperTaxiApp
import com.ralmero.supercab.data.PhotoHelper
import com.ralmero.supercab.data.network.request.AttachFile
import com.ralmero.supercab.data.network.response.SendCodeResp
import com.ralmero.supercab.databinding.ActivityProfileBinding
import com.ralmero.supercab.ui.activity.home.UserMD
import com.ralmero.supercab.ui.dialog.DialogMD
import com.ralmero.supercab.ui.dialog.verifycode.VerifyCodeDlg
import com.ralmero.supercab.ui.widget.listener.ToolbarListener
import com.ralmero.supercab.util.DialogEventType
import com.ralmero.supercab.util.GrantType
import com.ralmero.supercab.util.LocalHelper
import com.ralmero.supercab.util.extension.sendLocalNoti
import com.ralmero.supercab.util.verifyphone.VerifyPhoneHelper
import com.google.firebase.FirebaseException
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthProvider
import com.hbb20.CountryCodePicker

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ProfileActivity : MvvmActivity<ActivityProfileBinding, ProfileVM>(), ProfileNav {

    //<editor-fold defaultstate="collapsed" desc="Region Props">

    override val viewModel: ProfileVM by lazy {
        // Built lazily on first access, which happens in onViewInitialized; ViewModelProvider
        // keeps one instance per activity store, so it outlives configuration changes.
        ViewModelProvider(this, viewModelFactory).get(ProfileVM::class.java)
    }

    override val layoutId: Int = R.layout.activity_profile

    /**
     * Filled by injection; it must be set before onViewInitialized, which observes it and adds it
     * as a lifecycle observer.
     */
    @Inject
    lateinit var photoHelper: PhotoHelper

    /**
     * Assigned in onViewInitialized; verifyFail reads it, so it must run after that point or
     * Kotlin throws UninitializedPropertyAccessException.
     */
    lateinit var dialoEventVM: DialogEventVM

    private val KEY_VERIFY_IN_PROGRESS = "veryfy_in_progress"
    private var verifyPhoneHelper: VerifyPhoneHelper? = null
    /**
     * Set true when verifyWithFirebase starts a verification and false once any Firebase callback
     * reports back; it is saved with the instance state.
     */
    private var mVerificationInProgress = false
    /**
     * Set only in onCodeSent; signInWithFirebase force-unwraps it, so a code can only be checked
     * after Firebase has sent one.
     */
    private var verificationId: String? = null
    private var veryfiDlg: VerifyCodeDlg? = null
    /**
     * Built once by setUpFireBaseAuth and reused for every start and resend.
     */
    private var callbacks: PhoneAuthProvider.OnVerificationStateChangedCallbacks? = null

    /**
     * Read from the application when the callbacks are first built; verifyWithFirebase
     * force-unwraps it when it creates the helper.
     */
    private var languge: String? = null

    //</editor-fold>

    override fun attachBaseContext(base: Context?) {
        // Every resource lookup in this screen, including the getString calls, goes through the
        // context that LocalHelper.onAttach returns.
        super.attachBaseContext(LocalHelper.onAttach(base))
    }

    override fun onViewInitialized(binding: ActivityProfileBinding) {
        super.onViewInitialized(binding)
        binding.viewModel = viewModel
        // From here on the view model can call the ProfileNav methods below.
        viewModel.setNavigator(this)
        // The toolbar back arrow takes the same exit path as the hardware back key.
        binding.toolbarProfile.setListner(object : ToolbarListener {
            override fun onBack() {
                edited()
            }
        })
        // Only AttachFile events reach the view model; the cast to AttachFile<Any> is unchecked
        // because generic types are erased at runtime.
        photoHelper.observe(this, HotEventObserver {
            if (it is AttachFile<*>)
                viewModel.updateAvatar(it as AttachFile<Any>)
        })
        //init dialog events
        dialoEventVM = ViewModelProviders.of(this).get(DialogEventVM::class.java)
        // Only UPDATE_PHONE events act: the phone is saved, then the verify dialog is dismissed.
        dialoEventVM.suceess.observe(this, HotEventObserver {
            when ((it as DialogMD).type) {
                DialogEventType.UPDATE_PHONE -> {
                    viewModel.updatePhone()
                    closeVerifyDlg()
                }
                else -> {}
            }
        })
        //init photo helper
        lifecycle.addObserver(photoHelper)

        // set up country code
        binding.autoCountry.registerCarrierNumberEditText(binding.edtUpdatePhone)
        // The picker's dialog title, search hint and empty-result text come from app resources,
        // whatever language the picker passes in.
        binding.autoCountry.setCustomDialogTextProvider(object :
            CountryCodePicker.CustomDialogTextProvider {
            override fun getCCPDialogNoResultACK(
                language: CountryCodePicker.Language?,
                defaultNoResultACK: String?
            ): String {
                return getString(R.string.no_data)
            }

            override fun getCCPDialogSearchHintText(
                language: CountryCodePicker.Language?,
                defaultSearchHintText: String?
            ): String {
                return getString(R.string.search)
            }

            override fun getCCPDialogTitle(
                language: CountryCodePicker.Language?,
                defaultTitle: String?
            ): String {
                return getString(R.string.select_a_country)
            }
        })
        // The stored code is parsed as an integer, so "84" selects the country with dialling code
        // 84; a value that is not digits would throw NumberFormatException.
        val countryCode = viewModel.getPhoneCode()
        countryCode?.let {
            binding.autoCountry.setCountryForPhoneCode(it.toInt())
        }

        //set countryCode
        binding.autoCountry.setOnCountryChangeListener {
            // Keeps the view model's code in step with every country the user picks.
            viewModel.countryCode = binding.autoCountry.getSelectedCountryCode()
        }

        // Referral code and inviter name come from the launching intent's extras and are null when
        // absent.
        viewModel.setModel(intent?.getStringExtra(KEY_REFERAL_CODE), intent?.getStringExtra(
            KEY_INVITED_NAME))


    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saved so that a verification cut off by recreation can be recognised.
        outState.putBoolean(KEY_VERIFY_IN_PROGRESS, mVerificationInProgress)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        mVerificationInProgress = savedInstanceState.getBoolean(KEY_VERIFY_IN_PROGRESS)
    }

    override fun onStart() {
        super.onStart()
        // Needs both an existing helper and the in-progress flag; the helper and callbacks live
        // only in this instance, so this resumes a verification that this same instance started,
        // for example after returning from the background.
        if (verifyPhoneHelper != null && mVerificationInProgress && verifyPhoneHelper != null) {
            verifyPhoneHelper!!.startPhoneNumberVerification(this, callbacks!!)
        }
    }

    //<editor-fold defaultstate="collapsed" desc="Region Transaction">

    override fun updateProfile(userMD: UserMD?) {
        // Kept so edited can hand it back to the caller.
        _userMD = userMD
        hideProgress()
    }

    override fun onBackPressed() {
        // The hardware back key closes the screen through edited(), the same as the toolbar back;
        // it runs first, as the result must be set before the screen finishes.
        edited()
        super.onBackPressed()
    }

    /**
     * A result is set only when a user model has arrived; its result code is REQUEST_PROFILE_CODE
     * (500) instead of RESULT_OK, so the caller must compare against 500.
     */
    private fun edited() {
        if (_userMD != null) {
            var mIntent = Intent()
            // putExtra only accepts this because UserMD is Parcelable or Serializable.
            mIntent.putExtra("USER", _userMD)
            setResult(REQUEST_PROFILE_CODE, mIntent)
        }
        // postValue is used on the base class's isSwitchSreen before finishing; it is safe from
        // any thread.
        isSwitchSreen().postValue(true)
        finish()
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Region Take photo">
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result is handed over; photoHelper decides from the request code whether it
        // belongs to a photo pick.
        photoHelper.onActivityResult(this, requestCode, resultCode, data)
    }

    override fun avatarClick() {
        // The same call is repeated after storage permission is granted in
        // onRequestPermissionsResult.
        photoHelper.chosePhoto(false, this)

    }

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Region Handler Upload avatar">
    override fun uploading() {
        // Progress stays visible until uploadSuccess or uploadFail hides it.
        showProgress()
    }

    override fun uploadProgress(percent: Int) {

    }

    override fun uploadSuccess(userMD: UserMD?) {
        hideProgress()
        // Storing the updated user means edited returns the new avatar to the caller.
        _userMD = userMD
    }

    override fun uploadFail() {
        hideProgress()
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Region Veryfy phone number">

    override fun onOpenVerifyPhone(sendCodeResp: SendCodeResp?) {
        // Dismisses any earlier dialog so only one verify dialog is shown at a time.
        if (veryfiDlg != null) {
            veryfiDlg!!.dismiss()
        }
        veryfiDlg = VerifyCodeDlg.newInstance(sendCodeResp)
        veryfiDlg?.listener = object : VerifyCodeDlg.ResendListener {
            override fun onResend() {
                if (null != verifyPhoneHelper) {
                    // The resend reuses the same callbacks, so the new code arrives through
                    // onCodeSent, which opens a fresh dialog.
                    verifyPhoneHelper!!.resendVerificationCode(this@ProfileActivity, callbacks!!)
                }
            }

            override fun signInWithFirebase(code: String) {
                // Combines the id Firebase returned in onCodeSent with the code the user typed.
                val credential = PhoneAuthProvider.getCredential(verificationId!!, code)
                viewModel.signInWithPhoneAuthCredential(credential, this@ProfileActivity)
            }
        }
        veryfiDlg?.show(supportFragmentManager, VerifyCodeDlg.tag)
    }

    override fun setUpFireBaseAuth(phone: String) {
        // Later calls skip building and only run verifyWithFirebase with the new number.
        if (null == callbacks) {
            languge = (application as SuperTaxiApp).getLanguage()
            callbacks = object : PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
                // Firebase calls this when it verifies the number without user input, such as by
                // instant verification or auto-retrieval, so sign-in happens without the dialog.
                override fun onVerificationCompleted(credential: PhoneAuthCredential) {
                    LogHelper.d(TAG, "onVerificationCompleted:$credential")
                    hideProgress()
                    viewModel.signInWithPhoneAuthCredential(credential, this@ProfileActivity)
                    mVerificationInProgress = false
                }

                override fun onVerificationFailed(e: FirebaseException) {
                    mVerificationInProgress = false
                    Log.w(TAG, "onVerificationFailed", e)
                    hideProgress()
                    // Bad-request errors get a fixed localised message; any other error shows
                    // Firebase's own text.
                    if (e is FirebaseAuthInvalidCredentialsException) {
                        showAlert(R.string.firebase_sms_invalid_request)
                    } else {
                        showAlert(e.message)
                    }
                }

                override fun onCodeSent(
                    verifyId: String,
                    token: PhoneAuthProvider.ForceResendingToken
                ) {
                    LogHelper.d(TAG, "onCodeSent:$verifyId")
                    hideProgress()
                    // The resend token is kept so onResend can ask for another code.
                    verifyPhoneHelper?.setToken(token)
                    // Cleared because the flow now waits on the user, so onStart will not restart
                    // it.
                    mVerificationInProgress = false
                    verificationId = verifyId
                    onOpenVerifyPhone(SendCodeResp().apply {
                        this.grantType = GrantType.GOOGLE_SMS
                    })
                }
            }
        }
        verifyWithFirebase(phone)
    }

    override fun verifyWithFirebase(phone: String) {
        if (null == verifyPhoneHelper) {
            // The helper is built once with language and phone; later calls only change the phone
            // number.
            verifyPhoneHelper =
                VerifyPhoneHelper()
                    .language(languge!!)
                    .phone(phone)
        } else {
            verifyPhoneHelper?.phone(phone)
        }
        // callbacks is force-unwrapped, so setUpFireBaseAuth must have run first.
        verifyPhoneHelper?.startPhoneNumberVerification(this, callbacks!!)
        mVerificationInProgress = true
    }

    override fun verifyFail(restId: Int) {
        // When the alert closes, a VERIFY_CODE event carrying false is sent to the dialog event
        // model.
        AlertUtils.showCloseAlert(
            context = this,
            title = getString(R.string.error),
            msg = getString(restId),
            action = {
                GlobalScope.launch(Dispatchers.Main) {
                    delay(500)
                }
                dialoEventVM.sendToDialg
                    .setValue(HotEventRx(DialogMD(DialogEventType.VERIFY_CODE, false)))

            })
    }

    override fun isValidPhone(): Boolean {
        // Checks the number in the registered edit text against the selected country.
        return binding.autoCountry.isValidFullNumber
    }

    override fun getCountryCode(): String {
        // Returns the code without a plus sign, for example "84".
        return binding.autoCountry.selectedCountryCode
    }

    override fun showAlertExits(phone: String) {
        // The number is placed before the localised message, separated by a space.
        showAlert(phone + " " + getString(R.string.phone_aldready_exist))
    }

    override fun closeVerifyDlg() {
        veryfiDlg?.dismiss()
    }

    override fun updateSuccess(isInvited: Boolean?, invitor: String?) {
        // The invitation notice needs both a true flag and an inviter name; the success alert
        // appears either way.
        if (isInvited == true && invitor != null)
            sendLocalNoti(
                this,
                binding.cMain,
                String.format(getString(R.string.you_are_invited), invitor)
            )
        AlertUtils.showOkAlert(this, R.string.success, R.string.update_profile_sucess, true) {}
    }

    override fun notiInvited(name: String) {
        sendLocalNoti(this, binding.cMain, String.format(getString(R.string.you_are_invited), name))
    }

    //</editor-fold>

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only photoHelper's request code is handled here.
        if (requestCode == photoHelper.PERMISSION_REQUEST_CODE) {
            // An empty result array, as from an interrupted request, is treated as a denial.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                photoHelper.chosePhoto(false, this)
            } else {
                showPermissionRationaleIfNeeded(this)
            }
        }
    }

    private fun showPermissionRationaleIfNeeded(context: Activity) {
        val permission = READ_EXTERNAL_STORAGE

        // When a rationale is due, Grant asks again with the same code, so the answer returns to
        // onRequestPermissionsResult.
        if (ActivityCompat.shouldShowRequestPermissionRationale(context, permission)) {
            AlertDialog.Builder(context)
                .setTitle("Permission Required")
                .setMessage("We need access to your storage to read files.")
                .setPositiveButton("Grant") { _, _ ->
                    // Request the permission again
                    ActivityCompat.requestPermissions(context, arrayOf(permission), photoHelper.PERMISSION_REQUEST_CODE)
                }
                .setNegativeButton("Cancel") { dialog, _ -> dialog.dismiss() }
                .show()
        } else {
            // Permanently denied or never asked before. Guide to app settings.
            navigateToAppSettings(context)
        }
    }

    private fun navigateToAppSettings(context: Activity) {
        AlertDialog.Builder(context)
            .setTitle("Permission Required")
            .setMessage("Permission has been permanently denied. Please enable it in the app settings.")
            .setPositiveButton("Open Settings") { _, _ ->
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                    // A package: URI with this app's package name opens this app's own settings
                    // page.
                    data = Uri.fromParts("package", context.packageName, null)
                }
                context.startActivity(intent)
            }
            .setNegativeButton("Cancel") { dialog, _ -> dialog.dismiss() }
            .show()
    }

    companion object {
        /**
         * Also used by edited as the result code, not only as a request code.
         */
        val REQUEST_PROFILE_CODE = 500
        private const val TAG = "ProfileActivity"
        /**
         * Extra keys read in onViewInitialized when handing the referral data to the view model.
         */
        val KEY_REFERAL_CODE = "REFERAL_CODE"
        val KEY_INVITED_BY = "INVITED"
        val KEY_INVITED_NAME = "INVITED_NAME"
    }

    //<editor-fold defaultstate="collapsed" desc="Region Validate">

    private var _userMD: UserMD? = null

    //</editor-fold>
}
