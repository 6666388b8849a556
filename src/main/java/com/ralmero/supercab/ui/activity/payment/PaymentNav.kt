package com.ralmero.supercab.ui.activity.payment

import com.ralmero.core.ui.base.MvvmNav
import com.ralmero.supercab.data.network.response.CardResp

/**
 * Callbacks the payment view model uses to make PaymentActivity open screens or finish.
 */
interface PaymentNav : MvvmNav {

    fun openAddCardScreen()

    fun onPayClick(cardResp: CardResp?)

    fun payCoupon(isSuccess: Boolean)

}
