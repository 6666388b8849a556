/*
 * Dialog fragment that shows a driver's phone numbers and opens the dialer for the one tapped.
 * newInstance stores the Driver as a parcelable under key. onViewInitialized reads it back and
 * hands it to CallPhoneVM, which answers through onSumbit with a number string or through onClose.
 */
package com.ralmero.supercab.ui.dialog.callphone

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import com.ralmero.core.ui.base.MvvmActivity
import com.ralmero.core.ui.base.MvvmDialogFrag
import com.ralmero.core.ui.base.ViewModelScope
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.wraper.Driver
import com.ralmero.supercab.databinding.DialogCallPhoneBinding
import com.ralmero.supercab.ui.dialog.submit.SubmitNav

class CallPhoneDlg: MvvmDialogFrag<CallPhoneVM, DialogCallPhoneBinding>(), SubmitNav {

    companion object {
        const val key = "CallPhone"
        val tag: String = CallPhoneDlg::class.java.simpleName

        fun newInstance(data: Driver?): CallPhoneDlg {
            val fragment = CallPhoneDlg()
            val bundle = Bundle()
            bundle.putParcelable(key, data)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Requested with activity scope, so the same instance can outlive this dialog; setModel below
     * refreshes its driver each time.
     */
    override val viewModel: CallPhoneVM by getLazyViewModel(ViewModelScope.ACTIVITY)
    override val layoutId: Int = R.layout.dialog_call_phone

    override fun setUpNavigator() {
        viewModel.navigator = this
    }

    override fun onViewInitialized(binding: DialogCallPhoneBinding) {
        binding.viewModel = viewModel
        // If the arguments or the Driver are missing, setModel is skipped and the view model keeps
        // whatever state it held.
        arguments?.getParcelable<Driver>(key)?.let { viewModel.setModel(it) }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The non-null assertion throws if the dialog has no window.
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        return dialog
    }

    override fun onClose() {
        dismiss()
    }

    /**
     * Expects data to be a String and the host to be an MvvmActivity, otherwise the casts throw. A
     * failure to start the dialer is only printed, and the dialog is dismissed either way.
     */
    override fun onSumbit(data: Any?) {
        val context = activity as MvvmActivity<*, *>
        val number = data as String
        try {
            val intent = Intent("android.intent.action.DIAL", Uri.parse("tel:$number"))
            context.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        dismiss()
    }
}
