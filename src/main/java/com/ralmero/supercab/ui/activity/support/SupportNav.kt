/*
 * Actions SupportVM asks the screen to perform; SupportActivity implements each one with an
 * Intent.
 */
package com.ralmero.supercab.ui.activity.support

import com.ralmero.core.ui.base.MvvmNav

interface SupportNav : MvvmNav {

    fun openWebView(title: String?, url: String?)
    fun callHotline(phone: String?)
    fun sendEmail(email: String?)
    fun sendFeedBack(email: String?)

}
