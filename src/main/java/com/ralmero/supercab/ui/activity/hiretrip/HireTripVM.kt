/*
 * Backs a chauffeured-hire booking screen. It keeps a list of address slots (mData, published
 * through addressTo) with one focused slot, passenger and luggage counters that limit the car
 * type, a prebook date and time chosen through chained dialogs, and day/hour/minute duration
 * fields. Slots are filled from place autocomplete, place-id lookups, reverse geocoding of a
 * device location, or a deep link that zips two geocode calls with a promo lookup. tripEventName
 * records whether the UI is at home, address search or map, and exit() steps back to HOME.
 * prebookClick must pass validBook, which computes duration and route, before getParamsBook builds
 * the request from the pickup slot and posts it.
 */
package com.ralmero.supercab.ui.activity.hiretrip

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.widget.EditText
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.util.AlertUtils
import com.ralmero.core.util.LogHelper
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.core.util.livedata.NonNullLiveData
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.data.network.googlemaps.GoogleResp
import com.ralmero.supercab.data.network.googlemaps.PlaceAddressItem
import com.ralmero.supercab.data.network.googlemaps.place.PlaceAddress
import com.ralmero.supercab.data.network.request.Address
import com.ralmero.supercab.data.network.request.HireBookReq
import com.ralmero.supercab.data.network.request.HireDetailAttributes
import com.ralmero.supercab.data.network.request.HireReq
import com.ralmero.supercab.data.network.request.Location
import com.ralmero.supercab.data.network.response.PromoCode
import com.ralmero.supercab.data.network.response.UserPromoCode
import com.ralmero.supercab.ui.adapter.item.PickAddressItem
import com.ralmero.supercab.ui.dialog.booknote.BookNoteBundle
import com.ralmero.supercab.ui.listener.KotlinCallBack
import com.ralmero.supercab.ui.widget.ClickObserVable
import com.ralmero.supercab.ui.widget.TextObserVable
import com.ralmero.supercab.util.DateUtils
import com.ralmero.supercab.util.LocalType
import com.ralmero.supercab.util.RxSearchObservable
import com.ralmero.supercab.util.StringUtils
import com.ralmero.supercab.util.TripEventName
import com.ralmero.supercab.util.TypeCar
import com.ralmero.supercab.viewmodel.DataChangeVM
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse
import com.google.android.libraries.places.api.net.PlacesClient
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.google.maps.android.SphericalUtil
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function3
import io.reactivex.schedulers.Schedulers
import java.net.URL
import java.util.Calendar
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * appDataManager supplies settings, user info, the token and every network call here; placesClient
 * is only passed through to its place search and place-by-id calls.
 */
