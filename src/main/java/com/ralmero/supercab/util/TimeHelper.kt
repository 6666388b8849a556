/*
 * Converts millisecond spans into hour, minute and second counts, and formats a Double number of
 * hours as localized plural text. Every member is stateless, so calls can come in any order.
 * MINUTE is the only shared value the methods here read.
 */
package com.ralmero.supercab.util

import android.content.Context
import com.ralmero.supercab.R
import java.util.Date
import java.util.concurrent.TimeUnit

object TimeHelper {

    /**
     * One minute in milliseconds; getRemainMillis uses it both as the bound and as the value it
     * subtracts from.
     */
    val MINUTE = 60 * 1000L
    val SECOND_61 = 61 * 1000L
    val INTERVAL = 1 * 1000L

    fun getHours(totalTime : Long) : Long {
        return TimeUnit.MILLISECONDS.toHours(totalTime)
    }

    /**
     * Milliseconds left until the minute started by the difference of d1 and d2 is complete
     */
    fun getRemainMillis(d1: Date, d2: Date) : Long {
        var different = d1.getTime() - d2.getTime()
        val secondsInMilli = 1000L
        val minutesInMilli = secondsInMilli * 60
        val hoursInMilli = minutesInMilli * 60
        val daysInMilli = hoursInMilli * 24

        // Taking the remainder by a day, then an hour, then a minute leaves only the sub-minute
        // part. Kotlin's % keeps the sign, so a negative difference stays negative.
        different %= daysInMilli
        different %= hoursInMilli
        different %= minutesInMilli

        // Example: d1 - d2 = 90,000 ms leaves 30,000, so 30,000 is returned. An exact whole minute
        // leaves 0, and any negative span also returns 0.
        return if (different < MINUTE && different > 0) MINUTE - different else 0
    }

    /**
     * Minutes part (within the hour) of the difference of d1 and d2
     */
    fun getRemainMinutes(d1: Date, d2: Date) : Long {
        var different = d1.getTime() - d2.getTime()
        val secondsInMilli = 1000L
        val minutesInMilli = secondsInMilli * 60
        val hoursInMilli = minutesInMilli * 60
        val daysInMilli = hoursInMilli * 24

        different %= daysInMilli
        different %= hoursInMilli
        // Integer division drops the seconds. Example: 3,900,000 ms (65 min) becomes 300,000 after
        // the hour remainder, giving 5.
        val elapsedMinutes = different / minutesInMilli

        return elapsedMinutes
    }

    fun getMinutes(totalTime : Long) : Long {
        return TimeUnit.MILLISECONDS.toMinutes(totalTime)
    }

    fun getSeconds(totalTime : Long) : Long {
        return TimeUnit.MILLISECONDS.toSeconds(totalTime)
    }

    /**
     * duration is in hours. The result is the hour plural string followed directly by the minute
     * plural string, and a part is skipped when its count is zero.
     */
    fun getDuration(context: Context, duration: Double): String {
        if (duration == 0.0) return ""

        // Example: 1.5 gives 5,400,000 ms, so hours = 1 and minutes = 90 - 60 = 30. The toLong
        // truncation drops fractions of a millisecond.
        val milliseconds = (duration * 60 * 60 * 1000)
            .toLong()

        val hours = TimeUnit.MILLISECONDS.toHours(milliseconds)
        val minutes = TimeUnit.MILLISECONDS.toMinutes(milliseconds) - TimeUnit.HOURS.toMinutes(
            TimeUnit.MILLISECONDS.toHours(milliseconds)
        )

        var duration = ""
        // A negative duration gives non-positive counts, so neither part is appended and "" is
        // returned.
        if (hours > 0) duration += context.resources.getQuantityString(
            R.plurals.Hour,
            hours.toInt(),
            hours.toInt()
        )
        if (minutes > 0) duration += context.resources.getQuantityString(
            R.plurals.Minute,
            minutes.toInt(),
            minutes.toInt()
        )

        return duration
    }
}
