/*
 * Describes a reward on a trip as an id and a display value, and makes it Parcelable for passing
 * between Android components. Both strings are written and read in the same order, id first.
 */
package com.ralmero.supercab.data.network.response

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.ralmero.supercab.R

@Keep
data class TripReward(
    val id: String?,
    val display_value: String?
) : Parcelable {

    @Keep
    companion object CREATOR : Parcelable.Creator<TripReward> {
        override fun createFromParcel(parcel: Parcel): TripReward {
            return TripReward(
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<TripReward?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(display_value)
    }

    /**
     * Substitutes display_value into the reward_title string resource through String.format, so
     * the resource's format placeholder decides where the value appears.
     */
    fun getTitle(context: Context): String {
        return String.format(context.getString(R.string.reward_title), display_value)
    }

}
