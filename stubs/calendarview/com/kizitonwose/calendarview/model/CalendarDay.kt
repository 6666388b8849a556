// Stand-in for kizitonwose CalendarView v1 (model.CalendarDay, com.github.kizitonwose:CalendarView 1.x, not served by any registry; the served 2.x is another API).
package com.kizitonwose.calendarview.model

import java.time.LocalDate

/** One day cell of a month page. */
data class CalendarDay(val date: LocalDate, val owner: DayOwner)
