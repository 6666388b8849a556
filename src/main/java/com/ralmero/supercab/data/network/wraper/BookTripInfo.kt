/*
 * Wraps one trip record from the network layer, keeping the raw fields under their wire names and
 * deriving state and display values from them. Most helpers read the free-text status or trip_type
 * strings and map them onto TripStatus, TripEventName, TripType or MapType values, while the
 * setStatus overloads write those strings back, so both directions share one vocabulary. Time,
 * fee, discount and waypoint helpers combine tracking, detail, trip_payer, payment and
 * payment_request, and those taking a Context return localized text. The type is Parcelable so a
 * trip can be passed between Android components.
 */
package com.ralmero.supercab.data.network.wraper

import android.content.Context
import android.os.Parcelable
import android.util.Log

import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.request.DetailAttributes
import com.ralmero.supercab.data.network.response.Border
import com.ralmero.supercab.data.network.response.PromoCode
import com.ralmero.supercab.data.network.response.TimeLine
import com.ralmero.supercab.data.network.response.TripReward
import com.ralmero.supercab.data.network.response.Tunnel
import com.ralmero.supercab.ui.activity.home.TickHandler
import com.ralmero.supercab.ui.fragment.map.MapType
import com.ralmero.supercab.util.DateUtils
import com.ralmero.supercab.util.NotificationType
import com.ralmero.supercab.util.TimeHelper
import com.ralmero.supercab.util.TripEventName
import com.ralmero.supercab.util.TripStatus
import com.ralmero.supercab.util.TripType
import com.ralmero.supercab.util.Util
import com.google.gson.annotations.Expose
import kotlinx.parcelize.Parcelize

import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * The val fields keep the values as received, while the var fields are ones the app updates in
 * place, such as status, note and hasMessage. Parcelize writes and reads only the primary
 * constructor properties, so notification_type, declared in the body, is not carried through a
 * Parcel.
 */
