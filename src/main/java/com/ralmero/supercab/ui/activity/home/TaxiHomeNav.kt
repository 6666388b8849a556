/*
 * Declares the operations that home-screen code calls on its view: dialogs, navigation, map and
 * address updates, payment, chat and alerts. It extends MvvmNav, and MvvmNav's showAlert and
 * showActionAlert back the methods given bodies at the end. Every member without a body must be
 * implemented. Default argument values declared here hold for every implementation, because Kotlin
 * does not let an override redeclare them. So a call through this interface that omits such an
 * argument always gets the value written here.
 */
package com.ralmero.supercab.ui.activity.home

import com.ralmero.core.ui.base.MvvmNav
import com.ralmero.supercab.R
import com.ralmero.supercab.data.local.model.Addresses
import com.ralmero.supercab.data.network.googlemaps.BookMapModel
import com.ralmero.supercab.data.network.googlemaps.place.PlaceAddress
import com.ralmero.supercab.data.network.request.Address
import com.ralmero.supercab.data.network.request.PrebookReq
import com.ralmero.supercab.data.network.response.DriverLatLng
import com.ralmero.supercab.data.network.response.TripPriceResp
import com.ralmero.supercab.data.network.response.chat.Message
import com.ralmero.supercab.data.network.response.club.Restaurant
import com.ralmero.supercab.data.network.response.error.GetPriceError
import com.ralmero.supercab.data.network.wraper.BookTripInfo
import com.ralmero.supercab.data.network.wraper.Driver
import com.ralmero.supercab.data.network.wraper.Location
import com.ralmero.supercab.data.network.wraper.Payment
import com.ralmero.supercab.data.network.wraper.TripStatusEvent
import com.ralmero.supercab.ui.activity.history.BookAgainMD
import com.ralmero.supercab.ui.dialog.booknote.BookNoteBundle
import com.ralmero.supercab.ui.dialog.rewardpoint.RewardPointMD

