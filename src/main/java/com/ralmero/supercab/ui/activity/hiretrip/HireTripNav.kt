/*
 * Callbacks the hire-trip view model uses to drive its screen. They open dialogs and alerts,
 * switch between map moving and address search, refresh the map and address views, and report a
 * finished booking or a Google service limit.
 */
package com.ralmero.supercab.ui.activity.hiretrip

import com.ralmero.core.ui.base.MvvmNav
import com.ralmero.supercab.data.network.googlemaps.BookMapModel
import com.ralmero.supercab.data.network.googlemaps.place.PlaceAddress
import com.ralmero.supercab.data.network.request.Address
import com.ralmero.supercab.data.network.wraper.BookTripInfo

interface HireTripNav : MvvmNav {
    fun showFlightNumberDlg()

    fun showHeadInfo()

    fun showCalendarDlg()

    fun showAlertEnterFlightNumber()

    fun letUsKnowClick()

    fun confirmBooking(policyCancel: String)

    fun exitClick()

    fun exitPickAddres()

    fun switchToSearch()

    /**
     * isMidel defaults to false, so callers may pass only isFrom.
     */
    fun updateAddressView(isFrom: Boolean, isMidel: Boolean = false)

    fun updateMapScreen(bookMapModel: BookMapModel, isUpdateAddress: Boolean)

    fun hireBookSuccess(data: BookTripInfo?)

    fun openAlertGoogleServiceLimit()

    fun checktoBookMode(newAddress: Address?)

    fun onPlaceClick(item: PlaceAddress?)

    fun switchToMoveMap()

    fun showNoticeMessage(notice_message: String)
}
