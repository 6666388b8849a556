package com.ralmero.supercab.ui.activity.home

import android.content.Context
import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.util.LogHelper
import com.ralmero.supercab.data.firebase.AnalyticsEventType
import com.ralmero.supercab.data.firebase.AnalyticsValueType
import com.ralmero.supercab.data.firebase.PayloadResult
import com.ralmero.supercab.data.network.request.DetailAttributes
import com.ralmero.supercab.data.network.request.LimoDetailAttributes
import com.ralmero.supercab.data.network.request.LimobookReq
import com.ralmero.supercab.data.network.request.Location
import com.ralmero.supercab.data.network.request.PriceDistanceReq
import com.ralmero.supercab.data.network.request.PriceDistanceReqV2
import com.ralmero.supercab.data.network.request.TripPayerAttributes
import com.ralmero.supercab.data.network.response.TripPriceResp
import com.ralmero.supercab.data.network.wraper.BookTripInfo
import com.ralmero.supercab.ui.activity.history.BookAgainMD
import com.ralmero.supercab.ui.activity.review.ReviewActivity
import com.ralmero.supercab.ui.adapter.item.PickAddressItem
import com.ralmero.supercab.ui.dialog.rewardpoint.RewardPointMD
import com.ralmero.supercab.ui.fragment.map.MapType
import com.ralmero.supercab.util.AvoidFeeType
import com.ralmero.supercab.util.DateUtils
import com.ralmero.supercab.util.NotificationType
import com.ralmero.supercab.util.TripEventName
import com.ralmero.supercab.util.TypeCar

class TaxiHomeVM : BaseViewModel<TaxiHomeNav>() {

    private val mData = arrayListOf<PickAddressItem>()


    private val taxiSelected = MutableLiveData<Boolean>(true)

    private val priceLimoModel = MutableLiveData<Boolean>(false)
    private val priceCashModel = MutableLiveData<Boolean>(false)

    private var _tripPrice = MutableLiveData<TripPriceResp?>()

    private var _tripEventName = MutableLiveData<TripEventName?>()


    private var limoBookData: String? = null

    private var isProcessingLimoBook: Boolean = false

    var _model = MutableLiveData<BookTripInfo?>()

    private var payloadResult: PayloadResult? = null

    private var tripStuckPending: Boolean = false

    /**
     * Builds the taxi price request from mData, where the first item is the origin and the last is
     * the destination. It needs at least one item, and both ends need an address with a latitude,
     * or the !! throws. Route optimisation is always on when there is exactly one waypoint;
     * otherwise it follows switchOptimze.click.
     */
    private fun getParamsPrice(promo: String?, tunelId: String?, rewardId: String?, avoidFee: AvoidFeeType?): PriceDistanceReq {
        val from = mData.first().address!!
        val to = mData.last().address!!
        // The origin falls back to the place name when it has no street name; the destination has
        // no such fallback.
        val fromLocation = Location(from.latitude!!, from.longitude, streetName = if (from.streetName == null) from.name else from.streetName, area_1 = from.area_1, place_id = from.place_id)
        val toLocation = Location(to.latitude!!, to.longitude, streetName = to.streetName, area_1 = to.area_1, place_id = to.place_id)

        val listMid = getWayPoint()
        return if (tunelId == null) PriceDistanceReq(fromLocation, toLocation, listMid, promo, null, rewardId, null, DetailAttributes(null, null, 0, 0, 0, if (avoidFee != null && avoidFee != AvoidFeeType.NULL) avoidFee.type else null).apply {
            is_route_optimize = (listMid!=null && listMid.size==1) || switchOptimze.click
        }) else PriceDistanceReq(fromLocation, toLocation, listMid, promo, tunelId, rewardId, null, DetailAttributes(null, null, 0, 0, 0, if (avoidFee != null && avoidFee != AvoidFeeType.NULL) avoidFee.type else null).apply {
            is_route_optimize =  (listMid!=null && listMid.size==1) ||switchOptimze.click
        })
    }



