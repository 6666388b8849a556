/*
 * Wraps a possibly null BookTripInfo trip record and turns its fields into display strings, flags,
 * drawable ids and colours for a prebooked-trip detail view. Each accessor reads through the
 * nullable record with safe calls, so a null record yields fallbacks such as "...", "", "N/A",
 * false or null instead of failing. Methods that need localized text or resources take a Context.
 * The class is Parcelable: writeToParcel writes a presence marker and then the record, and the
 * nested Creator reads them back in that same order, so the two must change together.
 */
package com.ralmero.supercab.ui.activity.prebook

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Parcel
import android.os.Parcelable
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.wraper.BookTripInfo
import com.ralmero.supercab.util.DateUtils
import com.ralmero.supercab.util.TripStatus
import com.ralmero.supercab.util.TripType
import com.ralmero.supercab.util.TypeCar

data class PrebookDetailMD(val data: BookTripInfo?) : Parcelable {
    /**
     * Pattern with 24-hour hours and minutes, used by getTime.
     */
    val formatTime = "HH:mm"
    fun getTripId() = data?.id
    fun acceptedAt() = data?.tracking?.accepted_at
    fun tripStatus() = data?.getTripStatus()
    /**
     * A null or false isNoTime keeps the time part, giving "dd/MM/yyyy HH:mm"; only true drops it.
     */
    fun getDate(isNoTime: Boolean? = false) = DateUtils.getFormatTimePrebook(
        data?.detail?.expect_start_time,
        if (isNoTime != true) "dd/MM/yyyy HH:mm" else "dd/MM/yyyy"
    )

    fun getTime() = DateUtils.getFormatTimePrebook(data?.detail?.expect_start_time, formatTime)
    /**
     * The string template turns a missing passenger count into the text "null" rather than an
     * empty string; getLuggages behaves the same way.
     */
    fun getHeadCount() = "${data?.detail?.passengers}"
    fun getLuggages() = "${data?.detail?.luggages}"
    fun getNote() = data?.note ?: "N/A"
    fun getDriverName() = data?.driver?.full_name ?: "..."
    fun driverPhone() = data?.driver?.formatted_phone ?: "..."
    fun tripCode() = data?.trip_code
    /**
     * Only an explicit false for is_estimate_price gives a single status-based price; true or a
     * null record falls through to the min-max range branch.
     */
    fun getCost(): String? {
        if (data?.is_estimate_price == false) {
            return data.getPriceByStatus()
        } else {
            val minPrice = data?.formatted_payer_estimate_min_price
            val maxPrice = data?.formatted_payer_estimate_max_price

            // Returns an empty string when either bound is missing or empty; otherwise returns a
            // range, e.g. "100 - 150".
            return if (minPrice.isNullOrEmpty()) {
                ""
            } else if (maxPrice.isNullOrEmpty()) {
                ""
            } else {
                "$minPrice - $maxPrice"
            }
        }

    }

    /**
     * The four known method keys map to localized labels; any other value, including null, falls
     * back to the server-supplied title, which may itself be null.
     */
    fun getPayment(context: Context) = when (data?.payer_method) {
        "cash" -> context.getString(R.string.cash)
        "credit_card" -> context.getString(R.string.credit_card)
        "wechat" -> context.getString(R.string.wechat)
        "alipay" -> context.getString(R.string.alipay)
        else -> data?.payer_method_title
    }

    /**
     * True for seven listed statuses; every other status, and a null record, gives false.
     */
    fun isCancel(): Boolean? = when (data?.status) {
        "published" -> true
        "booked" -> true
        "pending" -> true
        "schedule" -> true
        "expired" -> true
        "arrived" -> true
        "accepted" -> true
        else -> false
    }

    /**
     * Phone access is on only from acceptance through finish; a null status gives false.
     */
    fun enablePhone(): Boolean? = when (data?.status) {
        "accepted", "started", "arrived", "finished" -> true
        else -> false
    }

    /**
     * The first branch wins for NOW trips and for any trip whose price is not confirmed; the
     * CONFIRMED label appears only when the price is confirmed, the trip type is not NOW and the
     * status is ACCEPTED.
     */
    fun getStatusTitle(context: Context) = when {
        data?.trip_type == TripType.NOW.type || !isConfirmedPrice() -> when (data?.getTripStatus()) {
            TripStatus.PUBLISHED, TripStatus.BOOKED -> context.getString(R.string.booked)
                .uppercase()
            TripStatus.ACCEPTED -> context.getString(R.string.accepted).uppercase()
            else -> data?.status_title?.uppercase()
        }

        data?.getTripStatus() == TripStatus.ACCEPTED -> context.getString(R.string.confirmed)
            .uppercase()

        else -> when (data?.getTripStatus()) {
            TripStatus.PUBLISHED, TripStatus.BOOKED -> context.getString(R.string.booked)
                .uppercase()
            TripStatus.ACCEPTED -> context.getString(R.string.accepted).uppercase()
            else -> data?.status_title?.uppercase()
        }
    }

