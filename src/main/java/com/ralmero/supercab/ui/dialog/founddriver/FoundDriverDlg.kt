/*
 * Shows booking details in a dialog 90% of the screen wide, and closes it when the view model
 * forwards a close request or when a 30-second timer fires. newInstance packs a BookTripInfo into
 * the arguments. onViewInitialized reads it back into the view model and starts the timer.
 * onDestroyView cancels the timer so no dismiss runs against a destroyed view.
 */
package com.ralmero.supercab.ui.dialog.founddriver

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.WindowManager
import com.ralmero.core.ui.base.MvvmDialogFrag
import com.ralmero.core.ui.base.MvvmDlgNav
import com.ralmero.core.ui.base.ViewModelScope
import com.ralmero.core.util.ScreenUtils
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.wraper.BookTripInfo
import com.ralmero.supercab.databinding.DialogDriverFoundBinding

class FoundDriverDlg : MvvmDialogFrag<FoundDriverVM, DialogDriverFoundBinding>(), MvvmDlgNav {

    companion object {
        val tag: String = FoundDriverDlg::class.java.simpleName
        /**
         * The "BOOK_INFO" key must match the one read in onViewInitialized; a null trip is stored
         * as is and then skipped when read.
         */
        fun newInstance(data: BookTripInfo?) = FoundDriverDlg().apply {
            val bundle = Bundle()
            bundle.putParcelable("BOOK_INFO", data)
            arguments = bundle
        }
    }

    private val autoDismissHandler = Handler(Looper.getMainLooper())

    override fun setUpNavigator() {
        viewModel.navigator = this
    }

    override fun onChildStart() {
        dialog?.let {
            val window = it.window!!
            // Width is 90% of the screen width, e.g. 1080 px gives 972 px, while the height
            // follows the content.
            window.setLayout((ScreenUtils.getScreenWidth(context) * 0.9).toInt(), WindowManager.LayoutParams.WRAP_CONTENT)
            it.setCanceledOnTouchOutside(true)
        }
        isCancelable = true
    }

    override fun onCreatedDialogCustom(dialog: Dialog) {
        super.onCreatedDialogCustom(dialog)
        dialog.window?.let { window ->
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        isCancelable = false
    }

    override fun onViewInitialized(binding: DialogDriverFoundBinding) {
        super.onViewInitialized(binding)
        binding.viewModel = viewModel
        arguments?.getParcelable<BookTripInfo>("BOOK_INFO")?.let {
            viewModel.setModel(it)
        }
        // Dismiss automatically after 30 seconds
        autoDismissHandler.postDelayed({
            // Dismissal is skipped if the dialog is no longer shown, and any exception from
            // dismiss is printed instead of crashing.
            if (isVisible) {
                try {
                    dismiss()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }, 30000)

    }

    override fun onClose() {
        dismiss()
    }

    override fun onDestroyView() {
        // Clears every pending callback on this handler so the timer cannot fire after the view is
        // gone.
        autoDismissHandler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    override fun onSumbit(data: Any?) {
    }

    override val viewModel: FoundDriverVM by getLazyViewModel(ViewModelScope.ACTIVITY)

    override val layoutId: Int = R.layout.dialog_driver_found
}
