// Stand-in for kizitonwose CalendarView v1 (model.DayOwner, com.github.kizitonwose:CalendarView 1.x, not served by any registry; the served 2.x is another API).
package com.kizitonwose.calendarview.model

/** Which month a day cell belongs to: the shown month, or the month before or after it. */
enum class DayOwner {
    PREVIOUS_MONTH,
    THIS_MONTH,
    NEXT_MONTH
}
