/*
 * Parcelable holder of the booking-note dialog's inputs: trip price, chosen tunnel, note text,
 * avoid-fee choice, note visibility and an optimize flag. Avoid starts as NULL and the note is
 * shown unless set otherwise.
 */
package com.ralmero.supercab.ui.dialog.booknote

import android.os.Parcelable

import com.ralmero.supercab.data.network.request.Location
import com.ralmero.supercab.data.network.response.TripPriceResp
import com.ralmero.supercab.data.network.response.Tunnel
import com.ralmero.supercab.util.AvoidFeeType

import kotlinx.parcelize.Parcelize

@Parcelize
data class BookNoteBundle(
    var tripPriceResp: TripPriceResp? = null,
    var tunnel: Tunnel? = null,
    var note: String? = null,
    var avoid: AvoidFeeType? = AvoidFeeType.NULL,
    var showNote: Boolean? = true,
    var isOptimize: Boolean = false
) : Parcelable {

    fun getOrdersTunnelMidPoint(isZH: Boolean, tunnel: Tunnel?): ArrayList<Location>? {
        return null
    }
}
