/*
 * Helpers for an MvvmActivity that show a TransparentProgressDialog built for display 0, and that
 * check email strings against the platform email pattern.
 */
package com.ralmero.core.util

import android.hardware.display.DisplayManager
import android.util.Patterns
import android.view.Display
import androidx.core.content.ContextCompat
import com.ralmero.core.ui.base.MvvmActivity
import com.ralmero.core.ui.widget.TransparentProgressDialog

object CommonUtil {

    fun showLoadingDialog(
        baseActivity: MvvmActivity<*,*>,
        isCancel: Boolean? = false
    ): TransparentProgressDialog? {
        // A finishing activity gets null instead of a dialog, so callers must handle null.
        if (baseActivity.isFinishing) {
            return null
        }
        val dialog: TransparentProgressDialog?
        val display: Display? = ContextCompat.getSystemService(baseActivity, DisplayManager::class.java)?.getDisplay(0)
        // If DisplayManager or display 0 is unavailable, no dialog is built and null is returned.
        dialog = if (display!=null) TransparentProgressDialog(baseActivity, display, isCancel) else null
        if (dialog != null && !dialog.isShowing) {
            // Errors from show are printed and swallowed, and the dialog is still returned even if
            // it never appeared.
            try {
                dialog.show()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return dialog
    }

    fun isEmailValid(email: String): Boolean {
        // matches needs the whole string to fit, so surrounding spaces make it fail.
        return Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }
}
