/*
 * Represents one referred user and their completed trip count, and derives the list label, status
 * icon and pending text from that count. isComplete drives both getDrawable and status, so
 * changing its threshold changes both. writeToParcel writes the trip count, the id, the nested
 * ToUser and a presence-flagged index, and the Parcel constructor reads them in that order.
 */
package com.ralmero.supercab.data.network.response

import android.content.Context
import android.os.Parcel
import android.os.Parcelable

import com.ralmero.supercab.R

data class ReferUserResp(
    var completed_trip_total: Int,
    val id: String,
    val to_user: ToUser,
    var index: Int? = 0
) : Parcelable {
    /**
     * Follows writeToParcel order, and ToUser's creator consumes its own fields from the middle of
     * the stream. A null id string makes the !! throw.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        ToUser.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcel.readInt()
    ) {
    }

    fun isComplete(): Boolean {
        // One or more trips counts as complete; 0 shows as pending.
        return completed_trip_total >= 1
    }

    fun formatName(): String {
        // With index 3 the label starts "3. ", and a null index prints "null. ".
        return "${index.toString()}. ${to_user.full_name}"
    }

    fun getDrawable(): Int {
        return when {
            isComplete() -> R.drawable.ic_checked
            else -> R.drawable.bg_null
        }
    }

    fun status(context: Context): String {
        return when {
            !isComplete() -> context.getString(
                R.string.pending
            )
            else -> ""
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(completed_trip_total)
        parcel.writeString(id)
        to_user.writeToParcel(parcel, flags)
        // Presence flag first, then the value when present
        val index = this.index
        if (index == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(index)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ReferUserResp> {
            override fun createFromParcel(parcel: Parcel): ReferUserResp {
                return ReferUserResp(parcel)
            }

            override fun newArray(size: Int): Array<ReferUserResp?> {
                return arrayOfNulls(size)
            }
        }
    }
}
