/*
 * Toolbar callbacks for focus changes, typed input, history and back.
 */
package com.ralmero.supercab.ui.widget.listener

interface ToolbarEarnSpendNav {
    fun onFocusChanged(isChange: Boolean?)
    fun onInputStateChanged(input: String)
    fun onHistory()
    fun onBack()
}
