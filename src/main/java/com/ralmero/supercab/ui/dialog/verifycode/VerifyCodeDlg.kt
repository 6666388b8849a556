/*
 * Runs a dialog where the user types a six-digit verification code into six one-character fields
 * and sends it to VerifyCodeVM for checking. Text watchers call OnNext, which joins the fields
 * and, after a 500 ms delay, shows progress and calls viewModel.verifyCode. The view model reports
 * back through the VerifyCodeNav callbacks. Success posts a DialogMD on dialogEventVM.suceess and
 * dismisses; a failure clears the fields. A single shared CountDownTimer fills the progress bar
 * and unlocks the resend button. Resend and Firebase sign-in go to the host activity through
 * ResendListener.
 */
package com.ralmero.supercab.ui.dialog.verifycode

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.text.TextWatcher
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.core.app.ActivityCompat
import com.ralmero.core.ui.base.MvvmDialogFrag
import com.ralmero.core.ui.base.ViewModelScope
import com.ralmero.core.util.ScreenUtils
import com.ralmero.core.util.livedata.HotEventObserver
import com.ralmero.core.util.livedata.HotEventRx
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.response.SendCodeResp
import com.ralmero.supercab.databinding.DialogVerifyCodeBinding
import com.ralmero.supercab.ui.dialog.DialogMD
import com.ralmero.supercab.util.DialogEventType
import com.ralmero.supercab.util.TimeHelper

class VerifyCodeDlg: MvvmDialogFrag<VerifyCodeVM, DialogVerifyCodeBinding>(), VerifyCodeNav {

    companion object {
        val tag = VerifyCodeDlg::class.java.simpleName
        val KEY_CODE = "code"
        /**
         * With null data the bundle stays empty, so onViewInitialized finds nothing under KEY_CODE
         * and never calls setModel.
         */
        fun newInstance(data: SendCodeResp? = null): VerifyCodeDlg {
            val frag = VerifyCodeDlg()
            val args = Bundle()
            data?.let {
                args.putParcelable(KEY_CODE, data)
            }
            frag.arguments = args

            return frag
        }
    }

    /**
     * Must be implemented by the host activity, because onAttach obtains the listener by casting
     * the activity.
     */
    interface ResendListener {
        fun onResend()
        fun signInWithFirebase(code: String)
    }

    /**
     * Request code sent with the CALL_PHONE permission request in callToAction.
     */
    private val PERMISSIONS_MULTIPLE_REQUEST = 1111

    /**
     * When set before the view is initialised, this replaces the user's formatted_phone in the
     * header.
     */
    var localPhone : String? = null
    /**
     * Only one timer is kept. It is cancelled before being replaced and on close, submit, phone
     * update and view destruction, so no old timer keeps ticking against the view.
     */
    private var countDownTimer: CountDownTimer? = null

    var listener: ResendListener? = null

    override val viewModel : VerifyCodeVM by getLazyViewModel(ViewModelScope.FRAGMENT)
    override val layoutId: Int = R.layout.dialog_verify_code

    override fun setUpNavigator() {
        viewModel.navigator = this
    }

