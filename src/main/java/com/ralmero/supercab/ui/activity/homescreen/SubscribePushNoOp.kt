/*
 * A (Void?) -> Unit callback that does nothing when invoked.
 */
package com.ralmero.supercab.ui.activity.homescreen

internal object SubscribePushNoOp : (Void?) -> Unit {
    override operator fun invoke(void: Void?) {
    }
}
