/*
 * Wraps a no-argument action as a dialog callback and ignores the dialog it is given.
 */
package com.ralmero.supercab.ui.activity.prebook

import android.content.DialogInterface

private class CheckDistanceConfirm(
  private val action: () -> (Unit)
) : (DialogInterface) -> Unit {
  override fun invoke(it: DialogInterface) = action()
}
