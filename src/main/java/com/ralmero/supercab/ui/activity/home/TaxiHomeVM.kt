/*
 * Drives a taxi home screen from address entry through pricing, booking, payment hand-off and live
 * trip status. Searches and map picks fill the ordered stop list mData (pick-up first, destination
 * last), and addressTo mirrors it. calculatePrice turns the stops into a price request and stores
 * the response in tripPrice, and conFirmBookClick gates bookClick, which posts a taxi or a limo
 * booking. The booked trip becomes _model; socket events, current-trip polling and payment results
 * all end in getCurrentTripStatus, which sets tripEventName and redraws the map. isGetting… flags
 * stop duplicate requests, and a booking needs an earlier calculatePrice.
 */
package com.ralmero.supercab.ui.activity.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.core.util.livedata.NonNullLiveData
import com.ralmero.core.util.livedata.SingleEventLiveData
import com.ralmero.supercab.data.firebase.PayloadResult
import com.ralmero.supercab.data.local.db.DbHelper
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.data.network.googlemaps.place.PlaceAddress
import com.ralmero.supercab.data.network.request.Address
import com.ralmero.supercab.data.network.request.DetailAttritbute
import com.ralmero.supercab.data.network.request.PriceDistanceReqV2
import com.ralmero.supercab.data.network.response.CardResp
import com.ralmero.supercab.data.network.response.DriverLatLng
import com.ralmero.supercab.data.network.response.Option
import com.ralmero.supercab.data.network.response.PromoCode
import com.ralmero.supercab.data.network.response.TripPriceResp
import com.ralmero.supercab.data.network.response.club.Restaurant
import com.ralmero.supercab.data.network.wraper.BookTripInfo
import com.ralmero.supercab.data.network.wraper.TripStatusEvent
import com.ralmero.supercab.ui.adapter.item.PickAddressItem
import com.ralmero.supercab.ui.dialog.booknote.BookNoteBundle
import com.ralmero.supercab.ui.fragment.map.MapType
import com.ralmero.supercab.ui.widget.ClickObserVable
import com.ralmero.supercab.util.AvoidFeeType
import com.ralmero.supercab.util.LocalType
import com.ralmero.supercab.util.PayMeCode
import com.ralmero.supercab.util.TripEventName
import com.ralmero.supercab.util.TripStatus
import com.ralmero.supercab.util.WechatPayStatus
import com.ralmero.supercab.util.device.DeviceUtilImpl
import com.google.android.libraries.places.api.net.PlacesClient
import java.util.ArrayList
import java.util.HashMap
import javax.inject.Inject
import com.ralmero.supercab.ui.activity.home.unSubcribePush as unSubcribePushTask
import com.ralmero.core.util.LogHelper
import com.ralmero.supercab.BuildConfig
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.request.LatLngReq
import com.ralmero.supercab.data.network.response.Setting
import com.ralmero.supercab.data.network.response.User
import com.ralmero.supercab.util.JsonHelper
import com.ralmero.supercab.util.location.MapUtils
import android.util.Log
import com.ralmero.supercab.data.network.googlemaps.BookMapModel
import com.ralmero.supercab.data.network.request.LocationAreaReq
import com.ralmero.supercab.data.network.response.chat.Message
import com.ralmero.supercab.data.socket.CompletedTripEvent
import com.ralmero.supercab.data.socket.LoginEvent
import com.ralmero.supercab.data.socket.WechatPaySuccessEvent
import com.ralmero.supercab.util.NotificationType
import com.ralmero.supercab.util.TripType
import com.ralmero.supercab.viewmodel.DataChangeVM
import android.text.TextUtils
import com.androidnetworking.error.ANError
import com.ralmero.core.ui.base.MvvmActivity
import com.ralmero.core.util.AlertUtils
import com.ralmero.core.util.livedata.HotEventRx
import com.ralmero.supercab.data.firebase.AnalyticsEventType
import com.ralmero.supercab.data.firebase.AnalyticsValueType
import com.ralmero.supercab.data.network.response.Tunnel
import kotlinx.coroutines.launch
import android.os.Handler
import com.ralmero.supercab.data.network.request.BookReq
import android.content.Context
import android.content.Intent
import com.ralmero.supercab.data.network.request.DetailAttributes
import com.ralmero.supercab.data.network.request.LimoDetailAttributes
import com.ralmero.supercab.data.network.request.LimobookReq
import com.ralmero.supercab.data.network.request.Location
import com.ralmero.supercab.data.network.request.PriceDistanceReq
import com.ralmero.supercab.data.network.request.TripPayerAttributes
import com.ralmero.supercab.ui.activity.history.BookAgainMD
import com.ralmero.supercab.ui.activity.review.ReviewActivity
import com.ralmero.supercab.ui.dialog.rewardpoint.RewardPointMD
import com.ralmero.supercab.util.DateUtils
import com.ralmero.supercab.util.TypeCar
import com.ralmero.supercab.data.local.model.Addresses
import com.ralmero.supercab.data.network.request.DataClassRequest
import com.ralmero.supercab.util.PushType
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import java.util.Date
import com.ralmero.supercab.data.network.request.DeviceRequest
import com.ralmero.supercab.data.network.wraper.UserInfoWraper
import com.ralmero.supercab.wxapi.WXPayEntryActivity
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import android.app.Application
import android.widget.EditText
import com.ralmero.core.ui.listener.DelayListner
import com.ralmero.supercab.data.local.model.TripAddress
import com.ralmero.supercab.data.network.ApiEndPoint
import com.ralmero.supercab.data.network.request.TrackingAttribute
import com.ralmero.supercab.data.network.response.error.GetPriceError
import com.ralmero.supercab.ui.adapter.item.PickAddressItem.PickAddressType
import com.ralmero.supercab.util.RxSearchObservable
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse
import com.google.maps.android.SphericalUtil
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import com.ralmero.supercab.data.network.request.TrackingAttributes
import com.ralmero.supercab.data.network.request.TrackingCustomerReq
import java.net.ConnectException
import com.ralmero.core.util.TimeUnitType
import com.ralmero.supercab.data.network.googlemaps.PlaceAddressItem
import com.ralmero.supercab.util.DeepLinkType
import com.ralmero.supercab.util.Util
import com.google.android.libraries.places.api.net.FetchPlaceResponse
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes

/**
 * Injected with the data layer, the local database and a Places client, which every place search
 * and place lookup here uses. BaseViewModel is typed with TaxiHomeNav, the navigator that every
 * screen action in this class goes through.
 */
