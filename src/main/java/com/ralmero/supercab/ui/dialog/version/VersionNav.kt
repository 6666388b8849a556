/*
 * Actions the version view model asks its dialog to perform.
 */
package com.ralmero.supercab.ui.dialog.version

import com.ralmero.core.ui.base.MvvmDlgNav

interface VersionNav:MvvmDlgNav {
    fun openAppUpdate()
    fun onContinue()
}