class HireTripVM @Inject constructor(val connectionManager: BaseConnectionManager,
                                     val appDataManager: AppDataManager,
                                     schedulerProvider: SchedulerProvider,
                                     val placesClient: PlacesClient)
    : BaseViewModel<HireTripNav>(schedulerProvider, connectionManager) {
    /**
     * Holds the non-null slot addresses in list order, filled by validBook and switchToBookMode;
     * getParamsBook reads only its first entry.
     */
    var route: ArrayList<Address>? = null
    /**
     * Created lazily by getBookNoteBundle with the note hidden, then reused.
     */
    private var bookNoteBundle: BookNoteBundle? = null
    /**
     * Device location used as the reference point in checkDistanceBook; it is still null when init
     * builds the first slot, so the pickup starts empty.
     */
    var currentLocation: Address? = null
    /**
     * Total hire length in minutes, set by getDuration() inside validBook and sent as
     * hire_duration.
     */
    private var duration = 0

    var luggage = 0
    internal var selectFromMap: PlaceAddress? = null
    /**
     * Shared by selectTime's check and getParamsBook's parsing; it matches the dateText and
     * timeText strings that the pickers build.
     */
    private val format_time = "dd/MM/yyyy HH:mm"
    val disableMercedes = MutableLiveData<Boolean>(false)
    /**
     * True while luggage > 3 or headCount > 4; benzSClick ignores clicks then, and checkLuguage
     * moves an S class choice back to V class.
     */
    val disableSClass = MutableLiveData<Boolean>(false)
    protected var _disableToyotaAlphard = MutableLiveData<Boolean>(false)
    var typeCar = MutableLiveData<TypeCar>()
    private var _isReady = MutableLiveData<Boolean>(false)
    /**
     * Suggestions for the search list; the lists built by toPlaceAddress and getPlaceSearch put
     * the selectFromMap placeholder first.
     */
    val results: NonNullLiveData<List<PlaceAddress>> = NonNullLiveData(emptyList())
    private var _tripEventName = MutableLiveData<TripEventName>()
    val tripEventName: LiveData<TripEventName>
        get() = _tripEventName

    var promo = MutableLiveData<PromoCode?>()
    /**
     * Read once at construction, so the date and time pickers open at the moment the view model
     * was created, not when they are shown.
     */
    val c = Calendar.getInstance()
    val year = c.get(Calendar.YEAR)
    val month = c.get(Calendar.MONTH)
    val day = c.get(Calendar.DAY_OF_MONTH)
    val hour = c.get(Calendar.HOUR_OF_DAY)
    val minute = c.get(Calendar.MINUTE)
    val letUsText = TextObserVable()
    val dateText = TextObserVable()
    val timeText = TextObserVable()
    val headCountText = TextObserVable()
    val luggageText = TextObserVable()
    val tunelText = TextObserVable()
    var headCount = 1
    /**
     * Minimum hours between now and the prebook time, from trip settings; stays 0.0 when no
     * setting exists.
     */
    val hourSetting = MutableLiveData<Double>(0.0)
    /**
     * Read once here; isHK uses it to choose the search backend.
     */
    private val setting = appDataManager.getSettingInfo()
    private val aldultValue = 0.95
    private val childrenValue = 0.65
    var flightNumber = MutableLiveData<String?>()
    /**
     * Each update hands observers the same mData list object, so they see edits made in place.
     * Slot 0 is the pickup.
     */
    var addressTo = NonNullLiveData<List<PickAddressItem>>(emptyList())
    /**
     * Backing list of address slots; requestFocus, updateTempAddress and the other helpers change
     * it and then republish it through addressTo.
     */
    protected val mData = ArrayList<PickAddressItem>()
    /**
     * Day, hour and minute inputs that getDuration() adds up to minutes.
     */
    val durationDay = TextObserVable()
    val durationHour = TextObserVable()
    val durationMinute = TextObserVable()
    val babySeatClick = ClickObserVable()
    val channelClick = ClickObserVable()
    val driverEnlishClick = ClickObserVable()
    /**
     * Earliest prebook moment allowed: construction time plus hourSetting, set in init.
     */
    var tempCalendar: Calendar

    init {
        _tripEventName.value = TripEventName.HOME
        emptyImageInRecyleView = false
        headCountText.text = headCount.toString()
        luggageText.text = luggage.toString()
        tempCalendar = Calendar.getInstance().clone() as Calendar
        val setting = appDataManager.getSettingInfo()
        setting?.trip_setting?.run {
            integer_prebook_before_hours.run {
                hourSetting.value = this;
                // earliest allowed prebook time is now plus the configured hours
                if (this > 0.0)
                    // Example: 2.0 hours gives 2*60*60*1000 = 7,200,000 ms. The Long is narrowed
                    // to Int before adding, so the setting must stay within Int milliseconds
                    // (about 596 hours).
                    tempCalendar.add(Calendar.MILLISECOND, (this * 60 * 60 * 1000).toLong().toInt())
            }
        }
        // The hire list starts with a single pickup slot at index 0. Its address is the still-null
        // currentLocation.
        mData.add(PickAddressItem(currentLocation).apply { index = 0 })
        addressTo.value = mData
        // V class is the default car type.
        benzVClick()
    }

    // create book note bundle
    fun getBookNoteBundle(): BookNoteBundle? {
        if (bookNoteBundle == null)
            bookNoteBundle = BookNoteBundle().apply { showNote = false }
        return bookNoteBundle
    }

    /**
     * Builds the Authorization-style value by prefixing the stored token with "bearer ".
     */
    fun getToken(): String {
        return "bearer " + appDataManager.appPreferenceHelper.token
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
     * Dates before now are blocked. The result is zero-padded as dd/MM/yyyy and the time picker
     * opens straight after. Example: dayOfMonth 5 and zero-based monthOfYear 2 give "05/03/"
     * followed by the year.
     */
    fun selectDate(context: Context) {
        DatePickerDialog(context, DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
            val sDay = if (dayOfMonth > 9) "$dayOfMonth" else "0$dayOfMonth"
            val sMonth = if (monthOfYear + 1 > 9) "${monthOfYear + 1}" else "0${monthOfYear + 1}"
            dateText.text = "$sDay/$sMonth/$year"
            selectTime(context)
        }, year, month, day).apply { datePicker.minDate = System.currentTimeMillis() }.show()
    }

    fun benzVClick() {
        typeCar.value = TypeCar.BENZ_V_CLASS
    }

    fun benzSClick() {
        // Ignored while the counters have disabled S class.
        if (disableSClass.value != true)
            typeCar.value = TypeCar.BENZ_S_CLASS

    }

    /**
     * The picked time is joined to dateText and compared with tempCalendar using format_time. If
     * DateUtils.compareTime rejects it, a toast gives the minimum lead time and the picker
     * reopens. Cancelling clears both date and time, so a date is never kept without a time.
     */
    fun selectTime(context: Context) {
        val timePickerDialog = TimePickerDialog(context, TimePickerDialog.OnTimeSetListener { _, hourOfDay, minute ->
            if (dateText.text.isNullOrEmpty()) {
                navigator?.showToast(String.format(context.getString(R.string.please_enter_all_fields)));
                return@OnTimeSetListener
            }
            var hour = if (hourOfDay > 9) "$hourOfDay" else "0$hourOfDay"
            var min = if (minute > 9) "$minute" else "0$minute"
            val prebook_time = dateText.text + " " + hour + ":" + min;
            timeText.text = hour + ":" + min
            if (DateUtils.compareTime(tempCalendar.time, prebook_time, format_time)) {
                timeText.text = hour + ":" + min
            } else {
                // With hourSetting 0.0 the message shows 1. Otherwise the hours are turned into
                // text. Example: 1.5 gives 5,400,000 ms, which reads as the plural strings for 1
                // hour and 30 minutes.
                val durationPrebook = if (hourSetting?.value == 0.0) 1 else getDuration(context, (hourSetting.value!! * 60 * 60 * 1000).toLong())
                navigator?.showToast(String.format(context.getString(R.string.please_enter_your_times), durationPrebook))
                selectTime(context);
            }
        }, hour, minute, false)
        timePickerDialog.setOnCancelListener { timeText.text = ""; dateText.text = "" }
        timePickerDialog.show()
    }

    // action click toolbar
    fun exit() {
        // HOME closes the screen. From SEARCH__ADDRESS, focus is cleared and the picker is left.
        // Every state other than HOME ends back at HOME.
        when (_tripEventName.value) {
            TripEventName.HOME -> {
                navigator?.exitClick()
                return
            }
            TripEventName.SEARCH__ADDRESS_MAP -> {
            }
            TripEventName.SEARCH__ADDRESS -> {

                clearAllFocus()
                navigator?.exitPickAddres()
            }
            else -> {
            }
        }
        _tripEventName.value = TripEventName.HOME
    }

    // Select from map
    fun selectFromMapClick() {
        navigator?.onPlaceClick(null)
    }

    fun getCountryCode(): String? {
        return appDataManager.getCountryCode()
    }

    // click info head count
    fun headerInfo() {
        navigator?.showHeadInfo()
    }

    // increase luggage
    fun luggIncrease(isIncrease: Boolean) {
        if (isIncrease) {
            if (luggage >= 6)
                return;
            if (typeCar.value != TypeCar.MERCEDES_BENZ && luggage >= 2 && headCount > 3)
                return
            luggage++
        } else {
            if (luggage <= 0)
                return
            if (luggage > 0) {
                luggage--
            } else luggage = 0
        }

        // Example: raising luggage to 4 disables S class, and checkLuguage then replaces an S
        // class choice.
        disableSClass.value = luggage > 3 || headCount > 4
        luggageText.text = luggage.toString();
        checkLuguage()

    }

    // increase head count
    fun headIncrease(isIncrease: Boolean) {
        // Passengers stay within 1..7. For any car other than MERCEDES_BENZ, an increase is
        // blocked when headCount > 3 and luggage > 2. Example: 4 passengers with 3 bags stays at
        // 4, while 3 passengers with 3 bags can go to 4.
        if (isIncrease) {
            if (headCount >= 7)
                return;
            if (typeCar.value != TypeCar.MERCEDES_BENZ && headCount > 3 && luggage > 2)
                return
            headCount++;

        } else {
            if (headCount <= 1)
                return;
            if (headCount > 1) {
                headCount--;
            } else headCount = 1;

        }
        disableSClass.value = luggage > 3 || headCount > 4
        headCountText.text = headCount.toString();
        checkLuguage()
    }

    /**
     * Keeps the chosen car consistent with the counters by falling back to V class.
     */
    private fun checkLuguage() {
        if (disableSClass.value == true && typeCar.value == TypeCar.BENZ_S_CLASS)
            typeCar.value = TypeCar.BENZ_V_CLASS
    }

    /**
     * Order matters. Missing addresses alert first, then a missing date or time resets to HOME and
     * alerts. Only after both checks pass are duration and route computed and _isReady set, and
     * getParamsBook depends on route from here.
     */
    private fun validBook(): Boolean {
        if (!isValidAddress()) return false

        if (dateText.text.isEmpty() || timeText.text.isEmpty()) {
            _tripEventName.value = TripEventName.HOME
            navigator?.showAlert(R.string.please_enter_all_fields)
            return false
        }

        duration = getDuration()
        route = getAddressData()
        _isReady.value = true
        return true
    }


    /**
     * Throws if getCountryCode returns null.
     */
    internal fun getParamSearch(input: String): Map<String, String> {
        return mapOf("input" to input, "country" to getCountryCode()!!)
    }

    /**
     * Luggage and passengers are parsed from the displayed counter text, which luggIncrease and
     * headIncrease keep in step with the fields.
     */
    private fun getParamsBook(): HireBookReq {
        val prebook_time = DateUtils.getPrebookFormatDate(dateText.text.toString() + " " + timeText.text.toString(), format_time);
        val hiredetailattributes = HireDetailAttributes(prebook_time, luggageText.text.toString().toInt(), headCountText.text.toString().toInt())
        hiredetailattributes.run {
            meet_fight_no = flightNumber.value
            hire_duration = duration
            expect_car_type = typeCar.value?.type
            is_baby_seat = babySeatClick.click;
            is_english_driver = driverEnlishClick.click
        }
        // Only the first address (pickup) is sent. route must be filled by validBook and have a
        // latitude. The name is used when streetName is null.
        val l = route?.get(0)
        val location = Location(l?.latitude!!, l.longitude, l.streetName
                ?: l.name, l.area_1, l.place_id)
        val data = HireReq(location, hiredetailattributes, letUsText.text);

        return HireBookReq(data);
    }

    /**
     * Leaves exactly one slot focused; a position outside the list leaves none focused.
     */
    protected fun requestFocus(position: Int) {
        mData.forEachIndexed { index, pickAddressItem ->
            pickAddressItem.isFocus = index == position
        }
    }

    /**
     * The first call creates the "select on map" placeholder and shows it alone. Typing is
     * debounced by 800 ms. English text needs more than 2 characters and other text more than 1,
     * and the field must still have focus. Repeated text is dropped, then each query runs a place
     * search whose list replaces results.
     */
    fun rxSearch(edt: EditText, position: Int, city: String, isRxSearch: Boolean) {
        if (selectFromMap == null) {
            selectFromMap = PlaceAddress()
            selectFromMap?.name = edt.context.getString(R.string.select_location_map)
            val list = mutableListOf<PlaceAddress>()
            list.add(selectFromMap!!)
            results.value = list
        }
        if (!isRxSearch)
            requestFocus(position)

        // Example: "ab" typed in English is filtered out, "abc" passes, and two non-English
        // characters pass.
        RxSearchObservable.fromView(edt)
                .debounce(800, TimeUnit.MILLISECONDS)
                .filter { if (it.isNotEmpty()) (if (StringUtils.isEnglish(it)) it.length > 2 else it.length > 1) && edt.hasFocus() else false }
                .subscribeOn(Schedulers.io())
                .distinctUntilChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { it ->
                    uiScope.launch(handlerException) {
                        val data = appDataManager.getPlaceSearch(getParamSearch(it),placesClient);
                        val list = toPlaceAddress(data)
                        results.value = list
                    }
                }
    }

    /**
     * Needs selectFromMap to have been created by rxSearch, since it is always added first. Each
     * prediction maps primary text to name, full text to address, and keeps its place id.
     */
    internal fun toPlaceAddress(list: FindAutocompletePredictionsResponse): MutableList<PlaceAddress> {
        val places = mutableListOf<PlaceAddress>();
        places.add(selectFromMap!!)
        list.getAutocompletePredictions().forEach {
            var placeAddress = PlaceAddress()
            placeAddress.name = it.getPrimaryText(null).toString()
            placeAddress.address = it.getFullText(null).toString();
            placeAddress.place_id = it.placeId;
            places.add(placeAddress)
        }
        return places

    }

    fun placeClick(item: PlaceAddress?) {
        navigator?.onPlaceClick(item)
    }

    /*
 * handle result map done
 * */
    fun onSetLocationOnMapDone() {
        // When every slot has an address, the first slot's address goes to booking mode. Otherwise
        // the view returns to address search.
        if (isValidAddress(false)) {
            navigator?.checktoBookMode(mData.first().address)
        } else {
            _tripEventName.value = TripEventName.SEARCH__ADDRESS
            navigator?.updateAddressView(true)
        }
    }

    /**
     * Returns true only when a dialog was shown. That needs the pickup slot filled and focused,
     * both locations known, and the two more than 200 metres apart. OK puts currentLocation back
     * into the pickup slot, and cancel runs action. A false result lets the caller carry on.
     */
    fun checkDistanceBook(context: Context, origin: Address?, action: () -> Unit = {}): Boolean {
        if(mData.first().address == null || !mData.first().isFocus || currentLocation == null ||origin == null )
            return false
        if (SphericalUtil.computeDistanceBetween(LatLng(currentLocation!!.latitude!!, currentLocation!!.longitude!!), LatLng(origin!!.latitude!!, origin.longitude!!)) > 200) {
            AlertUtils.showOKCancelAlertDialog(context, R.string.origin_location_seems_far, R.string.you_select_pickup, {
                mData[0].address = currentLocation;
                addressTo.value = mData
            }, { action() }
            )
            return true
        }
        return false
    }

    /**
     * Passing -1 keeps whichever slot is already focused.
     */
    fun switchToSearchAddress(position: Int) {
        if (position != -1)
            requestFocus(position)
        _tripEventName.value = TripEventName.SEARCH__ADDRESS
        navigator?.switchToSearch()
    }

    fun getLanguage(): String? {
        val user = appDataManager.getUserInfo()
        return user?.language
    }

    /**
     * Runs validation only, which marks the trip ready without posting it.
     */
    fun confirmPrebook() {
        validBook()
    }

    /**
     * Posts the hire request only after validBook has filled route and duration; the success
     * callback is passed null.
     */
    fun prebookClick() {
        if (!validBook()) return

        apiSingle(appDataManager.postHireTrip(getParamsBook())) {
            navigator?.hireBookSuccess(null)
        }

    }

    private fun isHK(): Boolean {
        return setting?.getLocalType() == LocalType.HK
    }

    fun savedPlaces() {
    }

    fun onMoveMap() {
        _tripEventName.value = TripEventName.SEARCH__ADDRESS_MAP
        navigator?.switchToMoveMap()
    }

    /**
     * Accepts both "zh-hant" and "zh", unlike isChinese.
     */
    fun isZht(): Boolean {
        val user = appDataManager.getUserInfo()
        return user?.language == "zh-hant" || user?.language == "zh"
    }

    fun onHomeClick() {
    }

    fun onWorkClick() {
    }

    /**
     * Rebuilds route from the filled slots and returns to HOME.
     */
    fun switchToBookMode(dataChangeVM: DataChangeVM?) {
        route = getAddressData();
        _tripEventName.value = TripEventName.HOME
    }

    /**
     * Writes to the first focused slot only, and does nothing when no slot has focus.
     */
    fun updateTempAddress(address: Address?) {
        mData.forEachIndexed { index, pickAddressItem ->
            if (pickAddressItem.isFocus) {
                mData[index].address = address
                addressTo.value = mData
                return
            }
        }
    }


    /**
     * Sums the fields to minutes. Example: 1 day, 2 hours and 30 minutes give 1440 + 120 + 30 =
     * 1590. Non-numeric text throws from toInt.
     */
    private fun getDuration(): Int {
        var time = 0
        durationDay?.text?.run {
            if (this.isNotEmpty()) {
                time = durationDay.text.toString().toInt() * 24 * 60
            }
        }
        durationHour?.text?.run {
            if (this.isNotEmpty())
                time += durationHour.text.toString().toInt() * 60
        }
        durationMinute?.text?.run {
            if (this.isNotEmpty())
                time += durationMinute.text.toString().toInt()
        }
        return time
    }

    /**
     * HK settings use the Places search. Other settings call getLimoSuggestAddress with a progress
     * indicator, and its callback puts selectFromMap first before publishing; selectFromMap must
     * already exist.
     */
    fun getPlaceSearch(context: Context, searchText: String) {
        if (isHK()) {
            val handlerException = CoroutineExceptionHandler { _, exception -> navigator?.showAlert(exception.message) }
            uiScope.launch(this.handlerException) {
                val result = appDataManager.getPlaceSearch(getParamSearch(searchText),placesClient);
                results.value = toPlaceAddress(result)
            }
        } else {
            uiScope.launch {
                navigator?.showProgress()
                withContext(Dispatchers.IO) {

                    appDataManager.getLimoSuggestAddress(context,searchText,"",object : KotlinCallBack<ArrayList<PlaceAddress>> {

                        override fun onComplete(t: ArrayList<PlaceAddress>) {
                            t.add(0, selectFromMap!!)
                            navigator?.hideProgress()
                            results.value = t
                            LogHelper.d("suggestAddress", t.toString())
                        }

                        override fun onException(args: Exception) {
                            navigator?.hideProgress()

                        }
                    })


                }
            }

        }
    }

    /**
     * Reverse-geocodes the device location. Bodies containing "ZERO_RESULTS" are skipped.
     * Otherwise the first OK result becomes addressFrom of an Address holding the original
     * coordinates, written into slot 0.
     */
    fun getAddressFromLatLnt(context: Context, location: android.location.Location) {
        val ad = Address().apply {
            latitude = location.latitude
            longitude = location.longitude
        }
        apiFlowString(appDataManager.getAddressFromLat(getLocParam(ad)), false) {
            it?.run {
                if (!contains("ZERO_RESULTS")) {
                    val googleResp = Gson().fromJson(it, GoogleResp::class.java)
                    if (googleResp.response.status == "OK" && googleResp.response.results != null && googleResp.response.results.size > 0) {
                        ad.addressFrom = googleResp.response.results.get(0)
                        updateAddressData(0, ad)
                    }
                }
            }
        }
    }

    /**
     * Builds geocode parameters. Example: latitude 1.5 and longitude 2.5 give address "1.5,2.5".
     * The user's language is added when set, and region is always "HK".
     */
    private fun getLocParam(currentAddress: Address): Map<String, String> {
        val latlng = "${currentAddress.latitude.toString()},${currentAddress.longitude.toString()}"
        val language = appDataManager.getUserInfo()?.language
        val params = mutableMapOf("address" to latlng)
        if (language != null)
            params["language"] = language
        params["region"] = "HK"
        return params
    }

    /**
     * Reads origin, destination, start_date, start_time, promo_code and car_type from the link's
     * query. destination and promo_code must be present, and origin falls back to current. Any
     * exception is caught and ignored, so a malformed link changes nothing after the point where
     * it failed.
     */
    fun getDeepLink(current:Address,deekLink: String?) {

     try {
         if(deekLink?.length == 0)
             return
      val url = URL(deekLink?.replace("supercab://","https://supercab/"))
      val params = StringUtils.splitQuery(url)
         val to = params.get("destination")?.split(",");
         val origin = params.get("origin")
         val date = params.get("start_date")
         val time = params.get("start_time")
      val promo = params.get("promo_code");
         val car_type = params.get("car_type")
         var fromAddress : Address? = if(!origin.isNullOrEmpty()) Address() else null
         if (fromAddress != null) {
             val from = origin?.split(",")
             fromAddress.latitude = from!!.get(0).toDouble()
             fromAddress.longitude = from.get(1).toDouble()
         }
      var toAddress = Address();
         toAddress.latitude = to!!.get(0).toDouble();
         toAddress.longitude= to.get(1).toDouble();

         car_type?.run {
             when (this) {
                 "welcab" -> typeCar.value = TypeCar.WELCAB
                 "regular" -> typeCar.value = TypeCar.REGULAR
                 "large" -> typeCar.value = TypeCar.LARGE
             }
         }
         dateText.text = DateUtils.getTime(date, true)
         timeText.text = DateUtils.getTime(time, false)

             if(fromAddress!=null)
             zipApiRequest(promo!!,fromAddress,toAddress)
             else
                 zipApiRequest(promo!!,current,toAddress)

    } catch (error : Exception){}
    }

    /**
     * Waits for both geocode calls and the promo list, then applies them through doWithZip.
     * Afterwards it alerts when a promo code was given but this.promo still holds no value. Errors
     * show their message.
     */
    private fun zipApiRequest(promo: String?, current: Address, toAddress: Address) {
        val promoSingle : Flowable<String>? = if(promo != null) appDataManager.getPromoCodes(1)  else null
           Flowable.zip(
               appDataManager.getAddressFromLat(getLocParam(current)),
               appDataManager.getAddressFromLat(getLocParam(toAddress)),promoSingle,
               Function3 { t1: String , t2: String , t3: String -> doWithZip(t1,t2,t3,promo) }).
           compose(schedulerProvider?.ioToMainFlowableScheduler()).subscribe(Consumer {
                            if(!promo.isNullOrEmpty() && this.promo.value == null)
                                navigator?.showAlert(R.string.your_promo_invalid);
           }, Consumer { navigator?.showAlert(it.message) })
    }
    /**
     * An empty result or "[]" stays a String and fails the list check, so nothing is posted.
     * Otherwise codes are matched case-insensitively, and each match posts a PromoCode carrying
     * only the id.
     */
    private fun getPromoByCode(code: String?, result: String?){
        val promos = if(result.isNullOrEmpty() || result == "[]") result else Gson().fromJson<ArrayList<UserPromoCode?>>(result,object : TypeToken<ArrayList<UserPromoCode?>>(){}.type);
        if(promos is ArrayList<*>){
            promos.forEach { promo ->
                (promo as UserPromoCode).run {
                    if(this.code?.equals(code,true)==true){
                        var myCode = PromoCode().apply { this.id = this@run.id };
                        this@HireTripVM.promo.postValue(myCode)
                    }

                }
            }
        }
    }
    /**
     * Uses the same ZERO_RESULTS and OK checks as getAddressFromLatLnt, but the new Address holds
     * only the geocode result.
     */
    private fun getAdr(result: String?, isFrom: Boolean = true) {
        result?.run {
            if (!contains("ZERO_RESULTS")) {
                val googleResp = Gson().fromJson(result, GoogleResp::class.java)
                if (googleResp.response.status == "OK" && googleResp.response.results != null && googleResp.response.results.size > 0) {
                    var ad = Address().apply {
                            addressFrom = googleResp.response.results.get(0)
                    }
                    when(isFrom){
                        // A destination result goes to slot 1 only when mData has one; the hire
                        // list holds just the pickup, so there the destination is left out.
                        true -> updateAddressData(0, ad)
                        else -> if (mData.size > 1) updateAddressData(1, ad)
                    }

                }
            }
        }
    }
    /**
     * t1 is the origin geocode, t2 the destination geocode and t3 the promo list JSON, matching
     * the order given to Flowable.zip.
     */
    private fun doWithZip(t1: String?, t2: String?, t3: String?,promo_code : String?) {
        getAdr(t1)
        getAdr(t2,false)
        getPromoByCode(promo_code,t3)
    }

    fun flightNumberClick() {
        navigator?.showFlightNumberDlg()
    }

    fun addHome() {
    }

    fun addWork() {
    }


    /**
     * Splits milliseconds into whole hours and leftover minutes and appends only the non-zero
     * parts. Example: 5,400,000 ms gives 1 hour and 30 minutes; 0 gives an empty string.
     */
    private fun getDuration(context: Context, duration: Long): String {
        var sDuration = ""
        val hours = TimeUnit.MILLISECONDS.toHours(duration)
        val minutes = TimeUnit.MILLISECONDS.toMinutes(duration) -
                TimeUnit.HOURS.toMinutes(hours)
        if (hours > 0) {
            sDuration += context.getResources().getQuantityString(R.plurals.Hour, hours.toInt(), hours.toInt())
        }
        if (minutes > 0)
            sDuration += context.getResources().getQuantityString(R.plurals.Minute, minutes.toInt(), minutes.toInt())
        return sDuration
    }

    /**
     * Any slot without an address fails; the alert is optional.
     */
    fun isValidAddress(isShowAlert: Boolean = true): Boolean {
        mData.forEach {
            if (it.address == null) {
                if (isShowAlert)
                    navigator?.showAlert(R.string.please_enter_all_fields)
                return false
            }
        }
        return true;
    }

    /**
     * Skips empty slots and keeps slot order, so index 0 is the pickup when it is filled.
     */
    protected fun getAddressData(): ArrayList<Address> {
        val data = ArrayList<Address>()
        mData.forEach {
            if (it.address != null) {
                data.add(it.address!!)
            }
        }
        return data;
    }

    /**
     * postValue lets this be called from the zip subscriber and other non-main callers. position
     * must be an existing slot.
     */
    fun updateAddressData(position: Int, address: Address?, isClear: Boolean = false) {
        if (!isClear) {
            mData[position].address = address
            addressTo.postValue(mData)
        } else {
            mData[position].address = null
            addressTo.postValue(mData)
        }
    }

    /**
     * Unlike updateTempAddress, this writes to every focused slot, then republishes.
     */
    fun updateAddressFocus(address: Address?) {
        for (i in 0..(mData.size - 1)) {
            if (mData[i].isFocus) {
                mData[i].address = address
            }
        }
        addressTo.value = mData;
    }

    private fun clearAllFocus() {
        for (i in 0..(mData.size - 1)) {
            if (mData[i].isFocus) {
                mData[i]?.isFocus = false
            }
        }
        addressTo.value = mData;
    }

    // init lis stop from my data
    protected fun getWayPoint(): MutableList<Location>? {
        var waypoint = mutableListOf<Location>()
        if (mData.size > 2) {
            for (i in 0..(mData.size - 1)) {
                val item = mData.get(i)
                if (i != 0 && i != mData.size - 1) {
                    var location = Location(item?.address?.latitude!!, item?.address!!.longitude!!, item?.address!!.streetName);
                    item.address?.let {
                        if (it.place_id != null) {
                            location.place_id = it.place_id
                        }
                    }
                    waypoint.add(location)
                }
            }
        }
        if (waypoint.size == 0) return null;
        return waypoint;
    }

    /**
     * If the slot at index is not flagged isRemove, an empty middle slot is inserted before it. A
     * slot pushed to position 4 becomes MAX_DESTINATION. Otherwise the slot is removed, the next
     * slot becomes MIDLE and takes over focus, so a slot must follow index. booking mode is
     * offered when all slots are filled, and isBookAgain skips republishing.
     */
    fun addDestination(index: Int, isBookAgain: Boolean = false) {
        val item = mData?.get(index)
        if (item!!.isRemove != true) {
            mData?.add(index, PickAddressItem(null, PickAddressItem.PickAddressType.MIDLE, true, false, true, index))
            mData?.set(index + 1, item);
            if (index + 1 == 4)
                mData?.get(index + 1)!!.type = PickAddressItem.PickAddressType.MAX_DESTINATION
            mData?.get(index + 1)!!.index = -1;
        } else {
            if (mData[index].isFocus) {
                mData.removeAt(index);
                mData[index].type = PickAddressItem.PickAddressType.MIDLE;
                mData[index].isFocus = true;
            } else {
                mData.removeAt(index);
                mData[index].type = PickAddressItem.PickAddressType.MIDLE;
            }
            if (isValidAddress(false)) navigator?.checktoBookMode(null)
            if (mData.size != 5) {
                mData[mData.size - 1].type = PickAddressItem.PickAddressType.MIDLE;
            }
        }
        if (!isBookAgain)
            addressTo.value = mData;
    }

    fun tripPointClick() {
        switchToSearchAddress(0)
    }

    private fun isChinese(): Boolean {

        // Matches only "zh-hant", read from preferences rather than user info.
        return appDataManager.appPreferenceHelper.userLanguage == "zh-hant";
    }

    /**
     * Fetches place details by id, then builds an Address from its coordinates, the suggestion's
     * full text and a PlaceAddressItem holding the address components. Missing coordinates throw
     * inside the coroutine. The address goes to the focused slot before action runs.
     */
    fun extractAddressFromPlaceId(place: PlaceAddress, action : (Address) -> Unit = {}) {
        uiScope.launch(handlerException) {
           val placeResult = appDataManager.getPlaceById(place.place_id, placesClient).place;
            val address = Address().apply {
                latitude =placeResult?.latLng?.latitude!!
                longitude = placeResult?.latLng?.longitude!!
                streetName = place.address
                val item = PlaceAddressItem()
                item.address_components =placeResult?.addressComponents?.asList()
                suburb = item.suburb
                area_1 = item.state
                place_id = place.place_id
            }
            updateTempAddress(address)
            action(address)
        }
    }

    /**
     * Places ApiException network and timeout codes show a connection alert, and other codes show
     * their message. Any other exception shows nothing.
     */
    override fun manageException(args: Any) {
        when (args) {
            is ApiException -> {
               when(args.getStatusCode()){
                   CommonStatusCodes.NETWORK_ERROR, CommonStatusCodes.TIMEOUT -> navigator?.showAlert(R.string.can_not_connect_to_server)
                   else ->  navigator?.showAlert(args.localizedMessage)
               }
            }
            is Exception -> {

            }
        }

    }

}
