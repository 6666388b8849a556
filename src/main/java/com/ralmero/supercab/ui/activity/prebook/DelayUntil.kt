/*
 * Suspends the caller for a span given as a count plus a unit, then runs the action once.
 */
package com.ralmero.supercab.ui.activity.prebook

import com.ralmero.core.util.TimeUnitType
import kotlinx.coroutines.delay

suspend fun delayUntil(timeUnit: TimeUnitType, time: Long, action: () -> Unit) {
    when (timeUnit) {
        // Each unit becomes milliseconds for delay; HOUR with time 2 waits 2 * 60 * 60 * 1000 =
        // 7,200,000 ms.
        TimeUnitType.HOUR -> delay(time * 60 * 60 * 1000)
        TimeUnitType.MINUTES -> delay(time * 60 * 1000)
        TimeUnitType.SECOND -> delay(time * 1000)
        TimeUnitType.MILLION_SECOND -> delay(time)
    }
    action()
}
