package com.ralmero.supercab.ui.widget.listener

/**
 * Listener for the WidgetTabHeader.
 */
interface WidgetTabHeaderListener {
    /**
     * Called when tab is selected.
     */
    fun onTabSelected(index: Int)
}
