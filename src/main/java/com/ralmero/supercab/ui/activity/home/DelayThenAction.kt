/*
 * Suspends for delayTime converted to milliseconds from the given unit, then runs action. If the
 * coroutine is cancelled during the delay, action never runs.
 */
package com.ralmero.supercab.ui.activity.home

import com.ralmero.core.util.TimeUnitType
import kotlinx.coroutines.delay

suspend fun delayThenAction(timeUnitType: TimeUnitType, delayTime: Long, action: ()-> Unit){
    when(timeUnitType){
        TimeUnitType.HOUR -> {
            // For example, delayTime 2 in HOUR gives 2 * 3,600,000 = 7,200,000 ms.
            delay(delayTime * 60 * 60 * 1000)
        }
        TimeUnitType.MINUTES -> {
            delay(delayTime * 60  * 1000)
        }
        TimeUnitType.SECOND -> {
            delay(delayTime * 1000)
        }
        TimeUnitType.MILLION_SECOND -> {
            delay(delayTime)
        }
    }
    action()
}
