/*
 * Reacts to a failed booking click: only a network error whose body mentions an expired card sends
 * the user to the payment-method chooser.
 */
package com.ralmero.supercab.ui.activity.home

import com.androidnetworking.error.ANError

internal class BookClickErrorAction(
    private val error: Throwable,
    private val vm: TaxiHomeVM,
) : () -> Unit {
    override fun invoke() {
        // Any other error type, or a null body, does nothing.
        when {
            error is ANError -> {
                val errorBody = error.errorBody
                if (errorBody?.contains("expired_card") == true) {
                    vm.navigator?.choosePaymentMethod()
                }
            }
        }
    }
}