    fun getStatus() = data?.status
    /**
     * Maps the requested car type to a drawable resource id; an empty, null or unrecognized type
     * gets the regular icon.
     */
    fun getCarType() = when (data?.detail?.expect_car_type) {
        TypeCar.REGULAR.type -> R.drawable.regular_e
        TypeCar.LARGE.type -> R.drawable.large_e
        TypeCar.VSERIES.type -> R.drawable.vseries_e
        TypeCar.WELCAB.type -> R.drawable.welcab_e
        TypeCar.MERCEDES_BENZ.type -> R.drawable.ic_merd
        TypeCar.TOYOTA_ALPHARD.type -> R.drawable.ic_toyota
        TypeCar.TOYOTA_VELL_FIRE.type -> R.drawable.ic_toyota_vellfire
        TypeCar.BENZ_V_CLASS.type -> R.drawable.ic_merd
        TypeCar.BENZ_S_CLASS.type -> R.drawable.ic_toyota_vellfire
        "" -> R.drawable.regular_e
        else -> R.drawable.regular_e
    }

    fun getFrom() = data?.origin?.address
    fun getTo() = data?.destination?.address

    /**
     * PUBLISHED and BOOKED get the green background; any other status, or a null record, gets the
     * blue one.
     */
    fun getTitleColor(context: Context): Drawable {
        return when (data?.getTripStatus()) {
            TripStatus.PUBLISHED, TripStatus.BOOKED -> context.resources.getDrawable(R.drawable.bg_text_green)
            else -> context.resources.getDrawable(R.drawable.bg_text_blue)
        }
    }

    /**
     * Same status split as getTitleColor, but returns a colour int.
     */
    fun getColor(context: Context): Int {
        return when (data?.getTripStatus()) {
            TripStatus.PUBLISHED, TripStatus.BOOKED -> context.resources.getColor(R.color.app_green_FCFDD)
            else -> context.resources.getColor(R.color.bg_app)
        }
    }

    /**
     * Empty when there is no car; a car without a plate number gives null.
     */
    fun getPlateNumber() = if (data?.car == null) "" else data.car?.license_plate_number

    fun getBabySeat(context: Context) = if (data?.detail?.is_baby_seat() == true) context.getString(R.string.yes) else context.getString(R.string.no)
    /**
     * For a trip with pets, builds localized "number: N, size: S" text; missing values print as
     * "null".
     */
    fun getPetInfo(context: Context) = when (data?.detail?.is_pet() == true) {
        true -> context.getString(R.string.number) + ": " + "${data?.detail?.pet_number}, " +
                context.getString(R.string.size) + ": " + "${data?.detail?.pet_size}"
        false -> context.getString(R.string.no)
    }
    fun getChannel(context: Context) = if (data?.detail?.is_priority_channel() == true) context.getString(R.string.yes) else context.getString(R.string.no)

    fun getEnglishDriver(context: Context) = if (data?.detail?.driver_know_english == true) context.getString(R.string.yes) else context.getString(R.string.no)
    fun meetGuestName() = data?.detail?.meet_gust_name ?: ""
    fun meetMessage() = data?.detail?.meet_messages ?: ""
    fun meetFlightNo() = data?.detail?.meet_fight_no ?: ""

    /**
     * Only the message and guest name count; a flight number alone does not make this true.
     */
    fun isHasMeet(): Boolean? {
        return data?.detail?.meet_messages?.isNotEmpty() == true ||
                data?.detail?.meet_gust_name?.isNotEmpty() == true
    }

    fun isLimo() = data?.trip_type == TripType.LIMO.type

    /**
     *  True when the price is fixed, the payer has not confirmed it yet
     *  and the trip is not a limo trip.
     */
    fun isConfirmdPrice(): Boolean {
        if (data?.is_estimate_price == false &&
            (data.tracking?.payer_confirmed_price_at == null) && // khi chưa confirm báo giá
            !isLimo()
        ) {
            return true
        }
        return false
    }

    /**
     *  True when the price is fixed and the payer has confirmed it.
     */
    private fun isConfirmedPrice(): Boolean {
        if (data?.is_estimate_price == false && (data.tracking?.payer_confirmed_price_at != null)) { // khi phiếu đã confirmed báo giá
            return true
        }
        return false
    }

    fun getBorder() = data?.border?.name ?: ""

    /**
     * Elvis binds tighter than the comparison, so a missing list becomes 0 and gives false.
     */
    fun isHaveTunnel(): Boolean = data?.trip_tunnels?.size ?: 0 > 0

    /**
     * Prefixes each tunnel name with "*" and separates them with newlines, with no trailing
     * newline: names A and B give "*A\n*B"; a missing or empty list gives "".
     */
    fun getListTunelNamePrebook(): String {
        var rs = ""
        data?.trip_tunnels?.let {
            var i = 0
            val len = it.size
            for (tunnel in it) {
                // The index check leaves the newline off the last entry only.
                rs += if (i != len - 1) "*" + tunnel.name + "\n"
                else "*" + tunnel.name

                i++
            }
        }
        return rs
    }