@Parcelize
data class BookTripInfo (
 var id: String? = null,
 val distance: Float = 0f,
 val payer_method: String? = null,
 val payer_method_title: String? = null,
 val duration: Int? = 0,
 val formatted_distance_price: String? = null,
 val formatted_base_price: String? = null,
 val formatted_hour_markup_price: String? = null,
 val formatted_payer_base_price: String? = null,
 var formatted_payer_total_amount: String? = null,
 val formatted_payer_total_fee: String? = null,
 val formatted_promo_code_fee: String? = null,
 var note: String? = null,
 var asiapay_session: AsiaPaySession? = null,
 val promo_code_id: String? = null,
 val used_promo_codes: ArrayList<PromoCode?>? = null,
 var origin: Location? = null,
 var destination: Location? = null,
 val driver: Driver? = null,
 val customer: Customer? = null,
 val trip_tunnels: ArrayList<Tunnel>? = null,
 var status: String? = null, //accepted, booked, arrived, started, finished, canceled
 val tracking: Tracking? = null,
 var trip_payer: com.ralmero.supercab.data.network.response.TripPayer? = null,
 val trip_code: String? = null,
 var car: CarInfo? = null,
 var rate: Rate? = null,
 val used_user_reward_products: ArrayList<TripReward>? = null,
 @Expose
 var hasMessage: Boolean? = false,
 var message: String? = null,
 val payment: Payment? = null,
 val formatted_payer_tunnel_return_fee: String? = null,
 val formatted_cancel_fee: String? = null,
 val formatted_total_fare: String? = null,
 var detail: DetailAttributes? = null,
 val formatted_payer_estimate_min_price:String?= null,
 val formatted_payer_estimate_max_price:String?= null,
 val is_estimate_price: Boolean? = true,
 val trip_type: String? = TripType.NOW.type,
 val pre_book: Boolean? = false,
 val status_title: String? = "",
 val formatted_reward_product_fee: String? = null,
 val border: Border? = null,
 val driver_position: Location? = null,
 var reminders: List<String>? = null,
 var waypoints: ArrayList<com.ralmero.supercab.data.network.request.Location>? = null,
 var is_cross_border: Boolean? = false,
 var points: List<Point>? = null,
 var boolean_instant_order: Boolean = false,
 var is_instant_order: Boolean = false,
 var payer_total_amount_value: Double = 0.0,
 var payer_final_fare_value: Double = 0.0,
 var tip_amount_value: Double = 0.0,
 var formatted_tip_amount: String? = "",
 var formatted_payer_final_fare: String?= "",
 var payment_request: PaymentRequest? = null,
 var next_trip_id: String? = "",
 var waiting_time: Int? = null,
 var timelines: List<TimeLine>? = null
) : Parcelable {
    // Accessors in the form the callers use; the JVM names differ from the existing accessors.
    val tripStatus @JvmName("tripStatusValue") get() = getTripStatus()
    // Each of these properties calls the matching function below on every read and stores nothing,
    // so a later change to status, trip_type or the lists shows up at once.
    val promoCode @JvmName("promoCodeValue") get() = getPromoCode()
    val reward @JvmName("rewardValue") get() = getReward()
    val mapType @JvmName("mapTypeValue") get() = getMapType()
    val wayPoints @JvmName("wayPointsValue") get() = getWayPoints()
    val notificationType @JvmName("notificationTypeValue") get() = getNotificationType()
    val priceByStatus @JvmName("priceByStatusValue") get() = getPriceByStatus()
    @JvmName("getBoolean_instant_orderValue") fun getBoolean_instant_order() = boolean_instant_order
    @JvmName("getPointsValue") fun getPoints() = points
    @JvmName("getTrip_codeValue") fun getTrip_code() = trip_code
    @JvmName("setHasMessageValue") fun setHasMessage(value: Boolean?) { hasMessage = value }
    // Writes the body property notification_type, which getNotificationType reads.
    @JvmName("setNotification_typeValue") fun setNotification_type(value: String?) { notification_type = value }
    // The CREATOR getter looks up the static field by reflection on every access rather than
    // caching it.
    companion object {
        // The Parcelize-generated CREATOR, for Kotlin callers that read this type inline from a Parcel.
        @Suppress("UNCHECKED_CAST")
        val CREATOR: Parcelable.Creator<BookTripInfo> get() = BookTripInfo::class.java.getField("CREATOR").get(null) as Parcelable.Creator<BookTripInfo>
    }


    // Declared outside the constructor, so copy(), equals and hashCode of this data class ignore
    // it.
    var notification_type: String? = null
    // Only "new_message" maps to NEW_MESSAGE; null or any other string gives NONE.
    fun getNotificationType(): NotificationType {
        return when (notification_type) {
            "new_message" -> {
                NotificationType.NEW_MESSAGE
            }
            else -> NotificationType.NONE
        }
    }

    // Passes the tracking arrival time and the expected start, parsed from detail by
    // DateUtils.getDate, to DateUtils.compareTo and returns its result unchanged.
    fun isLate(): Boolean{
        return DateUtils.compareTo(
            tracking?.arrived_at,
            DateUtils.getDate(detail?.expect_start_time)
        )
    }

    // An instant order is reported as a NOW trip whatever trip_type says; otherwise trip_type is
    // returned as is, including null. For example, trip_type "prebook" with is_instant_order true
    // gives the NOW type.
    fun toTripType(): String? {
        if (is_instant_order || trip_type == TripType.NOW.type){
            return TripType.NOW.type
        }
        return trip_type
    }

    // Both "trip_suggest_failure" and "suggested_failure" give SUGGEST_FAILURE. Null or unlisted
    // strings, including "passenger_completed_trip" as written by setStatus, give UN_KNOWN.
    fun getTripStatus() : TripStatus{
        return   when(this.status){
             "accepted" -> TripStatus.ACCEPTED
             "started" -> TripStatus.STARTED
             "booked" -> TripStatus.BOOKED
             "expired" -> TripStatus.EXPIRED
            /**
             * trip_suggest_failure
             */
            "trip_suggest_failure"-> TripStatus.SUGGEST_FAILURE
            "arrived" -> TripStatus.ARRIVED
            "schedule" -> TripStatus.SCHEDULE
            "pending" -> TripStatus.PENDING
            "finished" -> TripStatus.FINISHED
            "canceled" -> TripStatus.CANCELED
            "suggested_failure" -> TripStatus.SUGGEST_FAILURE
            "invoiced" -> TripStatus.INVOICED
            "published" -> TripStatus.PUBLISHED
             else-> TripStatus.UN_KNOWN
         }
    }

    // A narrower mapping than getTripStatus: only six statuses have events, so "canceled",
    // "invoiced" and the rest give NONE. getDuration uses this result to decide whether it reads
    // tracking timestamps.
    fun tripEvent(): TripEventName {
        return when(this.status){
            "accepted" -> TripEventName.ACCEPTED
            "started" -> TripEventName.STARTED
            "booked" -> TripEventName.BOOKED
            "expired" -> TripEventName.EXPIRED
            "arrived" -> TripEventName.ARRIVED
            "finished" -> TripEventName.FINISHED
            else-> TripEventName.NONE
        }
    }

    // Writes back only the six statuses that tripEvent also knows; any other TripStatus, or null,
    // leaves status unchanged.
    fun setStatus(statuse : TripStatus?){
        when(statuse){
            TripStatus.BOOKED -> this.status = "booked"
            TripStatus.ACCEPTED -> this.status = "accepted"
            TripStatus.ARRIVED -> this.status = "arrived"
            TripStatus.STARTED -> this.status = "started"
            TripStatus.FINISHED -> this.status = "finished"
            TripStatus.EXPIRED -> this.status = "expired"
            else -> {}
        }
    }

    // Same as the TripStatus overload plus COMPLETED. Its string is matched by neither
    // getTripStatus nor tripEvent, so after it the trip reads as UN_KNOWN and NONE.
    fun setStatus(statuse : TripEventName?){
        when(statuse){
            TripEventName.BOOKED -> this.status = "booked"
            TripEventName.ACCEPTED -> this.status = "accepted"
            TripEventName.ARRIVED -> this.status = "arrived"
            TripEventName.STARTED -> this.status = "started"
            TripEventName.FINISHED -> this.status = "finished"
            TripEventName.EXPIRED -> this.status = "expired"
            TripEventName.COMPLETED -> this.status = "passenger_completed_trip"
            else -> {}
        }
    }

    // Invoiced trips count as finished, the same pair that canRate accepts.
    fun isFinish(): Boolean{
        return  this.status == "finished" || this.status == "invoiced"
    }

    // Returns an empty string until finished_at is set; once it is, started_at must also be set or
    // the non-null assertion throws.
    fun getTotalTime(context: Context): String {
        if(this.tracking?.finished_at == null) return ""

        // in milliseconds
        val diff = this.tracking.finished_at!!.time.minus( this.tracking?.started_at?.time!!)

        // When TimeHelper reports any whole hours the text carries both parts; otherwise only the
        // minutes are shown, followed by the localized minute word.
        val diffHours = TimeHelper.getHours(diff)
        val diffMinutes = TimeHelper.getMinutes(diff)
        val minute = context.getString(R.string.minute)

        return when {
            diffHours > 0 -> {
                "$diffHours h $diffMinutes $minute"
            }
            else -> {
                "$diffMinutes $minute"
            }
        }
    }

    // Before the finished event this shows the duration field with the localized mins label. After
    // it, the elapsed time between started_at and finished_at is shown, and both must then be
    // non-null.
    fun getDuration(context: Context) = if(tripEvent() != TripEventName.FINISHED){
                val mins = context.getString(R.string.mins)
                "${duration} $mins"
    } else{
        // in milliseconds
        val different = this.tracking?.finished_at?.time!! - this.tracking.started_at?.time!!

        val hour = TimeUnit.MILLISECONDS.toHours(different)
        // Minutes and seconds are the remainders after whole hours and whole minutes. For
        // 3,725,000 ms: 1 hour; 62 total minutes minus 60 gives 2; 3725 seconds minus 3720 gives
        // 5.
        val mints = TimeUnit.MILLISECONDS.toMinutes(different) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(different))
        val second = TimeUnit.MILLISECONDS.toSeconds(different) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(different))

        var duration = ""
        // Parts equal to zero are skipped, so 3,600,000 ms yields only the hour text followed by a
        // space. A difference under one second yields "0".
        if (hour > 0) {
            duration += "${context.resources.getQuantityString(R.plurals.hour, hour.toInt(), hour.toInt())} "
        }
        if (mints > 0){
            duration += "${context.resources.getQuantityString(R.plurals.minute, mints.toInt(), mints.toInt())} "
        }
        if (second > 0){
            duration += context.resources.getQuantityString(R.plurals.second, second.toInt(), second.toInt())
        }else if (duration.isEmpty()){
            duration = "0"
        }
        duration
    }


    // Prints the raw float followed by the localized km unit, so 12.5 becomes "12.5 " plus that
    // string.
    fun getDistance(context: Context) = "$distance ${context.resources.getString(R.string.km)}"


    fun getDurationFinish() {
        // in milliseconds
        val different = this.tracking?.finished_at?.time!! - this.tracking.started_at?.time!!
    }

    // Rating is offered only for finished or invoiced trips that have no rate yet.
    fun canRate(): Boolean  = (getTripStatus() == TripStatus.FINISHED || getTripStatus() == TripStatus.INVOICED) && rate == null

    // A trip without a rate gives 0; with a rate, its star must be non-null and is converted by
    // Util.getRate.
    fun getRateStar(): Int? {
        if (this.rate == null ) return 0
        else return Util.getRate(this.rate?.star!!)
    }

    // Once detail marks the waiting fee approved, the payer's formatted fee is shown. Otherwise
    // the pending amount from detail is shown, which is also the branch taken when detail is null.
    fun waitingFee() : String? {
        return if(detail?.is_approved_waiting_fee == true){
            trip_payer?.formatted_waiting_fee
        }else{
            detail?.formatted_pending_waiting_fee
        }
    }

    // Uses the same approval test as waitingFee, so title and amount describe the same state; an
    // unapproved fee adds the pending-waiting suffix.
    fun waitingFeeTitle(context: Context) : String {
        val title = context.getString(R.string.waiting_fee)
        return if(detail?.is_approved_waiting_fee == true){
            title
        }else{
            title +" "+context.getString(R.string.pending_waiting)
        }
    }

    // waiting_time is taken as seconds and multiplied by 1000 before TickHandler.formatTime, so 90
    // becomes 90000 ms. A missing detail or waiting time gives an empty string.
    fun formatWaitingTime() : String{
        return detail?.waiting_time?.toLong()?.let {
            TickHandler.formatTime(it*1000)
        } ?: ""
    }


    // The formatted waiting time goes in parentheses after the title, and an unapproved fee puts
    // the lowercased pending word between them. Lowercasing uses Locale.ROOT, so the result does
    // not depend on the device locale.
    fun waitingFeeReceiptTitle(context: Context) : String {
        val title = context.getString(R.string.waiting_fee)
        val timeString =  detail?.waiting_time?.toLong()?.let {
            " (" + TickHandler.formatTime(it*1000) + ")"
        } ?: ""
        return if(detail?.is_approved_waiting_fee == true){
            title + timeString
        }else{
            title + " "+context.getString(R.string.pending).lowercase(Locale.ROOT)+timeString
        }
    }

    // Returns false only when both the pending amount in detail and the payer's waiting fee are
    // exactly 0.0. A null detail or trip_payer makes its comparison false, so the result is then
    // true.
    fun hasWaitingFee(): Boolean?{
     return   !(detail?.pending_waiting_fee_value == 0.0 &&  trip_payer?.waiting_fee_value == 0.0)
    }

    // A null detail or a null approval flag counts as pending.
    fun isPendingWaitingFee() : Boolean? {
     return detail?.is_approved_waiting_fee != true
    }

    // Indexes the rates string array by star minus one, so star 1 picks the first entry. When a
    // rate is set, its star must be non-null and within the array's length.
    fun getRateContent(context: Context): String = when(rate == null){
                                                        true->  ""
                                                        else -> context.resources.getStringArray(R.array.rates)[rate?.star?.toInt()!!-1]
                                                    }

    // Only the first used promo code counts. A null or empty list gives null, and since the list
    // holds nullable items, the first element itself may be null.
    fun getPromoCode(): PromoCode? = if(used_promo_codes != null && used_promo_codes.size > 0) this.used_promo_codes.get(0) else null

    fun getReward(): TripReward? = if(used_user_reward_products != null && used_user_reward_products.size > 0) this.used_user_reward_products.get(0) else null

    // True when either a promo code or a reward is present.
    fun isHasDiscount(): Boolean? {
        if(getPromoCode() == null && getReward() == null) return false
        return true
    }

    // A promo code takes precedence over a reward, so when both exist only
    // formatted_promo_code_fee is returned, and that field may be null. With neither present, the
    // literal "$0" is returned.
    fun getDiscount(): String?{
        val promoCode = getPromoCode()
        val reward  = getReward()
        return  if(promoCode == null && reward == null){
            "$0"
        }else{
            when{
                promoCode != null -> formatted_promo_code_fee
                reward != null -> reward.display_value
                else-> "$0"
            }
        }
    }

    // Applies the same precedence as getDiscount and prefixes a minus sign to the chosen value.
    fun formatDiscount(): String{
        val promoCode = getPromoCode()
        val reward  = getReward()
        return  if(promoCode == null && reward == null) {
                    "$0"
                }else{
                        when{
                            promoCode != null -> "-${formatted_promo_code_fee}"
                            reward != null -> "-${reward.display_value}"
                            else-> "$0"
                        }
        }
    }

    // Picks the tracking timestamp that matches the current status and formats it with DateUtils.
    // A null status is logged with the trip id and yields an empty string, as do statuses with no
    // timestamp such as "pending".
    fun getTime(): String{
        if(this.status == null){
            Log.e("history", "error status with id${this.id}")
            return ""
        }
        return   when(this.status){
            "accepted" -> DateUtils.getTimeHHMMDDMMMYYY(this.tracking?.accepted_at)
            "started" -> DateUtils.getTimeHHMMDDMMMYYY(this.tracking?.started_at)
            "booked" -> DateUtils.getTimeHHMMDDMMMYYY(this.tracking?.booked_at)
            "expired" -> DateUtils.getTimeHHMMDDMMMYYY(this.tracking?.expired_at)
            "arrived" -> DateUtils.getTimeHHMMDDMMMYYY(this.tracking?.arrived_at)
            "finished" -> DateUtils.getTimeHHMMDDMMMYYY(this.tracking?.finished_at)
            "canceled" -> DateUtils.getTimeHHMMDDMMMYYY(this.tracking?.canceled_at)
            "suggested_failure" -> DateUtils.getTimeHHMMDDMMMYYY(this.tracking?.suggested_at)
            "invoiced" -> DateUtils.getTimeHHMMDDMMMYYY(this.tracking?.invoiced_at)
            "suggested"-> DateUtils.getTimeHHMMDDMMMYYY(this.tracking?.suggested_at)
            else-> ""
        }
    }

    // Unlike waitingTimeString, returns null rather than an empty string when no waiting time is
    // known; otherwise it prefixes the localized wait-time label.
    fun waitingTime(context: Context): String? {
        val timeString = detail?.waiting_time?.toLong()?.let {
            return@let TickHandler.formatTime(it*1000)
        }
        return timeString?.let {
            context.getString(R.string.wait_time)+": "+it
        }
    }

    fun waitingTimeString(context: Context): String {
        return detail?.waiting_time?.toLong()?.let {
            return@let TickHandler.formatTime(it*1000).toString()
        } ?: ""
    }

    // Canceled and invoiced trips show the amount actually paid from payment; every other status
    // shows the payer's final fare.
    fun getPriceByStatus(): String? = when(getTripStatus() == TripStatus.CANCELED || getTripStatus() ==TripStatus.INVOICED){
                                            true -> payment?.formatted_payer_paid_amount
                                            else -> formatted_payer_final_fare
                                    }

    // True for NOW trips and instant orders, and for prebook trips once they have left the booked
    // and accepted states. Other trip types, such as "limo", count only when the order is instant.
    fun hasCurrentTrip(): Boolean = (this.trip_type == TripType.PREBOOK.type && getTripStatus() != TripStatus.BOOKED && getTripStatus() != TripStatus.ACCEPTED) || this.trip_type == TripType.NOW.type || is_instant_order == true

    // True for prebook trips with a fixed price, and for any trip that hasCurrentTrip rejects,
    // such as a booked prebook.
    fun showPrebookDetail(): Boolean =  (this.trip_type == TripType.PREBOOK.type && is_estimate_price == false) || hasCurrentTrip() == false


    // Both Alipay variants share one fixed label; null or any unlisted method falls back to the
    // credit card string.
    fun getPayMethodName(context: Context): String = when(this.payer_method){
                            "cash"-> context.getString(R.string.cash)
                            "wechat"-> context.getString(R.string.wechat)
                            "alipay"-> "Alipay"
                            "asiapay_alipay"-> "Alipay"
                            "payme"-> context.getString(R.string.payme)
                            else-> context.getString(R.string.credit_card)
                    }


    // Only cross-border limo trips use AMAP; every other case uses Google Maps.
    fun getMapType(): MapType {
        return  if(this.trip_type == "limo") if(is_cross_border == true) MapType.AMAP else MapType.GOOGLE_MAP
                else
                        MapType.GOOGLE_MAP
    }

    fun hasMidPoint(): Boolean = (waypoints != null) && !waypoints.isNullOrEmpty()

    // Collects each waypoint's address and asserts that neither the waypoint nor its address is
    // null. With no waypoints it returns null rather than an empty list.
    fun getWayPoints(): List<String?>? {
        if(hasMidPoint()){
            val mid = mutableListOf<String?>()
            waypoints?.forEach {
                mid.add(it?.address!!)
            }
            return mid
        }else{
            return null
        }
    }

      private fun getMidPoint(): List<String?>? = when(hasMidPoint()){
                                                        true-> getWayPoints()
                                                        else->null
                                                    }

    // Returns 0 for a null list, so the nullable result is in practice never null.
    fun wayPointSize(): Int? = if(waypoints != null) waypoints?.size else 0

    // Each wayPointN returns the Nth address only when the list is long enough, so a two-stop list
    // gives null from wayPoint3 instead of throwing.
    fun wayPoint1(): String? = when((wayPointSize() != null) && (wayPointSize()!! > 0)){
        true-> getMidPoint()?.get(0)
        else  -> null
    }
    fun wayPoint2(): String? = when((wayPointSize() != null) && (wayPointSize()!! > 1)){
        true-> getMidPoint()?.get(1)
        else  -> null
    }
    fun wayPoint3(): String? = when((wayPointSize() != null) && (wayPointSize()!! > 2)){
        true-> getMidPoint()?.get(2)
        else  -> null
    }

    fun getFrom(): String? = origin?.address

    fun getTo(): String? = destination?.address

    fun isLimo(): Boolean = this.trip_type == "limo"
    fun isLimoLocal(): Boolean = this.trip_type == "limo_local"

    fun isPrebook() : Boolean = this.trip_type == "prebook"

    // Returns the waypoints list itself rather than a copy, or null when it is empty.
    fun getMidLoc(): ArrayList<com.ralmero.supercab.data.network.request.Location>? = when(hasMidPoint()){
                                                    true-> waypoints
                                                    else->null
                                            }

    // Hire trips show the pickup address and all others the drop-off; a missing location gives
    // null.
    fun formatRideTo() : String? {
        val location = when (isHireTrip() == true) {
            true -> origin
            else -> destination
        } ?: return null
        return location.address
    }

    // A finished trip shows its finish time; otherwise the expected start from detail is shown, or
    // null when that is absent.
    fun formatRideToTime(): String? =   when (tracking?.finished_at != null){
                            true-> DateUtils.getTimeHHMMDDMM(tracking?.finished_at)
                            else-> detail?.expect_start_time?.let { DateUtils.getFormatTimePrebookHome(it) }
    }

    fun getCarIcon() : Int? = car?.getCarIcon()

    fun getCarIconHome(): Int? = detail?.carIcon

    fun isHireTrip(): Boolean? = this.trip_type == "hire"

    // Only a payment request whose status is exactly "pending" counts; no request gives false.
    fun isCongestFeePending(): Boolean? = when(payment_request?.status){
                                                "pending" -> true
                                                else-> false
                                        }

    // Complete means a request exists with any status other than "pending", so this and
    // isCongestFeePending are never both true.
    fun isCongestFeeComplete(): Boolean? =  when(payment_request != null && payment_request?.status != "pending"){
                            true -> true
                            else -> false
                        }

    // Shows "$0" when there is no request; otherwise its formatted amount, which may be null.
    fun congestFee(): String? =   when(payment_request == null){
                            true-> "$0"
                            else-> payment_request?.formatted_amount
    }

    fun isReturnTrip(): Boolean? = detail?.is_return_trip

    // Upcoming means booked or accepted, and either a non-instant limo or a prebook. Because &&
    // binds before ||, the instant-order check applies to limo only.
    fun isUpCommingTrip(): Boolean = (this.status == "booked" || this.status == "accepted") && (isLimo() && !is_instant_order || isPrebook())

    // The upcoming check runs first, so a booked prebook gets the upcoming title. Finished or
    // invoiced trips get the latest-trip title, and everything else gets the current-ride title.
    fun latestripTitle(context: Context): String {
        return when {
            isUpCommingTrip() -> {
                 context.getString(R.string.upcomming_trip)
             }
            isFinish() -> {
                 context.getString(R.string.latest_trip)
             }
            else -> {
                 context.getString(R.string.your_current_ride)
             }
        }
    }
}
