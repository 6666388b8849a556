/*
 * An acknowledgement callback for a nullable Void result that does nothing.
 */
package com.ralmero.supercab.ui.activity.home

private object UnsubscribePushAck1: (Void?) -> Unit {

    override fun invoke(p1: Void?) {

    }
}
