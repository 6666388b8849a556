/*
 * Callbacks the view model uses to close the screen after confirming or deferring.
 */
package com.ralmero.supercab.ui.activity.revealcode

import com.ralmero.core.ui.base.MvvmNav

interface RevealCodeNav : MvvmNav {
    fun onDone()
    fun onUseLater()
}
