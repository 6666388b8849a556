/*
 * Carries one notification from a network response and passes it between Android components
 * through a Parcel. writeToParcel and CREATOR.createFromParcel must keep the same field order,
 * with a 0/1 flag before id and preferences. The getters build an HTML snippet and return a promo
 * code only when the type string is "promo".
 */
package com.ralmero.supercab.data.network.response

import android.os.Parcel
import android.os.Parcelable
import com.ralmero.supercab.util.NotificationType

data class Notification(
    val content_url : String? = null,
    val header : String? = null,
    val id : Int? = -1,
    val notification_type : String? = null,
    val preferences : Preferences? = null,
    val short_description : String? = ""
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(content_url)
        dest.writeString(header)
        // A flag of 1 comes before the value, so createFromParcel restores a null id as null and
        // not as 0.
        if (null == id) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(id)
        }
        dest.writeString(notification_type)
        if (null == preferences) dest.writeInt(0) else {
            dest.writeInt(1)
            // Preferences writes its own fields inline here, and Preferences.CREATOR must read
            // them back at this same position.
            preferences.writeToParcel(dest, flags)
        }
        dest.writeString(short_description)
    }

    companion object CREATOR : Parcelable.Creator<Notification> {
        override fun createFromParcel(parcel: Parcel) = Notification(
            parcel.readString(),
            parcel.readString(),
            if (0 == parcel.readInt()) null else parcel.readInt(),
            parcel.readString(),
            if (0 == parcel.readInt()) null else Preferences.CREATOR.createFromParcel(parcel),
            parcel.readString()
        )

        override fun newArray(parcel: Int) = arrayOfNulls<Notification>(parcel)
    }

    fun getContentUrl() = content_url

    /**
     * String templates render a null header or description as the text "null".
     */
    fun getContent() = "<b>$header</b><br /><small>$short_description</small>"

    fun getTitle() = header

    fun getDescripTion() = short_description

    /**
     * A non-promo notification yields an empty string, while a promo with no preferences yields
     * null.
     */
    fun getPromoCode() = when (getNotyfiType()) {
        NotificationType.PROMO -> preferences?.promo_code
        else -> ""
    }

    fun getNotyfiType() = notification_type?.let {
        when (notification_type) {
            "promo" -> NotificationType.PROMO
            else -> NotificationType.NONE
        }
    } ?: NotificationType.NONE
}
