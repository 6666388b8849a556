package com.ralmero.supercab.ui.widget.listener

/**
 * Toolbar actions for the taxi home screen, both without arguments.
 */
interface ToolbarTaxiHomeNav {
    /**
     * click on drawer icon.
     */
    fun onDrawerClick()

    /**
     * click on heat map.
     */
    fun onHeatMapClick()
}
