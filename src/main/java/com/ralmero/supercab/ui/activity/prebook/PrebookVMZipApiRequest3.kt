/*
 * Error callback taking a Throwable; its body is empty, so errors are dropped.
 */
package com.ralmero.supercab.ui.activity.prebook

private object PrebookVMZipApiRequest3 : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {

    }
}
