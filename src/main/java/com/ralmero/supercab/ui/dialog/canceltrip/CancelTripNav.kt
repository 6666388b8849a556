/*
 * Keyboard callbacks the cancel dialog's view model calls on its screen.
 */
package com.ralmero.supercab.ui.dialog.canceltrip

import com.ralmero.core.ui.base.MvvmDlgNav

interface CancelTripNav: MvvmDlgNav {
    fun showKeyboard()
    fun hideKeyBoard()

}
