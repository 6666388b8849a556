// Stand-in for kizitonwose CalendarView v1 (utils extensions, com.github.kizitonwose:CalendarView 1.x, not served by any registry; the served 2.x is another API).
package com.kizitonwose.calendarview.utils

import java.time.LocalDate
import java.time.YearMonth

val YearMonth.next: YearMonth
    get() = plusMonths(1)

val YearMonth.previous: YearMonth
    get() = minusMonths(1)

val LocalDate.yearMonth: YearMonth
    get() = YearMonth.of(year, month)
