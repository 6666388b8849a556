/*
 * Holds one trip point (coordinates, address strings and a type tag) and passes it between Android
 * components as a Parcelable. The point_type string drives display: getTitle, visibleTitle,
 * getPointIcon and type each map it in their own when, so a new tag has to be added to all four.
 * The isChinese flag picks which address string addr and toLocation expose. The parcel constructor
 * must read fields in the same order and encoding that writeToParcel writes them, with booleans as
 * ints.
 */
package com.ralmero.supercab.data.network.wraper

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Parcel
import android.os.Parcelable
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.request.Location
import com.ralmero.supercab.ui.adapter.item.PickAddressItem

data class Point(
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
    val address: String? = null,
    val area_1: String? = null,
    val place_id: String? = null,
    val point_type: String? = "",
    var selected: Boolean = false,
    var address_resp: String? = null,
    var isChinese:Boolean = false
): Parcelable {
    // Accessors in the form the callers use; the JVM names differ from the existing accessors.
    @JvmName("getPoint_typeValue") fun getPoint_type() = point_type
    /**
     * Reads and writes the same flag as isChinese, so setting chinese to true switches addr to
     * address_resp.
     */
    var chinese: Boolean
        @JvmName("getChineseValue") get() = isChinese
        @JvmName("setChineseValue") set(value) { isChinese = value }


    /**
     * When isChinese is true this returns address_resp even if it is null, with no fallback to
     * address.
     */
    val addr get() = if(isChinese) address_resp else address

    fun getTitle(context: Context): String {
        // A null or unknown tag gives an empty string instead of a resource title.
        return when(this.point_type) {
            "origin" -> context.getString(R.string.origin)
            "destination" -> context.getString(R.string.destination)
            "waypoint" -> context.getString(R.string.waypoint)
            "tunnel" -> context.getString(R.string.tunnel)
            else -> ""
        }
    }

    /**
     * Only origin, destination and waypoint hide the title; tunnel, null and any other tag show
     * it, and for all of those except tunnel getTitle returns an empty string.
     */
    fun visibleTitle() : Boolean {
        return when(this.point_type) {
            "origin" -> false
            "destination" -> false
            "waypoint" -> false
            else ->  true
        }
    }

    fun getPointIcon(context: Context): Drawable {
        // Waypoint shares the red icon with destination, and any unlisted or null tag gets the
        // generic trip point drawable.
        return when(this.point_type) {
            "origin" -> context.resources.getDrawable(R.drawable.circle_fill_green)
            "destination" -> context.resources.getDrawable(R.drawable.circle_fill_red)
            "waypoint" -> context.resources.getDrawable(R.drawable.circle_fill_red)
            else -> context.resources.getDrawable(R.drawable.circle_trip_point)
        }
    }

    /**
     * Any unlisted tag, including null, falls back to DESTINATION, so an untyped point is handled
     * as a destination.
     */
    fun type() : PickAddressItem.PickAddressType {
        return when(this.point_type) {
            "origin" -> PickAddressItem.PickAddressType.ORIGIN
            "destination" -> PickAddressItem.PickAddressType.DESTINATION
            "tunnel" -> PickAddressItem.PickAddressType.TUNNEL
            "waypoint" -> PickAddressItem.PickAddressType.MIDLE
            else -> PickAddressItem.PickAddressType.DESTINATION
        }
    }

    /**
     * The address comes from addr, so the isChinese choice carries over into the Location.
     */
    fun toLocation() = Location(
        latitude = this.latitude,
        longitude = this.longitude,
        address = this.addr
    )

    /**
     * The order mirrors writeToParcel: two doubles, four strings, selected as an int,
     * address_resp, then isChinese as an int, and any non-zero int reads back as true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readString(),
        parcel.readInt() != 0
    ) {
    }

    // A point is considered equal to a Location at the same coordinates
    override fun equals(other: Any?): Boolean {
        return when {
            // Against another Point every field must match, including selected, so toggling
            // selection makes two otherwise identical points unequal.
            other === this -> true
            other is Point ->
                other.latitude == this.latitude && other.longitude == this.longitude &&
                        other.address == this.address && other.area_1 == this.area_1 &&
                        other.place_id == this.place_id && other.point_type == this.point_type &&
                        other.selected == this.selected && other.address_resp == this.address_resp &&
                        other.isChinese == this.isChinese
            // For a Location only the coordinates are compared, and the address is ignored.
            other != null && other is Location ->
                other.latitude == this.latitude &&
                        other.longitude == this.longitude
            else -> false
        }
    }


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(latitude)
        parcel.writeDouble(longitude)
        parcel.writeString(address)
        parcel.writeString(area_1)
        parcel.writeString(place_id)
        parcel.writeString(point_type)
        parcel.writeInt(if (selected) 1 else 0)
        parcel.writeString(address_resp)
        parcel.writeInt(if (isChinese) 1 else 0)
    }

    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR because the Android parcel framework looks up a static field with that name
     * when it rebuilds a Point.
     */
    companion object CREATOR : Parcelable.Creator<Point> {
        override fun createFromParcel(parcel: Parcel): Point {
            return Point(parcel)
        }

        override fun newArray(size: Int): Array<Point?> {
            return arrayOfNulls(size)
        }
    }

}
