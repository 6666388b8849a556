package com.ralmero.supercab.ui.widget.listener

/**
 * Listener for the widget on the way.
 */
interface WidgetOnTheWayListener {
    /**
     * Message click.
     */
    fun onMessageClick()

    /**
     * Call click.
     */
    fun onCallClick()
}
