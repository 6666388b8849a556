/*
 * Shows a meet-and-greet form as a dialog fragment and passes what the user enters back to the
 * screen that opened it. MeetGreetVM drives the form and calls back into this dialog through its
 * navigator to submit, close or show alerts. On submit, the result is posted as a MEET_GREET event
 * on a DialogEventVM. That DialogEventVM belongs to either the parent fragment or the activity,
 * chosen by the flag given to newInstance, and the dialog then dismisses itself.
 */
package com.ralmero.supercab.ui.dialog.meetgreet

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.ralmero.core.ui.base.MvvmDialogFrag
import com.ralmero.core.ui.base.ViewModelScope
import com.ralmero.core.util.extension.closeKeyboard
import com.ralmero.core.util.livedata.HotEventRx
import com.ralmero.core.viewmodel.DialogEventVM
import com.ralmero.supercab.R
import com.ralmero.supercab.databinding.DialogMeetGreetBinding
import com.ralmero.supercab.ui.dialog.DialogMD
import com.ralmero.supercab.ui.dialog.submit.SubmitNav
import com.ralmero.supercab.util.DialogEventType
import com.ralmero.supercab.util.extension.setupClearButtonWithAction

class MeetGreetDlg : MvvmDialogFrag<MeetGreetVM, DialogMeetGreetBinding>(), SubmitNav {

    // The view model is shared at activity scope
    override val viewModel: MeetGreetVM by lazy {
        ViewModelScope.ACTIVITY.let {
            when (it) {
                ViewModelScope.ACTIVITY -> ViewModelProvider(
                    requireActivity(),
                    viewModelFactory
                ).get(MeetGreetVM::class.java)
                ViewModelScope.FRAGMENT -> ViewModelProvider(
                    this,
                    viewModelFactory
                ).get(MeetGreetVM::class.java)
            }
        }
    }

    override val layoutId: Int
        get() = R.layout.dialog_meet_greet

    /**
     * This must run before the view model calls onSubmit or onClose, because its navigator calls
     * are null-safe and do nothing while the navigator is unset.
     */
    override fun setUpNavigator() {
        viewModel.navigator = this
    }

    override fun onViewInitialized(binding: DialogMeetGreetBinding) {
        binding.viewModel = viewModel    //binding with viewModel
        applyClearEdittext()
        // A missing bundle or flag counts as false, so the event view model falls back to activity
        // scope. Only newInstance(true) sends the result to the parent fragment.
        val isInsideFragment = arguments?.getBoolean(KEY_IS_INSIDE_FRAGMENT, false) == true
        if (isInsideFragment) {
            dialogEventVM =
                ViewModelProviders.of(requireParentFragment())[DialogEventVM::class.java]
        } else {
            dialogEventVM =
                ViewModelProviders.of(requireActivity())[DialogEventVM::class.java]
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // Paints the dialog window white. The !! throws if the dialog has no window.
            window!!.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        }
    }

    companion object {
        val tag: String = MeetGreetDlg::class.java.simpleName
        const val key = "meetGreet"
        private const val KEY_IS_INSIDE_FRAGMENT = "INSIDE_FRAGMENT"

        /**
         * Leave the flag false for activity scope. Pass true when the parent fragment owns the
         * DialogEventVM that should receive the result.
         */
        fun newInstance(isInFragment: Boolean = false): MeetGreetDlg {
            return MeetGreetDlg().apply {
                arguments = Bundle().apply {
                    putBoolean(KEY_IS_INSIDE_FRAGMENT, isInFragment)
                }
            }
        }
    }

    override fun onClose() {
        closeKeyboard()
        dismiss()
    }

    /**
     * Hides the keyboard before dismissing. The event goes to whichever DialogEventVM
     * onViewInitialized picked, and postValue delivers it to observers later on the main thread.
     */
    override fun onSumbit(data: Any?) {
        closeKeyboard()
        dialogEventVM.suceess.postValue(HotEventRx(DialogMD(DialogEventType.MEET_GREET, data)))
        dismiss()
    }

    private fun applyClearEdittext() {
        // Clear buttons for the text fields
        binding.edtGuest.setupClearButtonWithAction {
            binding.edtGuest.setText("")
        }
        binding.edtFlightNo.setupClearButtonWithAction {
            binding.edtFlightNo.setText("")
        }
    }

    /**
     * Only the view that holds focus closes the keyboard. If none of the three has focus, nothing
     * is hidden.
     */
    private fun closeKeyboard() {
        if (binding.edtGuest.hasFocus()) {
            binding.edtGuest.closeKeyboard()
        } else if (binding.edtFlightNo.hasFocus()) {
            binding.edtFlightNo.closeKeyboard()
        } else if (binding.btOk.hasFocus()) {
            binding.btOk.closeKeyboard()
        }
    }

}
