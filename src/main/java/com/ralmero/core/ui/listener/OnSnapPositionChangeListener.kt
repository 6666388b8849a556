/*
 * Callback that receives an Int position through onSnapPositionChange.
 */
package com.ralmero.core.ui.listener

interface OnSnapPositionChangeListener {
    fun onSnapPositionChange(position: Int)
}
