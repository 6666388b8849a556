/*
 * Counts waiting time and publishes it as an mm:ss string through LiveData. update seeds the
 * counter once from the arrival timestamp plus an optional waiting time in seconds, then starts a
 * single loop in the supplied scope. stop cancels that loop and resets all state, so a later
 * update seeds and starts again. postTimer publishes a fixed value without touching the counter.
 */
package com.ralmero.supercab.ui.activity.home

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class TickHandler(
    private val externalScope: CoroutineScope,
    private val tickIntervalMs: Long = 1000L // default update every 1 sec
) {
    private val _tickFlow = MutableLiveData<String>()
    val tickFlow: LiveData<String> = _tickFlow

    private var _timeCounting = 0L
    val timeCounting: Long
        get() = _timeCounting
    private var enableCount = false
    private var initTimer = false
    private var timerJob: Job? = null

    fun update(
        waitingTime: Long?,
        arrived_time: String?
    ) {
        if (arrived_time != null && !enableCount) {
            // Example: waitingTime 30 with an arrival 120 s ago gives 30000 + 120000 = 150000 ms.
            val prevTime = if (waitingTime == null) resumeTime(arrived_time) else {
                waitingTime.times(1000) + resumeTime(
                    arrived_time
                )
            }
            _timeCounting += prevTime
        }
        enableCount = true
        if (!initTimer) {
            startTimer()
            initTimer = true
        }
    }

    private fun startTimer() {
        timerJob = externalScope.launch {
            while (enableCount) {
                // Adds a fixed 1000 ms on each pass whatever tickIntervalMs is, so the count
                // follows real time only at the default interval.
                _timeCounting += 1000
                val timerString = formatTime(_timeCounting)
                _tickFlow.postValue(timerString)
                delay(tickIntervalMs)
            }
        }
    }


    private fun resumeTime(prevTime: String): Long {
        return try {
            val parser =
                SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSSSSZ").parse(prevTime)
            val elapsed = Date().time - parser.time
            // An elapsed time under one second, which includes an arrival in the future, is raised
            // to 1000 ms, and unparsable input also gives 1000.
            if (elapsed < 1000) 1000 else elapsed
        } catch (e: Exception) {
            1000
        }

    }

    /**
     * The running loop is cancelled.
     */
    fun stop() {
        enableCount = false
        timerJob?.cancel()
        timerJob = null
        _timeCounting = 0L
        initTimer = false
        Log.d("TickHandler", "stop")
    }

    private fun formatTime(millis: Long): String {
        // Minutes are not wrapped at an hour and seconds are the remainder, so 150000 ms gives
        // 02:30 and 3900000 ms gives 65:00.
        return String.format(
            "%02d:%02d",
            TimeUnit.MILLISECONDS.toMinutes(millis),
            TimeUnit.MILLISECONDS.toSeconds(millis) -
                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millis))
        )
    }


    fun postTimer(waitingTime: Long?) {
        if (waitingTime == null)
            // waitingTime is in seconds, so 45 shows as 00:45 and null shows 00:00.
            _tickFlow.postValue(Companion.formatTime(0))
        else _tickFlow.postValue(Companion.formatTime(waitingTime.times(1000)))
    }

    companion object {
        fun formatTime(millis: Long): String {
            return String.format(
                "%02d:%02d",
                TimeUnit.MILLISECONDS.toMinutes(millis),
                TimeUnit.MILLISECONDS.toSeconds(millis) -
                        TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millis))
            )
        }
    }
}
