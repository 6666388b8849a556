/*
 * Carries the trip options of a price or booking request as nullable, mutable properties and
 * derives display values from them: the avoid choice as an enum, the car icon and the
 * meet-and-greet pair. toLimoDetail copies a subset into LimoDetailAttributes and fills nulls with
 * defaults. The object also moves between Android components as a Parcelable. writeToParcel and
 * createFromParcel share a positional layout with no field names, so the two must change together.
 */
package com.ralmero.supercab.data.network.request

import android.os.Parcel
import android.os.Parcelable
import com.ralmero.supercab.R
import com.ralmero.supercab.ui.dialog.meetgreet.MeetGreetMD
import com.ralmero.supercab.util.AvoidFeeType
import com.ralmero.supercab.util.TypeCar

/**
 * Trip options sent with a price or booking request and returned with the trip: time, car type,
 * counts, avoid choice, extras, meet-and-greet and the waiting fee state. Property names are the
 * JSON keys.
 */
data class DetailAttributes(
    var expect_start_time: String? = null,
    var expect_car_type: String? = null,
    var luggages: Int? = 0,
    var passengers: Int? = 1,
    var children_count: Int? = 0,
    var avoid: String? = null,
    var is_pet: Boolean? = false,
    var is_pet_allowed: String? = null,
    var prepaid_trip: String? = null,
    var is_route_optimize: Boolean? = false,
    var is_baby_seat: Boolean? = false,
    var is_priority_channel: Boolean? = false,
    var driver_know_english: Boolean? = false,
    var meet_fight_no: String? = null,
    var meet_gust_name: String? = null,
    var meet_messages: String? = null,
    var waiting_time: Int? = null,
    var is_approved_waiting_fee: Boolean? = null,
    var formatted_pending_waiting_fee: String? = null,
    var pending_waiting_fee_value: Double? = null,
    var is_return_trip: Boolean? = false,
    var pet_number: String? = null,
    var pet_size: String? = null
) : Parcelable {

    /**
     * "tolls" and "faster" map to their types; anything else, null included, is NULL.
     */
    val avoidType: AvoidFeeType
        get() = when (avoid) {
            // when compares avoid with each type string using equals, so only an exact match
            // selects TOLLS or FASTER, and the first matching branch wins.
            AvoidFeeType.TOLLS.type -> AvoidFeeType.TOLLS
            AvoidFeeType.FASTER.type -> AvoidFeeType.FASTER
            else -> AvoidFeeType.NULL
        }

    /**
     * The icon of the expected car type; an empty or unknown type gets the regular icon.
     */
    val carIcon: Int
        get() = when (expect_car_type) {
            // Each branch compares expect_car_type by equals with a TypeCar type string. TypeCar
            // entries that have no branch here also fall to the else icon.
            TypeCar.LARGE.type -> R.drawable.large_e
            TypeCar.WELCAB.type -> R.drawable.welcab_e
            TypeCar.MERCEDES_BENZ.type -> R.drawable.ic_merd
            TypeCar.TOYOTA_ALPHARD.type -> R.drawable.ic_toyota
            TypeCar.VSERIES.type -> R.drawable.vseries_e
            TypeCar.TOYOTA_VELL_FIRE.type -> R.drawable.ic_toyota_vellfire
            else -> R.drawable.regular_e
        }

    /**
     * The meet-and-greet guest name and message, or null when both are empty.
     */
    val meetMD: MeetGreetMD?
        get() = if (meet_gust_name.isNullOrEmpty() && meet_messages.isNullOrEmpty()) null
        else MeetGreetMD(meet_gust_name, meet_messages)

    /**
     * The same choices as limo attributes, with time as the limo booking time.
     */
    fun toLimoDetail(time: String): LimoDetailAttributes {
        // Null counts take the same defaults the constructor uses, and each Boolean? becomes true
        // only when it is exactly true. For example, passengers = null and is_baby_seat = null
        // give passenger_count 1 and children_seat false. children_count, is_pet, pet_number,
        // pet_size, is_return_trip and is_route_optimize are not copied; the LimoDetailAttributes
        // setters carry them.
        return LimoDetailAttributes(
            time = time,
            luggage = luggages ?: 0,
            passenger_count = passengers ?: 1,
            children_seat = is_baby_seat == true,
            priority_channel = is_priority_channel == true,
            driver_english = driver_know_english == true,
            flight_number = meet_fight_no,
            meet_greet_full_name = meet_gust_name,
            meet_greet_message = meet_messages,
            avoid_fee = avoid
        )
    }

    // Accessors in the form the callers use; the JVM names differ from the property accessors.
    @JvmName("getAvoidValue") fun getAvoid() = avoid
    /**
     * Each of these returns the stored Boolean? unchanged, so a null stays null here, whereas
     * toLimoDetail turns it into false.
     */
    @JvmName("is_baby_seatValue") fun is_baby_seat() = is_baby_seat
    @JvmName("is_priority_channelValue") fun is_priority_channel() = is_priority_channel
    @JvmName("is_route_optimizeValue") fun is_route_optimize() = is_route_optimize
    @JvmName("is_petValue") fun is_pet() = is_pet

    /**
     * Written in constructor order; the Parcel constructor reads them back by position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Strings use writeString, while Int, Boolean and Double use writeValue, which writes a
        // type tag first so that a null is kept as null.
        parcel.writeString(expect_start_time)
        parcel.writeString(expect_car_type)
        // Because writeValue keeps null, passengers = null is read back as null, not as the
        // constructor default 1.
        parcel.writeValue(luggages)
        parcel.writeValue(passengers)
        parcel.writeValue(children_count)
        parcel.writeString(avoid)
        parcel.writeValue(is_pet)
        parcel.writeString(is_pet_allowed)
        parcel.writeString(prepaid_trip)
        parcel.writeValue(is_route_optimize)
        parcel.writeValue(is_baby_seat)
        parcel.writeValue(is_priority_channel)
        parcel.writeValue(driver_know_english)
        parcel.writeString(meet_fight_no)
        parcel.writeString(meet_gust_name)
        parcel.writeString(meet_messages)
        parcel.writeValue(waiting_time)
        parcel.writeValue(is_approved_waiting_fee)
        parcel.writeString(formatted_pending_waiting_fee)
        parcel.writeValue(pending_waiting_fee_value)
        parcel.writeValue(is_return_trip)
        // A new constructor field needs a write here and a read at the same position in
        // createFromParcel. Otherwise every later field is read from the wrong slot.
        parcel.writeString(pet_number)
        parcel.writeString(pet_size)
    }

    /**
     * No file descriptors are written, so no content flags are set.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so that the outer class gets the static CREATOR field, which Android looks up
     * to rebuild the object from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<DetailAttributes> {
        /**
         * Resolved once, when the companion is initialized, and passed to every readValue call.
         */
        private val loader = DetailAttributes::class.java.classLoader

        override fun createFromParcel(parcel: Parcel): DetailAttributes {
            // Arguments are positional and follow the write order, 23 in all. If the orders drift,
            // a cast such as as Int? throws ClassCastException, or two values of the same type
            // land in each other's fields without any error.
            return DetailAttributes(
                parcel.readString(),
                parcel.readString(),
                parcel.readValue(loader) as Int?,
                parcel.readValue(loader) as Int?,
                parcel.readValue(loader) as Int?,
                parcel.readString(),
                parcel.readValue(loader) as Boolean?,
                parcel.readString(),
                parcel.readString(),
                parcel.readValue(loader) as Boolean?,
                parcel.readValue(loader) as Boolean?,
                parcel.readValue(loader) as Boolean?,
                parcel.readValue(loader) as Boolean?,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readValue(loader) as Int?,
                parcel.readValue(loader) as Boolean?,
                parcel.readString(),
                parcel.readValue(loader) as Double?,
                parcel.readValue(loader) as Boolean?,
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<DetailAttributes?> {
            return arrayOfNulls(size)
        }
    }
}

