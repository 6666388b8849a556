/*
 * Restaurant filter kinds that can be written to a Parcel and restored from it.
 */
package com.ralmero.supercab.util

import android.os.Parcel
import android.os.Parcelable

enum class RestaurantFilterType(val type: String)  : Parcelable{
    NONE("none"),
    CLEAR("clear"),
    DISTRICT("district"),
    COUSIN("cousin"),
    PRICE_RANGE("price_range"),
    NAME("name"),
    SUB_DISTRICT("sub_district"),
    TYPE_SEARCH( "type_search"),
    TYPE_BUSINESS("business_type");


    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The constant name, such as "PRICE_RANGE", is written rather than the type string,
        // because createFromParcel restores it with valueOf.
        out.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<RestaurantFilterType> {
        override fun createFromParcel(parcel: Parcel): RestaurantFilterType {
            // A name that matches no constant makes valueOf throw IllegalArgumentException, and a
            // null string makes !! throw.
            return RestaurantFilterType.valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<RestaurantFilterType?> {
            return arrayOfNulls(size)
        }
    }
}
