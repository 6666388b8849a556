/*
 * Callbacks the receipt screen implements for rating, the insurance dialog, tips and closing.
 */
package com.ralmero.supercab.ui.activity.receipt

import com.ralmero.core.ui.base.MvvmNav

interface ReceiptNav : MvvmNav {
    fun openRatingScreen(star: Int)
    fun openGeneraliDlg()
    fun onFinish()
    fun onRated()
    fun onConfirmTip(tip: String)
}
