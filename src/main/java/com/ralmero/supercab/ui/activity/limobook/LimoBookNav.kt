/*
 * Callback contract that a limo booking screen implements so its view model can drive the UI:
 * address picking, price checks, payment choice, dialogs, map updates and the booking result. It
 * extends MvvmNav and declares only abstract methods, so each implementer supplies every one.
 */
package com.ralmero.supercab.ui.activity.limobook

import com.ralmero.core.ui.base.MvvmNav
import com.ralmero.supercab.data.network.googlemaps.BookMapModel
import com.ralmero.supercab.data.network.googlemaps.place.PlaceAddress
import com.ralmero.supercab.data.network.request.Address
import com.ralmero.supercab.data.network.response.Border
import com.ralmero.supercab.data.network.response.TripPriceResp
import com.ralmero.supercab.data.network.response.error.GetPriceError
import com.ralmero.supercab.data.network.wraper.BookTripInfo
import com.ralmero.supercab.data.network.wraper.Point
import com.ralmero.supercab.ui.dialog.booknote.BookNoteBundle
import com.ralmero.supercab.util.TypeCar
import java.util.ArrayList

interface LimoBookNav : MvvmNav {

    fun prebookSuccess(data: BookTripInfo?)

    /**
     * isMidel defaults to false, so callers updating only the origin or destination may pass just
     * isFrom.
     */
    fun updateAddressView(isFrom: Boolean, isMidel: Boolean = false)

    fun updatePrice()

    fun exitClick()

    fun exitPickAddres()

    /**
     * isDeleteCard defaults to false when omitted.
     */
    fun choosePaymentMethod(isDeleteCard:Boolean =false)

    fun letUsKnowClick()

    fun onPlaceClick(item: PlaceAddress?)

    fun switchToMoveMap()

    fun switchToSearch()

    fun showRoutePointDlg(points: List<Point>)

    fun showMeetGreetDlg()

    fun showHeadInfo()

    fun showFlightNumberDlg()

    fun showRouteMap(bookMapModel: BookMapModel)

    /**
     * isUpdateAddress is passed along with the map model and carries no default, so every caller
     * must choose it.
     */
    fun updateMapScreen(bookMapModel: BookMapModel, isUpdateAddress: Boolean)

    fun openTunnelDlg(data: BookNoteBundle?)

    fun showCar(cars: List<TypeCar>?)

    fun openPromoScreen(data: TripPriceResp?)

    /**
     * onDone defaults to an empty lambda, so callers that need no follow-up may omit it.
     */
    fun setUpLocationTrack(onDone:()->Unit = {})

    fun confirmBooking(policyContent: String?)

    /**
     * rewardId defaults to null, so a check without a reward passes only route and promo.
     */
    fun checkPrice(route: ArrayList<Address>?, promo: String?, rewardId: String? = null)

    /**
     * Receives the route together with the GetPriceError that the price lookup returned for it.
     */
    fun changeAreaBook(route: List<Address>, data: GetPriceError)

    fun checktoBookMode(address: Address?)

    fun showIconClearEdit(isShowClear:Boolean)

    fun showCardDeclined()

    fun openBoarderDlg(selected: Border?, borders: List<Border>?)

    fun showLimoAvailabeTime(time: String)

    fun showNoticeMessage(noticeMessage : String)

    fun showNoCartAlert()

    fun showPopUpTunnel(tunnel: String?)

}
