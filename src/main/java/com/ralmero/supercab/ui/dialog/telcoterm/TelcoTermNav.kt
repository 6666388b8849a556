/*
 * WebViewNav contract plus an okClick callback for the terms dialog.
 */
package com.ralmero.supercab.ui.dialog.telcoterm

import com.ralmero.supercab.ui.activity.webview.WebViewNav

interface TelcoTermNav: WebViewNav {
    fun okClick()
}
