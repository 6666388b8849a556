/*
 * Refreshes the current trip after a one-second delay; settings are refetched only when
 * onResumeRecall was already set.
 */
package com.ralmero.supercab.ui.activity.homescreen

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal fun HomeScreenVM.scheduleOnResumeRecall() {
    coroutineScope.launch {
        // wait one second before refreshing
        delay(1L * 1000)
        getCurrentTrip()
        if(onResumeRecall) {
            getSetting()
        } else {
            onResumeRecall = true
        }
    }
}
