/*
 * Lists four time units, ordered from HOUR down to MILLION_SECOND.
 */
package com.ralmero.core.util

enum class TimeUnitType {
    HOUR,
    MINUTES,
    SECOND,
    MILLION_SECOND
}
