/*
 * Navigator callbacks for the calendar dialog, adding month paging to MvvmDlgNav.
 */
package com.ralmero.supercab.ui.dialog.calendar

import com.ralmero.core.ui.base.MvvmDlgNav

interface CalendarNav : MvvmDlgNav{
    fun  onNextMonth(isNext:Boolean)
}