    /**
     * Reuses the route, promo, tunnel and reward from the taxi request, turns its DetailAttributes
     * into limo attributes stamped with the limo booking time, and marks the order as instant. The
     * given request must carry DetailAttributes or the cast throws.
     */
    private fun getParamsPriceLimo(price: PriceDistanceReq): PriceDistanceReqV2 {
        val limoBookTime = DateUtils.getLimoBookTime()
        val detailAttributes = (price.detail_attributes as DetailAttributes).toLimoDetail(limoBookTime).apply {
            is_route_optimize = (price.midle != null && price.midle!!.size == 1) || switchOptimze.click
        }

        val payerAttributes = if (_model.value?.payer_method == "credit_card") {
            TripPayerAttributes("credit_card")
        } else {
            TripPayerAttributes("credit_card")
        }
        val req = PriceDistanceReq(price.origin, price.destination, price.midle, price.promoCode, price.tunelId, price.rewardId, payerAttributes, detailAttributes).apply {
            is_instant_order = true
        }
        return PriceDistanceReqV2(req)
    }

    /**
     * Reads the attributes stored in priceDistanceReqV2, so it must run after a limo price request
     * has been built there; otherwise the cast to LimoDetailAttributes fails.
     */
    fun getParamsBookLimo(): LimobookReq {
        return LimobookReq(
                data = limoBookData,
                payer_method = "",
                payment_method_id = payment.value?.id,
                detail_attributes = (priceDistanceReqV2?.trip?.detail_attributes) as LimoDetailAttributes)
    }

    fun switchLimoOptions(isDriverBusy: Boolean = false) {
        if (_model.value?.is_instant_order == true) {
            backClick()
        } else {
            if (!isBookWithCredit()) {
                getNavigator()?.upgrateTripToLimo(BookAgainMD(_model.value, false).apply {
                    data?.boolean_instant_order = true
                }, isDriverBusy)
            } else {
                // With credit booking, limoPriceResp must already hold a MERCEDES_BENZ prebook
                // price; the !! throws if it does not.
                getNavigator()?.showSuggestLimo(limoPriceResp.value?.getPrebookPrice(TypeCar.MERCEDES_BENZ)!!, isDriverBusy)
            }
        }


    }

    fun limoBook(expired: Boolean) {
        limoClick()
        if (isBookWithCredit()) {
            taxiSelected.value = false
            if (!expired && _tripEventName.value != TripEventName.NONE) {
                // A live trip is cancelled first, and the booking starts only in the callback, so
                // the new limo booking never overlaps the old trip.
                cancelTrip {
                    setProcessingLimoBook(true)
                    bookClick()
                }

            } else {
                isProcessingLimoBook = true
                getNavigator()?.showProgress()
                bookClick()
            }
            showLimoPriceWidget.value = false
        } else {
            if (expired) {
                _tripEventName.value = TripEventName.READY
                taxiSelected.value = false
                getNavigator()?.showAlertPayment()
                priceCashModel.value = false


            } else {
                cancelTrip {
                    taxiSelected.value = false
                    getNavigator()?.showAlertPayment()
                    priceCashModel.value = false

                }
            }
            showLimoPriceWidget.value = false


        }
    }

    /**
     * A deep link in the intent data is handled as a PayMe payment and ends the handling, so no
     * other extras are read in that case.
     */
    fun handleIntent(intent: Intent?, isOnNewIntent: Boolean, context: Context?=null) {

        intent?.data?.let {
            checkPayMePay(it.toString())
            return
        }

        // The pending-trip flag is taken only from the launching intent, never from a later
        // onNewIntent.
        if (!isOnNewIntent) {
            if (intent?.getBooleanExtra(TaxiHomeActivity.KEY_TRIP_PENDING, false) == true) {
                tripStuckPending = true
            }
        }
        clubAddress = intent?.getParcelableExtra("club_book")
        if (checkWechatPay(isOnNewIntent, intent)) {
            return
        }


        payloadResult = intent?.getParcelableExtra("NOTIFICATION")
        LogHelper.d("payloadResult", "payloadResult$payloadResult")
        val bookTripInfo: BookTripInfo? = appDataManager.currentTripInfo
        // Notifications are routed only on onNewIntent. On first launch the payload is stored, and
        // the settings and profile refresh path runs instead.
        if (payloadResult != null && isOnNewIntent) {
            clubAddress = null
            decideNextActivity(payloadResult, bookTripInfo)


        } else {
            if (intent?.extras?.get(TaxiHomeActivity.KEY_LANGUAGE_CHANGE) != null) {
                getSetting()
            }

            if (intent?.extras?.get(ReviewActivity.key_rate_get_point) != null) {
                getNavigator()?.showEarningPointDlg(RewardPointMD(intent.extras?.get(ReviewActivity.key_rate_get_point) as Int?, appDataManager.userInfo?.point))
            }
            getMedetail()
            getMobileVersion()
        }
    }

