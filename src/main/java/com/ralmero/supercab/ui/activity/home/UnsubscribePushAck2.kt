/*
 * A second acknowledgement callback for a nullable Void result; it also ignores its argument.
 */
package com.ralmero.supercab.ui.activity.home

private object UnsubscribePushAck2: (Void?) -> Unit {

    override fun invoke(p1: Void?) {

    }
}
