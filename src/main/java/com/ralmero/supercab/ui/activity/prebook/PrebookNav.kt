/*
 * Declares the callbacks PrebookVM makes into its screen, covering navigation, dialogs, alerts,
 * map updates, location tracking and payment. PrebookActivity implements every member and
 * registers itself as the view model's navigator.
 */
package com.ralmero.supercab.ui.activity.prebook

import com.ralmero.core.ui.base.MvvmNav
import com.ralmero.supercab.data.network.googlemaps.BookMapModel
import com.ralmero.supercab.data.network.googlemaps.place.PlaceAddress
import com.ralmero.supercab.data.network.request.Address
import com.ralmero.supercab.data.network.response.TripPriceResp
import com.ralmero.supercab.data.network.response.error.GetPriceError
import com.ralmero.supercab.data.network.wraper.BookTripInfo
import com.ralmero.supercab.data.network.wraper.Payment
import com.ralmero.supercab.ui.dialog.booknote.BookNoteBundle

import java.util.ArrayList

interface PrebookNav: MvvmNav {
    /**
     * rewardId defaults to null, so callers may leave it out.
     */
    fun checkPrice(route: ArrayList<Address>?, promo: String?, rewardId: String? =null)
    fun prebookSuccess(data: BookTripInfo?)
    fun showIconClearEdit(show: Boolean)
    /**
     * The default action does nothing, for callers that only need tracking started.
     */
    fun setUpLocationTrack( action: () -> Unit = {})
    fun choosePaymentMethod()
    fun openAlertGoogleServiceLimit()
    fun showPopUpTunnel(tunnel: String?)
    fun changeAreaBook(route: List<Address>, data: GetPriceError)
    fun onPlaceClick(item: PlaceAddress?)
    fun updateMapScreen(bookMapModel: BookMapModel, isUpdateAddress: Boolean)
    fun switchToMoveMap()
    fun switchToSearch()
    fun exitPickAddres()
    fun exitClick()
    fun letUsKnowClick()
    fun showHeadInfo()
    fun payWith(payment: Payment?, payMethod: String?)
    fun checktoBookMode(address: Address?)
    fun showCalendarDlg()
    fun showFlightNumberDlg()
    fun showAlertEnterFlightNumber()
    fun openPromoScreen(tripPriceResp: TripPriceResp?)
    /**
     * isMidel defaults to false.
     */
    fun updateAddressView(isFrom: Boolean, isMidel: Boolean = false)
    fun showNoticeMessage(notice_message: String)
    fun showNoCartAlert()
    fun openTunnelDlg(bookNoteBundle: BookNoteBundle?)
    fun confirmBooking(policyCanel: String)

}
