/*
 * Holds a trip's fee breakdown, with display-ready strings beside raw numeric values, and makes it
 * Parcelable so it can travel between Android components. writeToParcel writes the fields in
 * constructor order, and createFromParcel reads them back in that same order, so the two must
 * change together. Each nullable number is preceded by an int flag: 0 for null, 1 for a value that
 * follows. hasOtherCharge reads only the additional-charge value.
 */
package com.ralmero.supercab.data.network.response

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class TripPayer(
    val return_toll_fee: String?,
    val total_fee: String? = "$0",
    val tunnel_fee: String?,
    val formatted_waiting_fee: String?,
    val formatted_tunnel_fee: String?,
    val additional_charges_value: Float? = 0f,
    val formatted_additional_charges: String? = "$0",
    val formatted_cleaning_fee: String? = "$0",
    val cleaning_fee_value: Double? = 0.0,
    val baby_seat_fee_value: Int? = null,
    val midpoint_fee_value: Int? = null,
    val formatted_baby_seat_fee: String? = null,
    val formatted_midpoint_fee: String? = null,
    var waiting_fee_value: Double? = null
) : Parcelable {
    /**
     * Named CREATOR so the Android Parcelable machinery can find this creator through the class's
     * static field.
     */
    @Keep
    companion object CREATOR : Parcelable.Creator<TripPayer> {
        override fun createFromParcel(parcel: Parcel): TripPayer {
            // Every argument is passed, so constructor defaults such as "$0" never apply here, and
            // a null written out comes back as null. Each numeric field reads its flag first, then
            // its value only if the flag is nonzero.
            return TripPayer(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readFloat(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readDouble()
            )
        }

        override fun newArray(size: Int): Array<TripPayer?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    /**
     * Float.compare returns 1 only when the value is greater than zero. For example, 2.5f gives
     * true, while 0f, -1f or null give false.
     */
    fun hasOtherCharge(): Boolean = additional_charges_value != null
            && java.lang.Float.compare(additional_charges_value!!, 0f) == 1

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(return_toll_fee)
        out.writeString(total_fee)
        out.writeString(tunnel_fee)
        out.writeString(formatted_waiting_fee)
        out.writeString(formatted_tunnel_fee)
        // Writes the presence flag that createFromParcel checks before it reads the float.
        if (additional_charges_value == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeFloat(additional_charges_value)
        }
        out.writeString(formatted_additional_charges)
        out.writeString(formatted_cleaning_fee)
        if (cleaning_fee_value == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(cleaning_fee_value!!)
        }
        if (baby_seat_fee_value == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(baby_seat_fee_value)
        }
        if (midpoint_fee_value == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(midpoint_fee_value)
        }
        out.writeString(formatted_baby_seat_fee)
        out.writeString(formatted_midpoint_fee)
        // The waiting fee is written last, matching its position as the final constructor argument
        // and final read.
        if (waiting_fee_value == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(waiting_fee_value!!)
        }
    }

}
