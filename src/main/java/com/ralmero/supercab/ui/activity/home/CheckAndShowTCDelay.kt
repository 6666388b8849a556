package com.ralmero.supercab.ui.activity.home

import com.ralmero.core.ui.listener.DelayListner
import com.ralmero.core.util.TimeUnitType
import kotlinx.coroutines.delay

/** Waits for the given time in the given unit, then notifies the listener. */
internal suspend fun checkAndShowTCDelay(
    timeUnit: TimeUnitType,
    time: Long,
    delayListner: DelayListner
) {
    // Units not listed here skip the wait, so the listener fires at once.
    when (timeUnit) {
        // For example, HOUR with time 2 waits 2 * 3,600,000 = 7,200,000 ms.
        TimeUnitType.HOUR -> delay(time * 60 * 60 * 1000)
        TimeUnitType.MINUTES -> delay(time * 60 * 1000)
        TimeUnitType.SECOND -> delay(time * 1000)
        TimeUnitType.MILLION_SECOND -> delay(time)
        else -> {}
    }
    delayListner.onDelay()
}
