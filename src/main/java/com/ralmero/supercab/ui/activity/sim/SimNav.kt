/*
 * Callback SimVM uses to ask its host to open a titled URL.
 */
package com.ralmero.supercab.ui.activity.sim

import com.ralmero.core.ui.base.MvvmNav

interface SimNav : MvvmNav {
    fun openWebView(title: String?, url: String?)
}
