/*
 * Carries a payload as ten nullable string fields and maps its raw codes to app values:
 * getNotifyType picks a NotificationType from notification_type and falls back to socket_event,
 * getBookTripStatus shortens the trip_status code, and getTripType picks a TripType. The three
 * properties below the constructor only forward to these functions, so they recompute on every
 * read. The Parcelable members write and read the ten strings in constructor order so an instance
 * can be passed in a Parcel.
 */
package com.ralmero.supercab.data.firebase

import android.os.Parcel
import android.os.Parcelable
import com.ralmero.supercab.util.NotificationType
import com.ralmero.supercab.util.TripType

data class PayloadResult(
    var driver_id: String? = null,
    var notification_type: String? = "",
    var trip_id:String? = null,
    var trip_status:String? = null,
    var conversation_id : String? = null,
    var title:String? = "",
    var body:String? = null,
    var trip_type: String? = "now",
    var notification_recipient_id : String? = null,
    var socket_event : String? = ""
): Parcelable {
    // Accessors in the form the callers use; the JVM names differ from the existing accessors.
    val notifyType @JvmName("notifyTypeValue") get() = getNotifyType()
    val bookTripStatus @JvmName("bookTripStatusValue") get() = getBookTripStatus()
    val tripType @JvmName("tripTypeValue") get() = getTripType()



    /**
     * notification_type decides first, and socket_event is consulted only when notification_type
     * matched none of the six codes, including when it is null or empty. For example,
     * notification_type "promo_code" with socket_event "user_used_out_limit" gives PROMO, while
     * notification_type "" with the same event gives USER_USED_OUT_LIMIT.
     */
    fun getNotifyType(): NotificationType{

       when(this.notification_type){
            "trip" -> {
               // A trip payload that also carries the price-update event is reported as
               // TRIP_PRICE_UPDATED; any other trip payload, with any event or none, becomes
               // CURRENT_TRIP.
               if(this.socket_event != null && this.socket_event.equals("trip_price_updated")) return NotificationType.TRIP_PRICE_UPDATED
               return NotificationType.CURRENT_TRIP
           }

           "new_message" -> {
               return NotificationType.NEW_MESSAGE
           }

           "passenger" -> {
               return NotificationType.EARNING_POINT
           }

           "promo_code" -> {
               return NotificationType.PROMO
           }

           "passenger_register" -> {
               return NotificationType.REGISTER_POINT
           }

           "bulk_message" -> {
               return NotificationType.BULK_MESSAGE
           }
       }

        // The used-out-limit event and both reminder events share USER_USED_OUT_LIMIT; an unknown
        // or null event ends in NONE.
        when(this.socket_event){
            "user_used_out_limit" -> {
                return NotificationType.USER_USED_OUT_LIMIT
            }
            "remind_below_minimum_hour_use" -> {
                return NotificationType.USER_USED_OUT_LIMIT
            }
            "remind_buffering_under_half" -> {
                return NotificationType.USER_USED_OUT_LIMIT
            }
            "trip_price_updated" -> {
                return NotificationType.TRIP_PRICE_UPDATED
            }

        }

        return NotificationType.NONE

    }


    /**
     * Drops the "trip_" prefix from the known status codes, except "trip_price_updated", which
     * becomes "price_update". Any other value, null included, is returned unchanged:
     * "trip_arrived" gives "arrived", and "arrived" stays "arrived".
     */
    fun getBookTripStatus(): String?{

        when(this.trip_status){
            "trip_booked" -> {
                return "booked"
            }
            "trip_none" -> {
                return "none"
            }
            "trip_accepted" -> {
                return "accepted"
            }
            "trip_completed" -> {
                return "completed"
            }

            "trip_arrived" -> {
                return "arrived"
            }

            "trip_expired" -> {
                return "expired"
            }

            "trip_started" -> {
                return "started"
            }

            "trip_finished" -> {
                return "finished"
            }

            "trip_price_updated" -> {
                return "price_update"
            }

        }

        return this.trip_status

    }

    /**
     * Null and any unrecognised value fall back to NOW, the same result as "now", which is also
     * the constructor default.
     */
    fun getTripType(): TripType {
        return if(this.trip_type == "now") TripType.NOW
        else if(this.trip_type == "prebook") TripType.PREBOOK
        else if(this.trip_type == "limo") TripType.LIMO else TripType.NOW
    }


    /**
     * Writes every field in constructor order, and createFromParcel reads them back by position.
     * Adding, removing or reordering a field means changing both together, or values land in the
     * wrong fields.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(driver_id)
        dest.writeString(notification_type)
        dest.writeString(trip_id)
        dest.writeString(trip_status)
        dest.writeString(conversation_id)
        dest.writeString(title)
        dest.writeString(body)
        dest.writeString(trip_type)
        dest.writeString(notification_recipient_id)
        dest.writeString(socket_event)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object{

        @JvmField
        val CREATOR: Parcelable.Creator<PayloadResult> = object : Parcelable.Creator<PayloadResult>{
            override fun createFromParcel(source:Parcel): PayloadResult{
                return PayloadResult(
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString())
            }

            override fun newArray(size:Int): Array<PayloadResult?> {
                return arrayOfNulls(size)
            }
        }
    }

}
