/*
 * Drives a screen for scheduling a cab trip in advance. It keeps an ordered list of address rows
 * in mData and republishes that list through addressTo: the origin comes first, then any
 * midpoints, then the destination. Alongside the rows it holds the passenger, luggage, car type,
 * date, time, payment and note state. Most edits end in checkPrice, which adjusts the car type,
 * runs validBook and, once every field is filled, hands the route to the navigator. calculatePrice
 * requests a fare and stores the response, which getParamsBook later reads. confirmPrebook
 * requires a price that did not fail and passes the airport flight-number rule before asking the
 * navigator to confirm, and prebookClick then posts the booking and branches on the trip status it
 * gets back. Place search combines saved history from the local database with Places predictions,
 * and deep links can prefill the addresses, date, time, car type and promo.
 */
package com.ralmero.supercab.ui.activity.prebook

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.os.Handler
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.androidnetworking.error.ANError
import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.ui.base.adapter.MvvmViewHolder
import com.ralmero.core.util.AlertUtils
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.core.util.livedata.HotEventRx
import com.ralmero.core.util.livedata.NonNullLiveData
import com.ralmero.supercab.R
import com.ralmero.supercab.data.LogBGHelper
import com.ralmero.supercab.data.firebase.AnalyticsEventType
import com.ralmero.supercab.data.firebase.AnalyticsValueType
import com.ralmero.supercab.data.local.db.DbHelper
import com.ralmero.supercab.data.local.model.Addresses
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.data.network.googlemaps.BookMapModel
import com.ralmero.supercab.data.network.googlemaps.GoogleResp
import com.ralmero.supercab.data.network.googlemaps.PlaceAddressItem
import com.ralmero.supercab.data.network.googlemaps.place.PlaceAddress
import com.ralmero.supercab.data.network.request.Address
import com.ralmero.supercab.data.network.request.DetailAttributes
import com.ralmero.supercab.data.network.request.Location
import com.ralmero.supercab.data.network.request.LocationAreaReq
import com.ralmero.supercab.data.network.request.LogglyRequest
import com.ralmero.supercab.data.network.request.PrebookReq
import com.ralmero.supercab.data.network.request.PriceDistanceReq
import com.ralmero.supercab.data.network.request.PriceDistanceReqV2
import com.ralmero.supercab.data.network.request.TripPayerAttributes
import com.ralmero.supercab.data.network.response.CardResp
import com.ralmero.supercab.data.network.response.LocationAreaRsp
import com.ralmero.supercab.data.network.response.PromoCode
import com.ralmero.supercab.data.network.response.TripPriceResp
import com.ralmero.supercab.data.network.response.UserPromoCode
import com.ralmero.supercab.data.network.response.error.GetPriceError
import com.ralmero.supercab.data.network.wraper.Point
import com.ralmero.supercab.ui.activity.history.BookAgainMD
import com.ralmero.supercab.ui.adapter.item.PickAddressItem
import com.ralmero.supercab.ui.dialog.booknote.BookNoteBundle
import com.ralmero.supercab.ui.dialog.calendar.CalendarMD
import com.ralmero.supercab.ui.widget.ClickObserVable
import com.ralmero.supercab.ui.widget.TextObserVable
import com.ralmero.supercab.util.APIConverter
import com.ralmero.supercab.util.AvoidFeeType
import com.ralmero.supercab.util.DateUtils
import com.ralmero.supercab.util.LocalType
import com.ralmero.supercab.util.RxSearchObservable
import com.ralmero.supercab.util.StringUtils
import com.ralmero.supercab.util.TripEventName
import com.ralmero.supercab.util.TripStatus
import com.ralmero.supercab.util.TripType
import com.ralmero.supercab.util.TypeCar
import com.ralmero.supercab.viewmodel.DataChangeVM
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse
import com.google.android.libraries.places.api.net.PlacesClient
import com.google.gson.Gson
import com.google.maps.android.SphericalUtil
import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.net.URL
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.ralmero.core.util.TimeUnitType
import kotlinx.coroutines.withContext

/**
 * The navigator (PrebookNav) comes from BaseViewModel, and every navigator call is null-guarded.
 * State is split between LiveData, which the view observes, and plain vars. Those plain vars only
 * reach the screen through the TextObserVable fields or through the next republish of addressTo.
 */
