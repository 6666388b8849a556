/*
 * Turns an Alipay status into the next step of a prebook payment. Success shows an alert that
 * completes the booking. Every other status shows a retry dialog. Its two choices either run
 * payWith again with the same payment and method, or cancel the trip through the view model.
 */
package com.ralmero.supercab.ui.activity.prebook

import com.ralmero.core.util.AlertUtils
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.wraper.Payment

// Alipay result status: "9000" paid, "8000" unknown state, "6001" cancelled by the user
fun PrebookActivity.handleAlipayResult(status: String?, result: Map<String, String>, payment: Payment, payMethod: String) {
    when (status) {
        "9000" -> {
            AlertUtils.showOkAlert(
                this,
                "",
                getString(R.string.payment_successfull)
            ) {
                // prebookSuccess runs only from the OK alert's callback, not before it.
                prebookSuccess(null)
            }
        }
        "8000" -> {
            AlertUtils.showRetryDialog(
                this,
                getString(R.string.unknow_status) + "[" + status + "]",
                { payWith(payment, payMethod) },
                { viewModel.cancelTrip("", this) })
        }
        "6001" -> {
            AlertUtils.showRetryDialog(
                this,
                getString(R.string.canceled_by_user),
                { payWith(payment, payMethod) },
                { viewModel.cancelTrip("", this) })
        }
        else -> {
            // Any other status, null included, appends the whole result map to the message.
            AlertUtils.showRetryDialog(
                this,
                getString(R.string.pay_result) + result,
                { payWith(payment, payMethod) },
                { viewModel.cancelTrip("", this) })
        }
    }
}
