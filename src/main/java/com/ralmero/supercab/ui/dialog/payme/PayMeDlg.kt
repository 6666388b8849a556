/*
 * Shows a payment confirmation dialog backed by a PayMeVM from activity scope. newInstance packs
 * the title and message into arguments, and onViewInitialized binds the view model, forwards the
 * title and styles the brand text. Submitting in the view model reaches onSumbit through the
 * navigator wired in setUpNavigator, which posts the DialogMD as a success event and dismisses the
 * dialog.
 */
package com.ralmero.supercab.ui.dialog.payme

import android.app.Dialog
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.widget.TextView

import com.ralmero.core.ui.base.MvvmDialogFrag
import com.ralmero.core.ui.base.MvvmDlgNav
import com.ralmero.core.ui.base.ViewModelScope
import com.ralmero.core.util.livedata.HotEventRx
import com.ralmero.supercab.R
import com.ralmero.supercab.databinding.DialogPaymeConfirmBinding
import com.ralmero.supercab.ui.dialog.DialogMD

class PayMeDlg : MvvmDialogFrag<PayMeVM, DialogPaymeConfirmBinding>(), MvvmDlgNav {

    override val viewModel: PayMeVM by getLazyViewModel(ViewModelScope.ACTIVITY)

    override val layoutId: Int
        get() = R.layout.dialog_payme_confirm

    override fun setUpNavigator() {
        viewModel.navigator = this
    }

    override fun onViewInitialized(binding: DialogPaymeConfirmBinding) {
        binding.viewModel = viewModel
        // The title is pushed only when that argument exists; otherwise the view model keeps
        // whatever title it already held.
        if (arguments != null) {
            if (arguments!!.getString("title") != null) {
                viewModel.setTitle(arguments!!.getString("title")!!)
            }
        }
        setPayMeStyle(binding.dialogSubmitSuccessTvBrand)
    }

    // The confirm message is shown in bold, followed by the plain fare notice.
    private fun setPayMeStyle(textView: TextView) {
        val ctx = textView.context
        // The leading space plus the separator added below leaves two spaces between the two
        // parts.
        val start: String? = " ${ctx.getString(R.string.full_fare_will_be)}"
        val message = ctx.getString(R.string.payme_confirm_message) + " " + start
        val spannable = SpannableString(message)
        // Only indices 0 up to the confirm message's length are bolded; with a 10-character
        // message, characters 0–9 are bold and the rest stays plain.
        spannable.setSpan(StyleSpan(Typeface.BOLD), 0, ctx.getString(R.string.payme_confirm_message).length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        textView.text = spannable
    }

    override fun onCreatedDialogCustom(dialog: Dialog) {
        super.onCreatedDialogCustom(dialog)
        // The window can be null, so the transparent background is applied only when it exists.
        if (dialog.window != null) {
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    override fun onClose() {

    }

    override fun onSumbit(data: Any?) {
        // The cast throws if data is not a DialogMD; PayMeVM.submitClick always passes one.
        dialogEventVM.suceess.postValue(HotEventRx(data as DialogMD))
        dismiss()
    }


    companion object {
        val tag: String = PayMeDlg::class.java.simpleName
        private const val key = "message"
        /**
         * This must match the "title" literal read back in onViewInitialized.
         */
        private const val key_title = "title"
        fun newInstance(title: String, message: String): PayMeDlg {
            val myDialog = PayMeDlg()
            val args = Bundle()
            args.putString(key, message)
            args.putString(key_title, title)
            myDialog.arguments = args
            return myDialog
        }
    }


}
