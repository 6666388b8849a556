package com.ralmero.supercab.ui.widget.listener

/**
 * Listener for the widget for use in toolbar.
 */
interface ToolbarListener {
    /**
     * Back icon click.
     */
    fun onBack()
}
