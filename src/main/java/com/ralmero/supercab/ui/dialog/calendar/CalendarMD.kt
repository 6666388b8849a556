/*
 * Holds the chosen days together with a month and year and turns them into booking strings:
 * getDateBook formats the first day, and scheduleParams formats the rest as repeat entries.
 */
package com.ralmero.supercab.ui.dialog.calendar

import com.ralmero.supercab.data.network.request.ScheduleAttributes
import com.ralmero.supercab.util.DateUtils
import java.time.LocalDate

class CalendarMD(
    val selectedDay: Set<LocalDate>,
    var month: Int,
    var year: String?
) {
    private val format_time = "dd/MM/yyyy HH:mm"

    private fun formatBookDate( date:LocalDate):String {
        // The day comes from the date, but month and year come from the fields; for example, the
        // 5th with month 3 gives "05/03/" followed by year.
        val day = if(date.dayOfMonth > 9) date.dayOfMonth.toString() else "0"+date.dayOfMonth
        val sMonth = if(month > 9) month.toString() else "0"+month
        return day+"/"+sMonth+"/"+year
    }


    fun getDateBook() : String {
        selectedDay.forEach { date ->
            return formatBookDate(date)
        }
        return ""
    }

    // The first selected day is the booking itself; the rest are repeats.
    fun scheduleParams(time:String):ScheduleAttributes? {
        var scheduleDate: ArrayList<String> = ArrayList()
        // With fewer than two days there are no repeats, so it returns null.
        if (selectedDay.size < 2) return null
        selectedDay.forEachIndexed { index, localDate ->
            if(index != 0) {
                scheduleDate.add(
                    DateUtils.getPrebookFormatDate("${formatBookDate(localDate)} $time", format_time)!!
                )
            }
        }
        return ScheduleAttributes(scheduleDate)
    }
}
