package com.ralmero.supercab.ui.activity.home

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Runs the action on the view model's scope after a 10 second delay. */
internal fun TaxiHomeVM.checkWechatPayCoroutine(action: () -> Unit) {
    coroutineScope.launch {
        // 10 * 1000L ms = 10,000 ms; the action runs only after this wait.
        delay(10 * 1000L)
        action()
    }
}
