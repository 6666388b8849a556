/*
 * Shows a dialog listing referred users that are passed in through fragment arguments. newInstance
 * stores the list in a Bundle under KEY, and onViewInitialized hands it to the view model obtained
 * with ViewModelScope.ACTIVITY. The view model numbers the entries and publishes them through
 * results, whose observer swaps them into the adapter. The dialog registers itself as the
 * navigator, so the close and submit callbacks both dismiss it.
 */
package com.ralmero.supercab.ui.dialog.referral

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.app.Dialog
import android.os.Bundle
import com.ralmero.core.ui.base.MvvmDialogFrag
import com.ralmero.core.ui.base.ViewModelScope
import com.ralmero.core.ui.base.adapter.SingleLayoutAdapter
import com.ralmero.core.util.extension.observeKtx
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.response.ReferUserResp
import com.ralmero.supercab.databinding.DialogReferralListBinding

class ReferralDlg : MvvmDialogFrag<ReferralVM, DialogReferralListBinding>(),
    ReferralNav {

    override val viewModel: ReferralVM by getLazyViewModel(ViewModelScope.ACTIVITY)

    override val layoutId = R.layout.dialog_referral_list

    companion object {
        val tag = ReferralDlg::class.java.simpleName
        val KEY = "User_referral"
        fun newInstance(data: ArrayList<ReferUserResp>) =
            ReferralDlg().also {
                val args = Bundle()
                args.putParcelableArrayList(KEY, data)
                it.arguments = args
            }
    }

    override fun setUpNavigator() {
        viewModel.navigator = this
    }

    override fun onViewInitialized(binding: DialogReferralListBinding) {
        super.onViewInitialized(binding)
        binding.viewModel = this.viewModel
        // The adapter starts empty and receives its rows only when results emits.
        binding.adapter = SingleLayoutAdapter(
            R.layout.item_referral_list,
            emptyList(),
            viewModel
        )

        // If the arguments or the key are missing, getDataList is not called and results keeps its
        // current value.
        arguments?.getParcelableArrayList<ReferUserResp>(KEY)?.let {
            viewModel.getDataList(it)
        }

        observeKtx(viewModel.results) {
            binding.adapter?.swapItems(it)
        }
    }

    override fun onCreatedDialogCustom(dialog: Dialog) {
        super.onCreatedDialogCustom(dialog)
        // Replaces the default window background so that only the layout's own drawing is visible.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    override fun onClose() {
        dismiss()
    }

    /**
     * The passed data is ignored.
     */
    override fun onSumbit(data: Any?) {
        dismiss()
    }
}
