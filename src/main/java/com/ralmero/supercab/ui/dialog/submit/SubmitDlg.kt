/*
 * Shows a dialog with a title and a message taken from its arguments bundle, bound to a SubmitVM
 * shared at activity scope. newInstance stores both strings under fixed keys, and
 * onViewInitialized reads them back into the view model. The view model's LiveData then drives the
 * layout through data binding. When the view model reports a submit through the navigator, the
 * dialog dismisses itself.
 */
package com.ralmero.supercab.ui.dialog.submit

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import com.ralmero.core.ui.base.MvvmDialogFrag
import com.ralmero.core.ui.base.ViewModelScope
import com.ralmero.supercab.R
import com.ralmero.supercab.databinding.DialogSubmitBinding

class SubmitDlg : MvvmDialogFrag<SubmitVM, DialogSubmitBinding>(), SubmitNav {
    companion object {
        private const val key = "message"
        private const val key_title ="title"
        fun newInstance(title:String,message: String): SubmitDlg {
            val termDlg = SubmitDlg()
            termDlg.arguments = Bundle().apply {
                putString(key, message)
                putString(key_title, title)

            }
            return termDlg
        }
        val tag = SubmitDlg::class.java.simpleName
    }

    override fun setUpNavigator() {
        viewModel.navigator = this
    }

    override val viewModel: SubmitVM by getLazyViewModel(ViewModelScope.ACTIVITY)

    override fun onViewInitialized(binding: DialogSubmitBinding) {
        binding.viewModel = viewModel
        // A missing key skips the setter, so the shared view model keeps whatever value it already
        // holds.
        arguments?.getString(key)?.let{
            viewModel.setContent(it)
        }
        arguments?.getString(key_title)?.let{
            viewModel.setTitle(it)
        }
    }

    override val layoutId = R.layout.dialog_submit


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window!!.setBackgroundDrawable(
            ColorDrawable(Color.WHITE)
        )
        return dialog
    }

    /**
     * SubmitVM.submitClick calls this with an empty string, and the data is ignored.
     */
    override fun onSumbit(data: Any?) {
        dismiss()
    }
    override fun onClose() {

    }

}
