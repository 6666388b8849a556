package com.ralmero.supercab.ui.activity.home

import android.text.TextUtils
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.androidnetworking.error.ANError
import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.ui.base.MvvmActivity
import com.ralmero.core.util.AlertUtils
import com.ralmero.core.util.LogHelper
import com.ralmero.core.util.livedata.HotEventRx
import com.ralmero.supercab.R
import com.ralmero.supercab.data.firebase.AnalyticsEventType
import com.ralmero.supercab.data.firebase.AnalyticsValueType
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.data.network.googlemaps.BookMapModel
import com.ralmero.supercab.data.network.request.Address
import com.ralmero.supercab.data.network.response.CardResp
import com.ralmero.supercab.data.network.response.Setting
import com.ralmero.supercab.data.network.response.TripPriceResp
import com.ralmero.supercab.data.network.response.Tunnel
import com.ralmero.supercab.data.network.wraper.BookTripInfo
import com.ralmero.supercab.data.network.wraper.TripStatusEvent
import com.ralmero.supercab.ui.dialog.booknote.BookNoteBundle
import com.ralmero.supercab.util.AvoidFeeType
import com.ralmero.supercab.util.TripEventName
import com.ralmero.supercab.viewmodel.DataChangeVM
import kotlinx.coroutines.launch

class TaxiHomeVM : BaseViewModel<TaxiHomeNav>() {

    private val appDataManager = AppDataManager.getInstance()
    internal lateinit var _tripEventName: MutableLiveData<TripEventName>
    private var bookNoteBundle: BookNoteBundle? = null
    private var isShowOutSite: Boolean = false
    private lateinit var avoidFee: AvoidFeeType
    private val limoPriceResp: MutableLiveData<TripPriceResp> = MutableLiveData()
    private lateinit var ads: ArrayList<Address>
    private lateinit var payment: MutableLiveData<CardResp>
    private val taxiSelected: MutableLiveData<Boolean> = MutableLiveData()
    private lateinit var _isCreditSelect: MutableLiveData<Boolean>
    private var rewardId: String? = null
    private val tripPrice: LiveData<TripPriceResp> = _tripPrice
    private val model: LiveData<BookTripInfo> = appDataManager.updateTripModel
    private val setting: Setting? = appDataManager.getSetting()

    fun notifyTripExpired(event: TripStatusEvent?, activity: MvvmActivity<*, *>) {
        val firstMsg = event?.data?.message
        // Without a server message, fall back to the string resource carried in extra (unless it is -1)
        val msg = if ((firstMsg.isNullOrEmpty() && event?.extra != null) && (event.extra != -1)) {
            if (TextUtils.isEmpty(event.charge)) {
                LogHelper.d("event.extra", "event.extra" + event.extra)
                activity.getString(event.extra!!)
            } else {
                // When a charge is present, it fills the format argument of that resource string.
                String.format(activity.getString(event.extra!!), event.charge)
            }
        } else {
            event?.data?.message
        }
        // With no message at all, the trip is treated as having found no driver. It is cleared and
        // the suggestion dialog is offered.
        if (msg == null) {
            AlertUtils.showYesAlertDialog(activity, R.string.there_no_nearby_driver) {
                _tripEventName.value = TripEventName.NONE
                appDataManager.updateCurrentTripInfo(null)
                showSuggestDlg(true)
            }
            return
        }
        when (event?.tripEvent) {
            TripEventName.CALLING ->
                AlertUtils.showYesAlertDialog(activity, R.string.there_no_nearby_driver) {
                    _tripEventName.value = TripEventName.NONE
                    appDataManager.updateCurrentTripInfo(null)
                    // With limo booking on, the suggestion dialog replaces going back.
                    if (enableLimoBook.value == true) {
                        showSuggestDlg(true)
                    } else {
                        backClick()
                    }
                }
            TripEventName.ERROR_BOOKING ->
                AlertUtils.showOkAlertDialog(activity, msg) { _, _ ->
                    _tripEventName.value = TripEventName.NONE
                    backClick()
                    navigator?.hideProgress()
                }
            else ->
                Log.e(javaClass.simpleName, "notifyTripExpired else " + event)
        }
    }

    fun optionsClick() {
        navigator?.showOptionsDlg()
    }

    fun noteClick() {
        // The note dialog gets the price of whichever mode is currently selected.
        if (taxiSelected.value == true) {
            bookNoteBundle?.tripPriceResp = tripPrice.value
        } else {
            bookNoteBundle?.tripPriceResp = limoPriceResp.value
        }
        navigator?.showNoteDlg(bookNoteBundle)
    }

