/*
 * Callbacks the verify-code view model uses to report verification, resend and phone-update
 * results, or to hand the code to Firebase.
 */
package com.ralmero.supercab.ui.dialog.verifycode

import com.ralmero.core.ui.base.MvvmDlgNav

interface VerifyCodeNav : MvvmDlgNav {
    fun verifySuccess()

    fun verifyError()

    fun resendSuccess()

    fun resendError()

    fun signInWithFirebase(code: String)

    fun resendFirebaseCode()

    fun updatePhone(code: String?)
}
