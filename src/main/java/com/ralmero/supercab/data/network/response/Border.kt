package com.ralmero.supercab.data.network.response

import android.content.Context
import android.os.Parcelable

import com.ralmero.supercab.R

import kotlinx.parcelize.Parcelize

@Parcelize
data class Border(val id: String? = null, val name: String? = null, val trip_pricing_id: String? = null) : Parcelable{
    // Accessors in the form the callers use; the JVM names differ from the existing accessors.
    @JvmName("getIdValue") fun getId() = id
    @JvmName("getNameValue") fun getName() = name
    @JvmName("getTrip_pricing_idValue") fun getTrip_pricing_id() = trip_pricing_id


    // An empty name stands for "no border"; a missing name is passed through.
    fun stringName(context: Context) : String? {
        return if(name != null && name!!.isEmpty()) {
            context.getString(R.string.no_boarder)
        } else {
            name
        }
    }

    /**
     * Compares ids only: names and pricing ids are ignored, and two null ids count as equal.
     */
    fun isEqualTo(border: Border) : Boolean{
        return (border.id == id)
    }
}
