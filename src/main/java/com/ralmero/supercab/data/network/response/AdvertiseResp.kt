/*
 * Carries one advert record, with its dates, image links, action settings and click state, and
 * makes it Parcelable. writeToParcel and the Parcel constructor use the same field order. Nullable
 * Boolean and Int fields are written as a presence flag followed by the value, so both sides must
 * change together. Date fields go through writeSerializable. getImage picks between the two image
 * fields.
 */
package com.ralmero.supercab.data.network.response

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class AdvertiseResp (
        val action_type: String? = null,
        val app_name: String? = null,
        val country_code: String? = null,
        val created_at: Date? = null,
        val end_date: String? = null,
        val id: String? = null,
        val image_url: String? = null,
        val link: String? = null,
        val name: String? = "",
        val start_date: Date? = null,
        var isClicked: Boolean? = null,
        var last_show_date: Date? = null,
        val display_count: Int? = 0,
        val image_zh_url: String? = null,
        var action_type_title: String? = "",
        var action_custom: String? = null,
        var view_only: Boolean? = true
    ) : Parcelable {
    // Accessors in the form the callers use; the JVM names differ from the existing accessors.
    val isAfter_login @JvmName("isAfter_loginValue") get() = isAfter_login()
    /**
     * Reads and writes isClicked under separate JVM names, so both names share one stored value.
     */
    var clicked: Boolean?
        @JvmName("getClickedValue") get() = isClicked
        @JvmName("setClickedValue") set(value) { isClicked = value }

    /**
     * Reads fields in the exact order writeToParcel writes them. A presence flag of 0 yields null;
     * otherwise the next int is read as the value, so flags 1 then 0 give isClicked = false.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readSerializable() as Date?,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readSerializable() as Date?,
            if (parcel.readInt() == 0) {null} else {parcel.readInt() != 0},
            parcel.readSerializable() as Date?,
            if (parcel.readInt() == 0) {null} else {parcel.readInt()},
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) {null} else {parcel.readInt() != 0}) {}

    /**
     * True only when action_type is exactly "after_login"; null or any other string gives false.
     */
    fun isAfter_login(): Boolean {
        return action_type == "after_login"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(action_type)
        parcel.writeString(app_name)
        parcel.writeString(country_code)
        parcel.writeSerializable(created_at)
        parcel.writeString(end_date)
        parcel.writeString(id)
        parcel.writeString(image_url)
        parcel.writeString(link)
        parcel.writeString(name)
        parcel.writeSerializable(start_date)
        // Writes 0 for null, or 1 followed by 1 or 0 for the value, matching the two reads in the
        // constructor.
        when (isClicked) {
            null -> parcel.writeInt(0)
            else -> {
                parcel.writeInt(1)
                parcel.writeInt(if (isClicked!!) 1 else 0)
            }
        }
        parcel.writeSerializable(last_show_date)
        when(display_count) {
            null -> parcel.writeInt(0)
            else -> {
                parcel.writeInt(1)
                parcel.writeInt(display_count)
            }
        }
        parcel.writeString(image_zh_url)
        parcel.writeString(action_type_title)
        parcel.writeString(action_custom)
        when (view_only) {
            null -> parcel.writeInt(0)
            else -> {
                parcel.writeInt(1)
                parcel.writeInt(if (view_only!!) 1 else 0)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Picks image_zh_url when isZH is true and image_url otherwise. A null or empty choice becomes
     * "" with no fallback to the other field, so the result is never null.
     */
    fun getImage(isZH: Boolean): String? {
        return if (isZH) {
            if (image_zh_url.isNullOrEmpty())
                ""
            else image_zh_url
        }
        else {
            if (image_url.isNullOrEmpty())
                ""
            else image_url
        }
    }

    /**
     * CREATOR is the companion that Android looks up to rebuild instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<AdvertiseResp> {
        override fun createFromParcel(parcel: Parcel): AdvertiseResp {
            return AdvertiseResp(parcel)
        }

        override fun newArray(size: Int): Array<AdvertiseResp?> {
            return arrayOfNulls(size)
        }
    }

}
