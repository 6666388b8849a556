/*
 * Callbacks the choose-payment view model uses to drive its screen.
 */
package com.ralmero.supercab.ui.activity.choosepayment

import com.ralmero.core.ui.base.MvvmNav

interface ChoosePaymentNav : MvvmNav {
    fun openAddCardScreen()

    fun selectedCard()
    fun isPaymeInstall(): Boolean
}
