/*
 * Wraps a nullable BookTripInfo in a parcelable model and turns its fields into display values for
 * a booked trip: formatted date and time, counts, cost text, payment label, status title, colors,
 * car icon, addresses and stop. Every accessor reads through data with safe calls, so a null data
 * yields null, a placeholder or the default branch rather than throwing. Methods that take a
 * Context resolve string, drawable and color resources from it. Nothing is cached, so each call
 * re-derives its value from data.
 */
package com.ralmero.supercab.ui.activity.limobook

import android.content.Context
import android.os.Parcelable
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.wraper.BookTripInfo
import com.ralmero.supercab.util.DateUtils
import com.ralmero.supercab.util.TripStatus
import com.ralmero.supercab.util.TripType
import com.ralmero.supercab.util.TypeCar
import kotlinx.parcelize.Parcelize

@Parcelize
data class LimoBookDetailMD(val data: BookTripInfo?) : Parcelable {

    /**
     * Declared in the body rather than the constructor, so Parcelize does not write it to the
     * parcel; each instance simply re-creates the pattern.
     */
    val formatTime = "HH:mm"

    fun getTripId() = data?.id

    fun acceptedAt() = data?.tracking?.accepted_at

    fun tripStatus() = data?.getTripStatus()

    /**
     * Only an explicit true drops the time, so false and null both give a pattern such as
     * 25/12/2024 14:30.
     */
    fun getDate(isNoTime: Boolean? = false) =
        DateUtils.getFormatTime(
            data?.detail?.expect_start_time,
            if (isNoTime == true) "dd/MM/yyyy" else "dd/MM/yyyy HH:mm"
        )

    fun getTime() = DateUtils.getFormatTime(data?.detail?.expect_start_time, formatTime)


    /**
     * When detail or passengers is null, toString on the nullable value gives the text "null", not
     * an empty string.
     */
    fun getHeadCount() = data?.detail?.passengers.toString()

    fun getLuggages() = data?.detail?.luggages.toString()

    fun getNote() = data?.note ?: "N/A"

    fun getDriverName() = data?.driver?.full_name ?: "..."

    fun driverPhone() = data?.driver?.phone_info?.national ?: "..."

    fun tripCode() = data?.trip_code

    /**
     * Only an explicit false for is_estimate_price uses the fixed price; true or null build a
     * range, so min 100 and max 150 give "100 - 150", and either bound null or empty gives "".
     */
    fun getCost(): String? {
        return if (data?.is_estimate_price == false) {
            data?.getPriceByStatus()
        } else {
            val min = data?.formatted_payer_estimate_min_price
            val max = data?.formatted_payer_estimate_max_price
            if (min.isNullOrEmpty()) ""
            else if (max.isNullOrEmpty()) ""
            else {
                "$min - $max"
            }
        }
    }


    /**
     * Known payer_method codes map to localized labels; any other code, and null, fall back to
     * payer_method_title.
     */
    fun getPayment(context: Context) = when (data?.payer_method) {
        "cash" -> context.getString(R.string.cash)
        "credit_card" -> context.getString(R.string.credit_card)
        "wechat" -> context.getString(R.string.wechat)
        else -> data?.payer_method_title
    }

    /**
     * Declared nullable but always returns true or false; six statuses are cancellable, and null
     * data gives false.
     */
    fun isCancel(): Boolean? = when (data?.status) {
        "accepted",
        "booked",
        "expired",
        "arrived",
        "pending",
        "published" -> true
        else -> false
    }

    /**
     * The driver's phone is usable only in these four statuses; anything else, including null,
     * gives false.
     */
    fun enablePhone(): Boolean? =
        when (data?.status) {
            "accepted",
            "started",
            "arrived",
            "finished" -> true
            else -> false
        }


    /**
     * For a trip that is not of the NOW type and whose fixed price the payer has confirmed,
     * accepted reads as the confirmed label; otherwise published and booked read as booked,
     * accepted as accepted, and anything else as the server's status_title, all uppercased.
     */
    fun getStatusTitle(context: Context): String? {
        return if (data?.trip_type != TripType.NOW.type && isConfirmedPrice())
            if (data?.getTripStatus() == TripStatus.ACCEPTED)
                context.getString(R.string.confirmed).uppercase()
            else {
                when (data?.getTripStatus()) {
                    TripStatus.PUBLISHED,
                    TripStatus.BOOKED -> context?.getString(R.string.booked)
                        ?.uppercase()
                    TripStatus.ACCEPTED -> context?.getString(R.string.accepted)
                        ?.uppercase()
                    else -> data?.status_title?.uppercase()
                }
            }
        else when (data?.getTripStatus()) {
            TripStatus.PUBLISHED,
            TripStatus.BOOKED -> context?.getString(R.string.booked)
                ?.uppercase()
            TripStatus.ACCEPTED -> context?.getString(R.string.accepted)
                ?.uppercase()
            else -> data?.status_title?.uppercase()
        }
    }

    fun getStatus() = data?.status

    /**
     * An unknown or null car type falls back to the regular icon.
     */
    fun getCarType() =
        when (data?.detail?.expect_car_type) {
            TypeCar.REGULAR.type -> R.drawable.regular_e
            TypeCar.LARGE.type -> R.drawable.large_e
            TypeCar.WELCAB.type -> R.drawable.welcab_e
            else -> R.drawable.regular_e
        }

    fun getFrom() = data?.origin?.address

    fun getTo() = data?.destination?.address

    /**
     * Published and booked get the green badge; every other status, and null data, get the blue
     * one.
     */
    fun getTitleColor(context: Context) =
        when (data?.getTripStatus()) {
            TripStatus.PUBLISHED,
            TripStatus.BOOKED -> context.resources.getDrawable(R.drawable.bg_text_green)
            else -> context.resources.getDrawable(R.drawable.bg_text_blue)
        }

    fun getColor(context: Context) =
        when (data?.getTripStatus()) {
            TripStatus.PUBLISHED,
            TripStatus.BOOKED -> context.resources.getColor(R.color.app_green_FCFDD)
            else -> context.resources.getColor(R.color.bg_app)
        }

    /**
     * No car gives an empty string, but a car without a plate still gives null.
     */
    fun getPlateNumber(): String? {
        return if (data?.car == null) "" else data?.car?.license_plate_number
    }

    /**
     * True when a fixed price exists but the payer has not confirmed it yet; the private twin
     * below is its opposite on the confirmation time, and both need is_estimate_price to be
     * exactly false.
     */
    fun isConfirmdPrice() =
        data != null && data?.is_estimate_price == false && data?.tracking?.payer_confirmed_price_at == null

    private fun isConfirmedPrice() =
        data != null && data?.is_estimate_price == false && data?.tracking?.payer_confirmed_price_at != null

    fun hasMidPoint() = data?.waypoints?.isNotEmpty() ?: false
    /**
     * Gives the first waypoint's address only while the list is non-empty, otherwise null.
     */
    fun getMidPoint() = data?.waypoints?.getOrNull(0)?.address.takeIf { hasMidPoint() }

}
