// Stand-in for kizitonwose CalendarView v1 (CalendarView, com.github.kizitonwose:CalendarView 1.x, not served by any registry; the served 2.x is another API).
package com.kizitonwose.calendarview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.kizitonwose.calendarview.model.CalendarDay
import com.kizitonwose.calendarview.model.CalendarMonth
import com.kizitonwose.calendarview.model.DayOwner
import com.kizitonwose.calendarview.ui.DayBinder
import com.kizitonwose.calendarview.ui.ViewContainer
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth
import java.time.temporal.TemporalAdjusters
import java.util.WeakHashMap

/**
 * A horizontally paged calendar, one page per month. Each page shows the weeks of its month from
 * firstDayOfWeek on, the cells outside the month owned by the month before or after. Every cell is
 * inflated from the layout of the `cv_dayViewResource` XML attribute and handed to [dayBinder].
 * With [maxRowCount] below 6 a month is split into pages of that many weeks. [monthScrollListener]
 * is told the page that settles after a scroll or [scrollToMonth].
 */
open class CalendarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    var dayBinder: DayBinder<*>? = null
        set(value) {
            field = value
            adapter?.notifyDataSetChanged()
        }

    var monthScrollListener: ((CalendarMonth) -> Unit)? = null

    var maxRowCount: Int = 6
        set(value) {
            field = value.coerceIn(1, 6)
            rebuild()
        }

    private var dayViewResource = 0
    private var startMonth: YearMonth? = null
    private var endMonth: YearMonth? = null
    private var firstDayOfWeek: DayOfWeek = DayOfWeek.SUNDAY
    private var months: List<CalendarMonth> = emptyList()
    private var reportedPosition = NO_POSITION

    init {
        if (attrs != null) {
            for (i in 0 until attrs.attributeCount) {
                // Only these two attributes are read, by their raw names, so values given through
                // a style or theme are not seen here; the library reads its attributes through
                // obtainStyledAttributes and also takes others, such as a month header layout, the
                // orientation and the scroll mode.
                when (attrs.getAttributeName(i)) {
                    "cv_dayViewResource" -> dayViewResource = attrs.getAttributeResourceValue(i, 0)
                    "cv_maxRowCount" -> maxRowCount = attrs.getAttributeIntValue(i, 6)
                }
            }
        }
        // This stub is always horizontal and snaps to one page at a time, whereas in the library
        // the orientation and paged or continuous scrolling are settings of the view.
        layoutManager = LinearLayoutManager(context, HORIZONTAL, false)
        PagerSnapHelper().attachToRecyclerView(this)
        addOnScrollListener(object : OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == SCROLL_STATE_IDLE) reportVisibleMonth()
            }
        })
    }

    fun setup(startMonth: YearMonth, endMonth: YearMonth, firstDayOfWeek: DayOfWeek) {
        check(dayViewResource != 0) { "No value set for the `cv_dayViewResource` attribute." }
        this.startMonth = startMonth
        this.endMonth = endMonth
        this.firstDayOfWeek = firstDayOfWeek
        rebuild()
        if (adapter == null) adapter = MonthAdapter()
    }

    fun scrollToMonth(month: YearMonth) {
        val position = months.indexOfFirst { it.yearMonth == month }
        if (position < 0) return
        (layoutManager as LinearLayoutManager).scrollToPositionWithOffset(position, 0)
        reportedPosition = NO_POSITION
        post { reportVisibleMonth(position) }
    }

    fun notifyDayChanged(day: CalendarDay) {
        months.forEachIndexed { index, month ->
            if (month.weekDays.any { week -> week.contains(day) }) adapter?.notifyItemChanged(index)
        }
    }

    fun notifyDateChanged(date: LocalDate, owner: DayOwner = DayOwner.THIS_MONTH) {
        notifyDayChanged(CalendarDay(date, owner))
    }

    private fun rebuild() {
        val start = startMonth ?: return
        val end = endMonth ?: return
        val pages = ArrayList<CalendarMonth>()
        var month = start
        while (!month.isAfter(end)) {
            weeksOf(month).chunked(maxRowCount).forEach { pages.add(CalendarMonth(month, it)) }
            month = month.plusMonths(1)
        }
        months = pages
        adapter?.notifyDataSetChanged()
    }

    private fun weeksOf(month: YearMonth): List<List<CalendarDay>> {
        val first = month.atDay(1)
        val last = month.atEndOfMonth()
        var day = first.with(TemporalAdjusters.previousOrSame(firstDayOfWeek))
        val weeks = ArrayList<List<CalendarDay>>()
        while (!day.isAfter(last)) {
            weeks.add((0 until 7).map { offset ->
                val date = day.plusDays(offset.toLong())
                val owner = when {
                    date.isBefore(first) -> DayOwner.PREVIOUS_MONTH
                    date.isAfter(last) -> DayOwner.NEXT_MONTH
                    else -> DayOwner.THIS_MONTH
                }
                CalendarDay(date, owner)
            })
            day = day.plusDays(7)
        }
        return weeks
    }

    private fun reportVisibleMonth(known: Int = NO_POSITION) {
        val position = if (known != NO_POSITION) known
        else (layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
        if (position == NO_POSITION || position >= months.size || position == reportedPosition) return
        reportedPosition = position
        monthScrollListener?.invoke(months[position])
    }

    private class MonthHolder(val page: LinearLayout) : ViewHolder(page)

    private inner class MonthAdapter : Adapter<MonthHolder>() {

        /** The container made for each day cell, with the binder that made it. */
        private val containers = WeakHashMap<View, Pair<DayBinder<*>, ViewContainer>>()

        override fun getItemCount() = months.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MonthHolder {
            val page = LinearLayout(parent.context)
            page.orientation = LinearLayout.VERTICAL
            page.layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
            return MonthHolder(page)
        }

        @Suppress("UNCHECKED_CAST")
        override fun onBindViewHolder(holder: MonthHolder, position: Int) {
            val binder = dayBinder as DayBinder<ViewContainer>? ?: return
            val weeks = months[position].weekDays
            val page = holder.page
            while (page.childCount > weeks.size) page.removeViewAt(page.childCount - 1)
            while (page.childCount < weeks.size) {
                val row = LinearLayout(page.context)
                row.orientation = LinearLayout.HORIZONTAL
                repeat(7) {
                    val cell = LayoutInflater.from(page.context).inflate(dayViewResource, row, false)
                    cell.layoutParams = LinearLayout.LayoutParams(0, cell.layoutParams.height, 1f)
                    row.addView(cell)
                }
                page.addView(row, LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
            }
            weeks.forEachIndexed { rowIndex, week ->
                val row = page.getChildAt(rowIndex) as ViewGroup
                week.forEachIndexed { column, day ->
                    val cell: View = row.getChildAt(column)
                    val made = containers[cell]
                    val container = if (made != null && made.first === binder) made.second
                    else binder.create(cell).also { containers[cell] = binder to it }
                    binder.bind(container, day)
                }
            }
        }
    }
}