    fun calculatePrice(route: ArrayList<Address>?, promo: String?, tunel: Tunnel?, dataChangeVM: DataChangeVM?, rewardId: String? = null) {
        // A null route skips this check. A non-null route needs at least a pickup and one
        // destination.
        if (route != null && route.size < 2) {
            _tripEventName.value = TripEventName.HOME
            return
        }
        // Kept so later steps can reuse the reward from this request.
        this.rewardId = rewardId

        val tunnelID = bookNoteBundle?.tunnel?.id
        val params = getParamsPrice(promo, tunnelID, rewardId, avoidFee)
        navigator?.showProgress()
        compositeDisposable.add(appDataManager.getPriceByDistance(params)
                .compose(schedulerProvider?.ioToMainSingleScheduler())
                .subscribe({ resp ->
                    checkInsideAirport(mData[0].address)
                    getCards()
                    appDataManager.fbAnalytic.log(AnalyticsEventType.CALCULATE_FARE, AnalyticsValueType.CALCULATE_FARE)
                    navigator?.hideProgress()
                    // The payment type is stamped before posting, so observers see it on the first
                    // emission.
                    resp.payBy = paymentType
                    _tripPrice.postValue(resp)
                    setmarkupMessage(resp)
                    if (taxiSelected.value == true) {
                        bookNoteBundle?.tripPriceResp = resp
                    }
                    // While limo booking is enabled, the READY event and map update are left out.
                    if (enableLimoBook.value == true) {
                    } else {
                        _tripEventName.value = TripEventName.READY
                        dataChangeVM?.bookMapModel?.postValue(HotEventRx(BookMapModel(ads, resp.overview_polyline, _tripEventName.value, "" + resp.duration)))
                    }

                    // The notice is shown at most once for this view model.
                    if (resp.notice_message != null && !isShowOutSite) {
                        appDataManager.fbAnalytic.log(AnalyticsEventType.BOOK_TRIP_OUTSITE, AnalyticsValueType.BOOK_TRIP_OUTSITE)

                        navigator?.showNoticeMessage(resp.notice_message!!)
                        isShowOutSite = true
                    }
                    swichMethodByPromo(resp)
                    // A typed promo is replaced only when the server returns one. With no typed
                    // promo, the server value, even null, is taken.
                    if (promo.isNullOrEmpty() || resp.promoCode != null)
                        this.promo.value = resp.promoCode
                    setClubAddress(null)

                    enableMutipleBook(resp)
                    taxiSelected.value = true
                    selectedPrice.value = resp

                    checkInsideAirport(mData[0].address)

                    // When the flag is 1, the WeChat Pay setup and the second card fetch are
                    // skipped.
                    if (setting?.trip_setting?.payment_method?.integer_asiapay_creditcard == 1) {
                    } else {
                        navigator?.createWechatPay(paymentType)
                        getCards()
                    }

                }, { error ->
                    val anError = error as ANError
                    // A 400 with a non-empty body, or with no body at all, goes to the retry path.
                    // Every other failure resets the route.
                    if (anError.errorCode == 400 && anError.errorBody?.isNotEmpty() != false) {
                        navigator?.hideProgress()
                        uiScope.launch {
                            retryCalculatePrice(anError, error, route)
                        }
                    } else {
                        // Both addresses are cleared and the map returns to the current position.
                        addressFrom.postValue(null)
                        addressTo.postValue(null)
                        navigator?.currentPostionClick()
                        setClubAddress(null)
                        apiErrorObservable(error)
                    }
                }))
    }

    private fun getCards() {
        // Cards are fetched only when the chosen payment is a credit card.
        if (payment.value?.isCreditCard() == true) {
            compositeDisposable.add(appDataManager.getCards(1)
                    .compose(schedulerProvider?.ioToMainSingleScheduler())
                    .subscribe({ cards ->
                        if (!cards.isNullOrEmpty()) {
                            // A stored non-card method keeps credit from being auto-selected, even
                            // when cards exist.
                            if (appDataManager.getPaymentMethod() == null || appDataManager.getPaymentMethod()?.isCreditCard() == true) {
                                _isCreditSelect.postValue(true)
                                hasCreditCard.value = true
                                selectDefaultCard(cards)
                            }
                        } else {
                            _isCreditSelect.postValue(false)
                            hasCreditCard.value = false
                        }
                    }, {
                        apiErrorObservable(it)
                    }))
        }
    }


    /**
     * This swaps in the server card whose last4 matches exactly, case included. If several match,
     * the last one wins. If none match, payment is left unchanged.
     */
    private fun selectDefaultCard(cards: List<CardResp>) {
        cards.forEach {
            if (it.last4.equals(payment.value?.last4, false)) {
                payment.value = it
            }
        }
    }
}
