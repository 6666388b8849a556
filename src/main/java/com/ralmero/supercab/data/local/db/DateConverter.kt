/*
 * Room converters between Date and its millisecond timestamp; a null on either side converts to
 * null.
 */
package com.ralmero.supercab.data.local.db

import androidx.room.TypeConverter
import java.util.Date

/**
 * Stores dates as epoch milliseconds.
 */
class DateConverter {
    @TypeConverter
    fun fromTimestamp(value: Long?): Date? = value?.let { Date(it) }

    @TypeConverter
    fun dateToTimestamp(date: Date?): Long? = date?.time
}
