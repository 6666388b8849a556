/*
 * Runs the limousine booking screen: it keeps a list of address rows (origin first, destination
 * last, stops between) and the trip options, date, time, car and payment the user picks, and turns
 * them into price and booking requests. Rows are changed in place in mData and published by
 * re-assigning addressTo, while typed text is searched first in saved history from the local
 * database and then through Google Places or AMap POI search. calculatePrice asks for
 * border/tunnel options through getPriceBoarder and only then requests the price. The price stored
 * in _tripPrice then decides which cars stay enabled, the default tunnel text and the booking
 * payload. prebookClick posts the request built by getParamsBook and saves new addresses to
 * history when it succeeds.
 */
package com.ralmero.supercab.ui.activity.limobook

import android.app.DatePickerDialog
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiSearch
import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.ui.base.MvvmActivity
import com.ralmero.core.ui.base.adapter.MvvmViewHolder
import com.ralmero.core.util.AlertUtils
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.core.util.livedata.HotEventRx
import com.ralmero.core.util.livedata.NonNullLiveData
import com.ralmero.supercab.R
import com.ralmero.supercab.data.firebase.AnalyticsEventType
import com.ralmero.supercab.data.firebase.AnalyticsValueType
import com.ralmero.supercab.data.local.db.DbHelper
import com.ralmero.supercab.data.local.model.Addresses
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.data.network.googlemaps.BookMapModel
import com.ralmero.supercab.data.network.googlemaps.PlaceAddressItem
import com.ralmero.supercab.data.network.googlemaps.place.PlaceAddress
import com.ralmero.supercab.data.network.request.Address
import com.ralmero.supercab.data.network.request.BoarderReq
import com.ralmero.supercab.data.network.request.LimoDetailAttributes
import com.ralmero.supercab.data.network.request.LimobookReq
import com.ralmero.supercab.data.network.request.Location
import com.ralmero.supercab.data.network.request.LocationAreaReq
import com.ralmero.supercab.data.network.request.PriceDistanceReq
import com.ralmero.supercab.data.network.request.PriceDistanceReqV2
import com.ralmero.supercab.data.network.request.TripPayerAttributes
import com.ralmero.supercab.data.network.response.Border
import com.ralmero.supercab.data.network.response.CardResp
import com.ralmero.supercab.data.network.response.PromoCode
import com.ralmero.supercab.data.network.response.TripPriceResp
import com.ralmero.supercab.data.network.response.TripSetting
import com.ralmero.supercab.data.network.response.error.GetPriceError
import com.ralmero.supercab.ui.activity.history.BookAgainMD
import com.ralmero.supercab.ui.adapter.item.PickAddressItem
import com.ralmero.supercab.ui.dialog.meetgreet.MeetGreetMD
import com.ralmero.supercab.ui.fragment.map.MapType
import com.ralmero.supercab.ui.listener.KotlinCallBack
import com.ralmero.supercab.ui.widget.ClickObserVable
import com.ralmero.supercab.ui.widget.TextObserVable
import com.ralmero.supercab.util.AvoidFeeType
import com.ralmero.supercab.util.DateUtils
import com.ralmero.supercab.util.LocalType
import com.ralmero.supercab.util.RxSearchObservable
import com.ralmero.supercab.util.TripEventName
import com.ralmero.supercab.util.TripStatus
import com.ralmero.supercab.util.TripType
import com.ralmero.supercab.util.TypeCar
import com.ralmero.supercab.viewmodel.DataChangeVM
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse
import com.google.android.libraries.places.api.net.PlacesClient
import com.google.maps.android.SphericalUtil
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.HttpException

/**
 * All dependencies are injected; schedulerProvider and connectionManager go only to BaseViewModel,
 * and placesClient is passed to appDataManager for Places calls.
 */
