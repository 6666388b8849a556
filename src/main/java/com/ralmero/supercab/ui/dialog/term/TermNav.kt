/*
 * Adds cancel and finish click callbacks to the WebViewNav contract.
 */
package com.ralmero.supercab.ui.dialog.term

import com.ralmero.supercab.ui.activity.webview.WebViewNav

interface TermNav: WebViewNav {
    fun cancelClick()
    fun finishClick()
}
