/*
 * When invoked, passes the held token to updateDevice with PushType.FCM, ignoring its Void
 * argument.
 */
package com.ralmero.supercab.ui.activity.homescreen

import com.ralmero.supercab.util.PushType

internal class SubscribePushCallback(private val vm: HomeScreenVM, private val token: String): (Void?) -> Unit {
    override operator fun invoke(void: Void?) {
        vm.updateDevice(token, PushType.FCM)
    }
}