interface TaxiHomeNav : MvvmNav {
    fun openGeneraliDlg()
    fun showCancelBooking()
    fun showNoteDlg(dataNoteItem: BookNoteBundle?)
    fun showAlertPayment()
    fun showPayInfo(paymentType: String?)
    fun requestLocation()
    fun startWebSocket()
    fun startSocketService()
    fun loadSavedPlace()
    fun loaldedSavedPlaced(places: List<Addresses>?)
    /**
     * Apart from the alert helpers at the end, this is the one member with a body. Its body is
     * empty, so implementers may leave it out and calls do nothing.
     */
    fun savedPlaces() {}
    fun updateMapScreen(bookMapModel: BookMapModel, isUpdateAddress: Boolean)
    fun onClickHome(model: Address?)
    fun onClickWork(model: Address?)
    fun disableNotification(disable: Boolean)
    fun gotoNotificationDetail(id: String?)
    fun showNotification(message: Int)
    fun viewClubDetail(isZht: Boolean, restaurant: Restaurant, token: String?)
    fun showPayMePopUp()
    fun gotoSetPassWorkScreen()
    fun hideKeyBoard()
    fun chat()
    fun logout()
    fun showBulkMessage(title: String?, body: String?)
    fun showNewMessage(event: Message)
    fun openNewUserScreen()
    fun exitClick()
    fun letUsKnowClick()
    fun emergencyClick(phoneNumber: String?)
    fun choosePaymentMethod()
    fun setUpFireBaseTracking()
    /**
     * This returns Boolean?, so callers must handle null as a case of its own rather than reading
     * it as false.
     */
    fun isWechatInstall() : Boolean?
    fun createWechatPay(paymentType: String?)
    fun unRegisterWechatPayReceiver()
    fun checktoBookMode(model: Address?)
    fun currentPostionClick()
    /**
     * action defaults to a no-op, so callers that need no follow-up may omit it. An override
     * inherits that default and cannot change it.
     */
    fun setUpLocationTrack(action: () -> Unit = {})
    fun registerWechatPayReceiver()
    fun navMenuClick()
    fun addWork()
    fun addHome()
    fun showEarningPointDlg(rewardModel: RewardPointMD)
    /**
     * Like isWechatInstall, this result is nullable, so null needs its own handling at each call
     * site.
     */
    fun enbalePlayService(): Boolean?
    fun onPlaceClick(model: PlaceAddress?)
    fun loadDrivers(list: List<DriverLatLng>)
    fun openWebView(title: String?, link: String?)
    fun onTripInfoClick(paymentType: String?)
    /**
     * Both arguments may be null, so implementations must cope with a missing flag and a missing
     * list.
     */
    fun pickLocation(isPickupLocation: Boolean?, listAdds: ArrayList<Address>?)
    fun switchToMoveMap()
    fun setFocusPickaddress(isPickup: Boolean)
    fun switchToSearch()
    fun exitPickAddres()
    /**
     * isTaxiHomeScreen is false unless a caller passes true.
     */
    fun updateAddressView(isPickup: Boolean, isTaxiHomeScreen: Boolean = false)
    fun bookToClub(address: Address?)
    fun updateDriverPosition(location: Location?)
    fun prebookClick(prebook: PrebookReq)
    /**
     * The action defaults to an empty lambda, so calls without it still compile and run.
     */
    fun onExplorePartnerClick(action: ()->Unit = {})
    fun openTermCondition(url: String?)
    fun onClickExitApp()
    fun changeAreaBook(route: List<Address>, error: GetPriceError)
    fun bookLimoWithCash(bookAgain: BookAgainMD)
    fun showDestinationHistory()
    fun showNoticeMessage(message: String)
    fun showSuggestLimo(price: String, isDriverBusy: Boolean)
    fun upgrateTripToLimo(bookAgain: BookAgainMD, isDriverBusy: Boolean)
    fun payWith(payment: Payment?, payMethod: String?)
    fun payFail(errorCode: Int?)
    fun showLimoAvailabeTime(time: String)
    fun showDialogUpdateVersion()
    /**
     * Callers that only need the message may omit action; it then does nothing.
     */
    fun showOkAlert(resId: Int, action: ()-> Unit = {})
    fun openRestaurantScreen()
    fun showAlertLoginAnother(error: String?)
    /**
     * data is typed Any?, so the compiler checks nothing here, and implementations must test or
     * cast it themselves.
     */
    fun openAcceptTripDlg(data: Any?)
    fun openLimoTrip(orderId: String)
    fun openChatScreen(tripId: String?)
    fun openReceiptScreen(bookTripInfo: BookTripInfo?)
    fun showTripExpire(tripStatusEvent: TripStatusEvent?)
    fun showTripInfo(resTitle: Int?, bookTripInfo: BookTripInfo?)
    fun openPrebookDetail(bookTripInfo: BookTripInfo?)
    fun openDeepLinkPrebook(url: String?)
    fun openDriverFoundDlg(data: BookTripInfo?)
    fun openCurrentTrip(bookTripInfo: BookTripInfo?)
    fun showOptionsDlg()
    fun openAlertGoogleServiceLimit()
    fun openPromoScreen(tripPriceResp: TripPriceResp?, isTaxi: Boolean?)
    /**
     * An omitted isLimo is false, but the type still lets a caller pass null explicitly.
     */
    fun callPhone(driver: Driver?, isLimo: Boolean? = false)
    fun openInsurancePdf(url: String?)

    // Alerts for a refused booking (see BookError); each shows the server's message where it has one.
    fun messageError(message: String?) = showAlert(R.string.error, message)
    /**
     * Unlike messageError, no message text is passed, only the error title resource.
     */
    fun showCheckNewBooking() = showAlert(R.string.error)
    /**
     * showAlert takes the title first, so the arguments are passed in the reverse of this method's
     * parameter order.
     */
    fun showOutsite(message: String, title: String) = showAlert(title, message)
    fun showPointLimitDialog() = showAlert(R.string.error)
    /**
     * The first argument to showActionAlert is null, and the caller's action is handed on
     * unchanged.
     */
    fun showOldTaxiAlert(action: () -> Unit) = showActionAlert(null, action)
    fun showContactSupportAlert(message: String?) = showAlert(R.string.support_center, message)
}
