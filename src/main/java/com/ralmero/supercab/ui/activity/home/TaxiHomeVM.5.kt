package com.ralmero.supercab.ui.activity.home

import android.os.Handler
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.util.livedata.NonNullLiveData
import com.ralmero.supercab.R
import com.ralmero.supercab.data.firebase.AnalyticsEventType
import com.ralmero.supercab.data.firebase.AnalyticsValueType
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.data.network.googlemaps.BookMapModel
import com.ralmero.supercab.data.network.request.Address
import com.ralmero.supercab.data.network.request.BookReq
import com.ralmero.supercab.data.network.request.DetailAttritbute
import com.ralmero.supercab.data.network.response.CardResp
import com.ralmero.supercab.data.network.response.TripPriceResp
import com.ralmero.supercab.data.network.wraper.BookTripInfo
import com.ralmero.supercab.ui.adapter.item.PickAddressItem
import com.ralmero.supercab.ui.dialog.booknote.BookNoteBundle
import com.ralmero.supercab.util.TripEventName
import com.ralmero.supercab.util.TripStatus
import com.ralmero.supercab.util.TripType

class TaxiHomeVM(
    val appDataManager: AppDataManager,
    val textProvider: TextProvider,
    private val promoProvider: PromoCodeDataProvider,
    val resProvider: ResourceProvider,
    val symCodeProvider: SymbolProvider
) : BaseViewModel<TaxiHomeNav>() {
    private var detailAttritbute: DetailAttritbute? = null
    private var isShowOutSite: Boolean = false

    private lateinit var tripPrice: LiveData<TripPriceResp>

    private var _model: MutableLiveData<BookTripInfo> = MutableLiveData()

    var _tripEventName: MutableLiveData<TripEventName> = MutableLiveData()

    private var ads: ArrayList<Address>? = null

    private var bookNoteBundle: BookNoteBundle? = null

    private val model: LiveData<BookTripInfo> = _model

    private val tripEventName: LiveData<TripEventName> = _tripEventName

    private val taxiSelected: MutableLiveData<Boolean> = MutableLiveData()

    private lateinit var addressTo: NonNullLiveData<List<PickAddressItem>>

    var payment: MutableLiveData<CardResp> = MutableLiveData()

    private var _titleBar: MutableLiveData<Int> = MutableLiveData()

    fun bookClick() {
        navigator?.showProgress()
        // Every success and failure path resets isEditFromLoc, isShowOutSite and
        // isProcessingLimoBook, so the next booking does not inherit them.
        compositeDisposable.add(apiBook.compose(schedulerProvider?.ioToMainSingleScheduler())
                .subscribe({
                    isEditFromLoc = false
                    _model.value = it
                    saveAddressToDB()
                    isShowOutSite = false
                    isProcessingLimoBook = false
                    when {
                        it.tripStatus == TripStatus.EXPIRED -> {
                            _tripEventName.value = TripEventName.BOOKED
                            if (it.toTripType() == TripType.NOW.type) {
                                // For an expired NOW trip, BOOKED stays shown for 10 seconds
                                // before the state drops to NONE and the no-driver alert appears.
                                // Handler() binds to the looper of the thread running this
                                // callback.
                                Handler().postDelayed({
                                    _tripEventName.value = TripEventName.NONE
                                    // Only an explicit false goes back; a null value leaves the
                                    // screen as is.
                                    if (enableLimoBook.value == false) backClick()
                                    navigator?.showOkAlert(R.string.there_no_nearby_driver) { }
                                }, 10000L)
                            }
                            navigator?.hideProgress()
                        }
                        // Progress stays visible for a pending trip. Both branches post PENDING
                        // and start payment, and only the non-asiapay path sets isOpenWechat.
                        it.tripStatus == TripStatus.PENDING -> {
                            if (paymentType == "asiapay_creditcard") {
                                _tripEventName.postValue(TripEventName.PENDING)
                                navigator?.payWith(it.payment, it.payer_method)
                            } else {
                                _tripEventName.postValue(TripEventName.PENDING)
                                isOpenWechat = true
                                navigator?.payWith(it.payment, it.payer_method)
                            }
                            appDataManager.updateCurrentTripInfo(it)
                        }
                        else -> {
                            navigator?.hideProgress()
                            _tripEventName.postValue(TripEventName.BOOKED)
                            // Trip options and the note are cleared only after a confirmed
                            // booking, so a failed or pending attempt keeps them.
                            updateTripOtions(null)
                            updateBookNoteBundle(null, null)
                            showSuggestDlg()
                            appDataManager.updateCurrentTripInfo(it)
                        }
                    }
                }, {
                    isProcessingLimoBook = false
                    isEditFromLoc = false
                    isShowOutSite = false
                    // The stored trip is cleared before the error is dispatched.
                    appDataManager.updateCurrentTripInfo(null)
                    apiErrorObservable(it) {
                        navigator?.hideProgress()
                        when(it) {
                            is ErrorGeneric -> navigator?.messageError(it.data.message)
                            is ErrorCheckNewBook -> navigator?.showCheckNewBooking()
                            is ErrorException -> navigator?.onClickExitApp()
                            is ErrorOutSite -> {
                                // enableLimoBook changes only when a navigator is attached.
                                navigator?.let {
                                    enableLimoBook.value = false
                                    it.showOutsite(textProvider.provideOutSiteMsg(), textProvider.provideOutSiteTitle())
                                }
                            }
                            is ErrorPointsLimit -> navigator?.showPointLimitDialog()
                            is ErrorClass1Passenger -> { navigator?.showOldTaxiAlert {  } }
                            is ErrorProcessBook -> navigator?.messageError(it.data.message)
                            is ErrorContactSupport -> navigator?.showContactSupportAlert(it.data.message)
                        }
                    }
                }))

    }

    fun messageClick() {
        // Chat counts as an en-route event only while the trip is STARTED.
        if (tripEventName.value == TripEventName.STARTED)
            appDataManager.FBAnalytic.log(AnalyticsEventType.EN_ROUTE_CHAT, AnalyticsValueType.EN_ROUTE_CHAT)
        navigator?.openChatScreen(_model.value?.id)
    }

    fun callClick() {
        if (tripEventName.value == TripEventName.STARTED)
            appDataManager.FBAnalytic.log(AnalyticsEventType.EN_ROUTE_PHONE, AnalyticsValueType.EN_ROUTE_PHONE)
        // The direct-number flag is true only for a limo trip whose driver has a Macao or China
        // national number.
        val isLimo = model.value?.toTripType() == TripType.LIMO.type
        val hasNationalNumber = model.value?.driver?.macao_phone_info?.national != null
                || model.value?.driver?.china_phone_info?.national != null
        navigator?.callPhone(model.value?.driver, isLimo && hasNationalNumber)
    }


    fun promoClick() {
        appDataManager.FBAnalytic.log(AnalyticsEventType.SUPER_REWARDS_ALL, AnalyticsValueType.SUPER_REWARDS_ALL)
        navigator?.openPromoScreen(tripPriceLimoTaxi, taxiSelected.value)
    }

    fun tripInfoClick() {
        navigator?.showTripInfo(_titleBar.value, _model.value)
    }

    fun backClick() {
        // During a trip, back always exits the app without touching the booking state.
        if (isOnTrip) {
            addressTo.postValue(null)
            navigator?.onClickExitApp()
            return
        }
        navigator?.hideKeyBoard()
        isShowOutSite = false
        when (_tripEventName.value) {
            TripEventName.CONFIRM_BOOKING -> navigator?.showCancelBooking()
            TripEventName.CUSTOMER_VIEW_PINS -> {
                addressTo.postValue(null)
                // This uses value, not postValue, so updateMapScreen on the next line already sees
                // HOME.
                _tripEventName.value = TripEventName.HOME
                // An empty list clears all pins from the map.
                navigator?.updateMapScreen(BookMapModel(ArrayList(), null, _tripEventName.value), follow = false)
                resetData(true)
            }
            TripEventName.SELECT_CAR_EZYCAR,
            TripEventName.SELECT_CAR_EZYPREMIUM_TAXI,
            TripEventName.SELECT_CAR_EZYPREMIUM_LIMO -> {
                ads?.run {
                    // Only the last address is kept, so [A, B, C] becomes [C]. A single entry is
                    // left as is.
                    if (isNotEmpty() && size > 1) ads = ArrayList(drop(size - 1))
                }
                _tripEventName.value = TripEventName.HOME
                navigator?.updateMapScreen(BookMapModel(ads, null, _tripEventName.value), follow = false)
                resetData(true)
            }
            else -> {
                addressTo.postValue(null)
                navigator?.onClickExitApp()
            }
        }
    }

    private fun getParamsBook(): BookReq? {
        // A missing price entry for the chosen payment type hits a !! and throws. Reading
        // tripPrice before it is assigned also throws. Both are caught here, and the method
        // returns null instead of a request.
        try {
            // "credit_card" builds its request from the payme encoded data, and it is the only
            // branch that passes the selected card id.
            when (paymentType) {
                "alipay" -> return BookReq(tripPrice.value?.alipay!!.data_encode!!,
                        bookNoteBundle?.note, null, null,
                        detail_eta_max = detailAttritbute, tracking_attribute = formatCurrentLatLng())
                "wechat" -> {
                    appDataManager.FBAnalytic.log(AnalyticsEventType.BOOK_TRIP_WECHAT, AnalyticsValueType.BOOK_TRIP_WECHAT)
                    return BookReq(tripPrice.value?.wechat!!.data_encode!!,
                            bookNoteBundle?.note, null, null,
                            detail_eta_max = detailAttritbute, tracking_attribute = formatCurrentLatLng())
                }
                "credit_card" -> return BookReq(tripPrice.value?.payme!!.data_encode!!,
                        bookNoteBundle?.note,
                        null, payment.value?.id,
                        detail_eta_max = detailAttritbute, tracking_attribute = formatCurrentLatLng())
                "cash" -> {
                    appDataManager.FBAnalytic.log(AnalyticsEventType.BOOK_TRIP_CASH, AnalyticsValueType.BOOK_TRIP_CASH)
                    return BookReq(tripPrice.value?.cash!!.data_encode!!,
                            bookNoteBundle?.note, null, null,
                            detail_eta_max = detailAttritbute, tracking_attribute = formatCurrentLatLng())
                }
                "payme" -> return BookReq(tripPrice.value?.payme!!.data_encode!!,
                        bookNoteBundle?.note, null, null,
                        detail_eta_max = detailAttritbute, tracking_attribute = formatCurrentLatLng())
                "asiapay_creditcard" -> return BookReq(tripPrice.value?.asiapay_creditcard!!.data_encode!!,
                        bookNoteBundle?.note, null, null,
                        detail_eta_max = detailAttritbute, tracking_attribute = formatCurrentLatLng())
                else -> {
                    // Any other payment type, including null, falls here and uses a safe call, so
                    // the request can carry a null encoded value instead of failing.
                    appDataManager.FBAnalytic.log(AnalyticsEventType.BOOK_TRIP_CREDIT, AnalyticsValueType.BOOK_TRIP_CREDIT)
                    return BookReq(tripPrice.value?.credit_card?.data_encode,
                            bookNoteBundle?.note, null, null,
                            detail_eta_max = detailAttritbute, tracking_attribute = formatCurrentLatLng())
                }
            }
        } catch (e: Exception) {
            return null
        }
    }
}
