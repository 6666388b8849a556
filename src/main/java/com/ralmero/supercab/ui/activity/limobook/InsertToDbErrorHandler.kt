/*
 * Prints a database insert error to standard output without rethrowing it.
 */
package com.ralmero.supercab.ui.activity.limobook

internal object InsertToDbErrorHandler : (Throwable) -> Unit {

    override fun invoke(e: Throwable) {
        println(e)
    }

}
