/*
 * Shows a dialog listing a user's promo codes. newInstance stores the list in the arguments bundle
 * under KEY. onViewInitialized reads that list back, passes it to CouponCodeVM.getDataList, and
 * observes results to swap the rows into the adapter. The dialog sets itself as the view model's
 * navigator, so the view model's close and submit calls dismiss it and its toast messages appear
 * here.
 */
package com.ralmero.supercab.ui.dialog.couponcode

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Window
import android.widget.Toast
import com.ralmero.core.ui.base.MvvmDialogFrag
import com.ralmero.core.ui.base.ViewModelScope
import com.ralmero.core.ui.base.adapter.SingleLayoutAdapter
import com.ralmero.core.util.extension.observeKtx
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.response.UserPromoCode
import com.ralmero.supercab.databinding.DialogCouponCodeBinding

class CouponCodeDlg : MvvmDialogFrag<CouponCodeVM, DialogCouponCodeBinding>(), CouponCodeNav {

    companion object {
        val tag: String = CouponCodeDlg::class.java.simpleName
        val KEY = "User_referral"
        /**
         * The list must be an ArrayList because putParcelableArrayList only accepts one;
         * onViewInitialized reads it back under the same KEY.
         */
        fun newInstance(data: ArrayList<UserPromoCode>) = CouponCodeDlg().apply {
            arguments = Bundle().apply {
                putParcelableArrayList(KEY, data)
            }
        }
    }

    override val viewModel: CouponCodeVM by getLazyViewModel(ViewModelScope.ACTIVITY)

    override val layoutId: Int = R.layout.dialog_coupon_code

    override fun showAlertSnackBar(message: String) = super.showAlertSnackBar(message)

    override fun showAlertTimeOut(resId: Int) = super.showAlertTimeOut(resId)

    override fun showToast(message: String) {
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show()
    }

    override fun showToast(resId: Int) {
        super.showToast(resId)
    }

    override fun setUpNavigator() {
        viewModel.navigator = this
    }

    override fun onViewInitialized(binding: DialogCouponCodeBinding) {
        super.onViewInitialized(binding)
        binding.viewModel = viewModel
        binding.adapter = SingleLayoutAdapter(R.layout.item_coupon_code, emptyList(), viewModel)
        // If there are no arguments, or no list under KEY, results stays empty and the dialog
        // shows no rows.
        arguments?.let {
            val data = it.getParcelableArrayList<UserPromoCode>(KEY)
            data?.let {
                viewModel.getDataList(it)
            }
        }

        observeKtx(viewModel.results) {
            binding.adapter?.swapItems(it)
        }
    }

    /**
     * Drops the title bar and clears the window background, so only the layout's own drawing
     * shows.
     */
    override fun onCreatedDialogCustom(dialog: Dialog) {
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    override fun onClose() {
        dismiss()
    }

    override fun onSumbit(data: Any?) {
        this.dismiss()
    }

}
