// Stand-in for kizitonwose CalendarView v1 (ui.ViewContainer, com.github.kizitonwose:CalendarView 1.x, not served by any registry; the served 2.x is another API).
package com.kizitonwose.calendarview.ui

import android.view.View

/** Holds the view of one day cell, as a RecyclerView.ViewHolder holds an item view. */
open class ViewContainer(val view: View)
