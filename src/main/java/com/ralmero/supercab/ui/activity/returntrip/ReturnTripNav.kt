/*
 * Lists the screen actions the return trip view model can ask of its activity, such as enabling
 * the return trip, applying a promo code and booking.
 */
package com.ralmero.supercab.ui.activity.returntrip

import com.ralmero.core.ui.base.MvvmNav
import com.ralmero.supercab.data.network.request.Address
import com.ralmero.supercab.data.network.response.UserPromoCode

interface ReturnTripNav : MvvmNav {
    fun onEnableReturnTrip(enalbe: Boolean)
    fun applyPromoCode(promoCode: UserPromoCode?)
    fun scroolToReturnTrip()
    fun openPromoScreen(isSearch: Boolean = false)
    /**
     * By default, booking is for the outbound trip and carries no first trip id.
     */
    fun processBookTrip(isReturnTrip: Boolean = false, first_trip_id: String ?=null)

    fun getEnteredFistTrip(): List<Address>?
}
