/*
 * Room type converters that store a Date as epoch milliseconds and read it back, keeping null as
 * null both ways.
 */
package com.ralmero.supercab.util

import androidx.room.TypeConverter
import java.util.Date

class Converters {
    @TypeConverter
    fun fromTimestamp(value: Long?): Date? = value?.let { Date(it) }

    @TypeConverter
    fun dateToTimestamp(date: Date?): Long? = date?.time
}
