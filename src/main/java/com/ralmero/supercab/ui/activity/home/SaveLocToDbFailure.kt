/*
 * Turns any error into a false result for the wrapped callback.
 */
package com.ralmero.supercab.ui.activity.home

private class SaveLocToDbFailure(private val action: (Boolean) -> Unit): (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        action(false)
    }
}
