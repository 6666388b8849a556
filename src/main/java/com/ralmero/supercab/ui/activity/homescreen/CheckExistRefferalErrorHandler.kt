/*
 * An error handler that ignores every Throwable it is given.
 */
package com.ralmero.supercab.ui.activity.homescreen

internal object CheckExistRefferalErrorHandler : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {}
}
