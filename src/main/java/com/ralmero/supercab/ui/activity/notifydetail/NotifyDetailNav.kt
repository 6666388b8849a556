/*
 * These are the screen actions the detail view model invokes through its navigator.
 */
package com.ralmero.supercab.ui.activity.notifydetail

import com.ralmero.core.ui.base.MvvmNav

interface NotifyDetailNav : MvvmNav {
    fun sendEmail(url: String?)
    fun showWebcontent(url: String?)
    fun openPdfFile(url: String?)
    fun loadWebView(url: String)
    fun onLoaded()
}
