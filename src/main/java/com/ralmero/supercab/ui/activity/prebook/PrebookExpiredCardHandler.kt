/*
 * A deferred error handler: when the stored throwable is a network error whose body mentions
 * expired_card, it asks the navigator to open payment method selection.
 */
package com.ralmero.supercab.ui.activity.prebook

import com.androidnetworking.error.ANError

private class PrebookExpiredCardHandler(
  private val throwable: Throwable,
  private val vm: PrebookVM
) : () -> Unit {
  override fun invoke() {
    if (throwable is ANError) {
      val errorStatus = throwable.errorBody
      if (errorStatus?.contains("expired_card") == true) {
        vm.navigator?.choosePaymentMethod()
      }
    }
  }
}
