/*
 * Dialog click callback that retries a payment. It calls payWith on the activity again with the
 * payment and method captured at construction, and ignores the dialog argument.
 */
package com.ralmero.supercab.ui.activity.prebook

import android.content.DialogInterface
import com.ralmero.supercab.data.network.wraper.Payment

class PayWithRetryClick(
    private val activity: PrebookActivity,
    private val payment: Payment,
    private val payMethod: String
) : ((DialogInterface) -> Unit) {
    override fun invoke(dialog: DialogInterface) {
        activity.payWith(payment, payMethod)
    }
}
