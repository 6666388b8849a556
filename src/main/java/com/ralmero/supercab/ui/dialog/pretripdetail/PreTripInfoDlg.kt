/*
 * Shows a dialog of booked-trip details that have not yet become a trip. newInstance stores the
 * trip info and the payment method in the fragment's arguments. Once the binding is ready,
 * onViewInitialized reads them back and passes the trip info to the view model. The dialog sets
 * itself as that view model's navigator, so the view model's onClose dismisses it. When the dialog
 * starts, its window is sized relative to the screen width.
 */
package com.ralmero.supercab.ui.dialog.pretripdetail

import android.os.Bundle
import android.view.ViewGroup

import com.ralmero.core.ui.base.MvvmDialogFrag
import com.ralmero.core.ui.base.MvvmDlgNav
import com.ralmero.core.ui.base.ViewModelScope
import com.ralmero.core.util.ScreenUtils
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.wraper.BookTripInfo
import com.ralmero.supercab.databinding.DialogFareBreakdownPreTripBinding

class PreTripInfoDlg :
    MvvmDialogFrag<PreTripInfoVM, DialogFareBreakdownPreTripBinding>(), MvvmDlgNav {

    companion object {
        val tag: String = PreTripInfoDlg::class.java.simpleName
        /**
         * Argument key for the payment method; the trip info uses the literal key "BOOK_INFO".
         */
        val PAY_METHOD = "PAYM_ETHOD"
        fun newInstance(data: BookTripInfo?, payMethod: String?): PreTripInfoDlg {
            // Values go through the arguments Bundle rather than the constructor, so the fragment
            // can be recreated with them.
            val dialogFrag = PreTripInfoDlg()
            val bundle = Bundle()
            bundle.putParcelable("BOOK_INFO", data)
            bundle.putString(PAY_METHOD, payMethod)
            dialogFrag.arguments = bundle
            return dialogFrag
        }
    }

    override val viewModel: PreTripInfoVM by getLazyViewModel(ViewModelScope.ACTIVITY)

    override val layoutId: Int = R.layout.dialog_fare_breakdown_pre_trip

    override fun setUpNavigator() {
        viewModel.navigator = this
    }

    override fun onChildStart() {
        dialog?.let {
            // Width is 90% of the screen and height wraps the content, e.g. a 1080 px screen gives
            // 972 px.
            it.window!!.setLayout(
                (ScreenUtils.getScreenWidth(context) * 0.9).toInt(),
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
    }

    override fun onViewInitialized(binding: DialogFareBreakdownPreTripBinding) {
        super.onViewInitialized(binding)
        binding.viewModel = viewModel
        // setModel runs only when both the trip info and a non-null payment method are present in
        // the arguments.
        val model = arguments?.getParcelable<BookTripInfo>("BOOK_INFO")
        model?.let {
            arguments?.getString(PAY_METHOD)?.let { it1 ->
                when (it1) {
                    "wechat" -> {
                    }
                    "cash" -> {
                    }
                }
                viewModel.setModel(it)
            }
        }
    }

    override fun onSumbit(viewModel: Any?) {

    }

    /**
     * Reached through the view model's onClose.
     */
    override fun onClose() {
        dismiss()
    }
}
