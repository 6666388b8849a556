package com.ralmero.supercab.data.network.wraper

import com.ralmero.supercab.util.TripEventName

/**
 * The defaults apply only when the argument is omitted; an explicit null keeps extra or charge
 * null.
 */
data class TripStatusEvent(
    var event_name: String?,
    val data: BookTripSocketInfo?,
    var extra: Int?=-1,
    var charge: String?=""
) {
    // Accessors in the form the callers use; the JVM names differ from the existing accessors.
    val tripEvent @JvmName("tripEventValue") get() = getTripEvent()
    var extraInfo: Int?
        @JvmName("getExtraInfoValue") get() = extra
        @JvmName("setExtraInfoValue") set(value) { setExtraInfo(value) }
    var extraCharge: String?
        @JvmName("getExtraChargeValue") get() = charge
        @JvmName("setExtraChargeValue") set(value) { setExtraCharge(value) }

    /**
     * Bare and "trip_"-prefixed names map alike. Payment success and "published" also count as
     * BOOKED. Any other name is looked up among the events' own names (e.g. "trip_payment" gives
     * PAYMENT), and a null or unknown name gives NONE.
     */
    fun getTripEvent(): TripEventName {
        return when (event_name) {
            "finished" -> TripEventName.FINISHED
            "trip_finished" -> TripEventName.FINISHED
            "started" -> TripEventName.STARTED
            "trip_started" -> TripEventName.STARTED
            "accepted" -> TripEventName.ACCEPTED
            "trip_accepted" -> TripEventName.ACCEPTED
            "booked" -> TripEventName.BOOKED
            "trip_payment_success" ->TripEventName.BOOKED
            "trip_booked" -> TripEventName.BOOKED
            "trip_comfirmed_price" -> TripEventName.CONFIRMED_PRICE
            "timeline" -> TripEventName.TIMELINE
            "published" -> TripEventName.BOOKED
            "trip_none" -> TripEventName.HOME
            "trip_suggest_failure" -> TripEventName.SUGGEST_FAILURE
            "expired" -> TripEventName.EXPIRED
            "trip_expired" -> TripEventName.EXPIRED
            "canceled" -> TripEventName.CANCELED
            "trip_canceled" -> TripEventName.CANCELED
            "arrived" -> TripEventName.ARRIVED
            "trip_arrived" -> TripEventName.ARRIVED
            "invoiced" -> TripEventName.INVOCIED
            "trip_admin_assigned" -> TripEventName.ASSIGNED
            "passenger_completed_trip" -> TripEventName.COMPLETED
            "pending" -> TripEventName.PENDING
            else -> TripEventName.values().firstOrNull { it.eventName == event_name } ?: TripEventName.NONE
        }
    }

    /**
     * Overwrites the default -1, including with null.
     */
    fun setExtraInfo(extra: Int?){
        this.extra = extra
    }

    fun setExtraCharge(amount: String?) {
        this.charge = amount
    }
}
