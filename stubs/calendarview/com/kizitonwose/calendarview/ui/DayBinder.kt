// Stand-in for kizitonwose CalendarView v1 (ui.DayBinder, com.github.kizitonwose:CalendarView 1.x, not served by any registry; the served 2.x is another API).
package com.kizitonwose.calendarview.ui

import android.view.View
import com.kizitonwose.calendarview.model.CalendarDay

/** Makes a container for a new day view, and shows a day in a (possibly reused) container. */
interface DayBinder<T : ViewContainer> {
    fun create(view: View): T
    fun bind(container: T, day: CalendarDay)
}
