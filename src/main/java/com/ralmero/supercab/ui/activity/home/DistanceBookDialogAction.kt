/*
 * Turns a plain action into a dialog callback that ignores the dialog passed in.
 */
package com.ralmero.supercab.ui.activity.home

import android.content.DialogInterface

internal class DistanceBookDialogAction(
    private val action: () -> Unit
) : (DialogInterface) -> Unit {

    override fun invoke(it: DialogInterface) {
        action()
    }
}
