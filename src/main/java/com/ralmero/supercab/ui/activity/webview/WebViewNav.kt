package com.ralmero.supercab.ui.activity.webview

import com.ralmero.core.ui.base.MvvmNav

/**
 * Callbacks of a screen that shows a web page: the page finished loading, and the actions that
 * links in the page ask for.
 */
interface WebViewNav : MvvmNav {
    fun onLoaded()
    fun showWebcontent(url: String)
    fun openPdfFile(url: String)
    fun sendEmail(url: String)
    fun action(type: WebActionType, data: Any? = null)
}
