/*
 * Callbacks through which ForgotPassVM reports a sent reset or a close.
 */
package com.ralmero.supercab.ui.activity.login.forgotpass

import com.ralmero.core.ui.base.MvvmNav

interface ForgotPassNav : MvvmNav {
    fun resetSucess()
    fun onClose()
}
