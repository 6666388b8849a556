/*
 * Carries a promo code's id and text between Android components through a Parcel.
 */
package com.ralmero.supercab.data.network.request

import android.os.Parcel
import android.os.Parcelable

data class PromoCodeParcel(
    var id: String?, var code: String?
) : Parcelable {
    /**
     * Reads id then code, the order writeToParcel writes them; changing only one side would swap
     * the two values.
     */
    companion object CREATOR : Parcelable.Creator<PromoCodeParcel> {
        override fun createFromParcel(parcel: Parcel): PromoCodeParcel {
            return PromoCodeParcel(
                parcel.readString(), parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<PromoCodeParcel?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(code)
    }

    override fun describeContents(): Int {
        return 0
    }

}
