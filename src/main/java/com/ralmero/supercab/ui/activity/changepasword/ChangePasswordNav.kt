/*
 * Callbacks the password view model uses to close the screen on submit or cancel.
 */
package com.ralmero.supercab.ui.activity.changepasword

import com.ralmero.core.ui.base.MvvmNav

interface ChangePasswordNav:MvvmNav {
    fun showSumbitDlg()
    fun onCancel()
}
