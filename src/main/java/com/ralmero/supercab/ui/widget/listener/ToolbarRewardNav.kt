/*
 * Toolbar callbacks for focus changes, typed input and back presses.
 */
package com.ralmero.supercab.ui.widget.listener

interface ToolbarRewardNav {
    fun onFocusChanged(isChange: Boolean?)
    fun onInputStateChanged(input: String)
    fun onBack()
}
