package com.ralmero.supercab.ui.activity.home

import android.content.Context
import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.util.LogHelper
import com.ralmero.core.util.TimeUnitType
import com.ralmero.core.util.livedata.NonNullLiveData
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.googlemaps.PlaceAddressItem
import com.ralmero.supercab.data.network.googlemaps.place.PlaceAddress
import com.ralmero.supercab.data.network.request.Address
import com.ralmero.supercab.data.network.response.TripPriceResp
import com.ralmero.supercab.data.network.wraper.BookTripInfo
import com.ralmero.supercab.ui.adapter.item.PickAddressItem
import com.ralmero.supercab.util.DeepLinkType
import com.ralmero.supercab.util.PushType
import com.ralmero.supercab.util.TypeCar
import com.ralmero.supercab.util.Util
import com.google.android.libraries.places.api.net.FetchPlaceResponse
import io.reactivex.Single
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TaxiHomeVM : BaseViewModel<TaxiHomeNav>() {

    private var isRegisterPayReceiver = false
    private var isOpenWechat = false

    private fun checkPayMePay(deepLinkString: String) {
        when (Util.getDeeLinkType(deepLinkString)) {
            DeepLinkType.PAYME_SUCCESS -> {
                LogHelper.d("DeepLinkSuccess", deepLinkString)
                // PayMe deep links are ignored unless a payment was opened from this screen.
                if (isOpenWechat) {
                    //Paid success, waiting push from server
                    navigator?.showProgress()
                    isRegisterPayReceiver = true
                    navigator?.registerWechatPayReceiver()
                    uiScope.launch {
                        withContext(Dispatchers.IO) { checkPayMePayTask(TaxiHomeVM@ this@TaxiHomeVM) }
                    }
                }
            }
            DeepLinkType.PAYME_FAIL -> {
                LogHelper.d("DeepLinkFail", deepLinkString)
                if (isOpenWechat) {
                    // Cleared first so a later deep link or recheck does not report the same
                    // failure again.
                    isOpenWechat = false
                    navigator?.payFail(113)
                }
            }
            else -> {
            }
        }
    }

    private fun reCheckPayMe(isReCheck: Boolean) {
        // The receiver flag stops a second register call and a second check task from starting
        // while one is already pending.
        if (!isReCheck && isOpenWechat && !isRegisterPayReceiver) {
            isRegisterPayReceiver = true
            navigator?.registerWechatPayReceiver()
            uiScope.launch {
                withContext(Dispatchers.IO) { reCheckPayMeTask(TaxiHomeVM@ this@TaxiHomeVM) }
            }
        } else if (isReCheck && isOpenWechat) {
            isOpenWechat = false
            navigator?.payFail(113)
        }
    }

    fun isPayWithPayMe(): Boolean {
        if (paymentType == "payme") {
            navigator?.showPayMePopUp()
            return true
        }
        return false
    }

    fun conFirmBookClick() {
        // A null selection counts as limo, and limo only proceeds for credit payment types.
        if (taxiSelected.value != true && !isBookWithCredit()) {
            return
        }
        if (!isInstallWechat()) {
            return
        }
        // For PayMe this shows its popup and skips bookClick.
        if (isPayWithPayMe()) {
            return
        }
        bookClick()
    }

    private fun unSubcribePush(pushType: PushType = PushType.FCM) {
        uiScope.launch { unSubcribePushTask(pushType, TaxiHomeVM@ this@TaxiHomeVM) }
    }

    fun privacyClick(context: Context) {
        navigator?.openWebView(context.getString(R.string.about_private_plicy), "https://api.cab-booking.example/static_pages/policy")
    }

    fun termsClick(context: Context) {
        navigator?.openWebView(context.getString(R.string.about_conditions), "https://api.cab-booking.example/static_pages/passenger-term-condition")
    }

    fun extractAddressFromPlaceId(place: PlaceAddress, action: (Address?) -> Unit = {}) {
        uiScope.launch(handlerException) {
            val googlePlace = (appDataManager.getPlaceById(place.place_id, placesClient) as FetchPlaceResponse).place
            val request = Address()
            // Throws if the place has no coordinates, so neither updateTempAddress nor action
            // runs.
            request.latitude = googlePlace.latLng?.latitude!!
            request.longitude = googlePlace.latLng?.longitude!!
            request.streetName = place.address
            val addressComp = PlaceAddressItem()
            addressComp.address_components = googlePlace.addressComponents?.asList()
            request.suburb = addressComp.getSuburb()
            request.area_1 = addressComp.getState()
            request.place_id = place.place_id
            request.title = place.name
            updateTempAddress(request)
            action(request)
        }
    }

    internal fun showSuggestDlg(isDriverBusy: Boolean = false) {
        // A null enableLimoBook counts as enabled.
        if (limoPriceResp.value != null && taxiSelected.value == true && enableLimoBook.value != false) {
            if (!isDriverBusy) {
                appDataManager.getSettingInfo()?.trip_setting?.run {
                    if (boolean_instant_order) {

                        uiScope.launch {
                            val action = { showLimoPriceWidget.value = true }
                            // The limo widget appears only after the configured delay in seconds.
                            delayUntil(TimeUnitType.SECOND, integer_delay_time_instant_order, action)
                        }
                    }
                }
            } else {
                showLimoPriceWidget.value = false
                switchLimoOptions(isDriverBusy)
            }
        }
    }

    fun taxiClick() {
        taxiSelected.value = true
        // selectedPrice always follows the option just chosen.
        selectedPrice.value = tripPrice.value
    }

    fun limoClick() {
        taxiSelected.value = false
        selectedPrice.value = limoPriceResp.value
    }

    fun closeLimoWidget() {
        showLimoPriceWidget.value = false
    }

    fun confirmLimoPriceWidget() {
        limoBook(false)
    }

    // Cash, wallet and PayMe payments are not credit bookings; any other or missing type is.
    private fun isBookWithCredit() = paymentType?.let { !(it == "cash" || it == "wechat" || it == "alipay" || it == "payme") }
            ?: true

    fun getLimoPrice() = limoPriceResp.value?.getPrebookPrice(TypeCar.MERCEDES_BENZ)

    fun getApiBook(): Single<BookTripInfo> {
        // A null selection books limo, the same as false.
        return if (taxiSelected.value != true) {
            appDataManager.postLimoBook(getParamsBookLimo())
        } else {
            appDataManager.postBook(getParamsBook())
        }
    }

    ///region setup way point
    private var currentLocation: Address? = null
    private var ads: ArrayList<Address>? = null
    private var addressTo: NonNullLiveData<List<PickAddressItem>>? = null
    private val mData = arrayListOf<PickAddressItem>()

    /**
     * Index 0 is the pickup and index 1 the next stop. initWayPoint must have run first, or this
     * throws.
     */
    fun updateAddressList(address: Address?, isFrom: Boolean = true) {
        if (isFrom) {
            mData[0].setAddress(address)
        } else {
            mData[1].setAddress(address)
        }
        addressTo?.value = mData
    }

    fun initWayPoint(isReset: Boolean = false) {
        // Without a reset the two items are appended after any existing ones, so indexes 0 and 1
        // keep the older entries.
        if (isReset) {
            clearAllFocus()
            mData.clear()
        }
        val fromAddress = PickAddressItem(currentLocation)
        fromAddress.index = 0
        mData.add(fromAddress)
        mData.add(PickAddressItem(null, PickAddressItem.PickAddressType.MIDLE))
        addressTo?.value = mData
    }

    //endregion
    private fun enableMutipleBook(tripPriceResp: TripPriceResp, isLimo: Boolean = false) {
        if (!isLimo) {
            // True for a plain two-stop route, or for more than two stops when the price response
            // returned waypoints; three stops with empty waypoints gives false. Throws if ads is
            // still null.
            priceCashModel.value = (ads!!.size > 2 && !tripPriceResp.waypoints.isNullOrEmpty()) || ads!!.size == 2
            // The taxi option cannot stay selected once its cash price is ruled out.
            if (priceCashModel.value == false) taxiSelected.value = false
        } else priceLimoModel.value = (ads!!.size > 2 && !tripPriceResp.waypoints.isNullOrEmpty()) || ads!!.size == 2
    }

}
