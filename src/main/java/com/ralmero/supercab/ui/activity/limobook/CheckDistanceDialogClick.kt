/*
 * Adapts a dialog callback so that it runs the given action and ignores which dialog fired it.
 */
package com.ralmero.supercab.ui.activity.limobook

import android.content.DialogInterface

internal class CheckDistanceDialogClick(private val action: () -> Unit) : (DialogInterface) -> Unit {

    override fun invoke(it: DialogInterface) {
        action.invoke()
    }
}
