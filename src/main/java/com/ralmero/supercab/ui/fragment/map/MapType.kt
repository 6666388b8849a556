/*
 * Map provider that can travel in a Parcel: each constant is written as its name and restored with
 * valueOf, so renaming a constant breaks reading existing parcels.
 */
package com.ralmero.supercab.ui.fragment.map

import android.os.Parcel
import android.os.Parcelable

enum class MapType : Parcelable {
    NONE,
    GOOGLE_MAP, AMAP;

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(this.name)
    }

    class Creator : Parcelable.Creator<MapType> {
        override fun createFromParcel(parcel: Parcel): MapType {
            return MapType.valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<MapType?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * Android finds the creator through this static field.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<MapType> = Creator()
    }
}
