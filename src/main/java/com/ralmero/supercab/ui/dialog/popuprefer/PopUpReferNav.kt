/*
 * Callbacks for the ad dialog's view model: sharing, paging, prebooking and opening links.
 */
package com.ralmero.supercab.ui.dialog.popuprefer

import com.ralmero.core.ui.base.MvvmDlgNav

interface PopUpReferNav : MvvmDlgNav {
    fun shareLink(message: String)
    fun onNext()
    fun openPrebookScreen()
    fun onRedirect(title: String, url: String)
}
