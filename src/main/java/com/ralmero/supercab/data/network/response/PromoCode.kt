/*
 * Holds a promo code from a network response and makes it Parcelable so it can move between
 * Android components. writeToParcel writes the five strings and then the nullable flag. The Parcel
 * constructor, reached through CREATOR, reads them back in exactly that order.
 */
package com.ralmero.supercab.data.network.response

import android.os.Parcel
import android.os.Parcelable

data class PromoCode(
    var code: String? = null,
    val fee: String? = null,
    val info: String? = "",
    var id: String? = "",
    var display_value: String? = "",
    var is_default_apply: Boolean? = false
) : Parcelable {
    // Accessors in the form the callers use; the JVM names differ from the existing accessors.
    @JvmName("getCodeValue") fun getCode() = code
    @JvmName("getDisplay_valueValue") fun getDisplay_value() = display_value
    @JvmName("getIdValue") fun getId() = id
    @JvmName("is_default_applyValue") fun is_default_apply() = is_default_apply

    /**
     * Reads fields in the same order writeToParcel writes them. The last argument reads a presence
     * int first: 0 gives null, and any other value makes it read a second int, where nonzero means
     * true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(fee)
        parcel.writeString(info)
        parcel.writeString(id)
        parcel.writeString(display_value)
        // Presence flag first, then the value when present
        val isDefaultApply = is_default_apply
        if (isDefaultApply == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Example: true writes 1 then 1, false writes 1 then 0, and null writes only 0.
            parcel.writeInt(if (isDefaultApply) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }


    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PromoCode> {
            override fun createFromParcel(parcel: Parcel): PromoCode {
                return PromoCode(parcel)
            }

            override fun newArray(size: Int): Array<PromoCode?> {
                return arrayOfNulls(size)
            }
        }
    }
}
