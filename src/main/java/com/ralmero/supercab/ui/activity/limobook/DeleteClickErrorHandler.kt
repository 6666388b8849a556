/*
 * Prints any error from a delete click to standard output without rethrowing it.
 */
package com.ralmero.supercab.ui.activity.limobook

internal object DeleteClickErrorHandler : (Throwable) -> Unit {

    override fun invoke(e: Throwable) {
        println(e)
    }
}
