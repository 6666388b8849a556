/*
 * Actions the return-trip screen asks its host for, added to LimoBookNav.
 */
package com.ralmero.supercab.ui.fragment.returntrip

import com.ralmero.supercab.data.network.request.Address
import com.ralmero.supercab.data.network.response.TripPriceResp
import com.ralmero.supercab.ui.activity.limobook.LimoBookNav

interface BaseReturnTripNav : LimoBookNav {

    fun openPromoScreen(tripPriceResp: TripPriceResp?, isSearch: Boolean = false)

    /**
     * first_trip_id has no default, so callers that leave isReturnTrip at its default must pass it
     * by name.
     */
    fun processBookTrip(isReturnTrip: Boolean = false, first_trip_id: String?)

    fun canBook(): Boolean

    fun getEnteredPickupPoint(): List<Address>?

    fun getFirstTripStartDate(): String?

    fun compareTime(): Boolean

    fun hideSearch()

}