    /**
     * True when the driver has a national number in either the Macao or the China phone info.
     */
    fun hasMorePhone() : Boolean? {
        return data?.driver?.macao_phone_info?.national != null ||
                data?.driver?.china_phone_info?.national != null
    }

    /**
     * Builds the same "*item" newline-joined text as the tunnel list; let runs even on a null
     * list, so the inner safe calls return "".
     */
    fun getReminders(): String {
        var rs = ""
        data?.reminders.let {
            var i = 0
            val len = it?.size ?: 0
            it?.forEach { item ->
                rs += if (i != len - 1) "*" + item + "\n"
                else "*" + item

                i++
            }
        }

        return rs
    }

    fun hasReminder() = (data?.reminders?.size ?: 0 > 0)

    private fun getMidPoint(): List<String?>? = if (hasMidPoint() == true) data?.getWayPoints() else null

    /**
     * Treats a missing waypoint list as 0.
     */
    fun wayPointSize(): Int? = if (data?.waypoints != null) data?.waypoints?.size else 0

    fun hasMidPoint(): Boolean? = data?.hasMidPoint()

    fun wayPoint1(): String? = data?.wayPoint1()

    fun wayPoint2(): String? = data?.wayPoint2()

    fun wayPoint3(): String? = data?.wayPoint3()

    /**
     * Prebook trips with passengers above 0 get the adult plural, plus "  +\n" and the children
     * plural when children are above 0; for example, 2 passengers and 1 child join both strings.
     * Prebook trips with a null or zero passenger count show only the children plural, using 0
     * when that is null. Other trips show the raw passenger count.
     */
    fun getHeadCount(context: Context): String {
        val detail = data?.detail
        val children = detail?.children_count
        var msg = ""
        if (data?.isPrebook() == true) {
            if (detail != null
                && detail.passengers != null
                && detail.passengers!! > 0) {

                if (children != null && children > 0) {
                    msg += context.resources
                        .getQuantityString(R.plurals.adult, detail.passengers!!, detail.passengers!!)
                    msg += "  +\n"
                    msg += context.resources
                        .getQuantityString(R.plurals.children, children, children)
                } else {
                    msg += context.resources
                        .getQuantityString(R.plurals.adult, detail.passengers!!, detail.passengers!!)
                }
            } else {
                msg += context.resources
                    .getQuantityString(R.plurals.children, children ?: 0, children ?: 0)
            }
        } else {
            msg += detail?.passengers
        }

        return msg
    }

    fun isHireTrip(): Boolean = data?.trip_type == "hire"

    /**
     * Anything other than "limo", including null, is shown as "Hire".
     */
    fun tripType(): String = if (data?.trip_type == "limo") "Limo" else "Hire"

    /**
     * A missing duration prints as "null" before the minutes label.
     */
    fun getDuration(context: Context) =
        "${data?.duration} ${context.getString(R.string.mins)}"

    fun duration() = data?.duration

    fun isReturnTrip(): Boolean? = data?.isReturnTrip()

    fun nexttripId(): String? = data?.next_trip_id
    /**
     * For a limo-admin driver, this and the next two methods show the update-soon text in place of
     * the real driver, phone and plate values.
     */
    fun getDriverNameAdmin(context: Context): String = if (data?.driver?.is_limo_admin == true) context.getString(R.string.detail_update_soon) else data?.driver?.full_name ?: "..."
    fun driverPhoneAdmin(context: Context): String = if (data?.driver?.is_limo_admin == true) context.getString(R.string.detail_update_soon) else data?.driver?.formatted_phone ?: "..."
    fun getPlateNumberAdmin(context: Context): String? = if (data?.driver?.is_limo_admin == true) context.getString(R.string.detail_update_soon) else if (data?.car == null) "" else data.car?.license_plate_number
    fun isAdmin(): Boolean? = data?.driver?.is_limo_admin

    /**
     * True only when the driver is a limo admin and the trip is ACCEPTED.
     */
    fun showAdminMesage(): Boolean {
        return isAdmin() == true && data?.getTripStatus() == TripStatus.ACCEPTED

    }

    /**
     * The 0 or 1 marker lets createFromParcel know whether record bytes follow.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            data.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents() = 0


    class Creator : Parcelable.Creator<PrebookDetailMD> {
        /**
         * Reads the marker first; any nonzero value means the BookTripInfo data follows.
         */
        override fun createFromParcel(parcel: Parcel) = PrebookDetailMD(
            if (parcel.readInt() == 0) {
                null
            } else {
                BookTripInfo.CREATOR.createFromParcel(parcel)
            }
        )

        override fun newArray(size: Int) = arrayOfNulls<PrebookDetailMD>(size)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which the Android Parcelable mechanism looks
         * up when recreating objects.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<PrebookDetailMD> = Creator()
    }
}
