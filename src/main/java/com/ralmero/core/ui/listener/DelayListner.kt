/*
 * Callback with one no-argument method, onDelay, that passes no data.
 */
package com.ralmero.core.ui.listener

interface DelayListner {
    fun onDelay()
}