open class LimoBookVM @Inject constructor(
    val connectionManager: BaseConnectionManager,
    val appDataManager: AppDataManager, schedulerProvider: SchedulerProvider,
    val placesClient: PlacesClient,
    val dbHelper: DbHelper
) : BaseViewModel<LimoBookNav>(schedulerProvider,connectionManager) {

    /**
     * Pattern for the "date time" string built from dateText and timeText, which selectTime checks
     * against tempCalendar.
     */
    protected val format_time ="dd/MM/yyyy HH:mm"
    /**
     * Filled only by getCards; until that call returns, validBook(isBook = true) stops with the
     * choose-card alert once a price exists.
     */
    var cards: List<CardResp>? = null
    /**
     * Snapshot of the non-empty rows, in row order, refreshed by validBook and switchToBookMode
     * and read by checkPrice and showRoute.
     */
    var route: ArrayList<Address>? = null
    /**
     * Set by getCards to true when the user has no cards.
     */
    protected var _disableCash = MutableLiveData(false)
    /**
     * Car-disable flags are written by headIncrease, luggIncrease and addCars and read by the car
     * selectors, checkPrice and validBook.
     */
    protected var _disableMercedes = MutableLiveData(false)
    protected var _disableVellFire = MutableLiveData(false)
    var disableMercedes: LiveData<Boolean> = _disableMercedes
    protected var _disableToyotaAlphard = MutableLiveData(false)
    var disableToyotaAlphard: LiveData<Boolean> = _disableToyotaAlphard
    var disableVellFire: LiveData<Boolean> = _disableVellFire
    /**
     * Selected car; getParamsBook reads it with !!, so it must be set before booking (init sets it
     * through setDefaultCard).
     */
    var typeCar = MutableLiveData<TypeCar>()
    /**
     * Only validBook writes this, and only with true.
     */
    protected var _isReady = MutableLiveData(false)
    var isReady: LiveData<Boolean> = _isReady
    /**
     * Written by calculatePrice and sent in every price request built afterwards.
     */
    protected var rewardId: String? = null
    /**
     * Rows for the search dropdown; lists built here by rxSearch, toPlaceAddress and
     * toPlaceAddressItems start with the selectFromMap entry.
     */
    val results =
        NonNullLiveData<List<PlaceAddress>>(listOf())
    /**
     * Always holds the same mData instance; re-assigning it after an in-place change is what
     * notifies observers.
     */
    var addressTo = NonNullLiveData<List<PickAddressItem>>(listOf())
    /**
     * Row 0 is the origin and the last row the destination; any rows between are sent as waypoints
     * by getWayPoint.
     */
    var mData = ArrayList<PickAddressItem>()
    /**
     * History lists are rebuilt by loadSavedPlaced and shown by searchAddressHistory and
     * switchToSearchAddress.
     */
    var destinationHistory = ArrayList<PlaceAddress>()
    var originHistory = ArrayList<PlaceAddress>()
    var mapSetHistory = HashMap<String, ArrayList<PlaceAddress>>()
    /**
     * Order matters: initTime sets the earliest pick-up time before the saved places load
     * asynchronously.
     */
    fun initData(bookAgainMD: BookAgainMD?, context: Context?) {
        initTime(bookAgainMD)
        loadSavedPlaced(context)
    }

    /**
     * Device position resolved by getAddressFromLatLnt; checkDistanceBook compares the origin with
     * it.
     */
    var currentLocation: Address? = null
    /**
     * Current payment method; a brand of "cash" marks cash and every other brand is treated as a
     * card in the request builders.
     */
    var payment = MutableLiveData<CardResp>()
    /**
     * Screen mode (HOME, SEARCH__ADDRESS, SEARCH__ADDRESS_MAP, READY) that exit and the navigator
     * switch on.
     */
    var _tripEventName = MutableLiveData<TripEventName>()
    val tripEventName: LiveData<TripEventName> = _tripEventName
    protected var _homeAddress = MutableLiveData<Address>()
    protected var _isCredit = MutableLiveData(true)
    /**
     * Last price response; it is set to null after a failed price request or a cancelled time
     * picker, and headIncrease, luggIncrease, validBook and getParamsBook behave differently when
     * it is null.
     */
    var _tripPrice = MutableLiveData<TripPriceResp>()
    val tripPrice: LiveData<TripPriceResp> = _tripPrice
    var promo = MutableLiveData<PromoCode>()
    /**
     * Remembered card that creditClick restores after the user has switched to cash.
     */
    var tempCredit = MutableLiveData<CardResp>() //selected credit card
    /**
     * Border options from the last getPriceBoarder call; selectBoarder opens a chooser only when
     * there are at least two.
     */
    val boarders = MutableLiveData<List<Border>>()
    /**
     * The JvmName keeps the property setter from clashing on the JVM with
     * setBoarderBundle(Border), since both would otherwise compile to the same signature.
     */
    @set:JvmName("boarderBundleValue")
    var boarderBundle: Border? = null

    /**
     * Unlike a plain assignment to the property, this also shows the border name, which must not
     * be null.
     */
    fun setBoarderBundle(b: Border) {
        boarderBundle = b
        tunelText.text = b.name!!
    }

    fun getReward(): String? {
        return rewardId
    }

    /**
     * Localized hint in day/month/year order, matching the dd/MM/yyyy text selectDate writes.
     */
    fun getDayHint(context: Context): String {
        return "${context.getString(R.string.day)}/${context.getString(R.string.month)}/${context.getString(
            R.string.year)}"
    }

    fun getTimeHint(context: Context): String {
        return "${context.getString(R.string.hour)}:${context.getString(R.string.mins)}"
    }

    val isCredit: LiveData<Boolean> = _isCredit
    /**
     * Captured once when the view model is created and used only as the starting values of the
     * date and time pickers; it is never refreshed.
     */
    val c: Calendar = Calendar.getInstance()
    val year = c.get(Calendar.YEAR)
    val month = c.get(Calendar.MONTH)
    val day = c.get(Calendar.DAY_OF_MONTH)
    val hour = c.get(Calendar.HOUR_OF_DAY)
    val minute = c.get(Calendar.MINUTE)
    /**
     * letUsText is the note sent with the booking; headCountText and luggageText are parsed back
     * to Int by the request builders, so they must always hold digits.
     */
    val letUsText: TextObserVable = TextObserVable()
    val dateText: TextObserVable = TextObserVable()
    val timeText: TextObserVable = TextObserVable()
    val headCountText: TextObserVable = TextObserVable()
    val luggageText: TextObserVable = TextObserVable()
    val tunelText: TextObserVable = TextObserVable()
    /**
     * The increase methods keep luggage within 0..8 and headCount within 1..7.
     */
    var luggage = 0
    var headCount = 1
    /**
     * Lead time in hours taken from the trip setting; 0.0 means no lead time, and selectTime then
     * reports a minimum of 1.
     */
    val hourSetting = MutableLiveData<Double>(0.0)
    /**
     * AvoidFeeType.NULL means no avoid_fee value is sent.
     */
    var avoidFee: AvoidFeeType? = AvoidFeeType.NULL
    val channelClick = ClickObserVable()
    val driverEnlishClick = ClickObserVable()
    val isAirPort = MutableLiveData<Boolean>()
    /**
     * With null, the stored limo payment method is used, or the general payment method when no
     * limo method is stored; only an explicit card also becomes tempCredit.
     */
    fun setCreditCard(cardResp: CardResp?) {
        if (cardResp == null) {
            var limoPaymentMethod = appDataManager.getLimoPaymentMethod()
            if (limoPaymentMethod == null) limoPaymentMethod = appDataManager.getPaymentMethod()
            payment.value = limoPaymentMethod
            _isCredit.value = limoPaymentMethod?.isCreditCard()
        } else {
            payment.value = cardResp
            _isCredit.value = cardResp.isCreditCard()
            tempCredit.value = cardResp
        }
    }

    /**
     * Only last4 is compared, so two methods with equal last4 values, or both null, count as
     * unchanged.
     */
    fun isPaymentChange(cardResp: CardResp?): Boolean {
        return payment.value?.last4 != cardResp?.last4
    }

    val hasMidPoint = MutableLiveData<Boolean>()
    /**
     * GOOGLE_MAP selects Places autocomplete; any other value, null included, selects AMap POI
     * search and adds the border price ids to price requests.
     */
    var mapType = MutableLiveData<MapType>()
    /**
     * confirmPrebook is blocked only by an explicit false; null lets it through.
     */
    var validPrice = MutableLiveData<Boolean>()
    /**
     * Pseudo-entry for "select on map", created lazily by rxSearch or toPlaceAddressItems and
     * placed at the head of result lists.
     */
    var selectFromMap: PlaceAddress? = null
    /**
     * Set when a booking request times out; a later success clears it, which stops the delayed
     * timeout alert from showing.
     */
    var isShowOutSite = false
    var flightNumber: String? = null
    var meetGreetMD: MeetGreetMD? = null
    val showRouteMap = MutableLiveData<Boolean>(false)
    /**
     * Toggling asks the navigator to re-check book mode, but only once every row has an address;
     * no alert is shown otherwise.
     */
    val babySeatClick = ClickObserVable(object : ClickObserVable.ClickListener {
        override fun onChecked(check: Boolean) {
            if (isValidAddress(false))
                navigator?.checktoBookMode(null)
        }
    })
    /**
     * Its value is sent as route_optimize only when there is more than one stop; with exactly one
     * stop optimize is always sent as true.
     */
    val switchOptimze = ClickObserVable(object : ClickObserVable.ClickListener {
        override fun onChecked(check: Boolean) {
            if (isValidAddress(false))
                navigator?.checktoBookMode(null)
        }
    })
    /**
     * Shows the instant-service window when the setting has one. A book-again instant order takes
     * its date and time from DateUtils and skips the lead time; otherwise tempCalendar is moved
     * forward by integer_limo_before_hours.
     */
    open fun initTime(bookAgainMD: BookAgainMD?) {
        //Check active time to book
        val setting = this.setting
        if (setting != null) {
            // This local timeText exists only inside this block; the timeText set further down is
            // the property.
            val timeText = setting.getInstantServiceTime(true)
            if (timeText != null) {
                serviceTimeSetting = timeText
                navigator?.showLimoAvailabeTime(timeText)
            }
        }
        if (bookAgainMD?.data?.boolean_instant_order == true) {
            val time = DateUtils.getLimoBookDate()
            dateText.text = time[0]
            timeText.text = time[1]
            return
        }
        if (setting != null) {
            val hour = setting.integer_limo_before_hours
            this.hourSetting.value = hour
            // The hours become milliseconds, e.g. 2.5 h → 2.5 × 3,600,000 = 9,000,000 ms added to
            // the earliest allowed pick-up time.
            if (hour > 0.0) tempCalendar.add(Calendar.MILLISECOND, (hour * 60 * 60 * 1000).toLong().toInt())
        }
    }

    val serviceTimeAvailable = MutableLiveData<String>()
    /**
     * Called from init, so an override runs before the subclass's own property initializers have
     * run.
     */
    protected open fun setDefaultCard() {
        typeCar.value = TypeCar.TOYOTA_ALPHARD
    }

    /**
     * Read once at construction; changes to the stored settings later are not picked up here.
     */
    val setting = appDataManager.getSettingInfo()?.trip_setting
    /**
     * Text of the instant service window, used in the rejection toast of isValidServiceTime.
     */
    protected var serviceTimeSetting = ""
    /**
     * True whenever the database holds any saved address, whether origin or destination.
     */
    var hasDestinationHistory = MutableLiveData<Boolean>()

    fun isHK(): Boolean {
        return appDataManager.getSettingInfo()?.getLocalType() == LocalType.HK
    }

    val petClick = ClickObserVable()
    var petCount = 0
    var babySeatCount = 0
    val petNumber = TextObserVable()
    val petSize = TextObserVable()
    val babySeatNumber = TextObserVable()
    val tripSetting = MutableLiveData<TripSetting>()
    /**
     * Returns early, with an alert, until every row has an address. Dates before today cannot be
     * picked, and choosing a date opens the time picker straight away.
     */
    open fun selectDate(context: Context) {
        if (!validBorder()) return
        val datePickerDialog = DatePickerDialog(
            context,
            { view, year, monthOfYear, dayOfMonth ->
                val day = if (dayOfMonth > 9) dayOfMonth.toString() else "0$dayOfMonth"
                val month = if ((monthOfYear + 1) > 9) (monthOfYear + 1).toString() else "0${(monthOfYear + 1)}"
                dateText.text = "$day/$month/$year"
                selectTime(context)
            }, year, month, day
        )
        datePickerDialog.datePicker.minDate = System.currentTimeMillis()
        datePickerDialog.show()
    }

    /**
     * Earliest allowed pick-up moment: the construction time, moved forward by initTime.
     */
    var tempCalendar: Calendar

    /**
     * Order matters: payment must be read before _isCredit is derived, and setDefaultCard runs
     * last, once the rest of the state exists.
     */
    init {
        payment.value = appDataManager.getLimoPaymentMethod()
        if (payment.value?.isCreditCard() == true) tempCredit.value = payment.value
        // currentLocation is still null here, so the origin row starts empty; the second row
        // starts as type MIDLE.
        mData.add(PickAddressItem(currentLocation).apply { index = 0 })
        mData.add(PickAddressItem(null, PickAddressItem.PickAddressType.MIDLE))
        addressTo.value = mData
        _tripEventName.value = TripEventName.HOME
        hasMidPoint.value = false
        emptyImageInRecyleView = false
        headCountText.text = headCount.toString()
        luggageText.text = luggage.toString()
        // Pet and baby-seat counters start at 1 so that turning the option on already means one.
        petNumber.text = "1"
        petCount = 1
        babySeatNumber.text = "1"
        babySeatCount = 1
        // Anything other than the "cash" brand, including no stored method at all, starts in card
        // mode.
        _isCredit.value = payment.value?.brand != "cash"
        tempCalendar = (Calendar.getInstance().clone()) as Calendar
        isAirPort.value = false
        tripSetting.value = appDataManager.getSettingInfo()?.trip_setting
        setDefaultCard()
    }

    /**
     * A time outside the service window, or earlier than tempCalendar, reopens the picker; an
     * accepted time sets timeText and requests a price.
     */
    open fun selectTime(context: Context) {
        if (!validBorder()) return
        val timePickerDialog =
            TimePickerDialog.newInstance({ view, hourOfDay, minute, seconds ->
                val minuteValue = if (minute > 9) minute.toString() else "0$minute"
                val hourValue = if (hourOfDay > 9) hourOfDay.toString() else "0$hourOfDay"
                // Combined with format_time this gives for example "07/01/2025 09:05", which is
                // compared with tempCalendar.
                val dateTime = "${dateText.text} $hourValue:$minuteValue"
                if (!isValidServiceTime(context, "$hourValue:$minuteValue")) {
                    selectTime(context)
                    return@newInstance
                }
                if (DateUtils.compareTime(tempCalendar.time, dateTime, format_time)) {
                    this.timeText.text = "$hourValue:$minuteValue"
                    checkPrice()
                } else {
                    // A lead time of 1.5 h gives 5,400,000 ms, which getDuration turns into the
                    // hour and minute plural strings for 1 and 30.
                    val min =
                        if (hourSetting.value == 0.0) 1 else getDuration(context,
                            (hourSetting.value!! * 60 * 60 * 1000).toLong())
                    navigator?.showToast(
                        String.format(context.getString(R.string.please_enter_your_times),
                            min))
                    selectTime(context)
                }
            }, hour, minute, false)
        // Hours step by 1 and minutes by 5, so only 5-minute marks can be picked.
        timePickerDialog.setTimeInterval(1, 5, 60)
        // Cancelling clears both the date and the time, so validBook fails until both are picked
        // again, and it drops the current price.
        timePickerDialog.setOnCancelListener {
            timeText.text = ""
            dateText.text = ""
            _tripPrice.postValue(null)
        }

        // context must be an MvvmActivity to supply a fragment manager; any other Context fails
        // this cast.
        timePickerDialog.show((context as MvvmActivity<*, *>).supportFragmentManager, "Timepickerdialog")
    }

    /**
     * Does nothing when the list is null or has fewer than two entries; if validation fails the
     * screen goes back to HOME instead of opening the dialog.
     */
    fun selectBoarder() {
        boarders.value?.let {
            if (boarders.value!!.size <= 1) {
                return
            }
            if (!validBook(isSelectTunnel = true)) {
                _tripEventName.value = TripEventName.HOME
                return
            }
            navigator?.openBoarderDlg(selected = boarderBundle, borders = boarders.value)
        }
    }

    fun mercedes() {
        if (_disableMercedes.value == true) return
        typeCar.value = TypeCar.MERCEDES_BENZ
    }

    fun toyotaAlphard() {
        if (_disableToyotaAlphard.value == true) return
        typeCar.value = TypeCar.TOYOTA_ALPHARD
    }

    fun vellFire() {
        if (_disableVellFire.value == true) return
        typeCar.value = TypeCar.TOYOTA_VELL_FIRE
    }

    /**
     * From HOME this leaves the screen. From SEARCH__ADDRESS it first clears row focus and closes
     * the picker; from SEARCH__ADDRESS_MAP and other modes it only returns to HOME.
     */
    fun exit() {
        if (showRouteMap.value == true) {
            showRouteMap.value = false
        }
        if (_tripEventName.value == TripEventName.HOME) {
            navigator?.exitClick()
            return
        }
        if (_tripEventName.value != TripEventName.SEARCH__ADDRESS_MAP) {
            if (_tripEventName.value == TripEventName.SEARCH__ADDRESS) {
                clearAllFocus()
                navigator?.exitPickAddres()
            }
        }
        navigator?.showIconClearEdit(false)
        _tripEventName.value = TripEventName.HOME
    }

    fun exitRouteMap() {
        if (showRouteMap.value == true) {
            showRouteMap.value = false
        }
        _tripEventName.value = TripEventName.HOME
    }

    fun tunnelClick(context: Context) {
        navigator?.showPopUpTunnel(tunnel = tripPrice.value?.getListTunelName(context))
    }

    /**
     * Checks only when the setting limits the instant service time; the first and second entries
     * of getRangeTime are the bounds passed to DateUtils.compareTo. Returns true when no setting
     * exists.
     */
    protected fun isValidServiceTime(context: Context, time: String): Boolean {
        setting?.let {
            if (it.isLimitTime(true)) {
                val range = it.getRangeTime(true)
                if (!DateUtils.compareTo(time, range?.get(0), range?.get(1))) {
                    navigator?.showToast(String.format(context.getString(R.string.stop_limo_insant),
                        serviceTimeSetting))
                    return false
                }
            }
        }
        return true
    }

    /**
     * 5,400,000 ms gives hour 1 and min 90 − 60 = 30; a zero part is left out, so 0 ms gives an
     * empty string.
     */
    protected fun getDuration(context: Context, millis: Long): String {
        val hour = TimeUnit.MILLISECONDS.toHours(millis)
        val min = TimeUnit.MILLISECONDS.toMinutes(millis) - TimeUnit.HOURS.toMinutes(
            TimeUnit.MILLISECONDS.toHours(millis))
        var duration = ""
        if (hour > 0) {
            duration += context.resources.getQuantityString(R.plurals.Hour, hour.toInt(), hour.toInt())
        }
        if (min > 0) {
            duration += context.resources.getQuantityString(R.plurals.Minute, min.toInt(), min.toInt())
        }
        return duration
    }

    /**
     * A null place tells the navigator to open the map picker instead of a search result.
     */
    fun selectFromMapClick() {
        navigator?.onPlaceClick(null)
    }

    fun meetClick() {
        navigator?.showMeetGreetDlg()
    }

    fun flightNumberClick() {
        navigator?.showFlightNumberDlg()
    }

    fun getCountryCode(): String? {
        return appDataManager.getCountryCode()
    }

    /**
     * With no remembered card the user must pick one; otherwise that card becomes the stored
     * payment method and the price is refreshed.
     */
    fun creditClick() {
        _isCredit.value = true//show list credit card
        if (tempCredit.value == null) {
            navigator?.choosePaymentMethod()
        } else {
            appDataManager.updatePaymentMethod(tempCredit.value)
            checkPrice()
        }
    }

    fun selectCredit() {
        navigator?.choosePaymentMethod()
    }

    /**
     * A synthetic "cash" CardResp replaces the payment and is stored as the payment method before
     * the price is recalculated.
     */
    fun cashClick() {
        _isCredit.value = false
        val card = CardResp().convertTo("cash")
        payment.value = card
        appDataManager.updatePaymentMethod(card)
        checkPrice()
    }

    /**
     * Return trips do not save history. EXPIRED hides progress at once and alerts after 10 s;
     * PENDING leaves progress showing with no navigation; any other status is reported as success.
     */
    open fun prebookClick() {
        navigator?.showProgress()
        val value = appDataManager.postLimoBook(getParamsBook())
        val prebookError =
            value.compose(schedulerProvider?.ioToMainSingleScheduler()).subscribe({ info ->
                this.isShowOutSite = false
                if (info.isReturnTrip() != true)
                    saveAddressToDB()
                if (info.getTripStatus() == TripStatus.EXPIRED) {
                    val handler = Handler()
                    handler.postDelayed({
                        navigator?.showAlert(R.string.there_no_nearby_driver)
                    }, 10000)
                    navigator?.hideProgress()
                } else if (info.getTripStatus() != TripStatus.PENDING) {
                    navigator?.hideProgress()
                    navigator?.prebookSuccess(info)
                }
            }, { throwable ->
                apiErrorObservable(throwable) {
                    if (throwable is HttpException) {
                        val code = throwable.code()
                        if (code == 504) {
                            //Timeout -> wait 15s before showing the alert
                            isShowOutSite = true
                            Handler(Looper.getMainLooper())
                                .postDelayed({
                                    if (isShowOutSite) {
                                        navigator?.showAlert(R.string.system_currently_not_work)
                                        navigator?.hideProgress()
                                    }
                                }, 15000)
                        }
                    }
                    navigator?.hideProgress()
                    true
                }
            })
        compositeDisposable.add(prebookError)
    }

    fun headerInfo() {
        navigator?.showHeadInfo()
    }

    /**
     * There is no upper limit, and decreasing stops at 0.
     */
    fun petIncrease(isIncrease: Boolean) {
        if (isIncrease) {
            petCount++
        } else {
            if (petCount != 0) petCount--
        }
        petNumber.text = petCount.toString()
    }

    /**
     * Increasing stops at 2 seats and decreasing at 0. The navigator refreshes the price on every
     * call except a blocked increase at 2.
     */
    fun babySeatIncrease(isIncrease: Boolean) {
        if (isIncrease && babySeatCount < 3) {
            if (babySeatCount == 2) return
            babySeatCount++
        } else {
            if (babySeatCount != 0) babySeatCount--
        }
        navigator?.updatePrice()
        babySeatNumber.text = babySeatCount.toString()
    }

    /**
     * An increase is blocked at 7 people, by the luggage limits of the selected car, or, once a
     * price is loaded, by a missing Mercedes price when the group grows past 5, or past 2 with
     * more than 2 bags. For example, an Alphard with 3 people and 7 bags cannot add a fourth.
     */
    open fun headIncrease(isIncrease: Boolean) {
        var max = false
        if (isIncrease) {
            if (headCount >= 7) max = true
            if (max) return
            //Check max Luggage
            if (typeCar.value == TypeCar.MERCEDES_BENZ) {
                if (luggage > 7)
                    max = true
            } else {
                if (headCount >= 3 && luggage >= 7) max = true
                if (headCount > 5 && luggage >= 2) max = true
            }
            if ((headCount > 5 || (luggage > 2 && headCount > 2)) && tripPrice.value != null) {
                val check = tripPrice.value?.mercedes_benz
                if (check == null) max = true
            }
            if (max) return
            headCount++
        } else {
            if (headCount <= 1) return
            headCount--
        }
        // Disable flags are recomputed only for cars the current price offers, or for all cars
        // when there is no price; e.g. 4 people with 3 bags disables Alphard, since 4 > 3 and 3 >
        // 2.
        val tp = tripPrice.value
        if (tp != null) {
            if (tp.toyota_alphard != null) _disableToyotaAlphard.value = headCount > 6 || (headCount > 3 && luggage > 2)
        } else {
            _disableToyotaAlphard.value = headCount > 6 || (headCount > 3 && luggage > 2)
        }
        if (tp != null) {
            if (tp.mercedes_benz != null) _disableMercedes.value = luggage > 6
        } else {
            _disableMercedes.value = luggage > 6
        }
        // This is the same rule as Alphard's, written in negated form; with a price present
        // VellFire is left to addCars.
        if (tp == null) _disableVellFire.value = !(headCount <= 6 && (headCount <= 3 || luggage <= 2))
        headCountText.text = headCount.toString()
        checkPrice()
    }

    /**
     * An increase is blocked at 8 bags. A Mercedes with more than 3 people stops above 5 bags;
     * other cars with more than 3 people stop at 2 bags, e.g. 4 people and 2 bags cannot go to 3.
     */
    open fun luggIncrease(isIncrease: Boolean) {
        var max = false
        if (isIncrease) {
            if (luggage >= 8) max = true
            if (max) return
            //Check Mercedes
            if (typeCar.value == TypeCar.MERCEDES_BENZ) {
                if (luggage > 5 && headCount > 2 && headCount > 3) max = true
            } else {
                if (luggage >= 2 && headCount > 3) max = true
                if (luggage >= 8 && headCount > 2) max = true
            }
            if (max) return
            luggage++
        } else {
            if (luggage <= 0) return
            luggage--
        }
        val tp = tripPrice.value
        if (tp != null) {
            if (tp.toyota_alphard != null) _disableToyotaAlphard.value = headCount > 6 || (headCount > 3 && luggage > 2)
        } else {
            _disableToyotaAlphard.value = headCount > 6 || (headCount > 3 && luggage > 2)
        }
        if (tp != null) {
            if (tp.mercedes_benz != null) _disableMercedes.value = luggage > 6
        } else {
            _disableMercedes.value = luggage > 6
        }
        if (tp == null) _disableVellFire.value = headCount > 6 || (headCount > 3 && luggage > 2)
        luggageText.text = luggage.toString()
        checkPrice()
    }

    /**
     * A disabled selection is switched to the other car. If both are disabled, Mercedes becomes
     * Alphard and then Mercedes again, and validBook then stops the request.
     */
    open fun checkPrice() {
        if (_disableMercedes.value == true && typeCar.value == TypeCar.MERCEDES_BENZ) {
            typeCar.value = TypeCar.TOYOTA_ALPHARD
        }
        if (_disableToyotaAlphard.value == true && typeCar.value == TypeCar.TOYOTA_ALPHARD) {
            typeCar.value = TypeCar.MERCEDES_BENZ
        }
        if (!validBook()) return
        navigator?.checkPrice(route, promo = promo.value?.id, rewardId = rewardId)
    }

    fun onHomeClick() {
    }

    fun onWorkClick() {
    }

    fun savedPlaces() {
    }

    /**
     * Checks run in this order and stop at the first failure: both cars disabled (ignored for
     * tunnel selection), any empty address, card presence when booking, date and time, pet
     * details, payment. Only success refreshes route and sets _isReady to true; nothing here sets it
     * back to false.
     */
    protected fun validBook(
        isBook: Boolean? = false,
        isSelectTunnel: Boolean = false,
    ): Boolean {
        if (_disableMercedes.value == true && _disableToyotaAlphard.value == true && !isSelectTunnel) return false
        if (!isValidAddress()) return false
        if (isBook == true && tripPrice.value == null) {
            if (!isValidAddress()) return false
        } else if (isBook == true) {
            // Reached only when booking with a price already loaded.
            if (cards.isNullOrEmpty()) {
                navigator?.showAlert(message = R.string.choose_your_credit_card)
                return false
            }
        }
        if (dateText.text.isEmpty() || timeText.text.isEmpty()) {
            _tripEventName.value = TripEventName.HOME
            if (isSelectTunnel) navigator?.showAlert(R.string.please_enter_all_fields)
            return false
        }
        if (petClick.click && (petNumber.text.isEmpty() || petSize.text.isEmpty())) {
            navigator?.showAlert(R.string.please_input_pet_information)
            return false
        }
        // The route is refreshed before the payment check, so it is updated even if the method
        // then returns false.
        route = getAddressData()
        if (payment.value == null) {
            return false
        }
        _isReady.value = true
        return true
    }

    /**
     * Same as isValidAddress with the alert shown; it guards both pickers.
     */
    protected fun validBorder(): Boolean {
        return isValidAddress(true)
    }

    /**
     * getCountryCode must not return null here, or the !! throws.
     */
    protected fun getParamSearch(input: String): Map<String, String> {
        val params = mutableMapOf<String, String>()
        params["input"] = input
        params["country"] = getCountryCode()!!
        return params
    }

    open fun selectTunnel() {
    }

    /**
     * Sends the row's coordinates even when the address is null and stores the "inside" flag of
     * the answer in isAirPort.
     */
    fun checkInsideAirport(address: Address?) {
        apiSingle(
            single = appDataManager.getLocationArea(LocationAreaReq(
                longitude = address?.longitude,
                latitude = address?.latitude)),
            action = {
                isAirPort.value = it.inside
            }
        )
    }

    fun getPaymentType(): String? {
        return payment.value?.brand
    }

    /**
     * Everything comes from the current screen state: date and time text, counters parsed from
     * their text, extras and the price for the selected car. Pet and child fields are written
     * after the request is built, and they are cleared when the matching option is off.
     */
    open fun getParamsBook(prev_trip_id: String? = null): LimobookReq {
        val attributes = LimoDetailAttributes(
            time = "${dateText.text} ${timeText.text}",
            luggage = luggageText.text.toInt(),
            passenger_count = headCountText.text.toInt(),
            children_seat = babySeatClick.click,
            priority_channel = channelClick.click,
            driver_english = driverEnlishClick.click,
            flight_number = flightNumber,
            meet_greet_full_name = meetGreetMD?.guestName,
            meet_greet_message = meetGreetMD?.message,
            avoid_fee = if (avoidFee != AvoidFeeType.NULL) avoidFee?.type else null)
        val bookData = tripPrice.value?.getBookData(typeCar.value!!)
        val bookReq = LimobookReq(bookData,
            letUsText.text,
            card_id = getPaymentParams(),
            detail_attributes = attributes).apply {
            this.prev_trip_id = prev_trip_id
        }
        if (petClick.click) {
            attributes.set_pet(true)
            attributes.setPet_number(petNumber.text)
            attributes.setPet_size(petSize.text)
        } else {
            attributes.set_pet(false)
            attributes.setPet_number(null)
            attributes.setPet_size(null)
        }
        if (babySeatClick.click) {
            attributes.setChildren_count(babySeatCount)
        } else attributes.setChildren_count(0)
        return bookReq
    }

    /**
     * Cash sends no card id; otherwise the selected method's id is sent.
     */
    protected fun getPaymentParams(): String? {
        return if (getPaymentType() == "cash") null else payment.value?.id
    }


    /**
     * One search subscription per row position, so rebinding a row replaces its old subscription.
     */
    private val searchDisposables = HashMap<Int, Disposable>()

    /**
     * Seeds the dropdown with the map entry, then listens to the field: 800 ms debounce, ignored
     * once the field loses focus, repeats dropped, and saved history is tried before a place
     * search. The place search takes its city from the field's tag.
     */
    fun rxSearch(
        edt: EditText,
        position: Int,
        city: String?,
        isRxSearch: Boolean,
    ) {
        if (selectFromMap == null) {
            selectFromMap = PlaceAddress().apply { setFromMap(true) }
            selectFromMap?.setName(edt.context.getString(R.string.select_location_map))
            val arrayList = ArrayList<PlaceAddress>()
            arrayList.add(selectFromMap!!)
            results.value = arrayList
        }
        if (!isRxSearch) requestFocus(position)
        // Removing from a CompositeDisposable also disposes the old subscription.
        searchDisposables[position]?.let { compositeDisposable.remove(it) }
        val searchDisposable = RxSearchObservable.fromView(edt)
            .debounce(800, TimeUnit.MILLISECONDS)
            .filter { edt.hasFocus() }
            .subscribeOn(Schedulers.io())
            .distinctUntilChanged()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { result ->
                //Search in history first, otherwise search by place api
                if (!searchAddressHistory(result, position == 0)) {
                    getPlaceSearch(edt.context, result, mapType.value, edt.tag?.toString())
                }
            }
        searchDisposables[position] = searchDisposable
        compositeDisposable.add(searchDisposable)
    }

    /**
     * The Google branch runs on the UI scope without a progress indicator. The AMap branch runs
     * the blocking POI search on IO and hides progress in finally, so an exception still clears
     * it.
     */
    fun getPlaceSearch(
        context: Context,
        searchText: String,
        mapType: MapType?,
        city: String?,
    ) {
        if (mapType == MapType.GOOGLE_MAP) {
            uiScope.launch(handlerException) {
                val params = getParamSearch(searchText)
                val result = appDataManager.getPlaceSearch(params, placesClient)
                results.value = toPlaceAddress(result)
            }
        } else {
            uiScope.launch(handlerException) {
                navigator?.showProgress()
                try {
                    withContext(Dispatchers.IO) {
                        val query = PoiSearch.Query(searchText, "", city)
                        val poiResult = PoiSearch(context, query).searchPOI()
                        withContext(Dispatchers.Main) {
                            results.value = toPlaceAddress(poiResult)
                        }
                    }
                } finally {
                    navigator?.hideProgress()
                }
            }
        }
    }

    /**
     * Only applies when the origin row is focused and has an address and both positions are known.
     * Beyond 200 m (e.g. 350 m) it asks the user: OK puts currentLocation back into the origin row
     * and Cancel runs action. A true result means the dialog was shown and the caller should stop.
     */
    fun checkDistanceBook(context: Context, origin: Address?,
                          action: () -> Unit = {}): Boolean {
        if (mData.first().address != null && mData.first().isFocus
            && currentLocation != null && origin != null
        ) {
            currentLocation?.apply {
                val distance = SphericalUtil.computeDistanceBetween(
                    LatLng(latitude, longitude),
                    LatLng(origin.latitude, origin.longitude)
                )
                if (distance > 200) {
                    AlertUtils.showOKCancelAlertDialog(context,
                        R.string.origin_location_seems_far,
                        R.string.you_select_pickup,
                        {
                            mData[0].address = currentLocation
                            addressTo.value = mData
                        },
                        { action.invoke() })
                    return true
                }
            }
        }

        return false
    }

    /**
     * Exactly the matching row gets focus; a position outside the list, such as -1, clears focus
     * on all rows.
     */
    protected fun requestFocus(position: Int) {
        for (i in 0..mData.size - 1) {
            mData[i].isFocus = i == position
        }
    }

    open fun updateTunnel(reset: Boolean = false, tripPriceResp: TripPriceResp? = null) {
    }

    private fun clearAllFocus() {
        for (i in 0..mData.size - 1) {
            if (mData[i].isFocus) {
                mData[i].isFocus = false
            }
        }
        addressTo.value = mData
    }

    /**
     * When the selected car is missing from the price, the fallback is the first present in the
     * order Alphard, Mercedes, VellFire. Flags here are only ever set to true, except for
     * VellFire, which is recomputed from the counts when offered.
     */
    fun addCars(tripPriceResp: TripPriceResp?) {
        val listCar = ArrayList<TypeCar>()
        if (tripPriceResp?.toyota_alphard != null) listCar.add(TypeCar.TOYOTA_ALPHARD)
        if (tripPriceResp?.mercedes_benz != null) listCar.add(TypeCar.MERCEDES_BENZ)
        if (tripPriceResp?.toyota_vellfire != null) listCar.add(TypeCar.TOYOTA_VELL_FIRE)
        if (!listCar.contains(typeCar.value)) typeCar.value = listCar[0]
        if (!listCar.contains(TypeCar.MERCEDES_BENZ)) _disableMercedes.value = true
        if (!listCar.contains(TypeCar.TOYOTA_ALPHARD))
            _disableToyotaAlphard.value = true
        if (!listCar.contains(TypeCar.TOYOTA_VELL_FIRE))
            _disableVellFire.value = true
        else {
            _disableVellFire.value = headCount > 6 || (headCount > 3 && luggage > 2)
        }
    }

    /**
     * Rebuilds the screen from a past trip: origin and destination, stops inserted before the last
     * row, extras, counts, note and car, then checks the airport area. The getters are read with
     * !!, so they must all be present.
     */
    open fun setUpBookAgain(data: BookAgainMD?) {
        this.bookAgain = data
        initTime(data)
        data?.let {
            mData[0].address = Address(it.getFrom()!!)
            mData[1].address = Address(it.getTo()!!)
            for (location in it.getMidle()) {
                // Inserting at size − 1 puts a blank row just before the destination, which
                // mData[size − 2] then fills; [from, to] becomes [from, stop, to].
                addDestination(mData.size - 1)
                mData[mData.size - 2].address = Address(location)
            }
            babySeatClick.click = it.isBabySeat()!!
            channelClick.click = it.isPriorityChannel()!!
            driverEnlishClick.click = it.isDriverEnglish()!!
            addressTo.value = mData
            headCount = it.getAldult()!!
            luggage = it.getLuggage()!!
            headCountText.text = headCount.toString()
            luggageText.text = luggage.toString()
            letUsText.text = it.note()!!
            typeCar.value = it.getCarType()
            checkInsideAirport(mData[0].address)
        }
    }

    /**
     * When set, getAddressFromLatLnt no longer overwrites the origin.
     */
    protected var bookAgain: BookAgainMD? = null

    /**
     * Both "zh-hant" and "zh" count here, unlike isChinese, which accepts only "zh-hant".
     */
    fun isZht(): Boolean {
        return appDataManager.getUserInfo()?.language == "zh-hant" || appDataManager.getUserInfo()
            ?.language == "zh"
    }

    /**
     * Reverse-geocodes the device position into currentLocation and the origin row; failures are
     * ignored.
     */
    open fun getAddressFromLatLnt(
        context: Context,
        location: android.location.Location,
        action: ((Address) -> Unit)?
    ) {
        if (bookAgain != null) return
        uiScope.launch {
            appDataManager.getLimoGeoSearch(context,
                location.latitude,
                location.longitude,
                object : KotlinCallBack<Address> {
                    override fun onComplete(data: Address) {
                        currentLocation = data
                        updateAddressData(0, data)
                    }

                    override fun onException(e: Exception) {}
                })
        }
    }

    /**
     * Needs coordinates on the first and last rows, since !! throws otherwise. With no borders the
     * bundle takes the first pricing id with empty fields; with borders a previous choice is kept
     * if its id is still offered, else the first is taken. On error the destination and bundle are
     * cleared.
     */
    protected fun getPriceBoarder(dataChangeVM: DataChangeVM?, action: () -> Unit) {
        apiSingleException(single = appDataManager.putGetPriceBoarder(BoarderReq(Location(latitude = mData.first()
            .address?.latitude!!,
            longitude = mData.first().address?.longitude!!),
            Location(latitude = mData.last()
                .address?.latitude!!,
                longitude = mData.last()
                    .address!!.longitude),
            getWayPoint())),
            isShowLoading = false,
            action = {
                if (it.borders.isNullOrEmpty()) {
                    boarders.value = listOf()
                    if (!it.pricing_ids.isNullOrEmpty()) boarderBundle = Border(
                        "", "", it.pricing_ids[0])
                    tunelText.text = ""
                } else {
                    boarders.value = it.borders
                    var isFound = false
                    it.borders.forEach { border: Border ->
                        if (boarderBundle != null && boarderBundle?.id == border.id) isFound = true
                    }
                    // Keeping a still-valid choice means a price refresh does not reset the tunnel
                    // the user picked.
                    if (!isFound) {
                        boarderBundle = it.borders[0]
                        tunelText.text = boarderBundle?.name!!
                    }
                }
                action.invoke()
            },
            exception = {
                apiErrorObservable(it)
                mData.last().address = null
                addressTo.value = mData
                boarderBundle = null
            }
        )
    }

    /**
     * Predictions carry only a place id; coordinates come later from extractAddressFromPlaceId.
     * selectFromMap must already exist, as rxSearch ensures.
     */
    protected fun toPlaceAddress(result: FindAutocompletePredictionsResponse): List<PlaceAddress> {
        val list = ArrayList<PlaceAddress>()
        list.add(selectFromMap!!)
        result.autocompletePredictions.forEach { item ->
            val findPlaceAddress = PlaceAddress().apply {
                setName(item.getPrimaryText(null).toString())
                setAddress(item.getFullText(null).toString())
                setPlace_id(item.placeId)
            }
            list.add(findPlaceAddress)
        }
        return list
    }

    /**
     * POI results already carry coordinates, so no second lookup is needed; a null result yields
     * only the map entry.
     */
    protected fun toPlaceAddress(result: PoiResult?): List<PlaceAddress> {
        val list = ArrayList<PlaceAddress>()
        list.add(selectFromMap!!)
        result?.pois?.forEach { item ->
            val poiPlaceAddress = PlaceAddress().apply {
                setName(item.title)
                setAddress(item.adName)
                lat = item.latLonPoint?.latitude
                lng = item.latLonPoint?.longitude
            }
            list.add(poiPlaceAddress)
        }
        return list
    }

    /**
     * The server reported a point outside the service area together with a nearby location.
     * Without a change the offending row is cleared; otherwise that row gets the nearby point
     * (address text by language) and the other end is reset. Then the map route is emptied and
     * pricing restarts.
     */
    fun changeAreaBook(
        data: GetPriceError,
        from: Address,
        to: Address,
        dataChangeVM: DataChangeVM?,
        isChange: Boolean? = true,
    ) {
        // Any point value other than "origin" is treated as the destination.
        if (data.point == "origin") {
            if (isChange == false) {
                updateAddressData(0, null)
                return
            } else {
                mData[0].address = Address().apply {
                    latitude =
                        data.point_near_location.latitude
                    longitude = data.point_near_location.longitude
                    streetName =
                        if (isZht()) data.point_near_location.address_resp else data.point_near_location.address
                }
                mData[mData.size - 1].address = to
            }
        } else {
            if (isChange == false) {
                updateAddressData(mData.size - 1, null)
                return
            } else {
                mData[0].address = from
                mData[mData.size - 1].address = 
                    Address().apply {
                        latitude =
                            data.point_near_location.latitude
                        longitude = data.point_near_location.longitude
                        streetName =
                            if (isZht()) data.point_near_location.address_resp else data.point_near_location.address
                    }
                
            }
        }
        addressTo.value = mData
        dataChangeVM?.bookMapModel?.postValue(
            HotEventRx(BookMapModel(
                route = arrayListOf(),
                overview_polyline = null,
                tripEventName = tripEventName.value))
        )
        switchToBookMode(dataChangeVM)
    }

    /**
     * Clears the edit icons, snapshots the route, starts pricing and checks the airport area, all
     * for the current origin.
     */
    fun switchToBookMode(dataChangeVM: DataChangeVM?) {
        navigator?.showIconClearEdit(false)
        route = getAddressData()
        calculatePrice(route, promo.value?.id, dataChangeVM)
        checkInsideAirport(mData[0].address)
    }

    /**
     * Every row needs an address; a missing midpoint also fails.
     */
    fun isValidAddress(showMessage: Boolean = true): Boolean {
        for (i in mData) {
            if (i.address == null) {
                if (showMessage) navigator?.showAlert(R.string.please_enter_all_fields)
                return false
            }
        }
        return true
    }

    /**
     * Fills only the first focused row and publishes nothing when no row has focus.
     */
    fun updateTempAddress(address: Address?) {
        for (i in 0..mData.size - 1) {
            if (mData[i].isFocus) {
                mData[i].address = address
                addressTo.value = mData
                return
            }
        }
    }

    /**
     * Unlike updateTempAddress, every focused row is written and the list is always published.
     */
    fun updateAddressFocus(address: Address?) {
        for (i in 0..mData.size - 1) {
            if (mData[i].isFocus) {
                mData[i].address = address
            }
        }
        addressTo.value = mData
    }

    /**
     * Empty rows are skipped, so the result can be shorter than mData.
     */
    protected fun getAddressData(): ArrayList<Address> {
        val list = ArrayList<Address>()
        for (i in mData) {
            if (i.address != null) list.add(i.address!!)
        }
        return list
    }

    /**
     * The clear path marks the row and publishes with postValue, which is allowed from any thread;
     * an index outside mData throws.
     */
    fun updateAddressData(index: Int, address: Address? = null, isClear: Boolean = false) {
        if (!isClear) {
            mData[index].address = address
            addressTo.value = mData
        } else {
            mData[index].isClearing = true
            mData[index].address = null
            addressTo.postValue(mData)
        }
    }

    fun onMoveMap() {
        _tripEventName.value = TripEventName.SEARCH__ADDRESS_MAP
        navigator?.switchToMoveMap()
    }

    /**
     * A missing route or one with fewer than 2 points returns to HOME.
     * rewardId is stored even when null, so omitting it drops any earlier reward. The price
     * request runs only after getPriceBoarder succeeds.
     */
    open fun calculatePrice(
        route: ArrayList<Address>?,
        promo: String?,
        dataChangeVM: DataChangeVM?,
        rewardId: String? = null
    ) {
        if (!validBook() || route == null || route.size < 2) {
            _tripEventName.value = TripEventName.HOME
            return
        }
        this.rewardId = rewardId
        // The price request goes out only from inside this callback, so it always sees the border
        // bundle just chosen.
        getPriceBoarder(dataChangeVM) {
            compositeDisposable.add(
                appDataManager.getPriceByDistance(getParamsPrice(route!!, promo, rewardId), TripType.LIMO)
                    .compose(schedulerProvider?.ioToMainSingleScheduler())
                    .subscribe({ price ->
                        _tripPrice.value = price
                        // addCars runs before the tunnel default so that car flags and selection
                        // match the new price first.
                        addCars(price)
                        swichMethodByPromo(price)
                        setDefaultTunnel(price)
                    },
                        {
                            _tripPrice.value = null
                            apiErrorObservable(it)
                        }))
        }
    }

    /**
     * Flips only the card/cash flag: to card when getPromoCode(true) returns a value while on
     * cash, to cash when getPromoCode(false) does while on card. The payment itself is left
     * unchanged.
     */
    fun swichMethodByPromo(it: TripPriceResp?) {
        if (_isCredit.value == false && it?.getPromoCode(true) != null) {
            _isCredit.value = true
        } else if (_isCredit.value == true && it?.getPromoCode(false) != null) {
            _isCredit.value = false
        }
    }

    /**
     * Endpoints come from the first and last rows, not from the route argument, and the reward
     * sent is this.rewardId. Only the origin falls back to name when streetName is null.
     */
    open fun getParamsPrice(route: List<Address>, promo: String?, rewardId: String? = null,
                            tunelId: String? = null, avoid: Boolean? = true,
                            isReturnTrip: Boolean = false
    ): PriceDistanceReqV2 {
        val from = mData.first().address
        val to = mData.last().address
        val fromLocation = Location(from?.latitude!!, from.longitude, from.streetName?: from.name, from.getArea_1(), from.getPlace_id())
        val toLocation = Location(to?.latitude!!, to.longitude, to.streetName, to.getArea_1(), to.getPlace_id())
        val midLocation = getWayPoint()
        val detailAttributes = LimoDetailAttributes(time = "${dateText.text} ${
            timeText.text
        }",
            luggage = luggageText.text.toInt(),
            passenger_count = headCountText.text.toInt(),
            children_seat = babySeatClick.click,
            priority_channel = channelClick.click,
            driver_english = driverEnlishClick.click, flight_number = flightNumber,
            meet_greet_full_name = meetGreetMD?.guestName,
            meet_greet_message = meetGreetMD?.message,
            avoid_fee = if (avoidFee != AvoidFeeType.NULL) avoidFee?.type else null)
        // A single stop always sends route_optimize true; otherwise the user's switch decides.
        detailAttributes.set_route_optimize(if (midLocation?.size == 1) true else switchOptimze.click)
        if (babySeatClick.click){
            detailAttributes.setChildren_count(babySeatCount)
        }else detailAttributes.setChildren_count(0)

        detailAttributes.set_return_trip(isReturnTrip)
        val req = PriceDistanceReq(
            fromLocation,
            toLocation,
            midLocation,
            promo,
            tunelId,
            this.rewardId,
            getAttributePayer(),
            detailAttributes,
        )
        // Border price and id go only with AMap searches.
        if (mapType.value != MapType.GOOGLE_MAP) {
            req.priceId = boarderBundle?.trip_pricing_id
            req.borderId = boarderBundle?.id
        }
        return PriceDistanceReqV2(req)
    }

    protected fun getAttributePayer(): TripPayerAttributes {
        if (getPaymentType() == "cash") return TripPayerAttributes("cash")
        else return TripPayerAttributes("credit_card")
    }

    /**
     * Opens address search for the row at position (-1 focuses no row). With empty input the
     * saved history for that row, origin or destination, fills the results.
     */
    fun switchToSearchAddress(position: Int, emptyInput: Boolean) {
        if (position != -1) {
            requestFocus(position)
        }
        _tripEventName.value = TripEventName.SEARCH__ADDRESS
        navigator?.switchToSearch()
        if (emptyInput) {
            val history = if (position == 0) originHistory else destinationHistory
            if (history.isNotEmpty()) results.value = history
        }
    }

    /**
     * With all rows filled the navigator re-checks book mode from the origin; otherwise the screen
     * returns to address search.
     */
    fun onSetLocationOnMapDone() {
        if (isValidAddress(false))
            navigator?.checktoBookMode(mData.first().address)
        else {
            _tripEventName.value = TripEventName.SEARCH__ADDRESS
            navigator?.updateAddressView(true)
        }
    }

    /**
     * isOrigin 0 reads the last row and 1 the first, and the same value is stored as the record's
     * isOrigin. It returns null for an empty street name or an address that is already saved.
     */
    private fun getDest(isOrigin: Int): Addresses? {
        var address: Addresses? = null
        val dest =
            if (isOrigin == 0) addressTo.value?.last() else addressTo.value?.first()// origin -> addressTo.value.first else addressTo.value.last()
        if (dest?.address?.streetName.isNullOrEmpty() || dest?.address?.isSaved() == true) return null
        address = Addresses(0L,
            isOrigin,
            dest?.address?.streetName,
            dest?.address?.getTitle(),
            dest?.address?.latitude,
            dest?.address?.longitude,
            Date(),
            Date())
        return address
    }

    /**
     * Booking needs a card when a price exists and a validPrice that is not false. The policy text
     * follows the language, or is empty without a policy.
     */
    fun confirmPrebook() {
        if (validBook(true) && validPrice.value != false) {
            val newPolicy =
                appDataManager.getSettingInfo()?.trip_setting?.new_trip_policy

            val policy = if (newPolicy != null) {
                if (appDataManager.isZhtLanguage()) newPolicy.limo.string_text_zh_hant else newPolicy.limo.string_text_en
            } else ""
            navigator?.confirmBooking(policy)
        }
    }

    /**
     * Status codes 7 and 15 get the fixed can't-connect alert, any other ApiException shows its
     * own message, and other exceptions are ignored.
     */
    override fun manageException(exception: Any) {
        when (exception) {
            is ApiException -> {
                val apiException = exception;
                when (apiException.statusCode) {
                    7, 15 -> {
                        navigator?.showAlert(R.string.can_not_connect_to_server)
                    }
                    else -> {
                        navigator?.showAlert(apiException.localizedMessage)
                    }
                }
            }
            is Exception -> {

            }
        }
    }

    /**
     * Resolves a Places prediction into coordinates, suburb and state, writes it into the first
     * focused row and then runs action; latLng must be present.
     */
    fun extractAddressFromPlaceId(
        place: PlaceAddress,
        action: (Address) -> Unit = {},
    ) {
        uiScope.launch(handlerException) {
            val result = appDataManager.getPlaceById(place.place_id, placesClient)
            val currentPlace = result.place
            val placeAddressItem = PlaceAddressItem().apply {
                setAddress_components(currentPlace.addressComponents?.asList())
            }
            var findAddress = Address().apply {
                latitude = currentPlace.latLng!!.latitude
                longitude = currentPlace.latLng!!.longitude
                streetName = place.getAddress()
                suburb = placeAddressItem.getSuburb()
                area_1 = placeAddressItem.getState()
                place_id = place.place_id
                title = place.name
            }
            findAddress.let {
                updateTempAddress(it)
                action.invoke(it)
            }
        }
    }

    /**
     * Needs a loaded price; it switches to READY and shows the polyline, duration and waypoints
     * for the current route snapshot.
     */
    fun showRoute() {
        tripPrice.value?.let {
            _tripEventName.value = TripEventName.READY
            showRouteMap.value = true
            navigator?.showRouteMap(BookMapModel(
                route = route,
                overview_polyline = it.overview_polyline,
                tripEventName = _tripEventName.value,
                duration = "${it.getDuration(appDataManager.context)}").apply {
                waypoints = it.waypoints
            })
        }
    }

    //Only applies while no tunnel has been picked by the passenger
    protected open fun setDefaultTunnel(price: TripPriceResp) {
        if (price.getTunnelPaxSelected()?.isEmpty() == true) {
            // The default shows only when it is non-empty and the trip is not avoiding tolls;
            // otherwise the tunnel text is cleared.
            if (price.getDefaultTunnel() != "" && price.detail?.getAvoid() != "tolls") {
                tunelText.text = price.getDefaultTunnel()!!
                return
            }
            tunelText.text = ""
        }
    }

    fun loadSingleAddress(): Single<List<Addresses>> {
        return Single.fromObservable(dbHelper.loadAddresses())
    }

    /**
     * Rebuilds both history lists from the database. If removed is given, the list it came from is
     * shown again. With an empty database both lists become one shared list holding only the map
     * entry, but only if that entry exists.
     */
    fun loadSavedPlaced(context: Context?, removed: PlaceAddress? = null) {
        compositeDisposable.add(loadSingleAddress()
            .compose(schedulerProvider?.ioToMainSingleScheduler())
            .map { ArrayList(it) }
            .subscribe({ address ->
                hasDestinationHistory.value = !address.isNullOrEmpty()
                if (hasDestinationHistory.value == true) {
                    mapSetHistory = toPlaceAddressItems(address, context)
                    originHistory = mapSetHistory["origin"] ?: ArrayList()
                    destinationHistory = mapSetHistory["destination"] ?: ArrayList()
                    //Show the history list the removed item belonged to
                    removed?.let {
                        // getOrigin() of 0 marks a destination record.
                        if (it.getOrigin() == 0) results.value = destinationHistory else results.value =
                            originHistory
                    }
                } else {
                    selectFromMap?.apply {
                        val arrayList = arrayListOf<PlaceAddress>()
                        arrayList.add(selectFromMap!!)
                        originHistory = arrayList
                        destinationHistory = arrayList
                        //Show the history list the removed item belonged to
                        removed?.let {
                            if (it.getOrigin() == 0) results.value = destinationHistory else results.value =
                                originHistory
                        }
                    }
                }
            }, {
            })
        )
    }

    /**
     * Both ends are checked, and only new, non-empty addresses are inserted, each with a fresh
     * createdAt.
     */
    private fun saveAddressToDB() {
        //check if origin has value
        val destinationOgirin = getDest(0)
        val destination = getDest(1)
        destinationOgirin?.apply {
            createdAt = Date()
        }
        var list = ArrayList<Addresses>()
        destination?.apply {
            createdAt = Date()
        }
        destination?.let { list.add(it) }
        destinationOgirin?.let { list.add(it) }
        if (!list.isNullOrEmpty()) insertToDB(list)
    }

    /**
     * Insert errors are ignored.
     */
    private fun insertToDB(list: ArrayList<Addresses>) {
        compositeDisposable.add(
            Single.fromObservable(dbHelper.insertAddress(list))
                .compose(schedulerProvider?.ioToMainSingleScheduler())
                .subscribe({ }, { })
        )
    }

    private
    /**
     * Each list starts with the map entry and the used-location entry, followed by saved records
     * split on isOrigin == 1. A list with no saved records drops the used-location entry, so no
     * records gives [map] and three gives [map, used, a, b, c].
     */
    fun toPlaceAddressItems(adress: List<Addresses>, context: Context?): HashMap<String, ArrayList<PlaceAddress>> {
        var addresOrigin = ArrayList<PlaceAddress>()
        var addressDestination = ArrayList<PlaceAddress>()
        var addressItems = HashMap<String, ArrayList<PlaceAddress>>()

        if (selectFromMap == null) selectFromMap = PlaceAddress().apply { setFromMap(true) }
            .apply { setName(context?.getString(R.string.select_location_map)) }
        addresOrigin.add(selectFromMap!!)

        val usedlocation = PlaceAddress()
        usedlocation.apply { setAddress(context?.getString(R.string.used_location)) }
            .apply { setUsedLocation(true) }
        addresOrigin.add(usedlocation)
        addressDestination.add(selectFromMap!!)
        addressDestination.add(usedlocation)

        for (addresses in adress) {
            if (addresses.isOrigin == 1)
                PlaceAddress(addresses).apply { setSaved(true) }
                    .apply { setOrigin(addresses.isOrigin) }
                    .apply { setSavedId(addresses.id) }
                    .apply {
                        addresOrigin.add(
                            this
                        )
                    }
            else PlaceAddress(addresses).apply { setSaved(true) }
                .apply { setOrigin(addresses.isOrigin) }
                .apply { setSavedId(addresses.id) }
                .apply {
                    addressDestination.add(this)
                }



        }
        if (addresOrigin.size == 2) addresOrigin.removeAt(1)
        if (addressDestination.size == 2) addressDestination.removeAt(1)
        addressItems.put("origin", addresOrigin)
        addressItems.put("destination", addressDestination)
        return addressItems
    }

    /**
     * Rows that are not laid out are skipped and any exception is swallowed. The clear icon goes
     * only on enabled fields that have text; hiding removes the drawables from all laid-out rows.
     */
    fun showIconClears(rcl: RecyclerView, show: Boolean = false) {
        try {
            for (i in 0..mData.size - 1) {
                val editText = getEditFromRecycle(rcl, i)
                if (!show) {
                    editText?.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                } else if (editText != null) {
                    if (!editText.text.isNullOrEmpty() && editText.isEnabled) {
                        editText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_clear_text, 0)
                    }
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Assumes the row layout is a LinearLayout whose second child is a RelativeLayout whose second
     * child is the EditText; any other layout makes a cast throw.
     */
    private fun getEditFromRecycle(rcl: RecyclerView, position: Int): EditText? {
        val findViewHolderForLayoutPosition = rcl.findViewHolderForLayoutPosition(position) ?: return null
        val cons =
            ((findViewHolderForLayoutPosition as MvvmViewHolder<*, *>).getBinding().getRoot() as LinearLayout).getChildAt(
                1) as RelativeLayout
        return cons.getChildAt(1) as EditText
    }

    /**
     * One item whose address contains the input, ignoring case, shows the whole list unfiltered
     * and skips the place search; e.g. "air" matching "Airport Road" shows every saved origin.
     */
    fun searchAddressHistory(input: String?, isOrigin: Boolean): Boolean {
        if (isOrigin) {
            for (item in originHistory) {
                if (item.getAddress()?.contains(input!!, true) == true) {
                    results.value = originHistory
                    return true
                }
            }
        } else for (item in destinationHistory) {
            if (item.getAddress()?.contains(input!!, true) == true) {
                results.value = destinationHistory
                return true
            }
        }
        // Reached only when nothing matched: empty input still shows the history if it has
        // entries.
        if (input?.length == 0 && destinationHistory.size > 0 && !isOrigin) {
            results.value = destinationHistory
            return true
        } else if (input?.length == 0 && originHistory.size > 0 && isOrigin) {
            results.value = originHistory
            return true
        }
        return false
    }

    fun getData(clearIcon: Boolean = false, position: Int? = -1): ArrayList<PickAddressItem> {
        for (i in 0..mData.size - 1) {
            mData[i].enableClearIcon = clearIcon
        }
        return mData
    }

    /**
     * Rows strictly between the first and last become waypoints and each must have coordinates.
     * With only two rows the result is null rather than an empty list.
     */
    protected open fun getWayPoint(): List<Location>? {
        val listDestion = ArrayList<Location>()
        if (mData.size > 2) {
            for (i in 0..mData.size - 1) {
                val addressItem = mData[i]
                if (i != 0 && i != mData.size - 1) {
                    val location = Location(addressItem.address?.latitude!!,
                        addressItem.address?.longitude!!,
                        addressItem.address?.streetName).apply {
                        addressItem.address?.getPlace_id()
                            ?.let { place_id = it }
                    }
                    listDestion.add(location)
                }
            }
        }
        if (listDestion.size == 0) return null
        return listDestion
    }

    fun addHome() {
    }

    fun addWork() {
    }

    fun historyClick() {
    }

    /**
     * A row flagged isRemove is deleted, and the row that slides into its place becomes MIDLE and
     * takes over its focus. Otherwise a blank MIDLE row is inserted at position; e.g. [o, d] with
     * position 1 becomes [o, new, d].
     */
    fun addDestination(position: Int) {
        val item = mData[position]
        if (item.isRemove == true) {
            if (mData[position].isFocus) {
                mData.removeAt(position)
                mData[position].type = PickAddressItem.PickAddressType.MIDLE
                mData[position].isFocus = true
            } else {
                mData.removeAt(position)
                mData[position].type = PickAddressItem.PickAddressType.MIDLE
            }
            if (isValidAddress(false)) navigator?.checktoBookMode(null)
        } else {
            mData.add(position,
                PickAddressItem(null, PickAddressItem.PickAddressType.MIDLE, true, false, true, position))//Add item
            mData[position + 1] =
                item //put the shifted item back so its index gets refreshed
            //set min,max or unlimited destination
            when {
                // When the shifted row lands at index 7 it is marked MAX_DESTINATION; any other
                // insert gives the new row the per-midpoint fee from the trip setting, or null.
                position + 1 == 7 -> {
                    mData[position + 1].type =
                        PickAddressItem.PickAddressType.MAX_DESTINATION
                }
                else -> {
                    if (tripSetting.value?.integer_limo_fee_per_midpoint_fee != null){
                        mData[position].midPointFee = tripSetting.value?.integer_limo_fee_per_midpoint_fee
                    }else mData[position].midPointFee = null
                }
            }

            //force view update
            mData[position + 1].index = -1
        }

        addressTo.value = mData
    }

    /**
     * Logs the rewards analytics event before opening the promo screen with the current price.
     */
    fun promoClick() {
        appDataManager.getFBAnalytic().log(
            AnalyticsEventType.SUPER_REWARDS_ALL, AnalyticsValueType.SUPER_REWARDS_ALL)
        navigator?.openPromoScreen(tripPrice.value)
    }

    /**
     * With no cards, payment falls back to the general method and the limo method is cleared. On
     * the first load, a missing or non-card default becomes the first card, and the price is
     * refreshed if one exists.
     */
    fun getCards(isFirst: Boolean = false) {
        compositeDisposable.add(appDataManager.getCards(1)
            .compose(schedulerProvider?.ioToMainSingleScheduler())
            .map {
                cards = it
                _disableCash.value = cards.isNullOrEmpty()
                if (cards.isNullOrEmpty()) {
                    payment.value = appDataManager.getPaymentMethod()
                    appDataManager.updateLimoPaymentMethod(null)
                } else {
                    //Default payment credit card
                    if (isFirst) {
                        val paymentDefault = appDataManager.getLimoPaymentMethod()
                        if (paymentDefault == null || !paymentDefault.isCreditCard()) {
                            payment.value = cards!![0]
                            tempCredit.value = cards!![0]
                            _isCredit.value = true
                            appDataManager.updateLimoPaymentMethod(cards!![0])
                            if (_tripPrice.value != null) {
                                navigator?.updatePrice()
                            }
                        }
                    }
                }
            }
            .subscribe({
                navigator?.hideProgress()
            }, {
                apiErrorObservable(it)
            }))
        if (isFirst) {
            navigator?.showIconClearEdit(false)
        }
    }

    /**
     * The used-location entry cannot be picked.
     */
    fun placeClick(item: PlaceAddress?) {
        if (item?.getIsUsedLocation() == true) return
        navigator?.onPlaceClick(item)
    }

    fun getLanguage(): String? {
        return appDataManager.getUserInfo()?.language
    }

    fun getToken(): String {
        return "bearer ${appDataManager.appPreferenceHelper.getToken()}"
    }

    /**
     * Only "zh-hant" counts here.
     */
    protected fun isChinese(): Boolean {
        val lang = appDataManager.appPreferenceHelper.getUserLanguage()
        if (lang == "zh-hant") {
            return true
        }
         return false
    }

    /**
     * A saved id of -1 marks an entry that is not stored. After the delete, the history reloads
     * and shows the list the item came from.
     */
    fun deleteClick(item: PlaceAddress, context: Context) {
        if (item.getSavedId() == -1L) return
        compositeDisposable.add(
            Single.fromObservable(dbHelper.remove(item.getSavedId()))
                .compose(schedulerProvider?.ioToMainSingleScheduler())
                .subscribe({
                    loadSavedPlaced(context, item)
                }, {
                })
        )
    }

}
