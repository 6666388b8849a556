/*
 * Wraps one optional action_custom string as a Parcelable so it can travel through an Android
 * Parcel. writeToParcel and the Parcel constructor must stay in step.
 */
package com.ralmero.supercab.data.network.response

import android.os.Parcel
import android.os.Parcelable

data class AdvertiseCustom (
    var action_custom: String? = null
    ) : Parcelable {
    /**
     * Reads back the single string that writeToParcel wrote, so a written null returns as null.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(action_custom)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AdvertiseCustom> {
        override fun createFromParcel(parcel: Parcel): AdvertiseCustom {
            return AdvertiseCustom(parcel)
        }

        override fun newArray(size: Int): Array<AdvertiseCustom?> {
            return arrayOfNulls(size)
        }
    }
}
