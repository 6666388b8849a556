package com.ralmero.supercab.ui.widget.listener

/**
 * Unlike ToolbarRewardNav, this has no focus or input callbacks.
 */
interface ToolbarMyRewardNav {
    /**
     * Back icon click.
     */
    fun onBack()

    /**
     * Open promo.
     */
    fun openPromo()
}
