/*
 * An error callback that prints any throwable to standard output and does nothing else.
 */
package com.ralmero.supercab.ui.activity.prebook

private object LoadSavedPlacesErrorLogger : (Throwable) -> Unit {
  override fun invoke(e: Throwable) = println(e)
}
