/*
 * Holds the calendar dialog's chosen dates and a repeat flag that starts false, and turns button
 * presses into navigator calls. Nothing here adds dates, so callers fill the public set directly.
 * The first repeat press only sets the flag. After that, OK clears the dates and closes, and a
 * second repeat press submits them. Every submit path refuses an empty set and shows an alert
 * instead.
 */
package com.ralmero.supercab.ui.dialog.calendar

import androidx.lifecycle.MutableLiveData
import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.AppDataManager
import java.time.LocalDate
import javax.inject.Inject

class CalendarVM @Inject constructor(
    val appDataManager: AppDataManager,
    schedulerProvider: SchedulerProvider,
    connectionManager: BaseConnectionManager) : BaseViewModel<CalendarNav>(
    schedulerProvider,connectionManager) {

    val isRepeat = MutableLiveData<Boolean>()
    /**
     * The getter is renamed on the JVM so it does not clash with the explicit getSelectedDates()
     * below, which would have the same signature.
     */
    @get:JvmName("selectedDatesValue")
    val selectedDates = mutableSetOf<LocalDate>()

    init {
        isRepeat.value = false
    }

    /**
     * Returns the same mutable set under a read-only type, so the caller sees later changes and
     * clearDates.
     */
    fun getSelectedDates(): Set<LocalDate> = selectedDates

    fun onOk() {
        // Comparing with true also treats a null value as not repeating.
        if (isRepeat.value == true) {
            clearDates()
            navigator?.onClose()
        }
        else if (valid()) {
            navigator?.onSumbit(selectedDates)
        }
    }

    fun onRepeatTrip() {
        if (isRepeat.value == false) {
            isRepeat.value = true
        }
        else if (valid()) {
            navigator?.onSumbit(selectedDates)
        }
    }

    fun clearDates() {
        selectedDates.clear()
    }

    /**
     * Alerts and returns false for an empty set, so no submit ever carries zero dates.
     */
    private fun valid(): Boolean {
        if (selectedDates.isEmpty()) {
            navigator?.showAlert(R.string.please_enter_your_pickup_time)
            return false
        }
        return true
    }

    fun nextMonth(isNext: Boolean) {
        navigator?.onNextMonth(isNext)
    }

}
