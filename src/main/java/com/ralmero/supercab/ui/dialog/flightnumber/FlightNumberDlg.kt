/*
 * Collects a flight number in a dialog and reports it back to whoever opened it. The view model
 * sends the typed text to onSumbit, which hides the keyboard, posts a DialogMD tagged
 * FLIGHT_NUMBER to a shared DialogEventVM and dismisses. The INSIDE_FRAGMENT argument set by
 * newInstance decides which DialogEventVM receives it.
 */
package com.ralmero.supercab.ui.dialog.flightnumber

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.app.Dialog
import androidx.lifecycle.ViewModelProviders
import com.ralmero.core.ui.base.MvvmDialogFrag
import com.ralmero.core.ui.base.ViewModelScope
import com.ralmero.core.util.extension.closeKeyboard
import com.ralmero.core.util.livedata.HotEventRx
import com.ralmero.core.viewmodel.DialogEventVM
import com.ralmero.supercab.R
import com.ralmero.supercab.databinding.DialogFlightNumberBinding
import com.ralmero.supercab.ui.dialog.DialogMD
import com.ralmero.supercab.ui.dialog.submit.SubmitNav
import com.ralmero.supercab.util.DialogEventType
import com.ralmero.supercab.util.extension.setupClearButtonWithAction

class FlightNumberDlg : MvvmDialogFrag<FlightNumberVM, DialogFlightNumberBinding>(), SubmitNav {
    companion object {
        const val key = "flightNumber"
        val tag = FlightNumberDlg::class.java.simpleName
        private const val KEY_IS_INSIDE_FRAGMENT = "INSIDE_FRAGMENT"
        /**
         * Pass true when a fragment opens the dialog, so the result goes to that fragment's
         * DialogEventVM rather than the activity's.
         */
        fun newInstance(isInFragment: Boolean = false): FlightNumberDlg {
            val fragment = FlightNumberDlg()
            val bundle = Bundle()
            bundle.putBoolean(KEY_IS_INSIDE_FRAGMENT, isInFragment)
            fragment.arguments = bundle

            return fragment
        }
    }

    override val viewModel: FlightNumberVM by getLazyViewModel(ViewModelScope.ACTIVITY)

    override val layoutId: Int = R.layout.dialog_flight_number

    override fun setUpNavigator() {
        viewModel.navigator = this
    }

    override fun onViewInitialized(binding: DialogFlightNumberBinding) {
        binding.viewModel = viewModel

        applyClearEdittext()

        if (arguments?.getBoolean(KEY_IS_INSIDE_FRAGMENT, false) == true)
            // The opener must observe this same DialogEventVM instance to get the result.
            // requireParentFragment throws if the dialog is not a child fragment.
            dialogEventVM = ViewModelProviders.of(requireParentFragment()).get(DialogEventVM::class.java)
        else
            dialogEventVM = ViewModelProviders.of(requireActivity()).get(DialogEventVM::class.java)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // The window background is replaced with plain white as soon as the dialog is created,
            // before it is shown.
            window!!.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        }
    }

    override fun onClose() {
        // The keyboard is closed while the edit text is still attached, before dismiss tears the
        // view down.
        binding.edtFlightNo.closeKeyboard()
        dismiss()
    }

    override fun onSumbit(data: Any?) {
        binding.edtFlightNo.closeKeyboard()
        // postValue hands the event to the main thread, so observers receive it after dismiss has
        // already been called.
        dialogEventVM.suceess.postValue(HotEventRx(DialogMD(DialogEventType.FLIGHT_NUMBER, data)))
        dismiss()
    }

    //For pressing clear edittext button
    private fun applyClearEdittext() {
        // The clear button only empties the field; the text observable bound to it is what the
        // view model later submits.
        binding.edtFlightNo.setupClearButtonWithAction {
            binding.edtFlightNo.setText("")
        }
    }
}
