/*
 * Shows a fare breakdown for a trip price response and picks which payment-specific price block to
 * display from a payment method string. newInstance stores both values in the fragment arguments.
 * Once the view exists, onViewInitialized reads them back, copies the chosen block into
 * credit_card, sets its payType, raises the isCreditCard flag and passes the model to the bound
 * view model. Close requests return from the view model through the navigator set in
 * setUpNavigator and dismiss the dialog.
 */
package com.ralmero.supercab.ui.dialog.tripdetail

import android.os.Bundle
import android.view.ViewGroup
import com.ralmero.core.ui.base.MvvmDialogFrag
import com.ralmero.core.ui.base.MvvmDlgNav
import com.ralmero.core.ui.base.ViewModelScope
import com.ralmero.core.util.ScreenUtils
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.response.TripPriceResp
import com.ralmero.supercab.databinding.DialogFareBreakdownBinding

class TripInfoDlg : MvvmDialogFrag<TripInfoVM, DialogFareBreakdownBinding>(), MvvmDlgNav {
    companion object {
        val tag = TripInfoDlg::class.java.simpleName
        /**
         * Argument key for the payment method; the response itself goes under the literal key
         * BOOK_INFO.
         */
        val PAY_METHOD = "PAYM_ETHOD"
        /**
         * Either argument may be null, and in that case onViewInitialized never calls setModel.
         */
        fun newInstance(data: TripPriceResp?, payMethod: String?): TripInfoDlg {
            val fragment = TripInfoDlg()
            val bundle = Bundle()
            bundle.putParcelable("BOOK_INFO", data)
            bundle.putString(PAY_METHOD, payMethod)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Requested with activity scope, so the instance is shared with the host activity rather than
     * created for each dialog.
     */
    override val viewModel: TripInfoVM by getLazyViewModel(ViewModelScope.ACTIVITY)

    override val layoutId: Int = R.layout.dialog_fare_breakdown

    override fun setUpNavigator() {
        viewModel.navigator = this
    }

    override fun onChildStart() {
        // Sets the width to 90% of the screen, so a screen 1080 pixels wide gives 972, and lets
        // the height wrap the content.
        dialog?.let { dlg ->
            dlg.window!!.setLayout(
                (ScreenUtils.getScreenWidth(context) * 0.9).toInt(),
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
    }

    override fun onViewInitialized(binding: DialogFareBreakdownBinding) {
        super.onViewInitialized(binding)
        binding.viewModel = viewModel
        if (arguments != null) {
            val model: TripPriceResp? = requireArguments().getParcelable("BOOK_INFO")
            model?.let {
                val payMethod = arguments?.getString(PAY_METHOD)
                // Each branch points credit_card at the block for that method, so later reads go
                // through one field. A method that matches no branch keeps the received
                // credit_card and still reaches setModel.
                payMethod?.let { method ->
                    when (method) {
                        "cash" -> {
                            model.credit_card = model.cash
                            // postValue delivers on a later main-thread pass, so observers can see
                            // the model before they see this flag.
                            viewModel._isCreditCard.postValue(true)
                            model.credit_card?.payType = "cash"
                        }
                        "credit" -> {
                            model.credit_card = model.credit_card
                            viewModel._isCreditCard.postValue(true)
                            model.credit_card?.payType = "credit"
                        }
                        // Visa is handled as a regular credit card
                        "visa" -> {
                            model.credit_card = model.credit_card
                            viewModel._isCreditCard.postValue(true)
                            model.credit_card?.payType = "credit"
                        }
                        "alipay" -> {
                            model.credit_card = model.alipay
                            model.credit_card?.payType = "alipay"
                            viewModel._isCreditCard.postValue(true)
                        }
                        "wechat" -> {
                            model.credit_card = model.wechat
                            model.credit_card?.payType = "wechat"
                            viewModel._isCreditCard.postValue(true)
                        }
                        "payme" -> {
                            model.credit_card = model.payme
                            model.credit_card?.payType = "payme"
                            viewModel._isCreditCard.postValue(true)
                        }
                    }
                    viewModel.setModel(model)
                }
            }

        }
    }

    /**
     * Reached from the view model's onClose through the navigator.
     */
    override fun onClose() {
        dismiss()
    }

    override fun onSumbit(data: Any?) {

    }

}
