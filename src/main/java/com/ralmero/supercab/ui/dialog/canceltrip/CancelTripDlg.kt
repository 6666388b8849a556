/*
 * Shows a dialog listing reasons for cancelling a trip. `newInstance` packs the trip id, status,
 * accepted time and prebook flag into arguments, and `onViewInitialized` passes them to the view
 * model. The view model's `results` then fill the reason list, and the view model calls back
 * through the navigator methods to close, submit or toggle the keyboard. On submit, a cancel-trip
 * event goes to a shared `DialogEventVM`, which is scoped to the target fragment when one is set
 * and otherwise to the activity.
 */
package com.ralmero.supercab.ui.dialog.canceltrip

import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.ralmero.core.ui.base.MvvmDialogFrag
import com.ralmero.core.ui.base.adapter.SingleLayoutAdapter
import com.ralmero.core.util.ScreenUtils
import com.ralmero.core.util.extension.closeKeyboard
import com.ralmero.core.util.extension.observeKtx
import com.ralmero.core.util.extension.showKeyboard
import com.ralmero.core.util.livedata.HotEventRx
import com.ralmero.core.viewmodel.DialogEventVM
import com.ralmero.supercab.R
import com.ralmero.supercab.databinding.DialogCancelTripBinding
import com.ralmero.supercab.ui.dialog.DialogMD
import com.ralmero.supercab.util.DialogEventType

class CancelTripDlg :
    MvvmDialogFrag<CancelTripDlgVM, DialogCancelTripBinding>(),
    CancelTripNav {

    // View model scoped to this dialog fragment
    override val viewModel: CancelTripDlgVM by lazy {
        ViewModelProvider(this, viewModelFactory).get(CancelTripDlgVM::class.java)
    }

    override val layoutId = R.layout.dialog_cancel_trip

    companion object {
        val tag: String = CancelTripDlg::class.java.simpleName
        val key_status ="status"
        private var key_acceptedAt ="accpeted"
        val key_prebbok = "prebook"

        /**
         * Null ids, statuses or times are left out of the bundle, so they are later read back as
         * empty strings. The prebook flag is always stored.
         */
        fun newInstance(
            data: String?,
            tripStatus: String?,
            acceptAt : String?,
            prebook:Boolean =false
        ): CancelTripDlg {
            val fragment = CancelTripDlg()
            val bundle = Bundle()
            if (data != null) {
                bundle.putString("TRIP_ID", data)
            }
            if (tripStatus != null) {
                bundle.putString(key_status, tripStatus)
            }
            if (acceptAt != null) {
                bundle.putString(key_acceptedAt, acceptAt)
            }
            bundle.putBoolean(key_prebbok,prebook)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun setUpNavigator() {
        viewModel.navigator = this

    }

    override fun onViewInitialized(binding: DialogCancelTripBinding) {
        super.onViewInitialized(binding)
        binding.viewModel = viewModel
        // This is a nullable Boolean, null only when the fragment has no arguments.
        val prebook= arguments?.getBoolean(key_prebbok,false)
        val id = arguments?.getString("TRIP_ID").orEmpty()
        val status = arguments?.getString(key_status).orEmpty()
        val acceptedAt = arguments?.getString(key_acceptedAt).orEmpty()
        viewModel.setModel(id,status,acceptedAt,prebook)
        // The adapter starts with no rows, and each emission of `results` replaces them all.
        binding.adapter = SingleLayoutAdapter(
            R.layout.item_cancel_reason, listOf(), viewModel
        )
        observeKtx(viewModel.results) {
            binding.adapter?.swapItems(it)
        }

        // `dialogEventVM` is assigned only here, so `onSumbit` depends on the view having been
        // initialized first.
        val targetFragment = targetFragment
        if (targetFragment != null) {
            dialogEventVM = ViewModelProviders.of(targetFragment).get(DialogEventVM::class.java)
        } else {
            dialogEventVM =
                ViewModelProviders.of(requireActivity()).get(
                    DialogEventVM::class.java
                )
        }

    }

    override fun onChildStart() {
        dialog?.let { dialog ->
            val window = dialog.window!!
            // The width is 90% of the screen, for example 972 px on a 1080 px screen, and the
            // height wraps its content.
            window.setLayout(
                (0.9 * ScreenUtils.getScreenWidth(context)).toInt(),
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
        // Back presses and outside taps do not close the dialog, so only `onClose` or `onSumbit`
        // dismiss it.
        setCancelable(false)
    }

    override fun onClose() {
        dismiss()
    }

    override fun onSumbit(data: Any?) {
        dismiss()
        // The event is tagged `CANEL_TRIP` and carries the view model's data. Observers of the
        // shared view model receive it after the dialog is dismissed.
        dialogEventVM.suceess.postValue(HotEventRx(DialogMD(DialogEventType.CANEL_TRIP, data)))
    }

    override fun showKeyboard() {
        activity?.showKeyboard()
    }

    override fun hideKeyBoard() {
        val inputMethodManager = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // The keyboard is hidden using this dialog's window token, and then also through the
        // activity extension.
        inputMethodManager.hideSoftInputFromWindow(binding.root.windowToken, 0)
        activity?.closeKeyboard()
    }

}
