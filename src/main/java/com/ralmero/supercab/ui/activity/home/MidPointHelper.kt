/*
 * Runs the waiting-time ticker for the current trip from trip status events. update stores the
 * trip and event, picks a start time from the trip's tracking, its expected start or its last
 * timeline, and passes it to a TickHandler built on the external scope; getWaitTime exposes that
 * handler's tickFlow. When the expected start still lies ahead, alarmTimer counts down in a
 * coroutine and then starts the ticker. resumeTimer replays the last stored trip and event.
 */
package com.ralmero.supercab.ui.activity.home

import android.util.Log
import androidx.lifecycle.LiveData
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.data.network.response.TimeLine
import com.ralmero.supercab.data.network.wraper.BookTripInfo
import com.ralmero.supercab.data.network.wraper.TripStatusEvent
import com.ralmero.supercab.util.DateUtils
import com.ralmero.supercab.util.TripEventName
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class MidPointHelper constructor(val externalScope: CoroutineScope, val appDataManager: AppDataManager) {
    /**
     * Kept with tripEvent so resumeTimer can re-run update without new input.
     */
    private var trip: BookTripInfo? = null
    private var tripEvent: TripStatusEvent? = null
    private var tickerHanler: TickHandler? = TickHandler(externalScope)
    private var enableCount = false
    /**
     * Seconds left in the alarm countdown; alarmTimer sets it, and its coroutine decrements it.
     */
    private var timeCounting: Long = 0
    private var isResume = false
    private var alarmJob: Job? = null

    fun update(trip: BookTripInfo?, tripStatusEvent: TripStatusEvent?){
        this.trip = trip
        this.tripEvent = tripStatusEvent
        // Null when there is no trip, or when its timeline list is null or empty; otherwise the
        // last entry.
        val lastTimeLine: TimeLine? = if (trip != null && trip.timelines != null && trip.timelines!!.isNotEmpty()) trip.timelines!!.last() else null
        when(tripStatusEvent?.getTripEvent()){
            TripEventName.ARRIVED -> {
                // A late trip counts from the tracked arrival time. Otherwise the ticker counts
                // from expect_at. If compareTo(now, expect_at) is false, the timer is first posted
                // with null, and the alarm starts that count later.
                if (trip != null && trip.isLate()) {
                    tickerHanler?.update(null, DateUtils.getServerTime(trip.tracking?.arrived_at))
                }else {
                    val now = Date()
                    val expect_at = DateUtils.getDate(trip?.detail?.expect_start_time)
                    if (DateUtils.compareTo(now, expect_at)) {
                        tickerHanler?.update(null, DateUtils.getServerTime(expect_at))
                    }else {
                        tickerHanler?.postTimer(null)
                        alarmTimer(now, expect_at){
                            tickerHanler?.update(null, DateUtils.getServerTime(expect_at))
                        }
                    }
                }
            }
            TripEventName.STARTED -> {
                // The ticker runs from the last timeline's arrived_at only while that entry has no
                // leaved_at; otherwise it is stopped with the trip's waiting time.
                if (lastTimeLine != null && lastTimeLine.leaved_at == null) {
                    tickerHanler?.update(trip?.detail?.waiting_time?.toLong(), lastTimeLine.arrived_at)
                } else {
                    stopTimer(trip?.detail?.waiting_time?.toLong())
                }
            }
            else -> {}
        }
    }

    private fun alarmTimer(now: Date, expect_at: Date, action: () -> Unit = {}) {
        if (DateUtils.compareTo(now, expect_at)) return
        enableCount = true
        // These are whole seconds, truncated, so 90.5 s gives 90. The count drops before each
        // delay, so it reaches zero on the 90th pass, after 89 delays, about 89 s in. A value of 0
        // fires the action at once.
        val timerTime: Long = (expect_at.time - now.time) / 1000L
        timeCounting =  timerTime
        if (timeCounting < 0) return
        Log.d("alarm start", "$timerTime")
        // Any earlier countdown is cancelled first, because every countdown shares enableCount and
        // timeCounting.
        alarmJob?.cancel()
        alarmJob = externalScope.launch {
            // The count drops by one each second. The action runs in the pass that reaches zero or
            // below, and that pass also ends the loop.
            while (enableCount) {
                timeCounting--
                Log.d("alarm", "$timeCounting")
                if (timeCounting <= 0L) {
                    enableCount = false
                    action()
                }
                delay(1000L)
            }
        }
    }

    fun getWaitTime(): LiveData<String>? {
        return tickerHanler?.tickFlow
    }

    fun stopTimer(waitingTime: Long? = null){
        tickerHanler?.stop()
        tickerHanler?.postTimer(waitingTime)
    }

    fun resumeTimer() {
        // The first call only sets isResume; each later call re-runs update with the stored trip
        // and event.
        if(isResume) update(trip, tripEvent) else isResume = true
    }
}
