/*
 * Suspends for time in the given unit, then calls onDelay; units other than the four handled call
 * it at once.
 */
package com.ralmero.supercab.ui.activity.homescreen

import com.ralmero.core.ui.listener.DelayListner
import com.ralmero.core.util.TimeUnitType
import kotlinx.coroutines.delay

internal suspend fun awaitDelay(timeUnit: TimeUnitType, time: Long, delayListner: DelayListner) {
    when (timeUnit) {
        // Converted to milliseconds, e.g. MINUTES with time 2 waits 120000 ms.
        TimeUnitType.HOUR -> delay(1000 * 60 * 60 * time)
        TimeUnitType.MINUTES -> delay(1000 * 60 * time)
        TimeUnitType.SECOND -> delay(1000 * time)
        TimeUnitType.MILLION_SECOND -> delay(time)
        else -> {}
    }
    delayListner.onDelay()
}
