/*
 * Wraps the reported trip, the current user and the holder for the feedback text, and exposes the
 * values the layout reads. The delegating getters return null when data is null.
 */
package com.ralmero.supercab.ui.activity.feedback

import com.ralmero.supercab.data.network.response.User
import com.ralmero.supercab.data.network.wraper.BookTripInfo
import com.ralmero.supercab.ui.widget.TextObserVable
import com.ralmero.supercab.util.DateUtils
import java.util.Date

data class FeedBackMD(var data: BookTripInfo?, var user: User? = null, var textObserVable: TextObserVable? = null) {

    fun getTime(): String {
        // Uses the current moment, not any time taken from the trip.
        return DateUtils.getTimeHHMMDDMMMYYY(Date(), user)
    }

    /**
     * Returns 0 when data or its waypoints list is null, and otherwise the list size.
     */
    fun wayPointSize(): Int? {
        return if (data?.waypoints != null) {
            data?.waypoints?.size
        } else 0
    }

    fun hasMidPoint() = data?.hasMidPoint()

    fun wayPoint1() = data?.wayPoint1()

    fun wayPoint2() = data?.wayPoint2()

    fun wayPoint3() = data?.wayPoint3()

    fun getFrom() = data?.origin?.address
    fun getTo() = data?.destination?.address

}
