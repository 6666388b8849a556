/*
 * A dialog fragment that shows a scrollable month calendar, where the user picks one day, or
 * several days in repeat mode. setData sets up the weekday legend, a range of ten months on each
 * side of currentMonth, a day binder that paints cells and a scroll listener that updates the
 * title. Taps change viewModel.selectedDates and tell the calendar to rebind the cells that
 * changed. The view model calls back through CalendarNav: onNextMonth pages the calendar, and
 * onSumbit packs the dates with the tracked month and year into a CalendarMD, posts it to
 * dialogEventVM and closes.
 */
package com.ralmero.supercab.ui.dialog.calendar

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import com.ralmero.core.ui.base.MvvmDialogFrag
import com.ralmero.core.ui.base.ViewModelScope
import com.ralmero.core.util.livedata.HotEventRx
import com.ralmero.supercab.R
import com.ralmero.supercab.databinding.DialogCalendarBinding
import com.ralmero.supercab.databinding.Example1CalendarDayBinding
import com.ralmero.supercab.ui.dialog.DialogMD
import com.ralmero.supercab.util.DialogEventType
import com.ralmero.supercab.util.extension.daysOfWeekFromLocale
import com.ralmero.supercab.util.extension.setTextColorRes
import com.kizitonwose.calendarview.model.CalendarDay
import com.kizitonwose.calendarview.model.DayOwner
import com.kizitonwose.calendarview.ui.DayBinder
import com.kizitonwose.calendarview.ui.ViewContainer
import com.kizitonwose.calendarview.utils.next
import com.kizitonwose.calendarview.utils.previous
import com.kizitonwose.calendarview.utils.yearMonth
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale

class CalanderDlg: MvvmDialogFrag<CalendarVM, DialogCalendarBinding>(), CalendarNav {
    override val layoutId: Int = R.layout.dialog_calendar
    override val viewModel: CalendarVM by getLazyViewModel(ViewModelScope.FRAGMENT)
    /**
     * Holds the single selected day when repeat mode is off, so the previous cell can be redrawn
     * when another day is tapped.
     */
    private var selectedDate: LocalDate? = null
    private val today = LocalDate.now()
    private val monthTitleFormatter = DateTimeFormatter.ofPattern("MMMM")
    /**
     * Year and month of the last month scrolled to while the calendar showed six rows; onSumbit
     * copies both into CalendarMD.
     */
    private var year: String = ""
    private var month: Int = 1
    /**
     * Moved by the scroll listener and by onNextMonth, so paging always continues from the month
     * in view.
     */
    var currentMonth: YearMonth = YearMonth.now()


    companion object {
        val tag: String = CalanderDlg::class.java.simpleName
        val KEY_REPEAT_TRIP = "REPEAT"
    }

    /**
     * Stores the given day strings under KEY_REPEAT_TRIP in a new instance's arguments.
     */
    fun newInstance(selectedDays: ArrayList<String>): CalanderDlg {
        val frag = CalanderDlg()
        val bundle = Bundle()
        bundle.putStringArrayList(KEY_REPEAT_TRIP, selectedDays)
        frag.arguments = bundle
        return frag
    }

    override fun setUpNavigator() {
        viewModel.navigator = this
    }

    override fun onViewInitialized(binding: DialogCalendarBinding) {
        super.onViewInitialized(binding)
        binding.viewModel = viewModel
        setData()
    }