class PrebookVM @Inject constructor(
        val connectionManager: BaseConnectionManager,
        val appDataManager: AppDataManager, schedulerProvider: SchedulerProvider,
        val placesClient: PlacesClient,
        val dbHelper: DbHelper) : BaseViewModel<PrebookNav>(schedulerProvider, connectionManager) {

    /**
     * Set only by getDeepLink, and only when the link carries an origin. When it also carries text
     * after the coordinates, doWithZip writes it straight into the first row instead of
     * reverse-geocoding it.
     */
    var fromAddress: Address? = null
    /**
     * Still null when the init block builds the first row, so that row starts from null.
     * checkDistanceBook uses this value as the reference point and as the replacement origin.
     */
    var currentLocation: Address? = null

    /**
     * Toggled by changePet. Both the price request and the booking request send it twice: once as
     * is_pet, and once as the string "1" or "0" in is_pet_allowed.
     */
    var isPet = ClickObserVable()
    /**
     * Sent as prepaid_trip only while prepaidMainland is checked; otherwise prepaid_trip is null.
     */
    var prepaidTripRegion = "hk"
    var prepaidMainland = ClickObserVable()

    /**
     * selectTime and getParamsPrice both parse with this pattern. dateText (day/month/year,
     * zero-padded) and timeText (hour:minute, zero-padded) joined by one space match it exactly.
     */
    private val format_time = "dd/MM/yyyy HH:mm"

    /**
     * Becomes true whenever luggage is above 3 after any counter change. While it is true,
     * regular() ignores taps and checkPrice moves a REGULAR selection to LARGE.
     */
    private val _disableRegular = MutableLiveData(false)
    var disableRegular: LiveData<Boolean> = _disableRegular

    /**
     * Becomes true whenever headCount is 5 or more. While it is true, large() and welcab() ignore
     * taps and checkPrice moves LARGE or WELCAB to REGULAR.
     */
    private val _disableLarge = MutableLiveData(false)
    var disableLarge: LiveData<Boolean> = _disableLarge

    var typeCar = MutableLiveData<TypeCar>()

    /**
     * Only validBook writes this, and it only ever sets it to true. Nothing in this class resets
     * it to false.
     */
    private val _isReady = MutableLiveData(false)
    var isReady: LiveData<Boolean> = _isReady

    /**
     * Backs the search dropdown. When toPlaceAddress builds the list, element 0 is always the
     * shared selectFromMap entry.
     */
    val results: NonNullLiveData<List<PlaceAddress>> = NonNullLiveData(emptyList())

    var payment = MutableLiveData<CardResp>()

    private val _tripEventName = MutableLiveData<TripEventName>()
    val tripEventName: LiveData<TripEventName>
        get() {
            return _tripEventName
        }

    private val _homeAddress: MutableLiveData<Address> = MutableLiveData()
    val homeAddress: LiveData<Address>
        get() {
            return _homeAddress
        }

    private val _workAddress: MutableLiveData<Address> = MutableLiveData()
    val workAddress: LiveData<Address>
        get() {
            return _workAddress
        }

    /**
     * Starts as true. The init block then sets it from whether the payment brand is not "cash".
     * After that, setCreditCard (null branch only), getCards and swichMethodByPromo can change it.
     */
    private val _isCredit = MutableLiveData(true)
    private val _isCash = MutableLiveData<Boolean>()

    /**
     * Filled only when a booking comes back PENDING. cancelTrip sends whatever value it holds.
     */
    private val tripId: MutableLiveData<String> = MutableLiveData()
    /**
     * Holds the last fare response. It becomes null when the time picker is cancelled or a price
     * request fails. checkAirPort and getParamsBook read it.
     */
    var _tripPrice: MutableLiveData<TripPriceResp> = MutableLiveData()
    val tripPrice: LiveData<TripPriceResp> = _tripPrice
    var promo = MutableLiveData<PromoCode>()

    /**
     * The property's generated getter would have the same JVM signature as the explicit
     * getBookNoteBundle() function below, so the getter is renamed to avoid the clash.
     */
    @get:JvmName("bookNoteBundleValue")
    var bookNoteBundle: BookNoteBundle? = null

    var cards: List<CardResp>? = null
    var tempCredit = MutableLiveData<CardResp>()

    val isCredit: LiveData<Boolean>
        get() {
            return _isCredit
        }

    /**
     * Read once at construction. year through minute are therefore the creation moment, and both
     * pickers open on those values however long the view model lives.
     */
    val c: Calendar = Calendar.getInstance()
    val year = c.get(Calendar.YEAR)
    val month = c.get(Calendar.MONTH)
    val day = c.get(Calendar.DAY_OF_MONTH)
    val hour = c.get(Calendar.HOUR_OF_DAY)
    val minute = c.get(Calendar.MINUTE)

    val letUsText = TextObserVable()

    val dateText = TextObserVable()

    val timeText = TextObserVable()

    val adultCountText = TextObserVable()

    val childrenCountText = TextObserVable()

    val luggageText = TextObserVable()

    val tunelText = TextObserVable()

    val paymentText = TextObserVable()

    /**
     * Always recomputed as adultCount + chilren after a passenger change. The luggage and car-type
     * limits read it.
     */
    var headCount = 1
    var adultCount = 1
    var chilren = 0
    var luggage = 0

    /**
     * Minimum lead time in hours, taken from trip settings in the init block. A value of 0.0 means
     * no lead time, and selectTime then shows 1 in its toast.
     */
    val hourSetting: MutableLiveData<Double> = MutableLiveData(0.0)
    /**
     * Sent as avoid_fee only when it is not AvoidFeeType.NULL.
     */
    var avoidFee: AvoidFeeType? = AvoidFeeType.NULL
    /**
     * Read once at construction. isHK relies on this copy, while confirmPrebook and getCards fetch
     * the settings again.
     */
    private val setting = appDataManager.getSettingInfo()

    /**
     * Set by setCalendarMD. getParamsBook sends its scheduleParams for the chosen time; while it
     * is null, schedule_attributes is null.
     */
    var scheduleMD: CalendarMD? = null

    val hasMidPoint = MutableLiveData<Boolean>()

    /**
     * Snapshot of the non-empty row addresses. validBook and switchToBookMode both refresh it, and
     * checkPrice forwards it to the navigator.
     */
    var route: ArrayList<Address>? = null

    /**
     * Seat weights used by isValidPassenger; see the worked examples there.
     */
    private val aldultValue = 0.95
    private val childrenValue = 0.65

    /**
     * Becomes true after a successful price and false after a failed one. confirmPrebook only
     * blocks on false, so null (no price attempted yet) does not block it.
     */
    var validPrice = MutableLiveData<Boolean>()

    fun isHK(): Boolean {
        return setting?.getLocalType() == LocalType.HK
    }

    fun getPaymentType(): String? {
        return payment?.value?.brand
    }

    fun getPaymentName(): String? {
        return payment?.value?.cardBrandE?.cardName
    }

    /**
     * Returns the card brand's icon. It falls back to the cash icon when there is no payment or
     * the brand has no icon.
     */
    fun getPaymentIcon(): Int {
        payment?.value?.run {
            return cardBrandE?.res ?: R.drawable.ic_cash
        } ?: return R.drawable.ic_cash
    }

    /**
     * Created on first use with the note hidden. updateTunnel(reset = true) sets it back to null,
     * so the next call here starts a fresh bundle.
     */
    fun getBookNoteBundle(): BookNoteBundle? {
        if (null == bookNoteBundle) {
            bookNoteBundle = BookNoteBundle()
            bookNoteBundle?.showNote = false
        }
        return bookNoteBundle
    }

    /**
     * reset drops the whole note bundle and clears the tunnel text. Otherwise the text shows the
     * response's selected tunnel names, or "" when there are none or the response is null.
     */
    fun updateTunnel(reset: Boolean = false, tripPriceResp: TripPriceResp? = null) {
        if (reset) {
            bookNoteBundle = null
            tunelText.text = ""
        } else {
            if (tripPriceResp?.getTunnelPaxSelected().isNullOrEmpty()) {
                tunelText.text = ""
            } else {
                tunelText.text = tripPriceResp?.getTunnelPaxSelected()!!
            }
        }
    }

    fun getToken(): String {
        return "bearer ${appDataManager.appPreferenceHelper.getToken()}"
    }

    fun getDayHint(context: Context): String {
        val day = context.getString(R.string.day)
        val month = context.getString(R.string.month)
        val year = context.getString(R.string.year)
        return "$day/$month/$year"
    }

    fun getTimeHint(context: Context): String {
        val hour = context.getString(R.string.hour)
        val min = context.getString(R.string.mins)
        return "$hour:$min"
    }

    /**
     * Shows the brand's name, or "" when the card or its brand is missing.
     */
    fun changeMethod(cardResp: CardResp?) {
        paymentText.text = cardResp?.cardBrandE?.name ?: ""
    }

    /**
     * A null argument picks the limo payment method, falling back to the general one, and only
     * this branch updates _isCredit. Passing a card sets payment and leaves _isCredit unchanged.
     */
    fun setCreditCard(cardResp: CardResp?) {
        if (cardResp == null) {
            var defaultPayment = appDataManager.getLimoPaymentMethod()
            if (defaultPayment == null)
                defaultPayment = appDataManager.getPaymentMethod()
            payment.value = defaultPayment
            _isCredit.value = defaultPayment?.isCreditCard()
        } else {
            payment.value = cardResp
        }
    }

    /**
     * Compares last4 with Kotlin's nullable equals. When both values are null the result is false
     * (no change); when exactly one is null the result is true.
     */
    fun isPaymentChange(cardResp: CardResp?): Boolean {
        return !payment.value?.last4.equals(cardResp?.last4)
    }

    /**
     * Month is padded after adding 1 because DatePicker months are zero-based. For example, day 5
     * of month index 2 becomes "05/03/<year>". Picking a date opens the time picker straight away,
     * and minDate stops past days from being chosen.
     */
    fun selectDate(context: Context) {
        val datePickerDialog = DatePickerDialog(context, { _, year, monthOfYear, dayOfMonth ->
            val day = if (dayOfMonth > 9) dayOfMonth.toString()
            else "0$dayOfMonth"

            val month = monthOfYear + 1
            val monthD = if (month > 9) month.toString()
            else "0$month"

            dateText.text = "$day/$monthD/$year"

            selectTime(context)
        }, year, month, day)

        datePickerDialog.datePicker.minDate = System.currentTimeMillis()
        datePickerDialog.show()
    }

    /**
     * Same flow as selectDate but with the date text from the calendar model, which is also kept
     * in scheduleMD for the booking request.
     */
    fun setCalendarMD(context: Context, calendarMD: CalendarMD) {
        scheduleMD = calendarMD
        dateText.text = calendarMD.getDateBook()
        selectTime(context)
    }


    fun selectTunnel() {
        // Opening the tunnel dialog needs at least two addresses once route is known.
        if (validBook(isBook = false, isSelectTunnel = true) && (route == null || route!!.size >= 2)) {
            // validBook runs with isSelectTunnel, so it skips the check that both car types are
            // disabled and shows an alert when the date or time is missing.
            navigator?.openTunnelDlg(getBookNoteBundle())
        } else
            _tripEventName.value = TripEventName.HOME
    }

    /**
     * Earliest allowed pickup. It is created at construction and moved forward by the lead time in
     * the init block.
     */
    var tempCalendar = Calendar.getInstance().clone() as Calendar

    /**
     * The chosen time is joined to dateText and compared with tempCalendar through
     * DateUtils.compareTime. When that returns true, the price is checked. Otherwise a toast shows
     * the lead time and the picker reopens, and this repeats until a time is accepted or the
     * picker is cancelled.
     */
    fun selectTime(context: Context) {
        val timePickerDialog = TimePickerDialog(context, TimePickerDialog.OnTimeSetListener { view, hourOfDay, minute ->
            if (!dateText.text.isNullOrEmpty()) {
                // Zero-padding keeps the string parseable by format_time. For example, 9:05
                // becomes "09:05".
                val selectedHour = if (hourOfDay > 9) hourOfDay.toString() else "0$hourOfDay"
                val selectedMinute = if (minute > 9) minute.toString() else "0$minute"
                val timeDate = "${dateText.text} ${selectedHour}:${selectedMinute}"
                timeText.text = "$selectedHour:$selectedMinute"

                val isBigThan = DateUtils.compareTime(tempCalendar.time, timeDate, format_time)

                if (isBigThan) {
                    timeText.text = "$selectedHour:$selectedMinute"
                    checkPrice()
                } else {
                    // Example: with hourSetting 1.5, getDuration gets 5,400,000 ms and returns the
                    // plural strings for 1 hour and 30 minutes.
                    val hours = if (hourSetting.value == 0.0) 1 else getDuration(context, (hourSetting.value!! * 60 * 60 * 1000).toLong())

                    navigator?.showToast(
                            String.format(context.getString(R.string.please_enter_your_times),
                                    hours))
                    selectTime(context)
                }

            } else {
                navigator?.showToast(String.format(context.getString(R.string.please_enter_all_fields)))
            }

        }, hour, minute, true)
        // Cancelling wipes both date and time and drops the previous fare, so the next validBook
        // fails until a new date and time are picked.
        timePickerDialog.setOnCancelListener(DialogInterface.OnCancelListener { dialog ->
            //clear Time
            timeText.text = ""
            //clear Date
            dateText.text = ""
            // postValue is used here, so observers see the null on a later main-loop pass.
            _tripPrice.postValue(null)
        })
        timePickerDialog.show()
    }

    /**
     * Ignored while too much luggage disables the regular type; it does not re-price.
     */
    fun regular() {
        if (_disableRegular.value == true) {
            return
        }
        typeCar.value = TypeCar.REGULAR
    }

    fun large() {
        if (_disableLarge.value == true)
            return
        typeCar.value = TypeCar.LARGE
    }

    fun welcab() {
        if (_disableLarge.value == true)
            return
        typeCar.value = TypeCar.WELCAB
    }

    /**
     * From HOME it leaves the screen. From address search it clears every row's focus and closes
     * the picker first. Every state other than HOME ends with the clear icons hidden and the state
     * back at HOME.
     */
    fun exit() {
        if (_tripEventName.value == TripEventName.HOME) {
            navigator?.exitClick()
            return
        } else if (_tripEventName.value == TripEventName.SEARCH__ADDRESS) {
            clearAllFocus()
            navigator?.exitPickAddres()
        }
        navigator?.showIconClearEdit(false)
        _tripEventName.value = TripEventName.HOME
    }

    /**
     * Passes null to the popup when there is no bundle or no fare response yet.
     */
    fun tunnelClick(context: Context) {
        navigator?.showPopUpTunnel(bookNoteBundle?.let {
            it.tripPriceResp?.getListTunelName(context)
        })
    }


    fun selectFromMapClick() {
        navigator?.onPlaceClick(null)
    }

    fun getCountryCode(): String? {
        return appDataManager.getCountryCode()
    }

    fun changePaymentMethod() {
        navigator?.choosePaymentMethod()
    }

    fun selectCredit() {
        navigator?.choosePaymentMethod()
    }

    fun headerInfo() {
        navigator?.showHeadInfo()
    }

    /**
     * An increase needs the weighted check to pass. A decrease needs chilren above 0. A rejected
     * change returns early, so no counters, flags or prices are touched.
     */
    fun ChildrenIncrease(isIncrease: Boolean) {
        if (isIncrease) {
            if (isValidPassenger(1, false))
                chilren++
            else
                return
        } else {
            if (isValidPassenger(-1, false) && chilren > 0) {
                if (chilren > 0)
                    chilren--
                else
                    chilren = 0
            } else
                return
        }

        // The same recompute runs in all three counter methods: text, headCount, both disable
        // flags, then checkPrice, which may also change the car type.
        childrenCountText.text = chilren.toString()
        headCount = adultCount + chilren
        _disableLarge.value = headCount >= 5
        _disableRegular.value = luggage > 3
        _disableRegular.value = luggage > 3
        checkPrice()
    }

    /**
     * Decreasing stops at one adult because of the adultCount > 1 check, so a booking always keeps
     * at least one adult.
     */
    fun AdultIncrease(isIncrease: Boolean) {
        if (isIncrease) {
            if (isValidPassenger(1, true))
                adultCount++
            else
                return
        } else {
            if (isValidPassenger(-1, true) && adultCount > 1) {
                if (adultCount > 0)
                    adultCount--
            } else
                return
        }

        headCount = adultCount + chilren
        adultCountText.text = adultCount.toString()
        _disableLarge.value = headCount >= 5
        _disableRegular.value = luggage > 3
        _disableRegular.value = luggage > 3
        checkPrice()
    }

    /**
     * Luggage stays between 0 and 9, and is capped at 3 once headCount is above 4. For example,
     * with 5 passengers and 3 bags an increase is refused.
     */
    fun luggIncrease(isIncrease: Boolean) {
        if (isIncrease) {
            if (luggage >= 9 || (luggage >= 3 && headCount > 4))
                return
            else
                luggage++
        } else {
            if (luggage <= 0)
                return
            else {
                if (luggage > 0)
                    luggage--
                else
                    luggage = 0
            }
        }
        _disableLarge.value = headCount >= 5
        _disableRegular.value = luggage > 3
        _disableRegular.value = luggage > 3

        luggageText.text = "$luggage"
        checkPrice()
    }

    /**
     * Example: if both flags are true and REGULAR is selected, the first rule switches to LARGE
     * and the second switches back to REGULAR. validBook then returns false because both types are
     * disabled, so nothing is sent.
     */
    fun checkPrice() {
        if (_disableRegular.value == true && typeCar.value == TypeCar.REGULAR)
            typeCar.value = TypeCar.LARGE
        if (_disableLarge.value == true && (typeCar.value == TypeCar.LARGE || typeCar.value == TypeCar.WELCAB))
            typeCar.value = TypeCar.REGULAR
        if (!validBook())
            return
        // The route passed here is the one validBook just refreshed.
        navigator?.checkPrice(route, this.promo.value?.id, rewardId)
    }

    /**
     * The checks run in a fixed order: both car types disabled (unless selecting a tunnel), any
     * empty row, missing date or time (which also resets the state to HOME), and then no payment.
     * Each failure returns false before any later side effect runs.
     */
    private fun validBook(isBook: Boolean = false, isSelectTunnel: Boolean = false): Boolean {
        if (_disableRegular.value == true && _disableLarge.value == true && !isSelectTunnel)
            return false
        if (!isValidAddress()) {
            return false
        }
        // The !! means a null text here throws instead of failing validation.
        if (dateText.text!!.isEmpty() || timeText.text!!.isEmpty()) {
            _tripEventName.value = TripEventName.HOME

            if (isSelectTunnel) {
                navigator?.showAlert(R.string.please_enter_all_fields)
            }
            return false
        }
        // route is refreshed as a side effect before the payment check, even when that check then
        // fails.
        route = getAddressData()

        if (payment.value == null) {
            return false
        }

        _isReady.value = true
        return true
    }

    /**
     * LinkedHashMap keeps input before country. getCountryCode()!! throws if there is no country
     * code.
     */
    internal fun getParamSearch(input: String): Map<String, String> {
        val map: MutableMap<String, String> = LinkedHashMap()
        map["input"] = input
        map["country"] = getCountryCode()!!
        return map
    }

    /**
     * Luggage is parsed back from luggageText, which every luggage change keeps in step with the
     * luggage count. typeCar.value!! must be set, which the init block ensures.
     */
    private fun getParamsBook(): PrebookReq {

        val typeCar = this.typeCar.value?.type

        val detail = DetailAttributes(null, typeCar, Integer.parseInt(luggageText.text), adultCount, chilren,
                is_pet = isPet.click,
                is_pet_allowed = "${if (isPet.click) 1 else 0}",
                prepaid_trip = if (prepaidMainland.click) prepaidTripRegion else null)
        detail.meet_fight_no = flightNumber.value

        val contactName = letUsText.text


        // Picks the booking data for the selected car type out of the last fare response. That
        // response is null when no price succeeded.
        val tripID = tripPrice.value?.getBookData(this.typeCar.value!!)

        val payment: String? = getPaymentParams()

        val req = PrebookReq(tripID, contactName, payment, detail)

        req.schedule_attributes = scheduleMD?.scheduleParams(this.timeText.text)

        return req
    }


    /**
     * Cash, alipay and asiapay_creditcard send no payment id. Any other brand, including a null
     * brand, sends the card id.
     */
    private fun getPaymentParams(): String? {


        val payBy = getPaymentType()
        if (payBy == "cash" || payBy == "alipay" || payBy == "asiapay_creditcard")
            return null

        return payment.value?.id

    }

    /**
     * The map-pick entry is created once and shown before any query. Each call focuses the given
     * row. Typing is debounced by 800 ms and dropped when the field has lost focus or the text is
     * unchanged. Position 0 searches the origin history; every other row searches destination
     * history.
     */
    fun rxSearch(edt: EditText, position: Int, city: String?, isRxSearch: Boolean) {
        if (selectFromMap == null) {
            selectFromMap = PlaceAddress()// add first ADDRESS here

            selectFromMap?.name = edt.context.getString(R.string.select_location_map)
            selectFromMap?.fromMap = true
            mutableListOf<PlaceAddress>().let {
                it.add(selectFromMap!!)
                results.value = it
            }
        }

        requestFocus(position)
        RxSearchObservable
                .fromView(edt)
                .debounce(800, TimeUnit.MILLISECONDS)
                .filter { edt.hasFocus() }
                .subscribeOn(Schedulers.io())
                .distinctUntilChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { text: String ->
                    uiScope.launch(handlerException) {
                        // saved history first, otherwise ask the places service
                        if (!searchAddressHistory(text, position == 0)) {
                            // Replaces the whole list, history included, with selectFromMap
                            // followed by the predictions.
                            val res = appDataManager.getPlaceSearch(getParamSearch(text), placesClient)
                            results.value = toPlaceAddress(res)
                        }
                    }
                }
    }

    /**
     * selectFromMap!! must already be set, either by rxSearch or by toPlaceAddressItems, or this
     * throws. Passing null to the text getters returns plain text with no highlight style.
     */
    internal fun toPlaceAddress(list: FindAutocompletePredictionsResponse): List<PlaceAddress> {
        val lst = mutableListOf<PlaceAddress>()
        lst.add(selectFromMap!!)
        for (pre in list.autocompletePredictions) {
            val place = PlaceAddress()
            place.name = pre.getPrimaryText(null).toString()
            place.address = pre.getFullText(null).toString()
            place.place_id = pre.placeId
            lst.add(place)
        }

        return lst
    }

    fun placeClick(item: PlaceAddress) {
        navigator?.onPlaceClick(item)
    }

    /**
     * With every row filled it enters book mode using the origin address. Otherwise it returns to
     * address search with the address view shown.
     */
    fun onSetLocationOnMapDone() {
        if (isValidAddress(showMessage = false))
            navigator?.checktoBookMode(this.mData.first().address)
        else {

            _tripEventName.value = TripEventName.SEARCH__ADDRESS
            navigator?.updateAddressView(true)
        }

    }

    /**
     * Runs only when the origin row is focused and has an address, and both locations are known.
     * SphericalUtil measures metres, so a 350 m gap opens the dialog and returns true at once,
     * before the user answers. Confirming replaces the origin with currentLocation; cancelling
     * runs action.
     */
    fun checkDistanceBook(context: Context, origin: Address?, action: (() -> Unit) = {}): Boolean {
        if (mData.first().address != null
                && mData.first().isFocus
                && currentLocation != null
                && origin != null) {
            val location = LatLng(currentLocation!!.latitude!!, currentLocation!!.longitude!!)
            if (SphericalUtil.computeDistanceBetween(location, LatLng(origin.latitude!!, origin.longitude!!)) > 200) {
                AlertUtils.showOKCancelAlertDialog(context, R.string.origin_location_seems_far,
                        R.string.you_select_pickup, positiveButtonText = {
                    mData[0].address = this.currentLocation
                    this.addressTo.value = mData
                }, cancelButtonText = {
                    action()
                })
                return true
            }

        }
        return false
    }

    fun changePet(buttonView: CompoundButton, isChecked: Boolean) {
        isPet.click = isChecked
    }


    /**
     * Position -1 keeps the current focus. History replaces the results only for an empty input
     * when any saved address exists. Origin history is used for row 0 and destination history for
     * every other row.
     */
    fun switchToSearchAddress(position: Int, emptyInput: Boolean) {
        if (position != -1) {
            requestFocus(position)
        }

        _tripEventName.value = TripEventName.SEARCH__ADDRESS
        navigator?.switchToSearch()

        if (emptyInput && hasDestinationHistory.value == true) {
            if (position == 0)
                results.value = this.originHistory
            else
                results.value = this.destinationHistory
        }
    }

    fun getLanguage(): String? {
        return this.appDataManager.getUserInfo()?.language
    }

    /**
     * The request always prices the REGULAR type; getParamsBook later picks the chosen type's data
     * from the response. The origin label falls back to name when streetName is null, but the
     * destination always sends streetName. The origin and destination coordinates must be set, or
     * the !! throws.
     */
    private fun getParamsPrice(route: List<Address>, promo: String?, rewardId: String?, tunnelId: String?): PriceDistanceReqV2 {


        val from = mData.first().address

        val to = mData.last().address

        val from_attributes = Location(from?.latitude!!, from.longitude!!, if (from.streetName == null) from.name else from.streetName, from.area_1, from.place_id)

        val to_attributes = Location(to?.latitude!!, to.longitude!!, to.streetName, to.area_1, to.place_id)

        val wayPoint: MutableList<Location>? = getWayPoint()

        // Example: "05/03/<year>" plus "09:07" is parsed with format_time into the API's prebook
        // date format.
        val pickup_datetime = DateUtils.getPrebookFormatDate("${dateText.text} ${timeText.text}", format_time)

        val car_type = TypeCar.REGULAR.type

        var avoid_fee: String? = null
        if (avoidFee != AvoidFeeType.NULL)
            avoid_fee = avoidFee?.type

        val detail_attributes = DetailAttributes(pickup_datetime, car_type, luggage, adultCount, chilren, avoid_fee,
                is_pet = isPet.click,
                is_pet_allowed = "${if (isPet.click) 1 else 0}",
                prepaid_trip = if (prepaidMainland.click) prepaidTripRegion else null)
        // switchOptimze's checked state goes out as is_route_optimize.
        detail_attributes.is_route_optimize = this.switchOptimze.click

        val trip_payer_attributes = getAttributePayer()
        val req = PriceDistanceReq(from_attributes, to_attributes, wayPoint, promo, tunnelId, rewardId,
                trip_payer_attributes, detail_attributes)

        return PriceDistanceReqV2(req)
    }

    /**
     * alipay, cash and asiapay_creditcard pass through unchanged, and asiapay is sent as
     * asiapay_creditcard. Every other brand, including null, is sent as credit_card.
     */
    private fun getAttributePayer(): TripPayerAttributes {
        var payment = getPaymentType()
        return when (payment) {
            "alipay" -> TripPayerAttributes(payment)
            "cash" -> TripPayerAttributes(payment)
            "asiapay_creditcard" -> TripPayerAttributes(payment)
            "asiapay" -> TripPayerAttributes("asiapay_creditcard")
            else -> TripPayerAttributes("credit_card")
        }
    }

    /**
     * The policy text is chosen by language (Traditional Chinese or English). Any missing setting
     * along the chain gives "" rather than skipping the confirmation.
     */
    fun confirmPrebook() {
        if (validBook(isBook = true) && validPrice.value != false) {
            if (this.checkAirPort()) {
                val per = appDataManager.getSettingInfo()?.trip_setting?.new_trip_policy?.run {
                    prebook?.run {
                        if (appDataManager.isZhtLanguage())

                            this.string_text_zh_hant
                        else
                            this.string_text_en
                    } ?: ""
                } ?: ""

                navigator?.confirmBooking(per)
            }


        }
    }

    /**
     * On success the route ends are saved to history and the outside-area notice is re-armed. An
     * EXPIRED status hides progress now and shows the no-driver alert 10 seconds later. PENDING
     * stores the trip id and hands the payment to payWith. Any other status counts as a completed
     * booking.
     */
    fun prebookClick() {
        navigator?.showProgress()
        this.compositeDisposable.add(appDataManager.postPreBook(getParamsBook())
                .compose(schedulerProvider?.ioToMainSingleScheduler())
                .subscribe({

                    saveAddressToDB()
                    isShowOutSite = false
                    if (it.getTripStatus() == TripStatus.EXPIRED) {

                        val handler = Handler()
                        handler.postDelayed({

                            navigator?.showAlert(R.string.there_no_nearby_driver)
                        }, 10000)

                        navigator?.hideProgress()
                    } else if (it.getTripStatus() == TripStatus.PENDING) {

                        tripId.value = it.id
                        navigator?.hideProgress()
                        navigator?.payWith(it.payment, it.payer_method)
                    } else {
                        navigator?.hideProgress()
                        navigator?.prebookSuccess(it)
                    }


                }, {
                    apiErrorObservable(it) {
                        navigator?.showAlert(it.localizedMessage)
                    }
                }))
    }


    /**
     * When cash is selected and the response has a promo for the credit side (getPromoCode(true)),
     * the selection flips to credit. The reverse applies when credit is selected and a cash-side
     * promo is present.
     */
    private fun swichMethodByPromo(it: TripPriceResp?) {
        if (_isCredit.value == false && it?.getPromoCode(true) != null) {
            _isCredit.value = true
        } else if (_isCredit.value == true && it?.getPromoCode(false) != null) {
            _isCredit.value = false
        }
    }

    /**
     * The route must be null or have at least two stops, and validBook must pass; otherwise the
     * state just returns to HOME. rewardId is stored before the request so later checkPrice calls
     * resend it.
     */
    fun calculatePrice(route: ArrayList<Address>?, promo: String?, dataChangeVM: DataChangeVM?, rewardId: String? = null) {
        if (validBook() && (route == null || route.size >= 2)) {
            this.rewardId = rewardId
            navigator?.showProgress()

            compositeDisposable.add(
                    appDataManager.getPriceByDistance(getParamsPrice(route!!, promo, rewardId, bookNoteBundle?.tunnel?.id), TripType.PREBOOK)
                            .compose(schedulerProvider?.ioToMainSingleScheduler())
                            .subscribe({
                                _tripEventName.value = TripEventName.HOME
                                appDataManager.getFBAnalytic().log(AnalyticsEventType.CALCULATE_FARE,
                                        AnalyticsValueType.CALCULATE_FARE)
                                navigator?.hideProgress()
                                // The payment brand is copied into the response before posting, so
                                // observers see which method this price was computed for.
                                _tripPrice.postValue(it.apply {
                                    this.payBy = this@PrebookVM.getPaymentType()
                                })

                                this.getBookNoteBundle()?.tripPriceResp = it
                                updateTunnel(false, it)

                                // The notice is shown at most once until a booking succeeds,
                                // because prebookClick resets isShowOutSite.
                                if (it.notice_message != null) {
                                    if (!isShowOutSite) {
                                        appDataManager.getFBAnalytic().log(AnalyticsEventType.BOOK_TRIP_OUTSITE,
                                                AnalyticsValueType.BOOK_TRIP_OUTSITE)

                                        navigator?.showNoticeMessage(it.notice_message!!)
                                        isShowOutSite = true
                                    }
                                }

                                dataChangeVM?.bookMapModel?.run {
                                    this.postValue(HotEventRx(
                                            BookMapModel(this@PrebookVM.route,
                                                    it.overview_polyline,
                                                    _tripEventName.value,
                                                    it.duration.toString()))
                                    )
                                }

                                swichMethodByPromo(it)
                                this.promo.postValue(it.getUsedPromoCode())
                                this.validPrice.value = true
                                // Every point is tagged with the current language flag before
                                // publishing. A response with no points publishes an empty list,
                                // so stale markers are cleared.
                                if (null != it.points) {
                                    val points = it.points!!
                                    for (point1 in points) {
                                        point1.isChinese = isChinese()
                                    }
                                    this.point.setValue(points)
                                } else {
                                    this.point.setValue(emptyList())
                                }

                            }, {
                                this.validPrice.value = false
                                val apperr = it as ANError
                                this._tripPrice.postValue(null)
                                navigator?.hideProgress()

                                // A 400 with a body is parsed as a GetPriceError list. When the first carries a
                                // nearby valid point, the route is rebuilt around that point and
                                // priced again.
                                if (apperr.errorCode == 400 && apperr.errorBody?.isEmpty() != true) {
                                    // Parsing runs in uiScope, and a body with no elements gives a
                                    // null error, which falls through to the generic handler.
                                    uiScope?.launch {
                                        // a price error may point to a nearby valid location
                                        val error: GetPriceError? = Gson().fromJson<List<GetPriceError>>(apperr.errorBody, GetPriceErrorListToken().type)?.firstOrNull()
                                        if (error?.point_near_location != null) {
                                            // dataChangeVM is passed as null, so this retry does
                                            // not post the map model; the new price request does.
                                            changeAreaBook(error, route.first(), route.last(), null)
                                        } else {
                                            apiErrorObservable(it)
                                        }
                                    }
                                } else {
                                    // Clears the origin and the last row with postValue before
                                    // reporting the error.
                                    updateAddressData(0, null)
                                    updateAddressData(mData.size - 1, null)
                                    apiErrorObservable(it)
                                }
                            }))
        } else
            _tripEventName.value = TripEventName.HOME
    }

    fun onMoveMap() {
        _tripEventName.value = TripEventName.SEARCH__ADDRESS_MAP
        navigator?.switchToMoveMap()
    }

    /**
     * data.point "origin" replaces the first row with the suggested nearby point; any other value
     * replaces the last row. With isChange false, the corresponding row is only cleared. After a
     * replacement the rows are republished, an empty map model is posted and switchToBookMode
     * re-prices.
     */
    fun changeAreaBook(data: GetPriceError, from: Address, to: Address, dataChangeVM: DataChangeVM?, isChange: Boolean? = true) {

        if (data.point == "origin") {
            if (isChange == false) {
                updateAddressData(0, null)
                return
            } else {
                val ads = Address()
                ads.latitude = data.point_near_location.latitude
                ads.longitude = data.point_near_location.longitude

                // The Chinese reading of the suggested address is used when isZht is true.
                ads.streetName = if (isZht()) {
                    data.point_near_location.address_resp
                } else {
                    data.point_near_location.address
                }

                this.mData[0].address = ads
                this.mData[this.mData.size - 1].address = to
            }

        } else {
            if (isChange == false) {
                updateAddressData(this.mData.size - 1, null)
                return
            } else {
                val ads = Address()
                ads.latitude = data.point_near_location.latitude
                ads.longitude = data.point_near_location.longitude
                ads.streetName = if (isZht()) {
                    data.point_near_location.address_resp
                } else {
                    data.point_near_location.address
                }
                this.mData[0].address = from
                this.mData[this.mData.size - 1].address = ads
            }
        }

        this.addressTo.value = mData
        dataChangeVM?.bookMapModel?.run {
            this.postValue(HotEventRx(
                    BookMapModel(ArrayList<Address>(), null, tripEventName.value)))
        }
        switchToBookMode(dataChangeVM)

    }

    /**
     * Checks the user profile language, treating both "zh-hant" and "zh" as Chinese. isChinese
     * reads the stored preference and accepts only "zh-hant".
     */
    fun isZht(): Boolean {
        if (appDataManager.getUserInfo()?.language.equals("zh-hant") || appDataManager.getUserInfo()?.language.equals("zh"))
            return true
        else
            return false
    }

    /**
     * Refreshes route from the rows, re-prices with the current promo, and checks the origin
     * against airport areas.
     */
    fun switchToBookMode(dataChangeVM: DataChangeVM?) {
        this.route = this.getAddressData()
        calculatePrice(this.route, this.promo.value?.id, dataChangeVM)
        checkInsideAirport(mData[0].address)
    }

    /**
     * Writes only into the first focused row and publishes. updateAddressFocus writes into every
     * focused row.
     */
    fun updateTempAddress(address: Address?) {
        for (index in 0 until mData.size) {
            if (mData[index].isFocus) {
                mData[index].address = address
                this.addressTo.value = mData
                break
            }
        }
    }

    /**
     * Runs callback on the main scope after time units of timeUnit (one second by default).
     */
    fun delayUntil(timeUnit: TimeUnitType, time: Long = 1, callback: () -> Unit) {
        // The package-level function must be fully qualified; an unqualified call here would
        // resolve to this member and call itself.
        uiScope.launch { com.ralmero.supercab.ui.activity.prebook.delayUntil(timeUnit, time, callback) }
    }

    /**
     * All handling happens inside map, and the subscriber itself does nothing. An empty card list
     * falls back to the general payment method. On the first load, when the saved limo method is
     * missing or not a card, the first card becomes the payment and is saved as the limo method.
     * Progress is hidden only on this success path.
     */
    fun getCards(isFirst: Boolean = false) {

        val payments = appDataManager.getSettingInfo()?.trip_setting?.payment_method

        navigator?.showProgress()
        this.compositeDisposable.add(appDataManager.getCards(1)
                .compose(schedulerProvider?.ioToMainSingleScheduler())
                .map {
                    navigator?.hideProgress()
                    cards = it
                    if (it.isEmpty()) {
                        payment.value = appDataManager.getPaymentMethod()
                    } else if (isFirst) {
                        val limoPaymentMethod = appDataManager.getLimoPaymentMethod()
                        if (limoPaymentMethod == null || !limoPaymentMethod.isCreditCard()) {
                            payment.value = it[0]
                            tempCredit.value = it[0]
                            _isCredit.value = true
                            appDataManager.updateLimoPaymentMethod(it[0])
                        }
                    }
                    if (isFirst && it.isEmpty()) {
                        navigator?.showNoCartAlert()
                    }
                }.subscribe({
                }, {
                    apiErrorObservable(it)
                }))
        // Runs right away, before the card request has returned.
        if (isFirst) {
            navigator?.showIconClearEdit(false)
        }
    }

    /**
     * In the HK locale the search runs in uiScope without a progress indicator. Elsewhere it runs
     * on the IO dispatcher and uses postValue because it is off the main thread. The finally block
     * hides progress even when the search throws.
     */
    fun getPlaceSearch(context: Context, searchText: String) {
        if (isHK()) {
            uiScope.launch(handlerException) {
                val res = appDataManager.getPlaceSearch(getParamSearch(searchText), placesClient)
                results.value = toPlaceAddress(res)
            }
        } else {
            uiScope.launch(handlerException) {
                navigator?.showProgress()
                // run the search off the main thread
                try {
                    withContext(Dispatchers.IO) {
                        val res = appDataManager.getPlaceSearch(getParamSearch(searchText), placesClient)
                        results.postValue(toPlaceAddress(res))
                    }
                } finally {
                    navigator?.hideProgress()
                }

            }
        }
    }

    /**
     * The callback always gets an Address with the given coordinates. It is filled from the first
     * geocoding result only when the raw response is non-null and does not contain ZERO_RESULTS.
     */
    fun getAddressFromLatLnt(context: Context, location: android.location.Location, action: ((Address?) -> Unit)?) {
        val address = Address()
        address.latitude = location.latitude
        address.longitude = location.longitude
        this.apiFlowString(appDataManager.getAddressFromLat(getLocParam(address)), false) { result ->
            if (result != null && !result.contains("ZERO_RESULTS")) {
                val googleResp = Gson().fromJson(result, GoogleResp::class.java)
                googleResp?.response?.results?.firstOrNull()?.let { address.setAddressFrom(it) }
            }
            action?.invoke(address)
        }
    }

    /**
     * The address parameter is "latitude,longitude". language is added only when the user has one
     * set, and region is always "HK".
     */
    private fun getLocParam(address: Address): MutableMap<String, String> {
        val location = mutableMapOf<String, String>()
        val latlong = "${address.latitude},${address.longitude}"
        val key = appDataManager.getUserInfo()?.language

        location["address"] = latlong
        key?.let { location["language"] = it }
        location["region"] = "HK"
        return location
    }

    /**
     * The shared map-pick entry placed first in results and in both history lists. It is created
     * lazily by rxSearch or toPlaceAddressItems.
     */
    var selectFromMap: PlaceAddress? = null

    /**
     * Set when the outside-area notice has been shown, and reset by a successful booking.
     */
    private var isShowOutSite = false

    /**
     * Reads destination, origin, start_date, start_time, promo_code and car_type from the query
     * string. Any parse failure, including a null link or a missing longitude, is swallowed by the
     * empty catch, so nothing after the failing step is applied.
     */
    fun getDeepLink(current: Address, deekLink: String?) {


        try {
            if (deekLink?.length == 0) {
                return
            }
            // java.net.URL rejects an unknown scheme, so the app scheme is rewritten to https
            // before parsing.
            val url = URL(deekLink?.replace("supercab://", "https://supercab/"))

            val param = StringUtils.splitQuery(url)
            val start = param["destination"]
            val startOrigin = param["origin"]
            val start_date = param["start_date"]
            val start_time = param["start_time"]
            val promo_code = param["promo_code"] ?: ""
            val car_type = param["car_type"] ?: ""

            fromAddress = if (startOrigin.isNullOrEmpty()) {
                null
            } else {
                Address()
            }

            fromAddress?.run {
                // An origin has the form "lat,lng" with optional text after it. For example,
                // "22.3,114.1,Some Road, Block A" gives latitude 22.3, longitude 114.1 and the
                // text "Some Road, Block A". The text is cut after the longitude rather than taken
                // from the split, so commas inside it are kept.
                val origins = startOrigin?.split(",")

                fromAddress?.latitude = origins!![0].toDouble()
                fromAddress?.longitude = origins!![1].toDouble()

                if (origins!!.size > 2) {
                    fromAddress?.apply {
                        address = startOrigin!!.substring(startOrigin!!.lastIndexOf(origins[1]) + origins[1].length + 1)
                        streetName = startOrigin!!.substring(startOrigin!!.lastIndexOf(origins[1]) + origins[1].length + 1)
                    }

                }
            }


            // With no destination parameter, end keeps null coordinates but is still
            // reverse-geocoded.
            val end = Address()
            if (start != null) {
                val ends = start.split(",")
                end.latitude = ends[0].toDouble()
                end.longitude = ends[1].toDouble()
            }

            // Unknown or empty car_type values leave the current type unchanged.
            when (car_type) {
                "regular" -> typeCar.value = TypeCar.REGULAR
                "large" -> typeCar.value = TypeCar.LARGE
                "welcab" -> typeCar.value = TypeCar.WELCAB
            }

            start_date?.run {
                this@PrebookVM.dateText.text = DateUtils.getTime(this, true)
            }

            start_time?.run {
                this@PrebookVM.timeText.text = DateUtils.getTime(this, false)
            }

            // Uses the link's origin when present, otherwise the caller's current address.
            fromAddress?.run {
                zipApiRequest(promo_code, this, end)
            } ?: kotlin.run {
                zipApiRequest(promo_code, current, end)
            }


        } catch (e: Exception) {

        }


    }

    /**
     * ZIP API TO GET ADDRESS FORM
     **/
    private fun zipApiRequest(promoCode: String, from: Address, to: Address) {

        // promoCode is a non-null String, so the promo list is always requested, including for the
        // empty default.
        val promoFlr: Flowable<String>? = promoCode?.let {
            appDataManager.getPromoCodes(1)
        }

        // zip waits for one item from each source. The reverse-geocoded origin, the destination
        // and the promo list then reach doWithZip together, and errors are ignored.
        Flowable.zip(appDataManager.getAddressFromLat(getLocParam(from)),
                appDataManager.getAddressFromLat(getLocParam(to)), promoFlr)

        { t1: String, t2: String, t3: String ->
            doWithZip(t1, t2, t3, promoCode)
        }.compose(schedulerProvider?.ioToMainFlowableScheduler()).subscribe({
        }, {
        })
    }

    private fun getPromoByCode(code: String, result: String?) {

        // The response is converted loosely, and only an ArrayList result is scanned.
        val lp: Any? = APIConverter.toObjectRespone<ArrayList<UserPromoCode>>(result)

        if (lp is ArrayList<*>) {
            for (item in lp) {
                val userPromoCode = item as UserPromoCode
                // Codes match ignoring case. Each match posts a PromoCode carrying only the id, so
                // with duplicates the last match wins.
                if (userPromoCode.code?.equals(code, true) == true) {
                    this.promo.postValue(PromoCode().apply { id = userPromoCode.id })
                }
            }
        }

    }

    /**
     * A response is used only when it does not contain ZERO_RESULTS, its status is OK and it has
     * at least one result. The first result fills row 0 for the origin or row 1 for the
     * destination, published with postValue.
     */
    private fun getAdr(result: String?, isFrom: Boolean = true) {
        if (result != null) {
            if (!result.contains("ZERO_RESULTS")) {
                val googleResp = Gson().fromJson(result, GoogleResp::class.java)

                if (googleResp.response?.status == "OK")
                    if (googleResp.response?.results != null && googleResp.response?.results!!.size > 0) {
                        val addressItem = googleResp.response?.results!![0]
                        val address = Address()
                        address.setAddressFrom(addressItem)

                        if (isFrom)
                            this.updateAddressData(0, address, false)
                        else
                            this.updateAddressData(1, address, false)

                    }
            }
        }
    }

    /**
     * A deep-link origin that already has address text goes straight into row 0; otherwise row 0
     * comes from geocoding. The promo lookup always runs, because promoCode is never null on this
     * path.
     */
    private fun doWithZip(fromResult: String?, toResult: String?, promoResult: String?, promoCode: String?) {
        if (this.fromAddress?.address == null) {
            getAdr(fromResult)
        } else {
            this.updateAddressData(0, this.fromAddress, false)
        }
        getAdr(toResult, false)

        promoCode?.run {
            this@PrebookVM.getPromoByCode(promoCode, promoResult)
        }
    }

    /**
     * place_id!! is required. streetName takes the prediction's full text and title its primary
     * text, while suburb and area_1 come from the fetched address components. The result fills the
     * focused row before action runs.
     */
    fun extractAddressFromPlaceId(place: PlaceAddress, action: (Address) -> Unit = {}) {
        uiScope.launch(handlerException) {

            val res = appDataManager.getPlaceById(place.place_id!!, placesClient)
            val pl = res.place
            val address = Address()
            address.latitude = pl.latLng!!.latitude
            address.longitude = pl.latLng!!.longitude
            address.streetName = place.address

            val placeAddress = PlaceAddressItem()
            placeAddress.setAddress_components(pl.addressComponents?.asList())
            address.suburb = placeAddress.suburb
            address.area_1 = placeAddress.state
            address.place_id = place.place_id
            address.title = place.name
            this@PrebookVM.updateTempAddress(address)
            action(address)
        }

    }

    /**
     * Any other status shows the exception's own message. Non-API exceptions are ignored.
     */
    override fun manageException(exception: Any) {
        when (exception) {
            is ApiException -> {
                val statusCode = exception.statusCode
                if (statusCode == 7 || statusCode == 15) {

                    //Network Error
                    navigator?.showAlert(R.string.can_not_connect_to_server)
                } else {
                    navigator?.showAlert(exception.localizedMessage)
                }
            }
            is Exception -> {
            }
        }
    }

    fun historyClick() {
    }

    fun addHome() {

    }

    fun addWork() {

    }

    /**
     * Opens search without changing which row is focused.
     */
    fun listPointClick() {
        switchToSearchAddress(-1, true)
    }

    /**
     * Focuses the origin row before opening search.
     */
    fun tripPointClick() {
        switchToSearchAddress(0, true)
    }

    /**
     * Route points from the last fare response, each tagged with the language flag in
     * calculatePrice.
     */
    val point: NonNullLiveData<List<Point>> = NonNullLiveData(emptyList())

    /**
     * These histories are replaced wholesale by loadSavedPlaced. switchToSearchAddress and
     * searchAddressHistory read them.
     */
    var destinationHistory = arrayListOf<PlaceAddress>()
    var originHistory = arrayListOf<PlaceAddress>()
    var mapSetHistory: HashMap<String, ArrayList<PlaceAddress>> = HashMap()
    var hasDestinationHistory = MutableLiveData<Boolean>()

    val isAirPort = MutableLiveData<Boolean>()

    /**
     * Each toggle re-enters book mode when every row is filled, so the optimise flag is re-priced.
     */
    val switchOptimze = ClickObserVable(object : ClickObserVable.ClickListener {
        val serviceTimeAvailable = MutableLiveData<String>()

        override fun onChecked(check: Boolean) {
            if (isValidAddress(false)) {
                navigator?.checktoBookMode(null)
            }
        }
    })

    /**
     * isAdd opens search. Otherwise the loop finds the row whose coordinates equal the tapped
     * point and hands that row's index to addDestination. When the last row is reached without a
     * match, search opens instead.
     */
    fun addMidPoint(position: Int, isAdd: Boolean) {
        if (isAdd)
            switchToSearchAddress(-1, true)
        else {
            for (index in 0 until mData.size) {
                if (this.point.value!![position].latitude == mData[index].address?.latitude &&
                        this.point.value!![position].longitude == mData[index].address?.longitude) {
                    addDestination(index, false)
                    break
                } else {
                    if (index == mData.size - 1) {
                        switchToSearchAddress(-1, true)
                    }
                }

            }
        }

    }


    /**
     * Rows in travel order: the origin at index 0, the destination last, midpoints in between.
     * addressTo publishes this same list instance.
     */
    protected val mData: ArrayList<PickAddressItem> = ArrayList()

    var addressTo: NonNullLiveData<List<PickAddressItem>> = NonNullLiveData(emptyList())

    /**
     * Saved places are reloaded first. Rows 0 and 1 are overwritten, so the data's from, to and
     * counts must be non-null (!!). Each middle stop inserts a row before the destination and
     * fills it. For example, [O, D] with one middle stop M becomes [O, M, D].
     */
    fun setUpBookAgain(data: BookAgainMD?, context: Context?) {
        loadSavedPlaced(context)
        if (null != data) {
            this.mData[0].address = Address(data.getFrom()!!)
            this.mData[1].address = Address(data.getTo()!!)
            data.getMidle().forEach {
                addDestination(this.mData.size - 1, isBookAgain = false)
                this.mData[this.mData.size - 2].address = Address(it)
            }
            this.addressTo.value = mData

            // The tunnel goes into the note bundle, and its name is shown in the language of the
            // stored preference.
            data.getTunnel()?.run {
                this@PrebookVM.getBookNoteBundle()?.let { it.tunnel = this }
                this@PrebookVM.tunelText.text = this.getNameByLanguage(isChinese())!!
            }
            this@PrebookVM.getBookNoteBundle()?.let { it.avoid = data.getAvoidFeeType() }

            // The stored adult count becomes adultCount, and headCount includes the children.
            adultCount = data.getAldult()!!
            this.chilren = data.getChildren()!!
            this.headCount = adultCount + chilren
            this@PrebookVM.luggage = data.getLuggage()!!

            this.adultCountText.text = adultCount.toString()
            this.childrenCountText.text = chilren.toString()
            this.luggageText.text = luggage.toString()
            this.letUsText.text = data.note()!!
            this@PrebookVM.typeCar.value = data.getCarType()
            this@PrebookVM.checkInsideAirport(mData[0].address)
        }
    }

    private fun isChinese(): Boolean {
        return (appDataManager.appPreferenceHelper.getUserLanguage() == "zh-hant")
    }


    fun onHomeClick() {
    }

    fun onWorkClick() {
    }


    fun savedPlaces() {
    }


    /**
     * Exactly one row is focused when position is in range. -1 or any other out-of-range position
     * clears focus on every row.
     */
    protected fun requestFocus(position: Int) {
        for (p in 0 until mData.size) {
            mData[p].isFocus = p == position
        }
    }

    /**
     * A row without isRemove gets a new empty midpoint inserted at its position, which pushes it
     * down one; a row pushed to index 4 becomes MAX_DESTINATION. A removable row is deleted
     * instead, and the row that slides into its place becomes MIDLE and takes over its focus.
     */
    fun addDestination(position: Int, isBookAgain: Boolean = false) {

        val model = mData[position]
        if (model.isRemove != true) {
            mData.add(position, PickAddressItem(null, PickAddressItem.PickAddressType.MIDLE,
                    true, false, true, position))
            mData[position + 1] = model

            if (position + 1 == 4)
                mData[position + 1].type = PickAddressItem.PickAddressType.MAX_DESTINATION

            mData[position + 1].index = -1

        } else {

            if (mData[position].isFocus) {
                mData.removeAt(position)
                mData[position].type = PickAddressItem.PickAddressType.MIDLE
                mData[position].isFocus = true
            } else {
                mData.removeAt(position)
                mData[position].type = PickAddressItem.PickAddressType.MIDLE
            }

            // After a removal, book mode is re-entered when every remaining row is filled.
            if (isValidAddress(false)) {
                navigator?.checktoBookMode(null)
            }

            if (mData.size != 5)
                mData[mData.size - 1].type = PickAddressItem.PickAddressType.MIDLE
        }

        // setUpBookAgain suppresses the publish and republishes once after filling every row.
        if (!isBookAgain)
            addressTo.value = mData
    }

    /**
     * Fails on the first row with no address. An empty row list passes.
     */
    fun isValidAddress(showMessage: Boolean = true): Boolean {
        mData.forEach {
            if (it.address == null) {

                if (showMessage) {
                    navigator?.showAlert(R.string.please_enter_all_fields)
                }

                return false

            }
        }
        return true
    }

    /**
     * Empty rows are skipped, so the result can be shorter than mData.
     */
    protected fun getAddressData(): ArrayList<Address> {
        val dataAddress = ArrayList<Address>()
        mData.forEach {
            if (it.address != null) {
                dataAddress.add(it.address!!)
            }
        }
        return dataAddress
    }


    /**
     * Only calculatePrice sets this. checkPrice resends it with every price check.
     */
    var rewardId: String? = null
        private set

    fun promoClick() {
        this.appDataManager.getFBAnalytic()?.run {
            log(AnalyticsEventType.SUPER_REWARDS_ALL,
                    AnalyticsValueType.SUPER_REWARDS_ALL)
        }

        navigator?.openPromoScreen(this.tripPrice.value)
    }

    /**
     * Unlike updateTempAddress, this writes into every focused row and publishes even when no row
     * is focused.
     */
    fun updateAddressFocus(address: Address?) {
        for (index in 0 until mData.size) {
            if (mData[index].isFocus)
                mData[index].address = address
        }
        this.addressTo.value = mData
    }

    /**
     * Uses postValue, so it can be called off the main thread. isClear empties the row and flags
     * isClearing; the address argument is then ignored.
     */
    fun updateAddressData(index: Int, address: Address?, isClear: Boolean = false) {
        if (!isClear) {
            this.mData[index].address = address
            this.addressTo.postValue(mData)
        } else {
            this.mData[index].address = null
            this.mData[index].isClearing = true
            this.addressTo.postValue(mData)
        }
    }

    fun changeMainland(buttonView: CompoundButton, isChecked: Boolean) {
        prepaidMainland.click = isChecked
    }

    private fun clearAllFocus() {
        for (index in 0 until mData.size) {
            if (mData[index].isFocus) {
                mData[index].isFocus = false
            }
        }
        this.addressTo.value = mData
    }

    /**
     * Only rows between the first and last become waypoints, each carrying its place id when
     * known. A midpoint without coordinates throws, and no midpoints gives null instead of an
     * empty list.
     */
    protected fun getWayPoint(): MutableList<Location>? {
        val waypoint: MutableList<Location> = mutableListOf()
        if (mData.size > 2) {
            for (index in 0 until mData.size) {
                val data = mData[index]

                if (index != 0 && index != mData.size - 1) {
                    val location = Location(data.address?.latitude!!, data.address?.longitude!!, data.address?.streetName)
                    if (data.address?.place_id != null) {
                        location.place_id = data.address?.place_id!!
                    }

                    waypoint.add(location)
                }
            }
        }

        if (waypoint.size == 0) {
            return null
        }
        return waypoint
    }

    /**
     * flightNumber is always a non-null MutableLiveData, so when the origin is an airport and no
     * flight number is entered, this shows the flight-number alert and returns false. Every other
     * case returns true.
     */
    private fun checkAirPort(): Boolean {
        val airport = _tripPrice.value?.isOriginAirPort()
        if (airport == true && (this.flightNumber?.value == null || this.flightNumber?.value?.isEmpty() == true))
            return if (null != this.flightNumber) {
                navigator?.showAlertEnterFlightNumber()
                false
            } else {
                true
            }
        return true
    }

    /**
     * Example: 5,400,000 ms gives 1 hour plus 90 - 60 = 30 minutes. Zero parts are skipped, so 0
     * ms gives "".
     */
    private fun getDuration(context: Context, duration: Long): String {
        val hours = TimeUnit.MILLISECONDS.toHours(duration)
        val minutes: Long = TimeUnit.MILLISECONDS.toMinutes(duration) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(duration))
        var timeStr = ""
        if (hours > 0) {
            timeStr += context.resources.getQuantityString(R.plurals.Hour, hours.toInt(), hours.toInt())
        }
        if (minutes > 0) {
            timeStr += context.resources.getQuantityString(R.plurals.Minute, minutes.toInt(), minutes.toInt())
        }

        return timeStr
    }

    /**
     * isAirPort follows the location-area response. A null address sends null coordinates.
     */
    internal fun checkInsideAirport(address: Address?) {

        val req = LocationAreaReq(address?.latitude, address?.longitude)
        this.apiSingle(appDataManager.getLocationArea(req), false, { location: LocationAreaRsp ->
            isAirPort.value = location.inside
        })
    }

    private fun getEditFromRecycle(rcl: RecyclerView, position: Int): EditText? {
        // This assumes the item root is a LinearLayout whose child 1 is a RelativeLayout holding
        // the EditText as its child 1. It returns null when the holder is not laid out, and a
        // missing binding throws.
        return ((rcl.findViewHolderForLayoutPosition(position)
                ?: return null) as MvvmViewHolder<*, *>?)
                ?.binding!!.root.let { lnParent ->
                    (((lnParent as LinearLayout).getChildAt(1) as RelativeLayout))
                            .getChildAt(1) as EditText
                }
    }

    /**
     * Clear icons appear only on fields with text. Any exception from the layout assumptions is
     * swallowed.
     */
    fun showIconClears(rcl: RecyclerView, show: Boolean = false) {
        try {
            for (index in 0 until mData.size) {
                if (!show) {
                    getEditFromRecycle(rcl, index)?.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                } else {

                    getEditFromRecycle(rcl, index)
                            ?.run {
                                if (this.text != null) {
                                    if (this.text!!.isNotEmpty()) {
                                        getEditFromRecycle(rcl, index)
                                                ?.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_clear_text, 0)
                                    }
                                }
                            }
                }
            }
        } catch (e: Exception) {
        }

    }

    // weighted seat limit: adults count 0.95, children 0.65
    private fun isValidPassenger(b: Int, addAdult: Boolean): Boolean {
        // Example: 3 adults and 1 child adding an adult gives 4 × 0.95 + 0.65 = 4.45, which is
        // refused; 2 adults and 2 children adding a child gives 1.9 + 1.95 = 3.85, which is
        // allowed. headCount is checked before the change is applied. Adding a person is also
        // refused while luggage is above 3 and headCount above 3.
        val plus = if (addAdult) b else 0
        val minus = if (addAdult) 0 else b

        val limit3 = ((adultCount + plus) * aldultValue + (chilren + minus) * childrenValue)

        if (limit3 > 4) {
            return false
        }
        if (headCount > 6) {
            return false
        }
        return luggage <= 3 || headCount <= 3 || b != 1
    }


    /**
     *
     *FLIGHT NUMBER DIALOG
     **/

    var flightNumber: MutableLiveData<String> = MutableLiveData()

    fun flightNumberClick() {
        navigator?.showFlightNumberDlg()
    }

    ///////////////  END  FLIGHT NUMBER DIALOG //////////////

    init {
        // Runs after every property initializer above, so the counters, tempCalendar and mData
        // already exist here.
        payment.value = appDataManager.getPaymentMethod()

        hasMidPoint.value = false
        _tripEventName.value = TripEventName.HOME
        typeCar.value = TypeCar.REGULAR

        this.emptyImageInRecyleView = false

        this.adultCountText.text = adultCount.toString()
        this.childrenCountText.text = chilren.toString()
        this.luggageText.text = luggage.toString()

        // Any brand other than "cash", including a null payment, starts as credit.
        _isCredit.value = (payment.value?.brand != "cash")

        appDataManager.getSettingInfo()?.run {

            this.trip_setting?.run {
                val hour = this.integer_prebook_before_hours
                hourSetting.value = hour
                if (hour > 0)
                    // The lead time becomes milliseconds, for example 2.0 hours → 7,200,000, and
                    // is narrowed to Int, which holds up to about 596 hours.
                    tempCalendar.add(Calendar.MILLISECOND, (hour.times(60).times(60).times(1000)).toLong().toInt())
            }
        }

        // The screen always starts with two rows: an origin built from currentLocation (still null
        // here) with index 0, and an empty MIDLE row.
        mData.add(PickAddressItem(currentLocation))
        mData[0].index = 0
        mData.add(PickAddressItem(null, PickAddressItem.PickAddressType.MIDLE))
        this.addressTo.value = mData
    }

    /**
     * Returns the whole history list, not a filtered one, once any entry's address contains the
     * input ignoring case. An empty input matches any entry that has an address. A null input
     * throws once a history entry has an address.
     */
    fun searchAddressHistory(input: String?, isOrigin: Boolean): Boolean {
        if (isOrigin) {
            for (item in originHistory) {
                if (item.address != null && item.address!!.contains(input!!, true)) {
                    results.value = originHistory
                    return true
                }
            }
        } else {
            for (item in destinationHistory) {
                if (item.address != null && item.address!!.contains(input!!, true)) {
                    results.value = destinationHistory
                    return true
                }
            }
        }

        if (input != null && input.isEmpty() && destinationHistory.size > 0 && !isOrigin) {
            results.value = destinationHistory
            return true
        } else if (input != null && input.isEmpty() && originHistory.size > 0 && isOrigin) {
            results.value = originHistory
            return true
        }
        return false
    }

    // isOrigin != 0 takes the first point, otherwise the last one
    private fun getDest(isOrigin: Int): Addresses? {
        // The returned row is skipped when it has no street name or is already a saved place, so a
        // saved place is never stored twice.
        val item = if (isOrigin != 0) addressTo.value?.first() else addressTo.value?.last()
        if (!item?.address?.streetName.isNullOrEmpty()) {
            if (item?.address?.isSaved == true) {
                return null
            }
            return Addresses(0L, isOrigin, item?.address?.streetName, item?.address?.title,
                    item?.address?.latitude, item?.address?.longitude, Date(), Date())
        }
        return null
    }

    /**
     * An empty history still gives both lists the single map-pick entry, but only once
     * selectFromMap exists. When removed is given, the list for its side is shown again in
     * results. Load errors are ignored.
     */
    fun loadSavedPlaced(context: Context?, removed: PlaceAddress? = null) {
        compositeDisposable.add(loadSingleAddress()
                .compose(schedulerProvider?.ioToMainSingleScheduler())
                .map { ArrayList(it) }
                .subscribe({ addresses ->
                    hasDestinationHistory.value = !addresses.isNullOrEmpty()
                    if (hasDestinationHistory.value == true) {
                        mapSetHistory = toPlaceAddressItems(addresses, context)
                        originHistory = mapSetHistory["origin"] ?: ArrayList()
                        destinationHistory = mapSetHistory["destination"] ?: ArrayList()
                        removed?.let {
                            if (it.origin == 0) {
                                results.value = destinationHistory
                            } else {
                                results.value = originHistory
                            }
                        }
                    } else if (selectFromMap != null) {
                        val list = ArrayList<PlaceAddress>()
                        list.add(selectFromMap!!)
                        originHistory = list
                        destinationHistory = list
                        removed?.let {
                            if (it.origin == 0) {
                                results.value = destinationHistory
                            } else {
                                results.value = originHistory
                            }
                        }
                    }
                }, {
                }))
    }

    /**
     * The database Observable must emit exactly one list; RxJava fails the Single if it emits none
     * or more than one.
     */
    fun loadSingleAddress(): Single<List<Addresses>> {
        return Single.fromObservable(dbHelper.loadAddresses())
    }

    /**
     * Stores the first row as origin and the last row as destination with the current creation
     * time. Nothing is inserted when neither row qualifies.
     */
    private fun saveAddressToDB() {
        val destination = getDest(0)
        val origin = getDest(1)
        destination?.createdAt = Date()
        val list = ArrayList<Addresses>()
        origin?.createdAt = Date()
        origin?.let { list.add(it) }
        destination?.let { list.add(it) }
        if (list.isNotEmpty()) {
            insertToDB(list)
        }
    }

    private fun insertToDB(list: ArrayList<Addresses>) {
        compositeDisposable.add(Single.fromObservable(dbHelper.insertAddress(list))
                .compose(schedulerProvider?.ioToMainSingleScheduler())
                .subscribe({
                }, {
                }))
    }

    /**
     * Both lists start with the map-pick entry and the "used location" entry, then the saved
     * addresses are split by isOrigin == 1. For example, no saved origins leaves [map pick] after
     * the trim below.
     */
    private fun toPlaceAddressItems(adress: List<Addresses>?, context: Context?): HashMap<String, ArrayList<PlaceAddress>> {
        val originList = ArrayList<PlaceAddress>()
        val destinationList = ArrayList<PlaceAddress>()
        val map = HashMap<String, ArrayList<PlaceAddress>>()
        if (selectFromMap == null) {
            selectFromMap = PlaceAddress()
            selectFromMap?.fromMap = true
            selectFromMap?.name = context?.getString(R.string.select_location_map)
        }
        originList.add(selectFromMap!!)
        val usedLocation = PlaceAddress()
        usedLocation.address = context?.getString(R.string.used_location)
        usedLocation.setUsedLocation(true)
        originList.add(usedLocation)
        destinationList.add(selectFromMap!!)
        destinationList.add(usedLocation)
        adress?.forEach { addresses ->
            val placeAddress = PlaceAddress(addresses)
            placeAddress.setSaved(true)
            placeAddress.setOrigin(addresses.isOrigin)
            placeAddress.setSavedId(addresses.id)
            if (addresses.isOrigin == 1) {
                originList.add(placeAddress)
            } else {
                destinationList.add(placeAddress)
            }
        }
        // only the fixed entries left: drop the "used location" one
        if (originList.size == 2) {
            originList.removeAt(1)
        }
        if (destinationList.size == 2) {
            destinationList.removeAt(1)
        }
        map["origin"] = originList
        map["destination"] = destinationList
        return map
    }

    /**
     * Only a savedId of -1 skips the delete; a null id is still passed to remove. A successful
     * delete reloads history and refreshes that side's results.
     */
    fun deleteClick(item: PlaceAddress, context: Context) {
        val savedId = item.savedId
        if (savedId == null || savedId != -1L) {
            compositeDisposable.add(Single.fromObservable(dbHelper.remove(item.savedId))
                    .compose(schedulerProvider?.ioToMainSingleScheduler())
                    .subscribe({
                        loadSavedPlaced(context, item)
                    }, {
                    }))
        }
    }

    /**
     * Cancels the trip id stored by the last PENDING booking, with "" as the reason when none is
     * given. Success clears the current trip info, logs the cancellation and runs action.
     */
    fun cancelTrip(reason: String? = "", context: Context? = null, action: (() -> Unit)? = null) {
        val reasonText = if (!reason.isNullOrEmpty()) reason.toString() else ""
        navigator?.showProgress()
        compositeDisposable.add(appDataManager.putCancel(tripId.value, reasonText, TripType.PREBOOK.type)
                .compose(schedulerProvider?.ioToMainSingleScheduler())
                .subscribe({
                    navigator?.showAlert(R.string.the_trip_has_been_cancel2)
                    appDataManager.updateCurrentTripInfo(null)
                    navigator?.hideProgress()
                    LogBGHelper.logToLoggly(LogglyRequest("HomeActivity,tripId=${tripId.value}", "CANCEL_TRIP",
                            "cancel before accept"), "")
                    action?.invoke()
                }, {
                    apiErrorObservable(it)
                }))
    }
}
