package com.ralmero.core.util.extension

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.ralmero.core.util.TimeUnitType

/**
 * The time in milliseconds.
 */
internal fun TimeUnitType.toMillis(time: Long): Long = when (this) {
    TimeUnitType.HOUR -> time * 60 * 60 * 1000
    TimeUnitType.MINUTES -> time * 60 * 1000
    TimeUnitType.SECOND -> time * 1000
    TimeUnitType.MILLION_SECOND -> time
}

/**
 * Suspends the calling coroutine for the time.
 */
suspend fun Context.delay(time: Long, timeUnit: TimeUnitType) {
    kotlinx.coroutines.delay(timeUnit.toMillis(time))
}

/**
 * Runs the action on the main thread once the time has passed.
 */
fun Context.delay(timeUnit: TimeUnitType, time: Long, action: () -> Unit) {
    Handler(Looper.getMainLooper()).postDelayed({ action() }, timeUnit.toMillis(time))
}
