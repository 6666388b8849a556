/*
 * Waits for a span given as a count in a chosen unit, then runs the stored action in the caller's
 * coroutine. A unit with no branch skips the wait and runs the action at once.
 */
package com.ralmero.supercab.ui.activity.home

import com.ralmero.core.util.TimeUnitType
import kotlinx.coroutines.delay

class DelayUntil(
    private val timeUnit: TimeUnitType,
    private val time: Long,
    private val action: () -> Unit
) {
    suspend fun run() {
        when (timeUnit) {
            // HOUR with time 2 waits 2*60*60*1000 = 7,200,000 ms.
            TimeUnitType.HOUR -> delay(time * 60 * 60 * 1000)
            TimeUnitType.MINUTES -> delay(time * 60 * 1000)
            TimeUnitType.SECOND -> delay(time * 1000)
            TimeUnitType.MILLION_SECOND -> delay(time)
            else -> {/*do nothing*/ }
        }
        action()
    }
}