    private fun setData() {
        // Each legend child is relabelled by position, so legendLayout must not have more children
        // than daysOfWeek has entries.
        val daysOfWeek: Array<DayOfWeek> = daysOfWeekFromLocale()
        (binding.legendLayout as ViewGroup).children.forEachIndexed { index, view ->
            (view as TextView).text = daysOfWeek[index].getDisplayName(TextStyle.SHORT, Locale.ENGLISH)
                .uppercase(Locale.ENGLISH)
        }
        // Gives 21 months in all; for example, a currentMonth of January spans March of the year
        // before to November of the year after.
        val firstMonth= currentMonth.minusMonths(10)
        val lastMonth = currentMonth.plusMonths(10)

        // The first day of the week comes from the same array as the legend, so the grid columns
        // line up with the labels.
        binding.exOneCalendar.setup(firstMonth, lastMonth, daysOfWeek.first())
        binding.exOneCalendar.scrollToMonth(currentMonth)

        class DayViewContainer(view: View) : ViewContainer(view) {
            val textView = Example1CalendarDayBinding.bind(view).exOneDayText
            lateinit var day: CalendarDay // Will be set when this container is bound. See the dayBinder.

            init {
                view.setOnClickListener {
                    // Because the check is against false, a null isRepeat value goes to the
                    // multi-select branch.
                    if(viewModel.isRepeat.value == false) {
                        // Padding days from the months before and after are ignored.
                        if (day.owner == DayOwner.THIS_MONTH) {
                            // Tapping the selected day again clears it.
                            if (selectedDate == day.date) {
                                selectedDate = null
                                binding.exOneCalendar.notifyDayChanged(day)
                            } else {
                                val oldDate = selectedDate
                                selectedDate = day.date
                                // The new and old cells are both rebound, so the old highlight is
                                // removed.
                                binding.exOneCalendar.notifyDateChanged(day.date)
                                oldDate?.let { binding.exOneCalendar.notifyDateChanged(it) }
                            }
                            // In single mode, selectedDates is rebuilt to hold at most the one
                            // chosen date.
                            viewModel.clearDates()
                            selectedDate?.let { viewModel.selectedDates.add(it) }
                        }
                    } else {
                        // In repeat mode, each tap toggles that date in or out of the set.
                        if (day.owner == DayOwner.THIS_MONTH) {
                            if (viewModel.selectedDates.contains(day.date)) {
                                viewModel.selectedDates.remove(day.date)
                            } else {
                                viewModel.selectedDates.add(day.date)
                            }
                            binding.exOneCalendar.notifyDayChanged(day)
                        }
                    }
                }
            }
        }

        binding.exOneCalendar.dayBinder = object : DayBinder<DayViewContainer> {
            // Called only when a new container is needed.
            override fun create(view: View) = DayViewContainer(view)

            // Called every time we need to reuse a container.
            override fun bind(container: DayViewContainer, day: CalendarDay) {
                // Containers are reused, so the click handler reads whichever day the container
                // was bound to last.
                container.day = day
                val textView = container.textView
                textView.text = day.date.dayOfMonth.toString()

                if (day.owner == DayOwner.THIS_MONTH) {
                    when {
                        // Selection is checked first, so a selected today shows the selected style
                        // and not the today style.
                        viewModel.selectedDates.contains(day.date) -> {
                            textView.setTextColorRes(R.color.white)
                            textView.setBackgroundResource(R.drawable.example_1_selected_bg)
                        }
                        today == day.date -> {
                            textView.setTextColorRes(R.color.black)
                            textView.setBackgroundResource(R.drawable.example_1_today_bg)
                        }
                        else -> {
                            textView.setTextColorRes(R.color.black)
                            textView.background = null
                        }
                    }
                } else {
                    // Days outside the month are always greyed out, even when they are selected.
                    textView.setTextColorRes(R.color.example_1_white_light)
                    textView.background = null
                }
            }
        }

        binding.exOneCalendar.monthScrollListener = { month ->
            currentMonth = month.yearMonth
            if (binding.exOneCalendar.maxRowCount == 6) {
                year = month.yearMonth.year.toString()
                this@CalanderDlg.month = month.yearMonth.month.value
                binding.exOneMonthText.text = monthTitleFormatter.format(month.yearMonth)
            } else {
                val firstDate = month.weekDays.first().first().date
                val lastDate = month.weekDays.last().last().date
                if (firstDate.yearMonth == lastDate.yearMonth) {
                    binding.exOneMonthText.text = monthTitleFormatter.format(firstDate)
                } else {
                    // A span that crosses a month boundary shows both names, such as "January -
                    // February".
                    binding.exOneMonthText.text = "${monthTitleFormatter.format(firstDate)} - ${monthTitleFormatter.format(lastDate)}"
                    if (firstDate.year == lastDate.year) {
                    } else {
                    }
                }
            }
        }
    }

    override fun onClose() {
        dismiss()
    }

    override fun onSumbit(data: Any?) {
        // The view model's data must be a set of LocalDate.
        val param = data as MutableSet<LocalDate>
        val mdl = DialogMD(DialogEventType.REPEAT_TRIP,
            CalendarMD(param,this.month,this.year))
       // The result goes out as a one-time event on dialogEventVM before the dialog closes.
       dialogEventVM.suceess.postValue(HotEventRx(mdl))
        dismiss()
    }

    override fun onNextMonth(isNext: Boolean) {
        // The visible range is fixed by setData, so paging relies on scrollToMonth for months
        // outside it.
        currentMonth = if (isNext) currentMonth.next else currentMonth.previous
        binding.exOneCalendar.scrollToMonth(currentMonth)
    }
}