    /**
     * The width is 90% of the screen, e.g. 1080 px gives 972 px. Outside touches never dismiss the
     * dialog, but isCancelable set in initView still lets Back close it.
     */
    override fun onChildStart() {
        dialog?.let {
            it.window!!.setLayout((ScreenUtils.getScreenWidth(context) * 0.9).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        dialog?.setCanceledOnTouchOutside(false)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        try {

            // If the activity does not implement ResendListener, the cast throws, the error is
            // only logged, and listener keeps its earlier value.
            listener = activity as ResendListener
        } catch (e: ClassCastException) {
            Log.e(TAG, "onAttach: ${e.message}")
        }

    }

    override fun onViewInitialized(binding: DialogVerifyCodeBinding) {
        super.onViewInitialized(binding)
        binding.viewModel = viewModel

        // An explicitly supplied localPhone wins over the stored user's number.
        if(localPhone != null) {
            binding.phoneNumber.text = localPhone
        }else {
            binding.phoneNumber.text = viewModel.getUser()?.formatted_phone
        }

        arguments?.let {
            val code = it.getParcelable<SendCodeResp>(KEY_CODE)
            code?.let{ data ->
                viewModel.setModel(data)
            }
        }

        initView()
        initEvent()

        // Only a VERIFY_CODE event whose data is exactly false triggers verifyError. Every other
        // event is ignored here.
        dialogEventVM.sendToDialg.observe(this, HotEventObserver {
            val md = it as DialogMD
            if(md.type == DialogEventType.VERIFY_CODE && md.data == false) {
                verifyError()
            }
        })

        binding.tvCode1.showSoftKeyboard()
    }

    /**
     * Must run before initEvent, which dereferences the six watchers with !! and would throw if
     * they were still null.
     */
    private fun initView() {
        isCancelable = true


        // Each watcher gets the previous, current and next field, with null at the two ends. Only
        // the sixth passes true, so only a completed last field makes isDataOK show the empty-code
        // alert.
        textWatcherEdtCode1 = TextWatcherVerifyCode(null, binding.tvCode1, binding.tvCode2) { OnNext(false) }
        textWatcherEdtCode2 = TextWatcherVerifyCode(binding.tvCode1, binding.tvCode2, binding.tvCode3) { OnNext(false) }
        textWatcherEdtCode3 = TextWatcherVerifyCode(binding.tvCode2, binding.tvCode3, binding.tvCode4) { OnNext(false) }
        textWatcherEdtCode4 = TextWatcherVerifyCode(binding.tvCode3, binding.tvCode4, binding.tvCode5) { OnNext(false) }
        textWatcherEdtCode5 = TextWatcherVerifyCode(binding.tvCode4, binding.tvCode5, binding.tvCode6) { OnNext(false) }
        textWatcherEdtCode6 = TextWatcherVerifyCode(binding.tvCode5, binding.tvCode6, null) { OnNext(true) }

        binding.progressBar.max = 100
        binding.progressBar.progress = 0
        binding.progressBar.visibility = View.VISIBLE

        binding.resendVerificationCode.isEnabled = false

        countDownTimer?.let {
            it.cancel()
        }

        // Resend stays disabled until the 60 second countdown has finished
        countDownTimer = object : CountDownTimer(TimeHelper.MINUTE, 1) {
            override fun onTick(millisUntilFinished: Long) {
                val progress = millisUntilFinished.toInt()
                binding.progressBar?.let { progressBar ->
                    progressBar.progress = 100 - (progress / 60000f * 100).toInt()
                }
            }
            override fun onFinish() {
                binding?.progressBar?.let { progressBar ->
                    progressBar.visibility = View.GONE
                }
                binding?.resendVerificationCode?.let { resend ->
                    resend.isEnabled = true
                }
            }
        }.start()

        binding.contactSupport.setOnClickListener {
            callToAction()
        }
    }

    /**
     * Dials the passenger hotline from the stored settings. If CALL_PHONE is not yet granted, this
     * tap only requests the permission and places no call.
     */
    private fun callToAction() {
        val intent = Intent(Intent.ACTION_CALL).apply {
            data = Uri.parse("tel:" + viewModel.appDataManager.getSettingInfo()?.app_setting?.company_info?.string_passenger_hotline)
        }
        if (ActivityCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.CALL_PHONE
            ) != PackageManager.PERMISSION_GRANTED) {

            ActivityCompat.requestPermissions(
                requireActivity(), arrayOf(Manifest.permission.CALL_PHONE),
                PERMISSIONS_MULTIPLE_REQUEST
            )

        } else {
            requireActivity().startActivity(intent)
        }
    }

    private fun initEvent() {
        settingEditText(binding.tvCode1, textWatcherEdtCode1!!)
        settingEditText(binding.tvCode2, textWatcherEdtCode2!!)
        settingEditText(binding.tvCode3, textWatcherEdtCode3!!)
        settingEditText(binding.tvCode4, textWatcherEdtCode4!!)
        settingEditText(binding.tvCode5, textWatcherEdtCode5!!)
        settingEditText(binding.tvCode6, textWatcherEdtCode6!!)
    }

    // The key and text listeners are only attached while the field has focus
    private fun settingEditText(edtCode: EditText, textWatcherEdtCode: TextWatcher) {
        edtCode.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                edtCode.setOnKeyListener(object : View.OnKeyListener {
                    // Requires a DOWN before the UP, so a lone ACTION_UP, e.g. one left over from
                    // a key pressed in another field, is ignored.
                    var isPress = false
                    override fun onKey(v: View, keyCode: Int, event: KeyEvent): Boolean {
                        when (event.action) {
                            KeyEvent.ACTION_DOWN -> isPress = true
                            KeyEvent.ACTION_UP -> {
                                if (isPress) {
                                    isPress = false
                                    // Backspace removes the last character of the field
                                    if (keyCode == KeyEvent.KEYCODE_DEL) {
                                        if (edtCode.text.toString().isNotEmpty()) {
                                            // Example: "7" becomes "". The cursor is then put at
                                            // the end of the remaining text.
                                            edtCode.setText(edtCode.text.toString().subSequence(0, edtCode.text.length - 1))
                                            edtCode.setSelection(edtCode.text.toString().count())
                                        }
                                        else {
                                            edtCode.setText("")
                                        }
                                    }
                                }

                            }
                        }
                        // Returning false leaves the key event unconsumed, so the default handling
                        // still runs after this listener.
                        return false
                    }

                })
                edtCode.addTextChangedListener(textWatcherEdtCode)
            } else {
                edtCode.setOnKeyListener(null)
                edtCode.removeTextChangedListener(textWatcherEdtCode)
            }
        }
    }

    /**
     * Returns false if any of the six fields is empty. Only when isCheck is true does it also
     * alert and move focus back to the first field.
     */
    private fun isDataOK(isCheck: Boolean): Boolean {
        if (binding.tvCode1.text.toString().isEmpty() || binding.tvCode2.text.toString().isEmpty() ||
            binding.tvCode3.text.toString().isEmpty() || binding.tvCode4.text.toString().isEmpty() ||
            binding.tvCode5.text.toString().isEmpty() || binding.tvCode6.text.toString().isEmpty()) {
            if (isCheck) {
                showAlert(R.string.error_verification_code_empty)
                binding.tvCode1.requestFocus()
            }
            return false
        }
        return true
    }

    /**
     * Example: fields 1–6 holding 1,2,3,4,5,6 produce "123456". The try only covers the
     * synchronous part; an exception inside the delayed block is not caught here.
     */
    fun OnNext(isCheck: Boolean) {
        val code1 = binding.tvCode1.text
        val code2 = binding.tvCode2.text
        val code3 = binding.tvCode3.text
        val code4 = binding.tvCode4.text
        val code5 = binding.tvCode5.text
        val code6 = binding.tvCode6.text

        // The text is copied into the builder now, so changes to the fields during the 500 ms
        // delay do not alter the code that is sent.
        val endCode = StringBuilder().append(code1, code2, code3, code4, code5, code6)

        try {
            if (isDataOK(isCheck)) {
                // A Handler created with no arguments posts to the calling thread's looper, here
                // the UI thread that ran the watcher or focus callback.
                Handler().postDelayed(
                    {
                        showProgress()
                        viewModel.verifyCode(endCode.toString())
                    }, 500
                )
            }
        }catch (ex: Exception) {
            hideProgress()
        }
    }

    /**
     * Reports success with an empty string as the event data.
     */
    override fun verifySuccess() {
        onSumbit(DialogMD(DialogEventType.VERIFY_CODE, ""))
    }

    override fun verifyError() {
        clearCode()
        hideProgress()
    }

    /**
     * Restarts the same countdown as initView but ticks every TimeHelper.INTERVAL, and resend
     * stays locked until it finishes.
     */
    override fun resendSuccess() {
        clearCode()
        hideProgress()
        showErrorSnackBar(R.string.resend_successfully)

        binding.resendVerificationCode.isEnabled = false
        binding?.progressBar?.let {
            it.max = 100
        }
        binding?.progressBar?.let {
            it.progress = 0
        }
        binding?.progressBar?.let {
            it.visibility = View.VISIBLE
        }

        countDownTimer?.let {
            it.cancel()
        }
        countDownTimer = object : CountDownTimer(TimeHelper.MINUTE, TimeHelper.INTERVAL) {
            override fun onTick(millisUntilFinished: Long) {
                val progress = millisUntilFinished.toInt()
                binding?.progressBar?.let { progressBar ->
                    progressBar.progress = 100 - (progress / 60000f * 100).toInt()
                }
            }
            override fun onFinish() {
                binding?.progressBar?.let { progressBar ->
                    progressBar.visibility = View.GONE
                }
                binding?.resendVerificationCode?.let {
                    it.isEnabled = true
                }
            }
        }.start()
    }

    /**
     * Does nothing if onAttach could not set a listener.
     */
    override fun resendFirebaseCode() {
        listener?.onResend()
    }

    override fun resendError() {
        clearCode()
        hideProgress()
    }

    override fun onClose() {
        countDownTimer?.cancel()
        dismiss()
    }

    override fun onDestroyView() {
        countDownTimer?.cancel()
        super.onDestroyView()
    }

    /**
     * The dialog is dismissed before the result is posted. postValue delivers it to observers
     * later on the main thread.
     */
    override fun onSumbit(data: Any?) {
        countDownTimer?.cancel()
        hideProgress()
        dismiss()

        dialogEventVM.suceess.postValue(HotEventRx(DialogMD(DialogEventType.VERIFY_CODE, data)))
    }

    /**
     * These are assigned in initView and only read by initEvent; they are needed so the same
     * instance can be removed when a field loses focus.
     */
    private var textWatcherEdtCode1 : TextWatcher? = null
    private var textWatcherEdtCode2 : TextWatcher? = null
    private var textWatcherEdtCode3 : TextWatcher? = null
    private var textWatcherEdtCode4 : TextWatcher? = null
    private var textWatcherEdtCode5 : TextWatcher? = null
    private var textWatcherEdtCode6 : TextWatcher? = null

    /**
     * Focus moves to the first field before anything is cleared. The field that loses focus drops
     * its watcher, so clearing fields two to six does not pass through their watchers.
     */
    private fun clearCode() {
        binding.tvCode1.let {
            it.requestFocus()
            it.text?.clear()
        }

        binding.tvCode2?.let {
            it.text?.clear()
        }

        binding.tvCode3?.let {
            it.text?.clear()
        }

        binding.tvCode4?.let {
            it.text?.clear()
        }

        binding.tvCode5?.let {
            it.text?.clear()
        }

        binding.tvCode6?.let {
            it.text?.clear()
        }
    }

    /**
     * Forwards the code to the host activity. It does nothing when the listener is null.
     */
    override fun signInWithFirebase(code: String) {
        listener?.signInWithFirebase(code)
    }

    /**
     * Behaves like onSumbit but posts an UPDATE_PHONE event, and its data may be null.
     */
    override fun updatePhone(code: String?) {
        countDownTimer?.cancel()
        hideProgress()
        dismiss()

        dialogEventVM.suceess.postValue(HotEventRx(DialogMD(DialogEventType.UPDATE_PHONE, code)))
    }
}

/**
 * Focus is requested before showSoftInput because the input method attaches to the focused view.
 */
fun View.showSoftKeyboard(force: Boolean = false) {
    val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    this.requestFocus()
    inputMethodManager.showSoftInput(this, 1)
}
