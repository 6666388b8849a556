/*
 * Back-press hook whose default returns false unless an implementer overrides it.
 */
package com.ralmero.core.ui.listener

interface MainNavigationFragment {
    fun onBackPressed(): Boolean {
        return false
    }
}
