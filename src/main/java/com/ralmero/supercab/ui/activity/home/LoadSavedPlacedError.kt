/*
 * Error callback that prints the received Throwable, or null, to standard output.
 */
package com.ralmero.supercab.ui.activity.home

object LoadSavedPlacedError: (Throwable?)-> Unit {

    override operator fun invoke(p1: Throwable?) {
        println(p1)
    }

}
