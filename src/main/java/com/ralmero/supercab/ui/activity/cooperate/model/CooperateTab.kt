/*
 * Lists the cooperate screen tabs and parcels each one as its constant name, so a tab can be
 * embedded inside other parcels such as ColumnModel's.
 */
package com.ralmero.supercab.ui.activity.cooperate.model

import android.os.Parcel
import android.os.Parcelable

enum class CooperateTab : Parcelable {
    MEMBERS,
    TOPUP_HISTORY,
    USER_LIMIT,
    TEAM_INFO,
    TOP_UP;

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CooperateTab> {
        override fun createFromParcel(parcel: Parcel): CooperateTab {
            // Throws if the string is null or matches no constant.
            return valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<CooperateTab?> {
            return arrayOfNulls(size)
        }
    }


}
