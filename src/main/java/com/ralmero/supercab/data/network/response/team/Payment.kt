/*
 * Holds one team payment record and passes it between Android components as a Parcelable.
 * writeToParcel writes the thirteen properties in constructor order, and the nested Creator reads
 * them back in that same order. The two lists must change together, because a parcel carries no
 * field names and a swapped pair would land in the wrong properties. CREATOR exposes that Creator
 * to Android.
 */
package com.ralmero.supercab.data.network.response.team

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class Payment(
    val created_at: Date,
    val formatted_paid_amount: String,
    val hour_total: Double,
    val id: String,
    val paid_amount_value: Double,
    var pay_type: String,
    val status: String,
    val team_id: String,
    val trip_id: String,
    val user_id: String,
    val total_hours_to_use: Double,
    val total_hours_buffer: Double,
    val total_hours: Double
) : Parcelable {

    class Creator : Parcelable.Creator<Payment> {
        override fun createFromParcel(parcel: Parcel): Payment {
            // Every readString is forced with !!, so a null string in the parcel throws
            // NullPointerException, and a serialized value that is not a Date fails the cast.
            return Payment(
                parcel.readSerializable() as Date,
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readDouble()
            )
        }

        override fun newArray(size: Int): Array<Payment?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Payment> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The Date goes through Java serialization rather than as a millisecond long.
        parcel.writeSerializable(created_at)
        parcel.writeString(formatted_paid_amount)
        parcel.writeDouble(hour_total)
        parcel.writeString(id)
        parcel.writeDouble(paid_amount_value)
        parcel.writeString(pay_type)
        parcel.writeString(status)
        parcel.writeString(team_id)
        parcel.writeString(trip_id)
        parcel.writeString(user_id)
        parcel.writeDouble(total_hours_to_use)
        parcel.writeDouble(total_hours_buffer)
        parcel.writeDouble(total_hours)
    }
}
