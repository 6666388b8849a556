/*
 * A shared callback that does nothing, for callers that need an action but have nothing to run.
 */
package com.ralmero.supercab.ui.activity.home

internal object DistanceBookNoOp : () -> Unit {
    override fun invoke() {
    }
}