    /**
     * Promo, NONE and bulk-message notifications open their own screens and return early.
     * NEW_MESSAGE only flags the trip, then goes on to the trip lookup below. payloadResult is
     * cleared on every path that reaches the end or returns early.
     */
    private fun decideNextActivity(payloadResult: PayloadResult?, bookTripInfo: BookTripInfo?) {
        if (payloadResult?.notifyType === NotificationType.NEW_MESSAGE) {
            bookTripInfo?.hasMessage = true
        } else if (payloadResult?.notifyType === NotificationType.PROMO) {
            appDataManager.fbAnalytic.log(AnalyticsEventType.NOTIFICATION_PROMO, AnalyticsValueType.NOTIFICATION_PROMO)
            getNavigator()?.gotoNotificationDetail(payloadResult.notification_recipient_id)
            this.payloadResult = null
            return
        } else if (payloadResult?.notifyType === NotificationType.NONE) {
            appDataManager.fbAnalytic.log(AnalyticsEventType.NOTIFICATION_COMMENT, AnalyticsValueType.NOTIFICATION_COMMENT)
            getNavigator()?.gotoNotificationDetail(payloadResult.notification_recipient_id)
            this.payloadResult = null
            return
        } else if (payloadResult?.notifyType === NotificationType.BULK_MESSAGE) {
            appDataManager.fbAnalytic.log(AnalyticsEventType.NOTIFICATION_COMMENT, AnalyticsValueType.NOTIFICATION_COMMENT)
            // A missing title is shown as an empty string.
            payloadResult.let { getNavigator()?.showBulkMessage(if (it.title == null) "" else it.title, it.body) }
            this.payloadResult = null
            return
        }
        if (bookTripInfo != null && bookTripInfo.id.equals(payloadResult?.trip_id)) {
            LogHelper.d("bookTripInfo", "bookTripInfo " + bookTripInfo.status + " - " + payloadResult?.bookTripStatus)
            // When the notification's status already matches the local trip, the trip opens
            // without a fetch. Any other status, or a different trip, is loaded with getTripInfo.
            if (bookTripInfo.status == payloadResult?.bookTripStatus) {
                bookTripInfo.status = payloadResult?.bookTripStatus
                bookTripInfo.notification_type = payloadResult?.notification_type
                getNavigator()?.openCurrentTrip(bookTripInfo)
            } else {
                getTripInfo(payloadResult?.trip_id, payloadResult, bookTripInfo.hasMessage)
            }
        } else if (payloadResult?.trip_id != null) {
            getTripInfo(payloadResult?.trip_id, payloadResult, bookTripInfo?.hasMessage)
        }
        this.payloadResult = null
    }


    fun resetData(isResetLocation: Boolean) {
        // postValue applies later on the main thread, after the direct value sets below.
        _tripEventName.postValue(TripEventName.HOME)
        _titleBar.value = -222
        _isCreditSelect.value = true
        avoidFee = AvoidFeeType.NULL
        priceLimoModel.value = true
        priceCashModel.value = true

        initWayPoint(isResetLocation)
        taxiClick()

        // Only a full reset clears the current trip, ads, promo, notes, options and price, and
        // recentres the map. In HK it also forces Google Maps back on.
        if (isResetLocation) {
            if (currentMapType != MapType.GOOGLE_MAP && isHK()) {
                currentMapType = MapType.GOOGLE_MAP
                switchMap(null, true)
            }

            appDataManager.updateCurrentTripInfo(null)
            ads?.clear()
            promo.value = null
            updateBookNoteBundle(null, null)
            updateTripOtions(null)
            _tripPrice.postValue(null)

            getNavigator()?.currentPostionClick()
        }
        getNavigator()?.loadSavedPlace()

    }

    fun cancelClick(isOnTrip: Boolean = false) {
        if (isOnTrip) {
            tripInfoClick()
        } else {
            getNavigator()?.showCancelBooking()
        }

    }
}
