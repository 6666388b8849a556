/*
 * Adds a link-opening callback to the base dialog navigator.
 */
package com.ralmero.supercab.ui.dialog.generali

import com.ralmero.core.ui.base.MvvmDlgNav

interface GeneraliNav : MvvmDlgNav {
    fun openLink(url: String)
}