class TaxiHomeVM @Inject constructor(
    val appDataManager: AppDataManager,
    val dbHelper: DbHelper,
    schedulerProvider: SchedulerProvider,
    connectionManager: BaseConnectionManager,
    val placesClient: PlacesClient
) : BaseViewModel<TaxiHomeNav>(schedulerProvider, connectionManager) {

    /**
     * Settings snapshot taken once at construction. isHK, getSurChargeReason, calculatePrice, the
     * first enableLimoBook value and resetData read it, while init, getSetting, emergencyClick,
     * showSuggestDlg and enablePrebook call getSettingInfo() again.
     */
    private val setting = appDataManager.getSettingInfo()

    // address
    var currentLocation: Address? = null
    /**
     * Restaurant address passed in through the "club_book" intent extra. Successful price
     * responses, price errors other than the 400 case, and notifications on a new intent clear it
     * again.
     */
    var clubAddress: Address? = null
    var superRewardExpand = false
    /**
     * Reward sent with the last price request; calculatePrice overwrites it on every call, so a
     * call without a reward sets it back to null.
     */
    var rewardId: String? = null
        private set

    /**
     * Observed stop list for the address adapter. It is handed the very mData object, so callers
     * change mData first and then reassign or post it to make observers redraw.
     */
    var addressTo = NonNullLiveData<List<PickAddressItem>>(emptyList())
    /**
     * Ordered stops: index 0 is the pick-up, the last item the destination, and anything between
     * is a waypoint. It stays empty until initWayPoint adds the pick-up (current location) and one
     * empty destination.
     */
    val mData = ArrayList<PickAddressItem>()

    /**
     * Route optimisation switch. Both price builders read its click state into is_route_optimize,
     * and toggling it while every stop has an address asks the screen, through checktoBookMode, to
     * enter booking mode again.
     */
    val switchOptimze =
        ClickObserVable(object : ClickObserVable.ClickListener {
            override fun onChecked(check: Boolean) {
                if (isValidAddress(false)) {
                    navigator?.checktoBookMode(null)
                }
            }
        })

    /**
     * Built in init with uiScope and appDataManager. getCurrentTripStatus feeds it on ARRIVED and
     * STARTED, and onStop/onResume pause and restart its timer.
     */
    val midpointHelper = MutableLiveData<MidPointHelper?>(null)

    // region LiveData
    private val _userMD: MutableLiveData<UserMD> = MutableLiveData()
    val userMD: LiveData<UserMD> = _userMD

    /**
     * Set by checkInsideAirport from the location-area response; a null inside flag counts as
     * false.
     */
    val isAirPort = MutableLiveData<Boolean>()

    /**
     * Current trip. setModel also unregisters the wechat pay receiver and runs status handling
     * again, while bookClick, getBookTripInfo and getTripInfo assign the value directly and call
     * getCurrentTripStatus themselves where they need it.
     */
    val _model = MutableLiveData<BookTripInfo>()
    val model: LiveData<BookTripInfo> = _model

    /**
     * Latest taxi price response. getParamsBook reads the encoded booking data for the chosen
     * payment type from it, so a booking without a successful calculatePrice has no data to send.
     */
    var _tripPrice = MutableLiveData<TripPriceResp>()
    val tripPrice: LiveData<TripPriceResp> = _tripPrice

    private val _waitingTime = MutableLiveData<String>()
    val waitingTime: LiveData<String> = _waitingTime

    /**
     * String resource id for the trip title; resetData and the fallback status branch both post
     * -222 instead of a resource id.
     */
    private val _titleBar = MutableLiveData<Int>()
    val titleBar: LiveData<Int> = _titleBar

    /**
     * Whether credit is the selected payment option. getCards sets it from the card list,
     * swichMethodByPromo flips it depending on which getPromoCode variant the price response
     * answers, and resetData sets it to true.
     */
    private val _isCreditSelect = MutableLiveData<Boolean>()
    val isCreditSelect: LiveData<Boolean> = _isCreditSelect

    /**
     * -1 means no resource id: setmarkupMessage stores -1 when a surcharge reason text should be
     * shown through markupMessageString instead.
     */
    val markupMessageId = MutableLiveData<Int>()
    val markupMessageString = MutableLiveData<String>()

    /**
     * Null until getCards has answered; paymentLimoClick opens the payment chooser only once this
     * is false.
     */
    val hasCreditCard = MutableLiveData<Boolean?>()
    // endregion

    // region SingleEventLiveData
    val termConditionEvent = SingleEventLiveData<String>()
    /**
     * Posted with the trip whose receipt should open: a saved FINISHED or INVOICED trip, a PAYMENT
     * event, or END_TRIP/FEEDBACK when the trip can be rated.
     */
    val openReceiptEvent = SingleEventLiveData<BookTripInfo?>()

    val openFoundDriverEvent = SingleEventLiveData<BookTripInfo?>()
    /**
     * Each status pass first posts -1, and the ARRIVED branch then posts the limo or taxi arrival
     * string resource.
     */
    val openDriverArriveEvent = SingleEventLiveData<Int>()
    val edFromFocusChangeEvent = SingleEventLiveData<Boolean>()
    val edToFocusChangeEvent = SingleEventLiveData<Boolean>()
    val updateVersion = SingleEventLiveData<Boolean?>()
    val showPartner = MutableLiveData<Boolean>()
    // endregion


    val saveUserLocEvent: MutableLiveData<BookTripInfo> = MutableLiveData()

    val switchMapEvent = MutableLiveData<MapType>()

    val addressFrom = MutableLiveData<Address>()

    /**
     * Rows under the search fields. Search, history and removal code all replace the whole list,
     * usually with the select-on-map row first.
     */
    val results = NonNullLiveData<List<PlaceAddress>>(emptyList())
    val clubNears = NonNullLiveData<List<Restaurant>>(emptyList())

    val payment = MutableLiveData<CardResp?>()

    val enableSuperClub = MutableLiveData<Boolean?>()
    val enalbeInsurance = MutableLiveData<Boolean?>()


    /**
     * AvoidFeeType.NULL means no avoid-fee request; any other value sends its type in the price
     * request's DetailAttributes. resetData and the fallback status branch set it back to NULL.
     */
    var avoidFee: AvoidFeeType? = AvoidFeeType.NULL
    var promo = MutableLiveData<PromoCode>()

    val selectedPrice = MutableLiveData<TripPriceResp?>()

    private var tripOptions: ArrayList<Option>? = null

    var destinationHistory = ArrayList<PlaceAddress>()
    var originHistory = ArrayList<PlaceAddress>()
    var mapSetHistory = HashMap<String, ArrayList<PlaceAddress>>()

    var hasAddressHistory = MutableLiveData<Boolean>()
    var hasDestinatiionHistory = MutableLiveData<Boolean>()

    /**
     * Notification taken from the "NOTIFICATION" intent extra; decideNextActivity consumes it and
     * sets it back to null on every path.
     */
    private var payloadResult: PayloadResult? = null

    /**
     * Addresses last sent for a price. switchToBookMode sets it from the stops that have an
     * address, enableMutipleBook reads its size, and backClick trims it to the final stop.
     */
    var route: ArrayList<Address>? = null
    private var bookNoteBundle: BookNoteBundle? = null
    /**
     * Parameter keys of the checked trip options, built by updateTripOtions and attached to every
     * taxi BookReq.
     */
    private var detailAttritbute: DetailAttritbute? = null
    /**
     * Limo price request built next to each taxi price request; getParamsBookLimo later reads its
     * detail attributes for the limo booking.
     */
    private var priceDistanceReqV2: PriceDistanceReqV2? = null
    /**
     * Select-on-map row. rxSearch and toPlaceAddressItems create it on first use; toPlaceAddress
     * and the empty-search cases put it at the top of results and dereference it with !!, so it
     * must exist by then.
     */
    var selectFromMap: PlaceAddress? = null
    private var limoBookData: String? = null
    private var isAccepted: Boolean = false
    private var isGetSetting: Boolean = false
    /**
     * In-flight guards: each is set before its request and cleared in both the success and the
     * error callback, so a call made in the meantime is dropped, not queued.
     */
    private var isGettingCurrentTrip: Boolean = false
    private var isGettingDriver: Boolean = false
    private var isGettingTripInfo: Boolean = false
    private var isSendingLocToServer: Boolean = false
    /**
     * Limits the out-of-area notice from calculatePrice to one showing; status handling, bookClick
     * and backClick clear it.
     */
    private var isShowOutSite: Boolean = false
    private var isShowingTC: Boolean = false
    var isWaitingWechatPaySuccessEvent: Boolean = false
    /**
     * Set when the first intent marks the trip as stuck pending; cleared once the server reports
     * no running trip.
     */
    private var tripStuckPending: Boolean = false

    var isEditFromLoc: Boolean = false
    var isProcessingLimoBook: Boolean = false

    /**
     * True while the wechat pay broadcast receiver is registered; setModel with a non-pending trip
     * and onCleared unregister it and clear the flag.
     */
    private var isRegisterPayReceiver: Boolean = false
    /**
     * Set when a pending booking not paid through asiapay is handed to payWith; the PayMe
     * deep-link handling and reCheckPayMe act only while it is true.
     */
    var isOpenWechat: Boolean = false

    val _tripEventName =
        MutableLiveData<TripEventName>()
    val tripEventName: LiveData<TripEventName> = _tripEventName


    private var wechatPayStatus: Int = WechatPayStatus.NONE

    /**
     * Limo price. This class only reads it, for the suggestion widget, the limo booking and the
     * promo and note screens, and never assigns it.
     */
    val limoPriceResp = MutableLiveData<TripPriceResp?>()
    /**
     * true books a taxi through getParamsBook, false a limo through getParamsBookLimo; see
     * getApiBook.
     */
    val taxiSelected = MutableLiveData<Boolean>()
    /**
     * Whether instant limo orders are allowed, from trip_setting.boolean_instant_order; an
     * out-of-area booking error turns it off.
     */
    val enableLimoBook = MutableLiveData<Boolean?>()
    val showLimoPriceWidget = MutableLiveData<Boolean?>()
    val limoCreditCard = MutableLiveData<CardResp?>()
    /**
     * Whether each vehicle class can price the current multi-stop route; enableMutipleBook sets
     * the taxi flag and resetData sets both back to true.
     */
    val priceLimoModel = MutableLiveData<Boolean?>()
    val priceCashModel = MutableLiveData<Boolean?>()
    val serviceTimeAvailable = MutableLiveData<String>()

    /**
     * NONE until switchMap picks a provider; switchMap and resetData post a new type only when it
     * differs from this one.
     */
    private var currentMapType = MapType.NONE

    @Inject
    lateinit var deviceUtilImpl: DeviceUtilImpl

    /**
     * Context-free sources of texts, promo data, resources and currency symbols. The texts are
     * field-injected like deviceUtilImpl; nothing reads the other three.
     */
    @Inject
    lateinit var textProvider: TextProvider
    private lateinit var promoProvider: PromoCodeDataProvider
    lateinit var resProvider: ResourceProvider
    lateinit var symCodeProvider: SymbolProvider

    val isHK: Boolean
        get() = setting?.getLocalType() == LocalType.HK


    /**
     * Fills the LiveData from stored preferences and the settings snapshot, with the taxi selected
     * and the limo widget hidden.
     */
    init {
        markupMessageId.value = -1
        payment.value = appDataManager.getPaymentMethod()
        val settingInfo = appDataManager.getSettingInfo()
        enableSuperClub.value = settingInfo?.feature_setting?.string_enable_superclub
        enalbeInsurance.value = settingInfo?.app_setting?.enable_generali
        taxiSelected.setValue(true)
        enableLimoBook.value =  setting?.trip_setting?.boolean_instant_order

        showLimoPriceWidget.value = false
        priceLimoModel.value = true
        priceCashModel.value = true
        midpointHelper.setValue(MidPointHelper(uiScope, appDataManager))
    }

    private val _homeAddress = MutableLiveData<Address>()
    val homeAddress: LiveData<Address> = _homeAddress

    private val _workAddress = MutableLiveData<Address>()
    val workAddress: LiveData<Address> = _workAddress

    /**
     * Unregisters the wechat pay receiver as soon as the trip is no longer pending (or is gone),
     * before publishing it, then runs status handling for its status with no extra data. Example:
     * PENDING keeps the receiver, ACCEPTED drops it.
     */
    private fun setModel(newModel: BookTripInfo?) {
        val tripStatus = newModel?.getTripStatus()
        if (isRegisterPayReceiver && (tripStatus == null || tripStatus != TripStatus.PENDING)) {
            isRegisterPayReceiver = false
            isOpenWechat = false
            navigator?.unRegisterWechatPayReceiver()
        }
        _model.value = newModel
        getCurrentTripStatus(TripStatusEvent(newModel?.status, null))
    }

    fun updateUserModel(userMD: UserMD) {
        _userMD.value = userMD
    }

    fun setCreditCard(cardResp: CardResp?) {
        payment.value = cardResp
        if (cardResp?.isCreditCard()==true) {
            limoCreditCard.value = cardResp
        }
    }

    /**
     * Compares only the last four digits, through the null-aware String?.equals, so two cards with
     * equal last4, or two cards that both lack last4, count as unchanged.
     */
    fun isPaymentChange(selected: CardResp?): Boolean {
        return !payment.value?.last4.equals(selected?.last4)
    }


    /**
     * A special markup with an empty reason text, or no special markup at all, shows the generic
     * surge string. A special markup whose reason is non-empty or missing sets the id to -1 and
     * posts that text instead.
     */
    private fun setmarkupMessage(tripPrice: TripPriceResp) {
        if (tripPrice.isSpecialMarkup()) {
            val surchargeReason = getSurChargeReason()
            if (surchargeReason?.isEmpty() == true) {
                markupMessageString.postValue("")
                markupMessageId.postValue(R.string.surge_pricing_due)
            } else {
                markupMessageId.value = -1
                markupMessageString.postValue(surchargeReason)
            }
        } else {
            markupMessageString.postValue("")
            markupMessageId.postValue(R.string.surge_pricing_due)
        }
    }

    /**
     * The English text is used only when the user's language is exactly "en"; any other language,
     * or no user, gets the zh text.
     */
    private fun getSurChargeReason(): String? {
        return if (appDataManager.getUserInfo()?.language == "en")
            setting?.trip_setting?.special_markup?.string_text_en
        else
            setting?.trip_setting?.special_markup?.string_text_zh
    }

    fun setShowingTC() {
        isShowingTC = true
    }

    /**
     * Keeps the view model's copy and the data manager's copy together; the pick-up default, the
     * distance check and the booking tracking field all read currentLocation.
     */
    fun updateCurrentAddress(address: Address?) {
        currentLocation = address
        appDataManager.currentLocation = address
    }

    /**
     * Publishes avatar, name, driver status, app version and prebook count, then the home and work
     * addresses stored as JSON. Both preference strings must be non-null, and only non-empty ones
     * are parsed.
     */
    fun setModel(user: User) {
        _userMD.postValue(UserMD(user.avatar_url, user.full_name, user.driver_status, deviceUtilImpl.getAppVersion(), user.getPrebookCount()))
        if (appDataManager.appPreferenceHelper.homeAddress!!.isNotEmpty()) {
            _homeAddress.postValue(JsonHelper.getAddressFromJson(appDataManager.appPreferenceHelper.homeAddress))
        }
        if (appDataManager.appPreferenceHelper.workAddress!!.isNotEmpty()) {
            _workAddress.postValue(JsonHelper.getAddressFromJson(appDataManager.appPreferenceHelper.workAddress))
        }
    }

    /**
     * Home and work are parsed here even when their stored strings are empty. Settings reload only
     * on later resumes, and only when the screen is idle (HOME, NONE or READY).
     */
    fun onRefresh(firstResume: Boolean) {
        _homeAddress.postValue(JsonHelper.getAddressFromJson(appDataManager.appPreferenceHelper.homeAddress))
        _workAddress.postValue(JsonHelper.getAddressFromJson(appDataManager.appPreferenceHelper.workAddress))
        if (!firstResume && isReloadSetting()) {
            getSetting()
        }
    }

    val token: String
        get() = "bearer ${appDataManager.appPreferenceHelper.token}"

    /**
     * Brand string of the selected payment; getParamsBook, isBookWithCredit and the wechat and
     * PayMe checks compare it to fixed names such as "cash", "wechat" or "payme".
     */
    val paymentType: String?
        get() = payment.value?.brand


    /**
     * Does nothing when logged out. The fetched profile replaces the stored one, and a missing
     * name or email sends the user to the new-user screen instead of updateUser.
     */
    fun getMedetail(updateUserOnly: Boolean? = false, isLoading: Boolean? = true) {
        if (!appDataManager.isLogin()) return
        if (isLoading == true) navigator?.showProgress()
        compositeDisposable.add(appDataManager.getMedetail()
                .compose(schedulerProvider?.ioToMainSingleScheduler())
                .subscribe({ user ->
                    if (appDataManager.getUserInfo() == null) {
                        appDataManager.updateUserInfo(user)
                    } else {
                        // The locally stored payment method is copied onto the fetched user before
                        // saving, so a profile refresh does not replace it.
                        user.paymentMethod = appDataManager.getUserInfo()?.paymentMethod
                        appDataManager.updateUserInfo(user)
                    }
                    if (isNewUser(user)) {
                        navigator?.openNewUserScreen()
                    } else {
                        updateUser(updateUserOnly)
                    }
                }, { error ->
                    apiErrorObservable(error)
                }))
    }

    /**
     * Both paths publish the stored user, which must already exist; only the full path (isUpdate
     * not true) also starts the web socket.
     */
    fun updateUser(isUpdate: Boolean? = false) {
        if (isUpdate == true) {
            setModel(appDataManager.getUserInfo()!!)
            return
        } else {
            setModel(appDataManager.getUserInfo()!!)
        }

        navigator?.startWebSocket()
    }

    fun getTopicToken(): String? {
        LogHelper.d("getTopicToken", "getTopicToken" + appDataManager.getTopicToken())
        return appDataManager.getTopicToken()
    }

    /**
     * One request at a time: a second call while one runs is dropped unless isReCheck is true,
     * which lets a payment recheck run alongside it. The answer is parsed into either a
     * BookTripInfo or a no-trip result.
     */
    fun getCurrentTrip(isReCheck: Boolean = false) {
        LogHelper.d("getCurrentTrip", "isGetting")
        if (!isGettingCurrentTrip) isGettingCurrentTrip = true
        else {
            if (!isReCheck) return
        }

        compositeDisposable.add(appDataManager.getCurrentTrip()
                .map { tripInfoResp -> CurrentTripParser(tripInfoResp) }
                .compose(schedulerProvider?.ioToMainSingleScheduler())
                .subscribe({ result ->
                    isGettingCurrentTrip = false
                    if (result is BookTripInfo) {
                        // Set destination same as pick up place for Hire Trip
                        if (result.isHireTrip() == true) result.destination = result.origin

                        // Nothing to do when a non-pending trip keeps the status already shown
                        if (result.getTripStatus() != TripStatus.PENDING && _model.value?.getTripStatus() == result.getTripStatus()) {
                            return@subscribe
                        }
                        // A trip still pending for PayMe, or one whose wechat receiver is waiting,
                        // keeps the progress shown until the payment result arrives; only the
                        // PayMe case goes on to reCheckPayMe.
                        if (result.getTripStatus() == TripStatus.PENDING && (result.payer_method == "payme" || isRegisterPayReceiver)) {
                            if (result.payer_method == "payme") reCheckPayMe(isReCheck)
                        } else {
                            navigator?.hideProgress()
                        }
                        // setModel runs status handling before the trip is saved. A waiting
                        // notification then decides the next screen; without one, the current trip
                        // screen opens.
                        setModel(result)
                        appDataManager.updateCurrentTripInfo(result)

                        if (payloadResult != null) {
                            decideNextActivity(payloadResult!!, result)
                        } else navigator?.openCurrentTrip(result)
                    } else {
                        tripStuckPending = false
                        navigator?.hideProgress()
                        // No running trip on the server: finish handling the locally saved one
                        appDataManager.getCurrentTripInfo()?.let {
                            // The saved status decides the ending: FINISHED/INVOICED go to the
                            // receipt, EXPIRED shows the expiry dialog, STARTED stores positions
                            // and then opens the receipt, and any other status stores positions
                            // and resets the screen. saveUserLoc skips its action while an upload
                            // runs or when the trip is not current.
                            when (it.getTripStatus()) {
                                TripStatus.FINISHED, TripStatus.INVOICED -> openReceiptEvent.postValue(it)
                                TripStatus.EXPIRED -> navigator?.showTripExpire(TripStatusEvent(it.status, null))
                                TripStatus.STARTED -> saveUserLoc(it) { openReceiptEvent.postValue(it) }
                                else -> {
                                    saveUserLoc(it)
                                    resetData(true)
                                }
                            }
                        } ?: run {
                            // Nothing saved either: the stored trip is cleared and switchMap picks
                            // the default map provider, which it does only when none is chosen
                            // yet.
                            appDataManager.updateCurrentTripInfo(null)
                            switchMap(null)
                        }
                        if (payloadResult != null) decideNextActivity(payloadResult!!, null)
                    }
                }) { error ->
                    isGettingCurrentTrip = false
                    apiErrorObservable(error)
                })
    }

    /**
     * Runs only when MapUtils allows nearby drivers for the current screen event, and only one
     * request at a time. A parsed list is drawn; any other parse result clears the drivers.
     */
    fun getDriver(location: android.location.Location?, address: Address? = null) {
        if (!MapUtils.showNearDrivers(tripEventName.value)) return

        if (!isGettingDriver) {
            isGettingDriver = true
            // The address wins when given; otherwise location must be non-null.
            val req = if (address == null) LatLngReq(location?.latitude!!, location.longitude) else LatLngReq(address.latitude, address.longitude)
            compositeDisposable.add(appDataManager.getDrivers(req)
                    .map { DriverParser(it) }
                    .compose(schedulerProvider?.ioToMainSingleScheduler())
                    .subscribe({
                        isGettingDriver = false
                        navigator?.hideProgress()
                        if (it is ArrayList<*>) navigator?.loadDrivers(it as List<DriverLatLng>)
                        else navigator?.loadDrivers(listOf())
                    }) { error ->
                        isGettingDriver = false
                        apiErrorObservable(error)
                    })
        }
    }

    fun fromClick() {
        switchToSearchAddress(0, true)
        navigator?.updateAddressView(true)
    }

    /**
     * Focuses the second item, publishes the list and switches the screen to address search for
     * the destination field.
     */
    fun toClick() {
        requestFocus(1)
        addressTo.value = mData
        _tripEventName.value = TripEventName.SEARCH__ADDRESS
        navigator?.updateAddressView(false)
    }

    fun drawerClick() {
        navigator?.navMenuClick()
    }

    fun showDestinationHistory() {
        navigator?.showDestinationHistory()
    }

    fun currentPositionClick() {
        navigator?.currentPostionClick()
    }



    /**
     * Needs a trip id in the event data; otherwise it only logs. A current trip replaces the model
     * directly, is saved, posts the found-driver event when it is accepted with a driver, and goes
     * through status handling. A trip that is no longer current is shown only for TIMELINE or
     * STARTED events.
     */
    fun getBookTripInfo(tripStatusEvent: TripStatusEvent?) {
        val tripId: String? = tripStatusEvent?.data?.trip_id
        if (tripId == null) {
            Log.e("tripId", "id null")
            return
        }
        this.compositeDisposable.add(
            appDataManager
                .getTripInfoApi(tripStatusEvent?.data?.trip_id!!)
                .map { TripStatusBookTripInfoParser(it) }
                .compose(schedulerProvider?.ioToMainSingleScheduler())
                .subscribe({ result ->
                    if (result is BookTripInfo) {
                        if (result.hasCurrentTrip()) {
                            _model.value = result
                            appDataManager.updateCurrentTripInfo(result)

                            if (result.driver != null && result.getTripStatus() === TripStatus.ACCEPTED) {
                                openFoundDriverEvent.postValue(result)
                            }
                            getCurrentTripStatus(tripStatusEvent, false)
                        } else if (tripStatusEvent?.getTripEvent() === TripEventName.TIMELINE || tripStatusEvent?.getTripEvent() === TripEventName.STARTED) {
                            _model.value = result
                            // When the server already says STARTED, the event is renamed
                            // "trip_started" before status handling reads it.
                            if (result.getTripStatus() === TripStatus.STARTED) {
                                tripStatusEvent?.event_name = "trip_started"
                            }
                            getCurrentTripStatus(tripStatusEvent, false)
                        }
                    }
                }, { e: Throwable ->
                    apiErrorObservable(e)
                })
        )
    }

    /**
     * Refresh used after a completed-trip socket event; only a trip that is still current is
     * published, through setModel.
     */
    private fun getBookTripInfo(tripId: String?) {
        this.compositeDisposable.add(
            appDataManager
                .getTripInfoApi(tripId!!)
                .map { RefreshBookTripInfoParser(it) }
                .compose(schedulerProvider?.ioToMainSingleScheduler())
                .subscribe({ result ->
                    if (result is BookTripInfo) {
                        if (result.hasCurrentTrip()) {
                            setModel(result)
                            appDataManager.updateCurrentTripInfo(result)
                        }
                    }
                }, { e: Throwable ->
                    apiErrorObservable(e)
                })
        )
    }

    fun onMoveMap() {
        _tripEventName.value = TripEventName.SEARCH__ADDRESS_MAP
        navigator?.switchToMoveMap()
    }

    /**
     * True only when every stop has an address, so an empty list passes. With showMessage, the
     * first gap makes the screen show the fill-all-fields alert.
     */
    fun isValidAddress(showMessage: Boolean = true): Boolean {
        for (add in mData) {
            if (add.address == null) {
                if (showMessage) {
                    navigator?.showAlert(R.string.please_enter_all_fields)
                }
                return false
            }
        }
        return true
    }

    fun onSetLocationOnMapDone() {
        if (isValidAddress(false)) {
            navigator?.checktoBookMode(mData.first().address)
        } else {
            _tripEventName.value = TripEventName.SEARCH__ADDRESS
            navigator?.updateAddressView(true)
        }
    }

    /**
     * route keeps only the stops that have an address, in order; calculatePrice returns to HOME
     * when fewer than two remain.
     */
    fun switchToBookMode(dataChangeVM: DataChangeVM?) {
        route = getAddressData()
        calculatePrice(route, promo.value?.id, bookNoteBundle?.tunnel, dataChangeVM)
    }

    protected fun checkInsideAirport(address: Address?) {
        val req =
            LocationAreaReq(address?.latitude, address?.longitude)
        apiSingle(appDataManager.getLocationArea(req)) { it ->
            isAirPort.value = it.inside ?: false
        }
    }

    /**
     * Example: stops [A, empty, B] give [A, B].
     */
    protected fun getAddressData(): ArrayList<Address> {

        val route = arrayListOf<Address>()
        for (item in mData) {
            if (item.address != null) {
                route.add(item.address!!)
            }
        }
        return route
    }

    /**
     * Clearing first marks the item isClearing and then removes its address; in both cases
     * observers get the list posted.
     */
    fun updateAddressData(index: Int, address: Address?, isClear: Boolean = false) {
        if (!isClear) {
            mData[index].address = address
            addressTo.postValue(mData)
        } else {
            mData[index].isClearing = true
            mData[index].address = null
            addressTo.postValue(mData)
        }
    }

    // Puts the address into the first focused item; does nothing when no item has focus.
    fun updateTempAddress(address: Address?) {
        var index: Int = -1
        for (i in 0 until mData.size) {
            if (mData[i].isFocus) {
                index = i
                break
            }
        }
        if (index == -1) {
            return
        }
        mData[index].address = address
        addressTo.value = mData
    }

    /**
     * An empty pick-up is filled first, whatever the focus; otherwise every focused item gets the
     * address.
     */
    fun updateAddressFocus(address: Address?) {
        if(mData[0].address == null){
            mData[0].address = address
            addressTo.value = mData
            return
        }
        for (i in 0 until mData.size) {
            if (mData[i].isFocus) {
                mData[i].address = address
            }
        }
        addressTo.value = mData
    }

    private fun clearAllFocus(){
        for (i in 0 until mData.size) {
            if (mData[i].isFocus) {
                mData[i].isFocus = false
            }
        }
        addressTo.value = mData
    }

    /**
     * Needs the trip's origin and destination. Opens the chat when the trip has a pending message
     * or its notification type is NEW_MESSAGE; any other trip leaves the screen as it is.
     */
    fun switchToBookMode(bookTripInfo: BookTripInfo?, dataChangeVM: DataChangeVM?) {
        if (bookTripInfo == null) {
            return
        }
        val route = arrayListOf<Address>(
            Address(bookTripInfo.origin!!.run { Location(latitude, longitude, address, area_1, place_id) }),
            Address(bookTripInfo.destination!!.run { Location(latitude, longitude, address, area_1, place_id) })
        )

        if (bookTripInfo.hasMessage == true) {
            navigator?.openChatScreen(bookTripInfo?.id)
        } else {
            when (bookTripInfo.getNotificationType()) {
                NotificationType.NEW_MESSAGE -> {
                    navigator?.openChatScreen(bookTripInfo?.id)
                }
                else -> {
                }
            }
        }
    }

    /**
     * Socket and bus events enter here. Trip events before a driver is assigned either show expiry
     * (EXPIRED, SUGGEST_FAILURE) or fetch the trip again; with a driver, cancel, arrive, start and
     * timeline events fetch the trip, and other event names are applied locally.
     */
    fun receiveEvent(event: Any) {

        if (event is TripStatusEvent) {
            LogHelper.d("ReceiveEvent", event.event_name)

            when (_model.value?.driver) {

                null -> {
                    if (event.event_name != null && (event.getTripEvent() == TripEventName.EXPIRED || event.getTripEvent() == TripEventName.SUGGEST_FAILURE)) {
                        navigator?.showTripExpire(event)
                    } else {
                        getBookTripInfo(event as TripStatusEvent)
                    }
                }
                else -> {
                    when (event.event_name) {
                        "trip_canceled" -> {
                            getBookTripInfo(event as TripStatusEvent)
                        }
                        "trip_arrived", "trip_started", "timeline" -> {
                            getBookTripInfo(event as TripStatusEvent)
                        }
                        else -> {
                            // Sets the model status from the screen's current event name before
                            // the event itself is handled, with no network call.
                            _model.value?.setStatus(_tripEventName.value)
                            getCurrentTripStatus(event as TripStatusEvent, false)
                        }
                    }
                }
            }
        } else if (event is WechatPaySuccessEvent) {
            // A paid wechat booking that is still pending shows as booked at once; getCurrentTrip
            // then fetches the real status.
            if (_model.value?.getTripStatus() == TripStatus.PENDING) {
                _tripEventName.postValue(TripEventName.BOOKED)
            }
            getCurrentTrip()
        } else if (event is CompletedTripEvent) {
            if (_model.value?.id != null) {
                getBookTripInfo(_model.value?.id)
            } else {
                navigator?.showAlert(event.data.message)
            }
        } else if (event is Message) {
            navigator?.showNewMessage(event)
        } else if (event is LoginEvent) {
            navigator?.showAlertLoginAnother(event.data.message)
        }
    }

    /**
     * Central status handler. It clears the out-of-area flag, publishes the event name, resets the
     * arrival event to -1, runs the branch for the event, and then redraws the map with the trip's
     * polyline, driver position and waypoints. The final map update dereferences the model's
     * isLimo(), so a model must be set before any call that reaches it; the DRIVING branch's early
     * return skips the redraw for trips not booked for now.
     */
    private fun getCurrentTripStatus(
        tripStatusEvent: TripStatusEvent?,
        fromSocket: Boolean = false
    ) {
        isShowOutSite = false
        _tripEventName.value = tripStatusEvent?.getTripEvent()
        openDriverArriveEvent.postValue(-1)
        when (tripStatusEvent?.getTripEvent()) {
            TripEventName.BOOKED->{
            }
            TripEventName.ACCEPTED -> {
                switchMap(_model.value)
            }
            TripEventName.DRIVING -> {
                switchMap(_model.value)
                // Only trips booked for now go on; others skip the map update below.
                if (model.value?.toTripType() != TripType.NOW.type) {
                    return
                }
                if (_model.value?.toTripType() == TripType.NOW.type) {
                    navigator?.setUpFireBaseTracking()
                }

                _titleBar.postValue(R.string.driver_on_the_way)
                saveUserLocEvent.postValue(_model.value)
            }
            TripEventName.ARRIVED -> {
                switchMap(_model.value)
                navigator?.setUpFireBaseTracking()

                openDriverArriveEvent.postValue(if (_model.value?.isLimo() == true) R.string.driver_arrived_limo else R.string.driver_arrived )

                _titleBar.postValue(R.string.driver_arrived_title)
                saveUserLocEvent.postValue(_model.value)

                midpointHelper.value?.update(_model.value, tripStatusEvent)
            }
            TripEventName.STARTED -> {
                navigator?.setUpFireBaseTracking()
                switchMap(_model.value)
                _tripEventName.postValue(TripEventName.STARTED)

                _titleBar.postValue(R.string.en_route)
                saveUserLocEvent.postValue(_model.value)
                midpointHelper.value?.update(_model.value, tripStatusEvent)
            }
            TripEventName.PAYMENT -> {
                openReceiptEvent.postValue(_model.value)
                isAccepted = false
            }
            // A trip that can be rated opens the receipt and clears isAccepted; otherwise its
            // positions keep being stored.
            TripEventName.END_TRIP, TripEventName.FEEDBACK -> {

                if(_model.value?.canRate() == true) {
                    openReceiptEvent.postValue(_model.value)
                    isAccepted = false
                } else {
                    saveUserLocEvent.postValue(_model.value)
                }

            }
            TripEventName.EXPIRED, TripEventName.SUGGEST_FAILURE, TripEventName.SUGGEST_TIMEOUT -> {
                navigator?.showTripExpire(tripStatusEvent)
            }
            else -> {
                avoidFee = AvoidFeeType.NULL
                resetData(true)

                Log.e(javaClass.simpleName, "getCurrentTripStatus else " + tripStatusEvent?.getTripEvent()?.toString())
                _titleBar.postValue(-222)
            }
        }
        navigator?.updateMapScreen(
            BookMapModel(
                fromTo,
                _model.value?.tracking?.overview_polyline,
                _tripEventName.value,
                null,
                _model.value?.driver_position
            ).apply {
                isLimo = _model.value?.isLimo()!!
                waypoints = _model.value?.waypoints
            }, true
        )
    }

    /**
     * Builds the message from the server text or, failing that, from the extra string resource,
     * formatted with charge when there is one. Example: no message, extra set and charge "50" give
     * the formatted resource with that charge. No message at all shows the no-driver dialog and
     * then the limo suggestion.
     */
    fun notifyTripExpired(event: TripStatusEvent?, activity: MvvmActivity<*, *>) {
        val firstMsg = event?.data?.message
        // Without a server message, fall back to the string resource carried in extra (unless it is -1)
        val msg = if ((firstMsg.isNullOrEmpty() && event?.extra != null) && (event.extra != -1)) {
            if (TextUtils.isEmpty(event.charge)) {
                LogHelper.d("event.extra", "event.extra" + event.extra)
                activity.getString(event.extra!!)
            } else {
                String.format(activity.getString(event.extra!!), event.charge)
            }
        } else {
            event?.data?.message
        }
        if (msg == null) {
            AlertUtils.showYesAlertDialog(activity, R.string.there_no_nearby_driver) {
                _tripEventName.value = TripEventName.NONE
                appDataManager.updateCurrentTripInfo(null)
                showSuggestDlg(true)
            }
            return
        }
        // CALLING offers the limo suggestion only when instant limo orders are on and otherwise
        // goes back; ERROR_BOOKING shows the message and goes back; other events are only logged.
        when (event?.getTripEvent()) {
            TripEventName.CALLING ->
                AlertUtils.showYesAlertDialog(activity, R.string.there_no_nearby_driver) {
                    _tripEventName.value = TripEventName.NONE
                    appDataManager.updateCurrentTripInfo(null)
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

    /**
     * Attaches the price of whichever vehicle is selected to the note bundle, creating the bundle
     * if needed, before the note dialog opens.
     */
    fun noteClick() {
        if (taxiSelected.value == true) {
            getBookNoteBundle()?.tripPriceResp = tripPrice.value
        } else {
            getBookNoteBundle()?.tripPriceResp = limoPriceResp.value
        }
        navigator?.showNoteDlg(getBookNoteBundle())
    }

    /**
     * Prices the stops. A route with fewer than two addresses returns to HOME; a null route goes
     * on. The request is built from mData by getParamsPrice, with the tunnel taken from
     * bookNoteBundle. Success publishes the price, markup message, promo and selection, and sets
     * READY unless instant limo orders are on.
     */
    fun calculatePrice(route: ArrayList<Address>?, promo: String?, tunel: Tunnel?, dataChangeVM: DataChangeVM?, rewardId: String? = null) {
        if (route != null && route.size < 2) {
            _tripEventName.value = TripEventName.HOME
            return
        }
        this.rewardId = rewardId

        val tunnelID = bookNoteBundle?.tunnel?.id
        val params = getParamsPrice(promo, tunnelID, rewardId, avoidFee)
        // Stored before sending, so getParamsBookLimo later sees the same stops, promo, tunnel and
        // reward as this taxi request.
        priceDistanceReqV2 = getParamsPriceLimo(params)
        navigator?.showProgress()
        compositeDisposable.add(appDataManager.getPriceByDistance(params)
                .compose(schedulerProvider?.ioToMainSingleScheduler())
                .subscribe({ resp ->
                    checkInsideAirport(mData[0].address)
                    getCards()
                    appDataManager.fbAnalytic.log(AnalyticsEventType.CALCULATE_FARE, AnalyticsValueType.CALCULATE_FARE)
                    navigator?.hideProgress()
                    resp.payBy = paymentType
                    _tripPrice.postValue(resp)
                    setmarkupMessage(resp)
                    if (taxiSelected.value == true) {
                        bookNoteBundle?.tripPriceResp = resp
                    }
                    // With instant limo orders on, the event is left as it is and no map model is
                    // posted here.
                    if (enableLimoBook.value == true) {
                    } else {
                        _tripEventName.value = TripEventName.READY
                        dataChangeVM?.bookMapModel?.postValue(HotEventRx(BookMapModel(this.route, resp.overview_polyline, _tripEventName.value, "" + resp.duration)))
                    }

                    if (resp.notice_message != null && !isShowOutSite) {
                        appDataManager.fbAnalytic.log(AnalyticsEventType.BOOK_TRIP_OUTSITE, AnalyticsValueType.BOOK_TRIP_OUTSITE)

                        navigator?.showNoticeMessage(resp.notice_message!!)
                        isShowOutSite = true
                    }
                    swichMethodByPromo(resp)
                    // Example: no promo requested, so the server's promo (maybe null) is shown;
                    // promo requested and returned, so it is updated; requested but not returned,
                    // so the old value stays.
                    if (promo.isNullOrEmpty() || resp.getPromoCode() != null)
                        this.promo.value = resp.getPromoCode()
                    clubAddress = null

                    enableMutipleBook(resp)
                    taxiSelected.value = true
                    selectedPrice.value = resp

                    checkInsideAirport(mData[0].address)

                    // When asiapay credit cards are enabled, the wechat pay setup and the second
                    // card refresh are skipped.
                    if (setting?.trip_setting?.payment_method?.integer_asiapay_creditcard == 1) {
                    } else {
                        navigator?.createWechatPay(paymentType)
                        getCards()
                    }

                }, { error ->
                    val anError = error as ANError
                    // A 400 whose body is null or non-empty goes to CalculatePriceFailure. Only an
                    // empty body, or any other code, clears both address fields, recentres the map
                    // and reports the error.
                    if (anError.errorCode == 400 && anError.errorBody?.isNotEmpty() != false) {
                        navigator?.hideProgress()
                        uiScope.launch {
                            CalculatePriceFailure(this@TaxiHomeVM, anError, error, route).run()
                        }
                    } else {
                        addressFrom.postValue(null)
                        addressTo.postValue(null)
                        navigator?.currentPostionClick()
                        clubAddress = null
                        apiErrorObservable(error)
                    }
                }))
    }

    /**
     * Runs only for a credit-card payment. A non-empty list selects credit and matches the stored
     * card again when no method or a credit method is stored; an empty or null list records that
     * no card exists.
     */
    private fun getCards() {
        if (payment.value?.isCreditCard() == true) {
            compositeDisposable.add(appDataManager.getCards(1)
                    .compose(schedulerProvider?.ioToMainSingleScheduler())
                    .subscribe({ cards ->
                        if (!cards.isNullOrEmpty()) {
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
     * Case-sensitive last4 match; when several cards match, the last one wins.
     */
    private fun selectDefaultCard(cards: List<CardResp>) {
        cards.forEach {
            if (it.last4.equals(payment.value?.last4, false)) {
                payment.value = it
            }
        }
    }

    /**
     * toBookError maps failures into the typed cases handled in the error callback. Success saves
     * the new trip and its new addresses, then branches on status: EXPIRED shows booked and, for
     * trips booked for now, falls back after 10 seconds; PENDING hands the payment to payWith with
     * progress still shown; any other status is booked, clears options and notes, and may offer
     * the limo suggestion.
     */
    fun bookClick() {
        navigator?.showProgress()
        compositeDisposable.add(getApiBook().onErrorResumeNext { e: Throwable -> Single.error(e.toBookError()) }.compose(schedulerProvider?.ioToMainSingleScheduler())
                .subscribe({
                    isEditFromLoc = false
                    _model.value = it
                    saveAddressToDB()
                    isShowOutSite = false
                    isProcessingLimoBook = false
                    when {
                        it.getTripStatus() == TripStatus.EXPIRED -> {
                            _tripEventName.value = TripEventName.BOOKED
                            if (it.toTripType() == TripType.NOW.type) {
                                // Handler bound to the calling thread's looper; after 10000 ms the
                                // screen goes to NONE, goes back when limo booking is turned off
                                // and shows the no-driver alert.
                                Handler().postDelayed({
                                    _tripEventName.value = TripEventName.NONE
                                    if (enableLimoBook.value == false) backClick()
                                    navigator?.showOkAlert(R.string.there_no_nearby_driver) { }
                                }, 10000L)
                            }
                            navigator?.hideProgress()
                        }
                        it.getTripStatus() == TripStatus.PENDING -> {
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
                    // Any booking failure drops the stored trip and resets the flags before the
                    // typed error is shown.
                    appDataManager.updateCurrentTripInfo(null)
                    apiErrorObservable(it) {
                        navigator?.hideProgress()
                        when(it) {
                            is ErrorGeneric -> navigator?.messageError(it.data.message)
                            is ErrorCheckNewBook -> navigator?.showCheckNewBooking()
                            is ErrorException -> navigator?.onClickExitApp()
                            is ErrorOutSite -> {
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
        if (tripEventName.value == TripEventName.STARTED)
            appDataManager.getFBAnalytic().log(AnalyticsEventType.EN_ROUTE_CHAT, AnalyticsValueType.EN_ROUTE_CHAT)
        navigator?.openChatScreen(_model.value?.id)
    }

    /**
     * The call helper is told to use the national number only for limo trips whose driver has a
     * Macao or China national number.
     */
    fun callClick() {
        if (tripEventName.value == TripEventName.STARTED)
            appDataManager.getFBAnalytic().log(AnalyticsEventType.EN_ROUTE_PHONE, AnalyticsValueType.EN_ROUTE_PHONE)
        val isLimo = model.value?.toTripType() == TripType.LIMO.type
        val hasNationalNumber = model.value?.driver?.macao_phone_info?.national != null
                || model.value?.driver?.china_phone_info?.national != null
        navigator?.callPhone(model.value?.driver, isLimo && hasNationalNumber)
    }


    fun promoClick() {
        appDataManager.getFBAnalytic().log(AnalyticsEventType.SUPER_REWARDS_ALL, AnalyticsValueType.SUPER_REWARDS_ALL)
        navigator?.openPromoScreen(getTripPriceLimoTaxi(), taxiSelected.value)
    }

    fun tripInfoClick() {
        navigator?.showTripInfo(_titleBar.value, _model.value)
    }

    /**
     * During a trip, back exits the app. Otherwise it depends on the event: CONFIRM_BOOKING asks
     * to cancel, viewing pins returns home, car selection trims route to its last stop (for
     * example [A, B, C] becomes [C]) and returns home, and anything else exits.
     */
    fun backClick() {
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
                _tripEventName.value = TripEventName.HOME
                navigator?.updateMapScreen(BookMapModel(ArrayList(), null, _tripEventName.value), false)
                resetData(true)
            }
            TripEventName.SELECT_CAR_EZYCAR,
            TripEventName.SELECT_CAR_EZYPREMIUM_TAXI,
            TripEventName.SELECT_CAR_EZYPREMIUM_LIMO -> {
                route?.run {
                    if (isNotEmpty() && size > 1) route = ArrayList(drop(size - 1))
                }
                _tripEventName.value = TripEventName.HOME
                navigator?.updateMapScreen(BookMapModel(route, null, _tripEventName.value), false)
                resetData(true)
            }
            else -> {
                addressTo.postValue(null)
                navigator?.onClickExitApp()
            }
        }
    }

    /**
     * Picks the encoded booking data from tripPrice by payment type; only credit_card also sends
     * the selected card id. A missing price or encoded field throws inside the try, so null is
     * returned, and unknown types send tripPrice's credit_card data, which may be null.
     */
    private fun getParamsBook(): BookReq? {
        try {
            when (paymentType) {
                "alipay" -> return BookReq(tripPrice.value?.alipay!!.data_encode!!,
                        bookNoteBundle?.note, null, null,
                        detail_attributes = detailAttritbute, tracking_attributes = formatCurrentLatLng())
                "wechat" -> {
                    appDataManager.getFBAnalytic().log(AnalyticsEventType.BOOK_TRIP_WECHAT, AnalyticsValueType.BOOK_TRIP_WECHAT)
                    return BookReq(tripPrice.value?.wechat!!.data_encode!!,
                            bookNoteBundle?.note, null, null,
                            detail_attributes = detailAttritbute, tracking_attributes = formatCurrentLatLng())
                }
                "credit_card" -> return BookReq(tripPrice.value?.payme!!.data_encode!!,
                        bookNoteBundle?.note,
                        null, payment.value?.id,
                        detail_attributes = detailAttritbute, tracking_attributes = formatCurrentLatLng())
                "cash" -> {
                    appDataManager.getFBAnalytic().log(AnalyticsEventType.BOOK_TRIP_CASH, AnalyticsValueType.BOOK_TRIP_CASH)
                    return BookReq(tripPrice.value?.cash!!.data_encode!!,
                            bookNoteBundle?.note, null, null,
                            detail_attributes = detailAttritbute, tracking_attributes = formatCurrentLatLng())
                }
                "payme" -> return BookReq(tripPrice.value?.payme!!.data_encode!!,
                        bookNoteBundle?.note, null, null,
                        detail_attributes = detailAttritbute, tracking_attributes = formatCurrentLatLng())
                "asiapay_creditcard" -> return BookReq(tripPrice.value?.asiapay_creditcard!!.data_encode!!,
                        bookNoteBundle?.note, null, null,
                        detail_attributes = detailAttritbute, tracking_attributes = formatCurrentLatLng())
                else -> {
                    appDataManager.getFBAnalytic().log(AnalyticsEventType.BOOK_TRIP_CREDIT, AnalyticsValueType.BOOK_TRIP_CREDIT)
                    return BookReq(tripPrice.value?.credit_card?.data_encode,
                            bookNoteBundle?.note, null, null,
                            detail_attributes = detailAttritbute, tracking_attributes = formatCurrentLatLng())
                }
            }
        } catch (e: Exception) {
            return null
        }
    }

    /**
     * The pick-up is the first stop and the destination the last; both need an address and a
     * latitude. The pick-up text falls back to the name when there is no street name. Route
     * optimisation is on for exactly one waypoint or when the switch is on: stops [A, B, C] give
     * one waypoint and so true. The two branches differ only in the tunnel id.
     */
    private fun getParamsPrice(promo: String?, tunelId: String?, rewardId: String?, avoidFee: AvoidFeeType?): PriceDistanceReq {
        val from = mData.first().address!!
        val to = mData.last().address!!
        val fromLocation = Location(from.latitude!!, from.longitude, address = if (from.streetName == null) from.name else from.streetName, area_1 = from.area_1, place_id = from.place_id)
        val toLocation = Location(to.latitude!!, to.longitude, address = to.streetName, area_1 = to.area_1, place_id = to.place_id)

        val listMid = getWayPoint()
        return if (tunelId == null) PriceDistanceReq(fromLocation, toLocation, listMid, promo, null, rewardId, null, DetailAttributes(null, null, 0, 0, 0, if (avoidFee != null && avoidFee != AvoidFeeType.NULL) avoidFee.type else null).apply {
            is_route_optimize = (listMid!=null && listMid.size==1) || switchOptimze.click
        }) else PriceDistanceReq(fromLocation, toLocation, listMid, promo, tunelId, rewardId, null, DetailAttributes(null, null, 0, 0, 0, if (avoidFee != null && avoidFee != AvoidFeeType.NULL) avoidFee.type else null).apply {
            is_route_optimize =  (listMid!=null && listMid.size==1) ||switchOptimze.click
        })
    }



    /**
     * Converts the taxi request for limo: the detail attributes become limo attributes for
     * DateUtils.getLimoBookTime(), the same route-optimisation rule applies, the payer is
     * "credit_card" in both branches, and the order is marked instant.
     */
    private fun getParamsPriceLimo(price: PriceDistanceReq): PriceDistanceReqV2 {
        val limoBookTime = DateUtils.getLimoBookTime()
        val detailAttributes = (price.detail_attributes as DetailAttributes).toLimoDetail(limoBookTime).apply {
            set_route_optimize((price.midle != null && price.midle!!.size == 1) || switchOptimze.click)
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
     * Reads the attributes stored in priceDistanceReqV2, which calculatePrice builds from each
     * price request, so it must run after a price request; otherwise the cast to
     * LimoDetailAttributes fails.
     */
    fun getParamsBookLimo(): LimobookReq {
        return LimobookReq(
                data = limoBookData,
                note = null,
                card_id = payment.value?.id,
                detail_attributes = (priceDistanceReqV2?.trip?.detail_attributes) as LimoDetailAttributes)
    }

    /**
     * The booking last offered for an upgrade to limo; the screen opens the limo booking with it.
     */
    val bookData = MutableLiveData<BookAgainMD>()

    /**
     * An order that is already instant just goes back. Otherwise a non-credit payment offers an
     * upgrade built from the current trip marked instant, which is kept in bookData; a credit
     * payment shows the limo prebook price, which must exist.
     */
    fun switchLimoOptions(isDriverBusy: Boolean = false) {
        if (_model.value?.is_instant_order == true) {
            backClick()
        } else {
            if (!isBookWithCredit()) {
                navigator?.upgrateTripToLimo(BookAgainMD(_model.value, false).apply {
                    data?.boolean_instant_order = true
                }.also { bookData.value = it }, isDriverBusy)
            } else {
                navigator?.showSuggestLimo(limoPriceResp.value?.getPrebookPrice(TypeCar.MERCEDES_BENZ)!!, isDriverBusy)
            }
        }


    }

    /**
     * Selects limo first. With a credit payment, when the trip has not expired and the event is
     * not NONE, the trip is cancelled and the limo booked in the cancel callback; otherwise it is
     * booked straight away. Other payments ask for a payment method and turn cash pricing off,
     * cancelling the taxi first unless it expired. Both paths hide the widget.
     */
    fun limoBook(expired: Boolean) {
        limoClick()
        if (isBookWithCredit()) {
            taxiSelected.value = false
            if (!expired && _tripEventName.value != TripEventName.NONE) {
                cancelTrip {
                    isProcessingLimoBook = true
                    bookClick()
                }

            } else {
                isProcessingLimoBook = true
                navigator?.showProgress()
                bookClick()
            }
            showLimoPriceWidget.value = false
        } else {
            if (expired) {
                _tripEventName.value = TripEventName.READY
                taxiSelected.value = false
                navigator?.showAlertPayment()
                priceCashModel.value = false


            } else {
                cancelTrip {
                    taxiSelected.value = false
                    navigator?.showAlertPayment()
                    priceCashModel.value = false

                }
            }
            showLimoPriceWidget.value = false


        }
    }

    /**
     * A deep link is treated as a PayMe result and ends handling, as does a wechat result on a new
     * intent. A notification on a new intent is routed at once; otherwise it stays in
     * payloadResult for getCurrentTrip to route, and language change, earned points, the profile
     * and the version check are handled. The stuck-pending flag is read only from the first
     * intent.
     */
    fun handleIntent(intent: Intent?, isOnNewIntent: Boolean, context: Context?=null) {

        intent?.data?.let {
            checkPayMePay(it.toString())
            return
        }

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
        val bookTripInfo: BookTripInfo? = appDataManager.getCurrentTripInfo()
        if (payloadResult != null && isOnNewIntent) {
            clubAddress = null
            decideNextActivity(payloadResult, bookTripInfo)


        } else {
            if (intent?.extras?.get(TaxiHomeActivity.KEY_LANGUAGE_CHANGE) != null) {
                getSetting()
            }

            if (intent?.extras?.get(ReviewActivity.key_rate_get_point) != null) {
                navigator?.showEarningPointDlg(RewardPointMD(intent.extras?.get(ReviewActivity.key_rate_get_point) as Int?, appDataManager.getUserInfo()?.point))
            }
            getMedetail()
            getMobileVersion()
        }
    }

    /**
     * Message notifications only mark the trip; promo and plain notifications open their detail,
     * and bulk messages show with an empty title when there is none. For a trip notification, the
     * saved trip opens when its id and status match; otherwise getTripInfo fetches it.
     */
    private fun decideNextActivity(payloadResult: PayloadResult?, bookTripInfo: BookTripInfo?) {
        if (payloadResult?.getNotifyType() === NotificationType.NEW_MESSAGE) {
            bookTripInfo?.hasMessage = true
        } else if (payloadResult?.getNotifyType() === NotificationType.PROMO) {
            appDataManager.fbAnalytic.log(AnalyticsEventType.NOTIFICATION_PROMO, AnalyticsValueType.NOTIFICATION_PROMO)
            navigator?.gotoNotificationDetail(payloadResult.notification_recipient_id)
            this.payloadResult = null
            return
        } else if (payloadResult?.getNotifyType() === NotificationType.NONE) {
            appDataManager.fbAnalytic.log(AnalyticsEventType.NOTIFICATION_COMMENT, AnalyticsValueType.NOTIFICATION_COMMENT)
            navigator?.gotoNotificationDetail(payloadResult.notification_recipient_id)
            this.payloadResult = null
            return
        } else if (payloadResult?.getNotifyType() === NotificationType.BULK_MESSAGE) {
            appDataManager.fbAnalytic.log(AnalyticsEventType.NOTIFICATION_COMMENT, AnalyticsValueType.NOTIFICATION_COMMENT)
            payloadResult.let { navigator?.showBulkMessage(if (it.title == null) "" else it.title, it.body) }
            this.payloadResult = null
            return
        }
        // Example: the saved trip is ACCEPTED and the notification says ARRIVED for the same id,
        // so getTripInfo fetches the new state.
        if (bookTripInfo != null && bookTripInfo.id.equals(payloadResult?.trip_id)) {
            LogHelper.d("bookTripInfo", "bookTripInfo " + bookTripInfo.status + " - " + payloadResult?.getBookTripStatus())
            if (bookTripInfo.status == payloadResult?.getBookTripStatus()) {
                bookTripInfo.status = payloadResult?.getBookTripStatus()
                bookTripInfo.notification_type = payloadResult?.notification_type
                navigator?.openCurrentTrip(bookTripInfo)
            } else {
                getTripInfo(payloadResult?.trip_id, payloadResult, bookTripInfo.hasMessage)
            }
        } else if (payloadResult?.trip_id != null) {
            getTripInfo(payloadResult?.trip_id, payloadResult, bookTripInfo?.hasMessage)
        }
        this.payloadResult = null
    }


    /**
     * Returns the screen to HOME with a fresh stop list, the taxi selected and both pricing flags
     * on; the navigator reloads saved places last.
     */
    fun resetData(isResetLocation: Boolean) {
        _tripEventName.postValue(TripEventName.HOME)
        _titleBar.value = -222
        _isCreditSelect.value = true
        avoidFee = AvoidFeeType.NULL
        priceLimoModel.value = true
        priceCashModel.value = true

        initWayPoint(isResetLocation)
        taxiClick()

        // Only a full reset clears the current trip, route, promo, notes, options and price, and
        // recentres the map. In HK it also forces Google Maps back on.
        if (isResetLocation) {
            if (currentMapType != MapType.GOOGLE_MAP && isHK) {
                currentMapType = MapType.GOOGLE_MAP
                switchMap(null, true)
            }

            appDataManager.updateCurrentTripInfo(null)
            route?.clear()
            promo.value = null
            updateBookNoteBundle(null, null)
            updateTripOtions(null)
            _tripPrice.postValue(null)

            navigator?.currentPostionClick()
        }
        navigator?.loadSavedPlace()

    }

    fun cancelClick(isOnTrip: Boolean = false) {
        if (isOnTrip) {
            tripInfoClick()
        } else {
            navigator?.showCancelBooking()
        }

    }

    /**
     * A null or empty reason is sent as "". Success hides progress and runs action, which limoBook
     * uses to book after cancelling; failure resets to NONE, goes back and never runs action.
     */
    fun cancelTrip(reason: String? = null, context: Context? = null, action: (() -> Unit)? = null) {
        val newReason = if (reason.isNullOrEmpty()) "" else reason.toString()
        navigator?.showProgress()
        compositeDisposable.add(
            appDataManager.putCancel(_model.value?.id, newReason, _model.value?.trip_type)
                .compose(
                    schedulerProvider?.ioToMainSingleScheduler()
                ).subscribe({
                    navigator?.hideProgress()
                    action?.invoke()
                }, {
                    apiErrorObservable(it)
                    _tripEventName.value = TripEventName.NONE
                    isWaitingWechatPaySuccessEvent = false
                    backClick()
                })
        )
    }

    /**
     * A profile missing either the full name or the email counts as new.
     */
    private fun isNewUser(user: User) =
        user.full_name.isNullOrEmpty() || user.email.isNullOrEmpty()

    fun getSetting() {
        // Prevents a second settings request while one is in flight. The flag is cleared when the
        // request succeeds or fails.
        if (!isGetSetting) {
            isGetSetting = true
            // doOnError clears the guard on failure; success stores the settings, starts the
            // socket service and refreshes the superclub, limo and payment values.
            apiSingle(appDataManager.getSetting().doOnError { isGetSetting = false }, false) {
                isGetSetting = false
                appDataManager.updateSettingInfo(it)
                enableSuperClub.postValue(it.feature_setting.string_enable_superclub)
                navigator?.startSocketService()
                navigator?.hideProgress()
                enableLimoBook.value = it.trip_setting.boolean_instant_order
                payment.postValue(appDataManager.getPaymentMethod())
            }
        }
    }

    private fun isReloadSetting(): Boolean {
        return _tripEventName.value == TripEventName.HOME || tripEventName.value == TripEventName.NONE
                || _tripEventName.value == TripEventName.READY
    }

    fun addHome() {
        navigator?.addHome()
    }

    fun addWork() {
        navigator?.addWork()
    }

    fun savedPlaces() {
        navigator?.savedPlaces()
    }

    /**
     * KEY_HOME and KEY_WORK store the address as JSON in preferences and publish it;
     * KEY_SAVED_PLACE and any other key do nothing.
     */
    fun updatePersonalData(data: Pair<String, Address>, dataChangeVM: DataChangeVM?) {
        when (data.first) {
            "KEY_HOME" -> {
                appDataManager.appPreferenceHelper
                    .homeAddress = JsonHelper.addressToJson(data.second)
                _homeAddress.postValue(data.second)

            }
            "KEY_WORK" -> {
                appDataManager.appPreferenceHelper
                    .workAddress = JsonHelper.addressToJson(data.second)
                _workAddress.postValue(data.second)
            }
            "KEY_SAVED_PLACE" -> {
            }
        }
    }

    fun onHomeClick() {
        navigator?.onClickHome(homeAddress.value)
    }

    fun onWorkClick() {
        navigator?.onClickWork(workAddress.value)
    }

    fun paymentInfoClick() {
        appDataManager.getFBAnalytic().log(
            AnalyticsEventType.VIEW_FARE_BREAKDOWN,
            AnalyticsValueType.VIEW_FARE_BREAKDOWN
        )
        navigator?.showPayInfo(paymentType)
    }

    fun paymentClick() {
        navigator?.choosePaymentMethod()
    }

    /**
     * Opens the chooser only after getCards found no card; null means not known yet.
     */
    fun paymentLimoClick() {
        if (hasCreditCard.value == false) {
            navigator?.choosePaymentMethod()
        }
    }

    /**
     * Rebuilds the histories from the saved addresses. When removed is given, results shows the
     * list it came from again, where origin 0 means the destination list. Destination rows
     * (isOrigin 0) are passed to the screen in both cases.
     */
    fun loadSavedPlaced(context: Context?, removed: PlaceAddress? = null) {
        compositeDisposable.add(
            loadSingleAddress()
                .compose(schedulerProvider?.ioToMainSingleScheduler())
                .map {
                    ArrayList(it)
                }.subscribe({ list ->
                val hasAddress = !list.isNullOrEmpty()
                hasAddressHistory.value = hasAddress
                if (hasAddress) {
                    mapSetHistory = toPlaceAddressItems(list, context)
                    originHistory = mapSetHistory["origin"] ?: ArrayList()
                    destinationHistory = mapSetHistory["destination"] ?: ArrayList()
                    removed?.let {
                        if (it.origin == 0) {
                            results.value = destinationHistory
                        } else {
                            results.value = originHistory
                        }
                    }
                    val destinationList =
                        list.filter { it.isOrigin == 0 }
                    hasDestinatiionHistory.value = destinationList.isNotEmpty()
                    navigator?.loaldedSavedPlaced(destinationList)

                } else {
                    // Without saved addresses, the place picked on the map serves as both histories
                    if (selectFromMap != null) {
                        val history = arrayListOf(selectFromMap!!)
                        originHistory = history
                        destinationHistory = history
                        removed?.let {
                            if (it.origin == 0) {
                                results.value = destinationHistory
                            } else {
                                results.value = originHistory
                            }
                        }
                        val destinationList = list?.filter { it.isOrigin == 0 }
                        hasDestinatiionHistory.value = !destinationList.isNullOrEmpty()
                    }
                    navigator?.loaldedSavedPlaced(list?.filter { it.isOrigin == 0 })
                }
            }, {
                it.printStackTrace()
            })
        )
    }

    /**
     * Single.fromObservable expects exactly one emission from loadAddresses: no emission fails
     * with NoSuchElementException, and two or more with IllegalArgumentException.
     */
    fun loadSingleAddress(): Single<List<Addresses>> {
        return Single.fromObservable(dbHelper.loadAddresses())
    }

    // isOrigin == 0 takes the last stop, any other value the first one
    private fun stopToSave(isOrigin: Int): Addresses? {
        val item: PickAddressItem? = when (isOrigin) {
            0 -> {
                addressTo.value?.last()
            }
            else -> {
                addressTo.value?.first()
            }
        }
        // Only unsaved stops with a street name are stored, with id 0L and both timestamps set to
        // now.
        if (!item?.address?.streetName.isNullOrEmpty() && item?.address?.isSaved != true) {
            return Addresses(
                id = 0L,
                isOrigin = isOrigin, streetName = item?.address?.streetName,
                streetTitle = item?.address?.title, latitude = item?.address?.latitude,
                longtitude = item?.address?.longitude,
                updatedAt = Date(), createdAt = Date()
            )
        } else {
            return null
        }
    }


    /**
     * Stores the pick-up before the destination, skips whichever has nothing to save, and does
     * nothing when both are skipped.
     */
    private fun saveAddressToDB() {
        val addressesToSave: ArrayList<Addresses> = ArrayList()
        val dest = stopToSave(0)
        val origin = stopToSave(1)
        dest?.createdAt = Date()
        origin?.createdAt = Date()
        if (origin != null) {
            addressesToSave.add(origin)
        }

        if (dest != null) {
            addressesToSave.add(dest)
        }

        if (addressesToSave.isNotEmpty()) {
            insertToDB(addressesToSave)
        }
    }

    private fun insertToDB(list: ArrayList<Addresses>) {
        compositeDisposable.add(Single.fromObservable(dbHelper.insertAddress(list))
            .compose(schedulerProvider?.ioToMainSingleScheduler()).subscribe({
            }, {
                it.printStackTrace()
            }))
    }

    fun logoutClick() {
        revoke()
        unSubcribePush(PushType.PUSHY)
    }

    /**
     * Sends the access and device tokens for revocation; the local user is cleared and logout runs
     * whether or not the server accepts.
     */
    private fun revoke() {
        val accessToken = appDataManager.appPreferenceHelper.getToken()
        val deviceToken = appDataManager.deviceToken
        val req = DataClassRequest.RevokeRequest(token = accessToken, deviceToken = deviceToken)
        navigator?.showProgress()
        compositeDisposable.add(
            appDataManager.postRevoke(req)
                .compose(
                    schedulerProvider?.ioToMainSingleScheduler()
                )
                .subscribe({
                    appDataManager.updateUserInfo(null)
                    navigator?.hideProgress()

                    navigator?.logout()
                }, {
                    appDataManager.updateUserInfo(null)
                    navigator?.logout()
                    navigator?.hideProgress()
                })
        )
    }

    /**
     * Stores the force flag every time. Example: build 10 and server 12 prompt when force is true,
     * and with force false only when showUpdateAgain is false; server 10 never prompts.
     */
    fun getMobileVersion() {
        apiSingle(appDataManager.getMobileVersion(), false,
                {
                    val currentVersion = BuildConfig.VERSION_CODE
                    val newVersion: Int = it.android.version
                    val showUpdateAgain = appDataManager.appPreferenceHelper.showUpdateAgain
                    appDataManager.appPreferenceHelper.forceUpdate = it.android.force == true
                    if (it.android.force == true && currentVersion < newVersion || (showUpdateAgain == false && currentVersion < newVersion))
                        updateVersion.postValue(true)

                })
    }

    fun getCountryCode() = appDataManager.getCountryCode()

    /**
     * Ignored on READY; with a price it opens the fare info, otherwise the trip info.
     */
    fun onTripInfoClick() {
        if (tripEventName.value == TripEventName.READY) return
        if (tripPrice.value != null) navigator?.onTripInfoClick(paymentType)
        else
            tripInfoClick()
    }

    fun emergencyClick() {
        appDataManager.fbAnalytic.log(AnalyticsEventType.EN_ROUTE_EMERGENCY, AnalyticsValueType.EN_ROUTE_EMERGENCY)
        navigator?.emergencyClick(appDataManager.getSettingInfo()?.app_setting?.company_info?.string_emergency_phone)
    }

    /**
     * Null clears the options and their attributes; otherwise each checked option must have a
     * non-null param, and the params are collected in list order.
     */
    fun updateTripOtions(options: ArrayList<Option>?) {
        tripOptions = options
        options?.let {
            val tripOptionhKey = mutableListOf<String>()
            for (item in options) {
                if (item.isChecked()) tripOptionhKey.add(item.getParam()!!)

            }
            detailAttritbute = DetailAttritbute(tripOptionhKey)
        } ?: run { detailAttritbute = null }


    }

    fun getTripOptions() = tripOptions

    /**
     * Null clears the bundle, as after a booking and on a full reset.
     */
    private fun updateBookNoteBundle(bookNoteBundle: BookNoteBundle?, activitySharedVM: DataChangeVM?) {
        this.bookNoteBundle = bookNoteBundle
    }

    /**
     * Creates an empty bundle on first use, so noteClick always has one.
     */
    fun getBookNoteBundle(): BookNoteBundle? {
        if (bookNoteBundle == null) bookNoteBundle = BookNoteBundle()
        return bookNoteBundle
    }

    /**
     * Registers the device with the app version and push token; the push type picks the FCM or the
     * Pushy device info.
     */
    fun updateDevice(token: String, pushType: PushType = PushType.FCM) {
        LogHelper.d("fcmToken", token)
        val request = DeviceRequest()
        request.setDevice_name()
        request.identification = deviceUtilImpl.getUniqueId()
        if (pushType == PushType.FCM) request.setDeviceInfo(BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE.toString(), token)
        else
            request.setDeviceInfoPushy(BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE.toString(), token)
        compositeDisposable.add(appDataManager.postDevices(request)
                .compose(schedulerProvider?.ioToMainSingleScheduler())
                .subscribe({
                }, {
                    apiErrorObservable(it)
                }))
    }

    /**
     * Cleared once the profile fetch after an expired token has ended.
     */
    private var shouldRefresh = false

    /**
     * Stops every running request and subscription (search included), clears the stored user
     * synchronously at the end, and fetches the profile again on io threads. A fetched user is
     * stored from that io callback, while a failure maps to an empty wrapper and leaves the user
     * cleared.
     */
    fun expiredToken() {
        compositeDisposable.clear()
        uiScope.launch {
            try {
                withContext(Dispatchers.IO) {
                    appDataManager.getMedetail().map { UserInfoWraper(it) }
                            .onErrorReturn {
                                return@onErrorReturn UserInfoWraper()
                            }.subscribeOn(Schedulers.io())
                            .observeOn(Schedulers.io())
                            .doFinally {
                                shouldRefresh = false
                            }
                            .subscribe({
                                if (it.user != null)
                                    appDataManager.updateUserInfo(it.user)
                            }, {

                            })

                }

            } catch (e: Exception) {
            }
        }
        appDataManager.updateUserInfo(null)
    }

    fun getLanguage() = appDataManager.getUserInfo()?.language

    /**
     * @Description khi thay đổi phương thức promotion từ credit sang promotion(và ngược lại) chỉ khi có promotion
     */
    private fun swichMethodByPromo(it: TripPriceResp?) {
        // Uses getPromoCode(true) when credit is off and getPromoCode(false) when it is on; a
        // non-null answer flips the selection, and a null selection changes nothing.
        if (_isCreditSelect.value == false && it?.getPromoCode(true) != null) _isCreditSelect.value = true
        else if (_isCreditSelect.value == true && it?.getPromoCode(false) != null) _isCreditSelect.value = false
    }


    /**
     * Dropped while another trip fetch runs. A current trip whose status changed replaces the
     * model, gets an event with an extra message, goes through status handling and, with a
     * notification, opens its trip screen. An unchanged status only stores positions. A prebook
     * that is not current opens its detail for EXPIRED, ACCEPTED or CANCELED.
     */
    private fun getTripInfo(id: String?, payloadResult: PayloadResult? = null, hasNewMesage: Boolean? = false) {
        if (isGettingTripInfo == true) return
        isGettingTripInfo = true
        navigator?.showProgress()
        compositeDisposable.add(appDataManager.getTripInfoApi(id!!)
                .map {

                    val currentTrip: BookTripInfo?
                    currentTrip = TripInfoParser(it) as? BookTripInfo
                    currentTrip
                }.compose(schedulerProvider?.ioToMainSingleScheduler())
                .subscribe({
                    isGettingTripInfo = false
                    navigator?.hideProgress()
                    if (it is BookTripInfo && it.hasCurrentTrip()) {
                        if (it.isHireTrip() == true) it.destination = it.origin
                        if (_model.value?.getTripStatus() != it.getTripStatus()) {
                            var tripStatusEvent: TripStatusEvent
                            if (it.getTripStatus() == TripStatus.EXPIRED) {
                                tripStatusEvent = TripStatusEvent(it.status, null)
                                tripStatusEvent.extraInfo = R.string.noti_trip_expired
                            } else if (it.getTripStatus() == TripStatus.CANCELED || it.getTripStatus() == TripStatus.SUGGEST_FAILURE) {
                                tripStatusEvent = TripStatusEvent(it.status, null)
                                // Example: ARRIVED before and CANCELED now gives the cancel
                                // message with the payer amount as charge; any earlier status
                                // gives the no-driver message.
                                if (_model.value?.getTripStatus() == TripStatus.ARRIVED) {
                                    tripStatusEvent.extraInfo = R.string.the_trip_has_been_cancel
                                    tripStatusEvent.extraCharge = it.payment?.formatted_payer_amount
                                } else tripStatusEvent.extraInfo = R.string.noti_no_driver

                            } else if (it.getTripStatus() == TripStatus.ACCEPTED) {
                                LogHelper.d("tstatus ", "tstatus" + it.getTripStatus())
                                tripStatusEvent = TripStatusEvent(it.status, null)
                                // The found-driver screen opens when no driver was known before or
                                // when the trip is not booked for now.
                                if (_model.value?.driver == null || it.toTripType() != TripType.NOW.type) openFoundDriverEvent.postValue(it)
                            } else {
                                tripStatusEvent = TripStatusEvent(it.status, null)
                            }
                            // The model is replaced with the fetched trip.
                            _model.value = it as BookTripInfo
                            appDataManager.updateCurrentTripInfo(it)
                            getCurrentTripStatus(tripStatusEvent)

                            payloadResult?.let { result ->
                                it.hasMessage = hasNewMesage
                                it.notification_type = result.notification_type
                                navigator?.openCurrentTrip(it)
                            }

                        } else saveUserLocEvent.postValue(_model.value)
                    } else if (it is BookTripInfo && it.showPrebookDetail()) {

                        when (it.getTripStatus()) {
                            TripStatus.EXPIRED, TripStatus.ACCEPTED, TripStatus.CANCELED -> navigator?.openPrebookDetail(it)
                            else -> {}
                        }
                    } else {
                        // update display location
                        val cachedTrip = appDataManager.getCurrentTripInfo()
                        if (cachedTrip != null) {
                            saveUserLoc(cachedTrip)
                            resetData(true)
                        } else
                            appDataManager.updateCurrentTripInfo(null)

                    }
                }, {
                    isGettingTripInfo = false
                    apiErrorObservable(it)
                }))
    }

    fun checkExisTrip() {
        getCurrentTrip()
    }

    /**
     * false only for a wechat payment when the screen reports wechat missing; a null navigator
     * counts as installed.
     */
    fun isInstallWechat(): Boolean {
        if (paymentType == "wechat") {
            if (navigator?.isWechatInstall() == false) {
                navigator?.showAlert(R.string.please_install_wechat)
                return false
            }
        }
        if (paymentType == "wechat") return true
        return true
    }

    /**
     * Handles a wechat result only on a new intent with a code other than NONE, and returns true
     * so handleIntent stops. A failure reports payFail; success registers the receiver, fetches
     * the saved trip and, 3 seconds after that answer, runs getTripInfo for it. Any other intent
     * resets the status to NONE and returns false.
     */
    fun checkWechatPay(isOnNewIntent: Boolean, intent: Intent?): Boolean {
        val wechatPayCode = intent?.extras?.getInt(WXPayEntryActivity.KEY_WECHAT_PAYMENT, WechatPayStatus.NONE)
        if (wechatPayCode != null && wechatPayCode != WechatPayStatus.NONE && isOnNewIntent) {
            this.wechatPayStatus = wechatPayCode
            if (wechatPayCode != WechatPayStatus.SUCCESS) {
                this.isOpenWechat = false
                navigator?.payFail(wechatPayCode)

            } else {
                navigator?.showProgress()
                isRegisterPayReceiver = true
                navigator?.registerWechatPayReceiver()
                uiScope.launch {
                    withContext(Dispatchers.IO) {
                        try {
                            appDataManager.getCurrentTripInfo()?.id?.let {
                                appDataManager.getTripInfoApi(it)
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(Schedulers.io())
                                        .subscribe({
                                            val currentTrip = appDataManager.getCurrentTripInfo()
                                            uiScope.launch {
                                                withContext(Dispatchers.IO) {
                                                    delayThenAction(TimeUnitType.SECOND, 3) {
                                                        currentTrip?.id?.let { it1 ->
                                                            getTripInfo(it1)
                                                        }
                                                    }
                                                }
                                            }
                                        }, {

                                        })
                            }
                        } catch (e: Exception) {
                        }
                    }
                }
            }
            return true
        }
        this.wechatPayStatus = WechatPayStatus.NONE
        return false
    }




    /**
     * Shows the terms once per screen: it needs terms not yet accepted and isShowingTC false, and
     * posts the terms endpoint after the activity's delay.
     */
    fun checkandShowTC(activity: MvvmActivity<*, *>){
        if (!appDataManager.isAccpetTerm() && !isShowingTC){
            isShowingTC = true
            activity.delay(listner = object : DelayListner {
                override fun onDelay() {
                    termConditionEvent.postValue(ApiEndPoint.ENDPOINT_TERM_CONDITION)
                }

            })
        }
    }

    /**
     * Elvis binds tighter than ==, so a missing language compares "" and gives false.
     */
    fun isZht() = appDataManager.getUserInfo()?.language == "zh-hant" || appDataManager.getUserInfo()?.language ?: "" == "zh"

    /**
     * getCountryCode() must not return null here.
     */
    fun getParamSearch(input: String): Map<String, String>{
        val map = mutableMapOf<String, String>()
        map["input"] = input
        map["country"] = getCountryCode()!!
        return map
    }



    /**
     * One live search subscription per field position, so a new rxSearch on the same field
     * replaces the old one; CompositeDisposable.remove disposes it.
     */
    private val searchDisposables = HashMap<Int, Disposable>()

    /**
     * Adds the select-on-map row the first time. Text events wait for 800 ms of quiet, are ignored
     * once the field has lost focus, and an unchanged text is dropped. Empty text shows the
     * field's history (origin for position 0) or only the map row; other text runs a place search,
     * and a failed search leaves only the map row. Example: typing "air" quickly searches once.
     */
    fun rxSearch(edt: EditText, position: Int, city: String?,  isRxSearch: Boolean = false) {
        if (selectFromMap == null) {
            selectFromMap = PlaceAddress()
            selectFromMap!!.name = edt.context.getString(R.string.select_location_map)
            results.value = arrayListOf(selectFromMap!!)
        }

        if (!isRxSearch) {
            requestFocus(position)
        }

        searchDisposables[position]?.let { compositeDisposable.remove(it) }
        val searchDisposable = RxSearchObservable.fromView(edt)
                .debounce(800L, TimeUnit.MILLISECONDS)
                .filter { edt.hasFocus() }
                .subscribeOn(Schedulers.io())
                .distinctUntilChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { result ->
                    uiScope.launch(handlerException) {
                        if (result.isEmpty()) {
                            if (hasAddressHistory.value == true) {
                                if (position == 0) {
                                    results.value = originHistory
                                }
                                else {
                                    results.value = destinationHistory
                                }
                            }
                            else {
                                results.value = arrayListOf(selectFromMap!!)
                            }
                            navigator?.hideProgress()
                            return@launch
                        }

                        val response = runCatching { appDataManager.getPlaceSearch(getParamSearch(result), placesClient) }.getOrNull()
                        if (response != null) {
                            response.run {
                                results.value = toPlaceAddress(this)
                                return@launch
                            }
                        }
                        results.value = arrayListOf(selectFromMap!!)
                    }
                }
        searchDisposables[position] = searchDisposable
        compositeDisposable.add(searchDisposable)
    }

    fun switchToSearchAddress(position: Int, emptyInput: Boolean) {
        if (position != -1) {
            requestFocus(position)
        }
        _tripEventName.value = TripEventName.SEARCH__ADDRESS
        navigator?.switchToSearch()

        if (emptyInput && hasAddressHistory.value == true) {
            if (position == 0) {
                results.value = originHistory
            }
            else {
                results.value = destinationHistory
            }
        }

    }

    /**
     * Only the item at position gets focus; -1 or an out-of-range position leaves none focused.
     * The screen is told whether the pick-up has it.
     */
    protected fun requestFocus(position: Int) {
        for (i in 0..(mData.size - 1)) {
            mData[i].isFocus = i == position
        }
        if (position == 0)
            navigator?.setFocusPickaddress(true)
        else
            navigator?.setFocusPickaddress(false)
    }

    /**
     * Either removes the stop at position (isRemove) or inserts an empty waypoint before it.
     * Removal needs an item after position, which slides into its place and becomes a waypoint;
     * the last item is then set to MIDLE unless 8 items remain. Example: [A, B, C] with 1 removed
     * gives [A, C]. An insert that moves the shifted item to index 7, the eighth slot, marks it
     * MAX_DESTINATION.
     */
    fun addDestination(position: Int, isBookAgain: Boolean = false) {
        val item = mData[position]
        if (item.isRemove == true) {
            if (mData[position].isFocus) {
                mData.removeAt(position) // emtpy, focus
                mData[position].type = PickAddressType.MIDLE
                mData[position].isFocus = true
            }
            else {
                mData.removeAt(position)
                mData[position].type = PickAddressType.MIDLE
            }
            if (isValidAddress(false)) {
                navigator?.checktoBookMode(null)
            }
            val size = mData.size
            if (size != 8) {
                mData[size - 1].type = PickAddressType.MIDLE
            }
        }
        else {
            mData.add(position, PickAddressItem(null, PickAddressType.MIDLE, true, false, true, position))
            mData[position + 1] = item
            if (position + 1 == 7) {
                mData[position + 1].type = PickAddressType.MAX_DESTINATION
            }
            mData[position + 1].index = -1
        }
        if (!isBookAgain) {
            addressTo.value= mData
        }
    }




    /**
     * Rows for autocomplete predictions, placed after the select-on-map row, which must exist.
     * Null styles give plain primary and full text.
     */
    fun toPlaceAddress(data: FindAutocompletePredictionsResponse): MutableList<PlaceAddress> {
        val placeAddresses = arrayListOf<PlaceAddress>()
        placeAddresses.add(selectFromMap!!)
        for (prediction in data.autocompletePredictions) {
            val placeAddress = PlaceAddress()
            placeAddress.name = prediction.getPrimaryText(null).toString()
            placeAddress.address = prediction.getFullText(null).toString()
            placeAddress.place_id = prediction.placeId
            placeAddresses.add(placeAddress)
        }
        return placeAddresses
    }

    /**
     * Rows flagged isUsedLocation are ignored.
     */
    fun placeClick(item: PlaceAddress?) {
        if (item == null || item.isUsedLocation != true) {
            navigator?.onPlaceClick(item)
        }
    }

    /**
     * Toggles the partner panel and hands getClubNear to the screen to call.
     */
    fun exPlorePartner() {
        showPartner.value = !(showPartner.value ?: false)
        navigator?.onExplorePartnerClick(this::getClubNear)
    }

    /**
     * Marks the club read-only; an empty placeholder opens the restaurant list instead of a
     * detail.
     */
    fun viewClubDetail(item: Restaurant) {
        item.readOnly = true
        if (item.isNoData()) {
            navigator?.openRestaurantScreen()
        }
        else {
            navigator?.viewClubDetail(isZht(), item, appDataManager.appPreferenceHelper.token)
        }
    }

    /**
     * Without a destination a single empty Restaurant placeholder is shown; otherwise clubs near
     * the destination are loaded.
     */
    private fun getClubNear() {
        val destination = _model.value?.destination
        if (destination == null) {
            clubNears.value = arrayListOf(Restaurant())
        }
        else {
            apiSingleString(appDataManager.getClubNears(destination.latitude, destination.longitude),
                    action = {
                        uiScope.launch {
                            loadClubNears(it)
                        }
                    })
        }
    }

    /**
     * Warns only when the focused pick-up has an address and both the current and the chosen
     * positions are known. Example: 350 m apart shows the dialog and returns true (OK uses the
     * current location, Cancel runs action); 150 m returns false.
     */
    fun checkDistanceBook(context: Context, origin: Address?,
                          action: () -> Unit = {}
    ): Boolean {
        if (mData.first().address != null) {
            if (mData.first().isFocus && currentLocation != null && origin != null) {
                val pickupDis = SphericalUtil.computeDistanceBetween(LatLng(currentLocation!!.latitude, currentLocation!!.longitude), LatLng(origin.latitude, origin.longitude))
                if (pickupDis > 200) {
                    AlertUtils.showOKCancelAlertDialog(context, R.string.origin_location_seems_far,
                        R.string.you_select_pickup, {
                            // ok
                            mData[0].address = currentLocation
                            addressTo.value = mData
                        },
                        { action() })
                    return true
                }
            }
        }
        return false
    }

    /**
     * "lat,lng" of the current location; with none, both parts read "null".
     */
    private fun formatCurrentLatLng() =
        TrackingAttribute(device_latlng_current = "${currentLocation?.latitude},${currentLocation?.longitude}")

    /**
     * Applies a near-location suggestion from a failed price request. point "origin" replaces the
     * pick-up and keeps to as destination; any other point replaces the destination and keeps
     * from. isChange false only clears that stop; otherwise the map is reset and the price
     * requested again.
     */
    fun changeAreaBook(data: GetPriceError, from: Address, to: Address,
                       dataChangeVM: DataChangeVM?, isChange: Boolean? = true) {
        if (data.point == "origin") {
            if (isChange == false) {
                updateAddressData(0, null)
                return
            }
            val near_loc = data.point_near_location
            val address = Address()
            address.latitude = near_loc.latitude
            address.longitude = near_loc.longitude
            // Chinese-language users get address_resp.
            address.streetName = if(isZht()) near_loc.address_resp else  near_loc.address
            mData.get(0).address = address
            mData.get(mData.size - 1).address = to
        } else {
            if (isChange == false) {
                updateAddressData(mData.size - 1, null)
                return
            }
            val near_loc = data.point_near_location
            val address = Address()

                address.latitude = near_loc.latitude
                address.longitude = near_loc.longitude
            address.streetName = if(isZht()) near_loc.address_resp else  near_loc.address
            mData.get(0).address = from
            mData.get(mData.size - 1).address = address
        }
        addressTo.value= mData
        dataChangeVM?.bookMapModel?.postValue(HotEventRx(BookMapModel(route = arrayListOf(),
            overview_polyline = null, tripEventName = tripEventName.value)))
        switchToBookMode(dataChangeVM)
    }

    /**
     * Stores a position for the current trip; without a model nothing is stored and action is not
     * called.
     */
    fun saveLocToDB(loc: Address?, action: (success: Boolean) -> Unit = {}) {
        _model.value?.let {
            val tripAddress = TripAddress(0L, it.id, loc?.latitude,
                    loc?.longitude, Date())


            compositeDisposable.add(Single.fromObservable(dbHelper.insertTripAddress(tripAddress))
                .compose(schedulerProvider?.ioToMainSingleScheduler())
                    .subscribe({ action(true) }, { action(false) }))
        }
    }

    val isOnTrip: Boolean
        get() {
            return appDataManager.getCurrentTripInfo() != null && _tripEventName.value != TripEventName.NONE
        }

    /**
     * One upload at a time. The stored positions are sent as one toString() text, and the store is
     * cleared on success and failure alike, which also clears the saved trip and frees the guard.
     * The trip id must be non-null.
     */
    fun sendTrackingToServer(trip: BookTripInfo?) {
        if ((!isSendingLocToServer)) {
            // Limo trips are not tracked.
            if ((trip?.toTripType() == TripType.LIMO.type)) {
                return
            }
            isSendingLocToServer = true
            compositeDisposable.add(Single.fromObservable(dbHelper.loadTripAddress()).compose(schedulerProvider?.ioToMainSingleScheduler()).map { addresses -> addresses.toString() }.subscribe({ address ->
                this.removeDB()
                val trackingReq = TrackingCustomerReq(TrackingAttributes(address))
                apiSingle(appDataManager.putTrackingTrip(trip?.id!!, trackingReq)) { }
            }, { throwable ->
                this.removeDB()
                println(throwable)
            }))
        }
    }

    /**
     * Stores the passenger's position for the trip that saveUserLocEvent carried (or the current
     * one); sendTrackingToServer sends the stored points later.
     */
    fun saveUserLocation(latitude: Double, longitude: Double) {
        val tripId = saveUserLocEvent.value?.id ?: _model.value?.id ?: return
        val tripAddress = TripAddress(tripId = tripId, latitude = latitude, longtitude = longitude, createdAt = java.util.Date())
        compositeDisposable.add(Single.fromObservable(dbHelper.insertTripAddress(tripAddress))
            .compose(schedulerProvider?.ioToMainSingleScheduler())
            .subscribe({ InsertDbLog(it) }, { InsertDbError(it) }))
    }

    /**
     * At the end of a trip: the last position is stored, the stored route goes to the server and
     * the receipt screen opens.
     */
    fun pushReceiptScreen(bookTripInfo: BookTripInfo?, context: Context, location: android.location.Location) {
        LogHelper.d("pushReceiptScreen", "${context.javaClass.simpleName} ${bookTripInfo?.id}")
        saveUserLocation(location.latitude, location.longitude)
        sendTrackingToServer(bookTripInfo)
        navigator?.openReceiptScreen(bookTripInfo)
    }

    /**
     * The saved trip is cleared at once; the guard is freed once the rows are removed or the
     * removal fails, and action runs only on success.
     */
    fun removeDB(action: Function0<Unit> = { }) {
        appDataManager.updateCurrentTripInfo(null)
        compositeDisposable.add(Single.fromObservable(dbHelper.removeAll()).compose(schedulerProvider?.ioToMainSingleScheduler()).subscribe({
            isSendingLocToServer = false
            action.invoke()
        }, {
            isSendingLocToServer = false
        }))
    }

    /**
     * Skipped during an upload or without a current trip. Positions stored for another trip are
     * wiped before action runs; the same trip keeps them. A failed lookup runs nothing.
     */
    private fun saveUserLoc(bookTripInfo: BookTripInfo?, action: Function0<Unit> = { }) {
        if (((!isSendingLocToServer) && (bookTripInfo != null) && bookTripInfo.hasCurrentTrip())) {
            val singleLocCustomer = Single.fromObservable(dbHelper.getTripId())
            compositeDisposable.add(singleLocCustomer.compose(schedulerProvider?.ioToMainSingleScheduler()).subscribe({ tripId ->
                if (tripId.tripId != bookTripInfo.id) {
                    removeDB(action)
                } else {
                    action.invoke()
                }
            }, { throwable ->
                println(throwable)
            }))
        }
    }

    override fun onCleared() {
        super.onCleared()
        if (isRegisterPayReceiver) {
            navigator?.unRegisterWechatPayReceiver()
            isRegisterPayReceiver = false
        }
    }

    /**
     * isForce posts the current type again first. With no trip and no type yet, HK gets Google
     * Maps and other regions AMAP. A trip whose map type differs switches to it; otherwise nothing
     * is posted. Example: resetData in HK sets GOOGLE_MAP and forces a post, and the first-pick
     * branch is skipped because a type is already set.
     */
    private fun switchMap(trip: BookTripInfo?, isForce: Boolean = false) {
        if (isForce) {
            switchMapEvent.postValue(currentMapType)
        }
        if (((trip == null) && (currentMapType == MapType.NONE))) {
            LogHelper.d("switchMap", currentMapType.toString())
            if (isHK) {
                (MapType.GOOGLE_MAP).also({
                    currentMapType = it
                    switchMapEvent.postValue(it)
                })
                LogHelper.d("switchMap", currentMapType.toString())
                return
            }
            (MapType.AMAP).also({
                currentMapType = it
                switchMapEvent.postValue(it)
            })
            return
        }
        if (((trip != null) && (currentMapType != trip.getMapType()))) {
            trip.getMapType().also({
                currentMapType = it
                switchMapEvent.postValue(it)
            })
            LogHelper.d("switchMap", currentMapType.toString())
        }
    }

    /**
     * The Google search runs on uiScope with the exception handler; other providers search on the
     * IO dispatcher with progress shown.
     */
    fun getPlaceSearch(context: Context, searchText: String) {
        if ((currentMapType == MapType.GOOGLE_MAP)) {
            uiScope.launch(handlerException) {
                results.value = toPlaceAddress(appDataManager.getPlaceSearch(getParamSearch(searchText), placesClient))
            }
            return
        } else uiScope.launch {
            navigator?.showProgress()
            withContext(Dispatchers.IO) {
                searchPlaces(context, searchText)
            }
        }
    }

    /**
     * Null when there is no origin or when either of its coordinates is exactly 0.0.
     */
    private val fromTo: ArrayList<Address>?
        get() {
            val origin = _model.value?.origin
            if (origin != null && origin.latitude != 0.0 && origin.longitude != 0.0) {
                val list = arrayListOf(Address(_model.value?.origin!!.run { Location(latitude, longitude, address, area_1, place_id) }))
                // Without a destination the origin also serves as the end point.
                if (_model.value?.destination == null) {
                    list.add(Address(_model.value?.origin!!.run { Location(latitude, longitude, address, area_1, place_id) }))
                }
                return list
            }
            return null
        }

    fun enablePrebook(): Boolean? {
        return appDataManager.getSettingInfo()?.feature_setting?.string_enable_prebooking
    }

    /**
     * Redraws only when the trip has a driver position.
     */
    fun startTrackingDriver() {
        val value = _model.value
        if (value != null) {
            val driverPosition = value.driver_position
            if (driverPosition != null) {
                navigator?.updateMapScreen(BookMapModel(fromTo, value.tracking?.overview_polyline, _tripEventName.value, null, driverPosition).apply {
                    isLimo = value.isLimo()
                    waypoints = value.waypoints
                }, true)
            }
        }
    }

    /**
     * On success action gets the address passed in, unchanged. On failure outside HK the Google
     * service alert always shows; in HK it shows only for a ConnectException while play services
     * are enabled and the network is up.
     */
    fun getAddressFromLatLng(address: Address, action: (Address?) -> Unit = { }) {
        apiFlowStringWithException(appDataManager.getAddressFromLat(getLocParam(address)), false, {
            action.invoke(address)
        }, { throwable ->
            navigator?.hideProgress()
            if ((!isHK || (appDataManager.enablePlayService && (isNetworkConnected() == true) && (throwable is ConnectException)))) {
                navigator?.openAlertGoogleServiceLimit()
            }
        })
    }

    /**
     * Keys in the order address, language, region. Example: latitude 1.5 and longitude 2.5 give
     * "1.5,2.5"; language is left out when there is no user.
     */
    private fun getLocParam(loc: Address): Map<String, String> {
        val map = linkedMapOf(Pair("address", ((loc.latitude.toString() + ",") + loc.longitude.toString())))
        appDataManager.getUserInfo()?.language?.let { map["language"] = it }
        map["region"] = "HK"
        return map
    }

    /**
     * Acts on PayMe deep links only while a payment is open (isOpenWechat, which the PayMe flow
     * shares): success registers the receiver and runs PayMePayCheck on the IO dispatcher, failure
     * reports PayMeCode.FAIL.
     */
    private fun checkPayMePay(deepLinkString: String) {
        when (Util.getDeeLinkType(deepLinkString)) {
            DeepLinkType.PAYME_SUCCESS -> {
                LogHelper.d("DeepLinkSuccess", deepLinkString)
                if (isOpenWechat) {
                    //Paid success, waiting push from server
                    navigator?.showProgress()
                    isRegisterPayReceiver = true
                    navigator?.registerWechatPayReceiver()
                    uiScope.launch {
                        withContext(Dispatchers.IO) { PayMePayCheck(this@TaxiHomeVM).run() }
                    }
                }
            }
            DeepLinkType.PAYME_FAIL -> {
                LogHelper.d("DeepLinkFail", deepLinkString)
                if (isOpenWechat) {
                    isOpenWechat = false
                    navigator?.payFail(PayMeCode.FAIL)
                }
            }
            else -> {
            }
        }
    }

    /**
     * A first check with a payment open and no receiver registers it and runs
     * ReCheckPayMeCoroutine. A recheck with the payment still open reports failure.
     */
    private fun reCheckPayMe(isReCheck: Boolean) {
        if (!isReCheck && isOpenWechat && !isRegisterPayReceiver) {
            isRegisterPayReceiver = true
            navigator?.registerWechatPayReceiver()
            uiScope.launch {
                withContext(Dispatchers.IO) { ReCheckPayMeCoroutine(this@TaxiHomeVM)() }
            }
        } else if (isReCheck && isOpenWechat) {
            isOpenWechat = false
            navigator?.payFail(PayMeCode.FAIL)
        }
    }

    fun isPayWithPayMe(): Boolean {
        if (paymentType == "payme") {
            navigator?.showPayMePopUp()
            return true
        }
        return false
    }

    /**
     * Checks in order: limo needs a credit payment, wechat must be installed, and PayMe opens its
     * popup instead of booking; only then is the booking sent.
     */
    fun conFirmBookClick() {
        if (taxiSelected.value != true && !isBookWithCredit()) {
            return
        }
        if (!isInstallWechat()) {
            return
        }
        if (isPayWithPayMe()) {
            return
        }
        bookClick()
    }

    /**
     * Runs the package-level unSubcribePush, imported under another name so it does not clash with
     * this method.
     */
    private fun unSubcribePush(pushType: PushType = PushType.FCM) {
        uiScope.launch { this@TaxiHomeVM.unSubcribePushTask(pushType) }
    }

    fun privacyClick(context: Context) {
        navigator?.openWebView(context.getString(R.string.about_private_plicy), "https://api.cab-booking.example/static_pages/policy")
    }

    fun termsClick(context: Context) {
        navigator?.openWebView(context.getString(R.string.about_conditions), "https://api.cab-booking.example/static_pages/passenger-term-condition")
    }

    /**
     * Fetches the place details: coordinates are required, suburb and state come from the address
     * components, and the rest from the search row. The focused stop takes the address before
     * action runs; failures go to handlerException.
     */
    fun extractAddressFromPlaceId(place: PlaceAddress, action: (Address?) -> Unit = {}) {
        uiScope.launch(handlerException) {
            val googlePlace = (appDataManager.getPlaceById(place.place_id, placesClient) as FetchPlaceResponse).place
            val request = Address()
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

    /**
     * Only with a limo price, the taxi selected and limo orders not turned off. Normally the
     * widget appears after integer_delay_time_instant_order seconds when instant orders are on; a
     * busy driver hides it and goes to switchLimoOptions.
     */
    internal fun showSuggestDlg(isDriverBusy: Boolean = false) {
        if (limoPriceResp.value != null && taxiSelected.value == true && enableLimoBook.value != false) {
            if (!isDriverBusy) {
                appDataManager.getSettingInfo()?.trip_setting?.run {
                    if (boolean_instant_order) {

                        uiScope.launch {
                            val action = { showLimoPriceWidget.value = true }
                            DelayUntil(TimeUnitType.SECOND, integer_delay_time_instant_order.toLong(), action).run()
                        }
                    }
                }
            } else {
                showLimoPriceWidget.value = false
                switchLimoOptions(isDriverBusy)
            }
        }
    }

    /**
     * selectedPrice follows the chosen vehicle.
     */
    fun taxiClick() {
        taxiSelected.value = true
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

    /**
     * The booking parameters are built when this is called, not when the Single is subscribed.
     */
    fun getApiBook(): Single<BookTripInfo> {
        return if (taxiSelected.value != true) {
            appDataManager.postLimoBook(getParamsBookLimo())
        } else {
            appDataManager.postBook(getParamsBook())
        }
    }

    /**
     * The destination means index 1, so this fits a two-stop list.
     */
    fun updateAddressList(address: Address?, isFrom: Boolean = true) {
        if (isFrom) {
            mData[0].address = address
        } else {
            mData[1].address = address
        }
        addressTo?.value = mData
    }

    /**
     * A reset clears focus and the list first; the new pick-up uses currentLocation, which may be
     * null, and is followed by an empty destination.
     */
    fun initWayPoint(isReset: Boolean = false) {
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
        // calculatePrice calls this without isLimo, so only the taxi flag and the selection change
        // there.
        if (!isLimo) {
            // True for a plain two-stop route, or for more than two stops when the price response
            // returned waypoints; three stops with empty waypoints gives false. Throws if route is
            // still null.
            priceCashModel.value = (route!!.size > 2 && !tripPriceResp.waypoints.isNullOrEmpty()) || route!!.size == 2
            if (priceCashModel.value == false) taxiSelected.value = false
        } else priceLimoModel.value = (route!!.size > 2 && !tripPriceResp.waypoints.isNullOrEmpty()) || route!!.size == 2
    }



    /**
     * Every middle stop becomes a waypoint and must have coordinates; a missing one throws, and an
     * empty list is returned. No middle stops give null. With a tunnel whose after_waypoint_index
     * is i, waypoint i gets the tunnel id, and -1 tags none. Example: [A, B, C] with index 0 tags
     * B.
     */
    private fun getWayPoint() : List<Location>? {
        try {
            val location = ArrayList<Location>()

            //add waypoint
            if (mData.size > 2) {
                for (i in 0 until mData.size) {
                    if (i != 0 && i != mData.size - 1) {
                        val item = mData[i]

                        val at = Location(item.address?.latitude!!,
                                item.address?.longitude!!, item.address?.streetName)

                        if (item.address?.place_id != null) {
                            at.place_id = item.address?.place_id!!
                        }

                        location.add(at)

                    }
                }
            }
            if(location.size == 0) {
                return null
            }
            if(bookNoteBundle?.tunnel != null) {
                if(bookNoteBundle?.tunnel?.after_waypoint_index == -1) {
                    return location
                }
                else {
                    for(i in 0 until location.size) {
                        if(bookNoteBundle?.tunnel?.after_waypoint_index == i) {
                            val l = location[i]
                            l.next_tunnel_id = bookNoteBundle?.tunnel?.id
                        }
                    }
                }
            }
            return location
        }catch (e: Exception) {

            return ArrayList()
        }
    }

    /**
     * Network or timeout errors show the connection alert, other ApiExceptions show their own
     * message, and any other exception is ignored.
     */
    override fun manageException(exception: Any) {
        if(exception is ApiException) {
            val statusCode = exception.statusCode
            when (statusCode) {
                CommonStatusCodes.NETWORK_ERROR, CommonStatusCodes.TIMEOUT -> {
                    this.navigator?.showAlert(R.string.can_not_connect_to_server)
                }
                else -> this.navigator?.showAlert(exception.localizedMessage)
            }
        } else if (exception is Exception) {
        }
    }

    /**
     * The limo price goes to the promo screen only when the taxi price has no discount and the
     * limo price has one; otherwise the taxi price goes, and it may be null.
     */
    private fun getTripPriceLimoTaxi(): TripPriceResp? {
        val price = tripPrice.value
        val limoPrice = limoPriceResp.value
        if((price != null && price.isHasDiscount() == true ||
                limoPrice != null && limoPrice.isMerzDiscount() == true ) && (price == null || price.isHasDiscount() != true)) {
            return limoPrice
        }
        return price
    }

    /**
     * Each list starts with the select-on-map row and a used-location row, and saved addresses
     * follow: isOrigin 1 goes to origins, any other value to destinations. A list with no saved
     * addresses drops the used-location row. Example: one saved origin gives origins [map, used,
     * saved] and destinations [map].
     */
    private fun toPlaceAddressItems(address: MutableList<Addresses>, context: Context?): HashMap<String, ArrayList<PlaceAddress>> {
        val addressOrigin = ArrayList<PlaceAddress>()
        val addressDestination = ArrayList<PlaceAddress>()
        val map = HashMap<String, ArrayList<PlaceAddress>>()

        if (selectFromMap == null) {
            selectFromMap = PlaceAddress()

                selectFromMap?.fromMap = true
                selectFromMap?.name = context?.getString(R.string.select_location_map)
            


        }
        addressOrigin.add(selectFromMap!!)

        val usedLocation = PlaceAddress()
        usedLocation.address = context?.getString(R.string.used_location)
        usedLocation.usedLocation = true

        addressOrigin.add(usedLocation)
        addressDestination.add(selectFromMap!!)
        addressDestination.add(usedLocation)

        for (item in address) {
            if (item.isOrigin == 1) {
                val placeAddress = PlaceAddress(item)
                placeAddress.saved = true
                placeAddress.origin = item.isOrigin
                placeAddress.savedId = item.id

                addressOrigin.add(placeAddress)
            } else {
                val placeAddress = PlaceAddress(item)
                placeAddress.saved = true
                placeAddress.origin = item.isOrigin
                placeAddress.savedId = item.id

                addressDestination.add(placeAddress)
            }
        }


        if(addressOrigin.size == 2) {
            addressOrigin.removeAt(1)
        }
        if(addressDestination.size == 2) {
            addressDestination.removeAt(1)
        }

        map["origin"] = addressOrigin
        map["destination"] = addressDestination

        return map
    }

    /**
     * A case-insensitive match on any history address shows the whole history, not a filtered one.
     * Empty input with a non-empty history shows it too.
     */
    internal fun searchAddressHistory(input: String?, isOrigin: Boolean): Boolean {
        if(isOrigin) {
            for(a in originHistory) {
                val lowerA = a.address

                if(lowerA != null) {
                    if(lowerA?.contains(input.toString(), true) == true) {
                        results.value = originHistory
                        return true
                    }
                }

            }
        }
        else {
            for(a in destinationHistory) {
                val lowerA = a!!.address
                if(lowerA != null) {
                    if(lowerA?.contains(input.toString(), true) == true) {
                        results.value = destinationHistory
                        return true
                    }
                }
            }
        }



        if (input != null && input?.length == 0 && destinationHistory.size > 0 && !isOrigin) {
            results.value = destinationHistory
            return true
        }

        if (input != null && input?.length == 0 && originHistory.size > 0 && isOrigin) {
            results.value = originHistory
            return true
        }
        return false
    }

    /**
     * savedId -1 marks an unsaved row. After the deletion, the saved places reload with this row
     * passed in, so its list refreshes.
     */
    fun deleteClick(item: PlaceAddress, context: Context) {
        if (item.savedId != -1L) {
            compositeDisposable.add(
                    Single.fromObservable<Any>(dbHelper.remove(item.savedId))
                            .compose(schedulerProvider?.ioToMainSingleScheduler())
                            .subscribe(
                                    fun(response: Any) {
                                        loadSavedPlaced(context, item)
                                    },
                                    fun(throwable: Throwable) {
                                        throwable.printStackTrace()
                                    })
            )
        }
    }

    /**
     * Pauses the midpoint timer while the screen is stopped; onResume restarts it.
     */
    override fun onStop() {
        super.onStop()
            midpointHelper.value?.stopTimer()
    }


    override fun onResume() {
        super.onResume()
           midpointHelper.value?.resumeTimer()
    }
}
