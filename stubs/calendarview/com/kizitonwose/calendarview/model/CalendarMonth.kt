// Stand-in for kizitonwose CalendarView v1 (model.CalendarMonth, com.github.kizitonwose:CalendarView 1.x, not served by any registry; the served 2.x is another API).
package com.kizitonwose.calendarview.model

import java.time.YearMonth

/** One page of the calendar: its month and the rows (weeks) of day cells it shows. */
data class CalendarMonth(val yearMonth: YearMonth, val weekDays: List<List<CalendarDay>>)
