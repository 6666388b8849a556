/*
 * Return-trip booking ViewModel built on LimoHkBookVM. Once setData(true) or
 * cloneBookDataFromFirst turns on return mode, the date and time pickers only accept a slot within
 * 24 hours after the first trip's start time, which is read from the navigator cast to
 * BaseReturnTripNav. cloneBookDataFromFirst reverses a first trip's price response (origin and
 * destination swapped) and passes it to setUpBookAgain. Prebooking waits for a mercedes_benz
 * price. Booking and price requests always use this class's prev_trip_id and isReturnTrip fields.
 */
package com.ralmero.supercab.ui.fragment.returntrip

import android.app.DatePickerDialog
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.ralmero.core.ui.base.MvvmActivity
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.supercab.R
import com.ralmero.supercab.data.local.db.DbHelper
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.data.network.request.Address
import com.ralmero.supercab.data.network.request.DetailAttributes
import com.ralmero.supercab.data.network.request.LimobookReq
import com.ralmero.supercab.data.network.request.PriceDistanceReqV2
import com.ralmero.supercab.data.network.response.TripPriceResp
import com.ralmero.supercab.data.network.response.UserPromoCode
import com.ralmero.supercab.data.network.wraper.BookTripInfo
import com.ralmero.supercab.data.network.wraper.CarInfo
import com.ralmero.supercab.data.network.wraper.Location
import com.ralmero.supercab.data.network.wraper.Point
import com.ralmero.supercab.ui.activity.history.BookAgainMD
import com.ralmero.supercab.ui.activity.limobook.LimoHkBookVM
import com.ralmero.supercab.ui.adapter.item.PickAddressItem
import com.ralmero.supercab.util.DateUtils
import com.ralmero.supercab.util.TypeCar
import com.ralmero.supercab.viewmodel.DataChangeVM
import com.google.android.libraries.places.api.net.PlacesClient
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

class BaseReturnTripVM @Inject constructor(
    connectionManager: BaseConnectionManager,
    appDataManager: AppDataManager,
    schedulerProvider: SchedulerProvider,
    placesClient: PlacesClient,
    dbHelper: DbHelper
) :
    LimoHkBookVM(connectionManager, appDataManager, schedulerProvider, placesClient, dbHelper) {
    /**
     * Picks between the parent's picker behaviour and the restricted return-trip window, and is
     * sent with price requests.
     */
    var isReturnTrip = false
    /**
     * Start time of the first trip as a prebook string; getStartDate overwrites it with the
     * navigator's value.
     */
    var startTimeFirstTrip: String? = null
    val showInfo = MutableLiveData(false)
    val showCar = MutableLiveData(false)
    /**
     * First trip start plus 86400000 ms (24 × 60 × 60 × 1000), used only as the date picker's
     * maxDate.
     */
    private var maxReturnTime: Long? = null
    var returnTripHours = MutableLiveData<String>()
    /**
     * Nullable so observers can tell "not yet set" apart from false.
     */
    val eventReturntrip = MutableLiveData<Boolean?>()

    /**
     * Passed to the parent by getParamsBook in place of the caller's argument.
     */
    var prev_trip_id: String? = null

    /**
     * Updates both the plain flag read by the pickers and the LiveData seen by observers.
     */
    fun setData(isReturnTrip: Boolean) {
        this.isReturnTrip = isReturnTrip
        eventReturntrip.value = isReturnTrip
    }

    /**
     * Mercedes-Benz is the only car type that canBook and convertToBookInfo work with.
     */
    override fun setDefaultCard() {
        typeCar.value = TypeCar.MERCEDES_BENZ
    }

    /**
     * In return mode this reopens itself, nesting dialogs, until the chosen time passes both the
     * service-hours check and the 24-hour window, or the user cancels.
     */
    override fun selectTime(context: Context) {
        if (!isReturnTrip) {
            super.selectTime(context)
            return
        }
        if (validBorder()) {
            val mTimePicker = TimePickerDialog.newInstance({ view, hourOfDay, minuteOfHour, second ->
                val hourOfDay1 = if (hourOfDay > 9) hourOfDay.toString() else "0$hourOfDay"
                val minuteOfHour1 = if (minuteOfHour > 9) minuteOfHour.toString() else "0$minuteOfHour"
                // Joins the picked date text and the padded time into one string, so the window
                // check covers both date and time.
                val startTimePlussDate = dateText.text.toString() + " " + hourOfDay1 + ":" + minuteOfHour1
                if (!isValidServiceTime(
                        context,
                        "$hourOfDay1:$minuteOfHour1"
                    )
                ) {
                    selectTime(context)
                } else {
                    // Same window test as compareTimeToFirstTrip: it compares against the first
                    // trip start plus 24 hours and against the first trip start.
                    if (DateUtils.compareTime(
                            startTimePlussDate,
                            getMaxReturnDate(),
                            format_time
                        ) && !DateUtils.compareTime(startTimePlussDate, getMinReturnDate(), format_time)
                    ) {
                        timeText.text = "$hourOfDay1:$minuteOfHour1"
                        checkPrice()
                    } else {
                        navigator?.showToast(
                            context.getString(R.string.return_trip_restriction_time)
                        )
                        selectTime(context)
                    }
                }
            }, hour, minute, false)
            // Picks the hour in steps of 1 and the minute in steps of 5.
            mTimePicker.setTimeInterval(1, 5, 60)
            // On cancel, the date, time and price are all cleared, so no half-chosen slot or stale
            // price is left.
            mTimePicker.setOnCancelListener {
                timeText.text = ""
                dateText.text = ""
                _tripPrice.postValue(null)
            }
            // The context must be an MvvmActivity, otherwise the cast throws.
            mTimePicker.show((context as MvvmActivity<*, *>).supportFragmentManager, "Timepickerdialog")
        }
    }

    override fun selectDate(context: Context) {
        if (!isReturnTrip) {
            if (validBorder()) {
                val dateOfMonth: DatePickerDialog = DatePickerDialog(context, { view, year, month, dayOfMonth ->
                    val day1 = if (dayOfMonth > 9) dayOfMonth.toString() else "0$dayOfMonth"
                    val month1 = month + 1
                    val month2 = if (month1 > 9) month1.toString() else "0$month1"
                    dateText.text = "$day1/$month2/$year"
                    selectTime(context)
                }, year, month, day)
                // Outside return mode, no date before today can be picked.
                dateOfMonth.datePicker.minDate = System.currentTimeMillis()
                dateOfMonth.show()
            }
        } else {
            // A return date cannot be chosen until the first trip has a start time.
            if (nav.getFirstTripStartDate() == null) {
                navigator?.showAlert(R.string.please_enter_first_trip_time)
                return
            }
            startTimeFirstTrip = nav.getFirstTripStartDate()
            if (validBorder()) {
                val dateOfMonth: DatePickerDialog = DatePickerDialog(context, { view, year, month, dayOfMonth ->
                    val day1 = if (dayOfMonth > 9) dayOfMonth.toString() else "0$dayOfMonth"
                    val month1 = month + 1
                    val month2 = if (month1 > 9) month1.toString() else "0$month1"
                    dateText.text = "$day1/$month2/$year"
                    selectTime(context)
                }, year, month, day)
                // the return trip must start within one day of the first trip
                maxReturnTime = getStartDate().time + 86400000
                // Limits the calendar to the first trip's start day and the following 24 hours.
                dateOfMonth.datePicker.minDate = getStartDate().time
                dateOfMonth.datePicker.maxDate = maxReturnTime!!
                dateOfMonth.show()
            }
        }
    }

    fun showCarClick() {
        // Toggles the flag; the !! relies on the initial false value.
        showCar.value = !showCar.value!!
    }

    fun showInfoClick() {
        showInfo.value = !showInfo.value!!
    }

    fun updatePrice(promo: UserPromoCode?, dataChangeVM: DataChangeVM ){
        // A null promo sends a null promo id, so the price is calculated without a discount.
        calculatePrice(route, promo?.id, dataChangeVM)
    }


    /**
     * Switches to return mode and pre-fills the booking from the first trip. Any failure in
     * conversion or setup is swallowed, and return mode stays on.
     */
    fun cloneBookDataFromFirst(tripPriceResp: TripPriceResp?) {
        isReturnTrip = true
        eventReturntrip.value = true
        startTimeFirstTrip = tripPriceResp?.detail?.expect_start_time
        try {
            setUpBookAgain(BookAgainMD(convertToBookInfo(tripPriceResp), isChinese()))
        }catch (e:Exception){

        }
    }

    override fun prebookClick() {
        if(canBook()) {
            super.prebookClick()
        }
    }

    /**
     * Builds the return booking: origin and destination are swapped, the trip options are copied,
     * and the car is forced to Mercedes-Benz whatever expect_car_type holds.
     */
    private fun convertToBookInfo(data: TripPriceResp?): BookTripInfo {
        val bookInfo = BookTripInfo()
        bookInfo.origin = data?.destination
        bookInfo.destination = data?.origin
        val detailNew = DetailAttributes()
        detailNew.is_baby_seat =  (data?.detail?.is_baby_seat)
        detailNew.is_priority_channel = (data?.detail?.is_priority_channel)
        detailNew.driver_know_english = (data?.detail?.driver_know_english)
        detailNew.passengers = (data?.detail?.passengers)
        detailNew.luggages = (data?.detail?.luggages)
        bookInfo.note = data?.notice_message
        detailNew.expect_car_type = data?.detail?.expect_car_type
        // Click states are synced only when the first trip has detail attributes.
        if (data?.detail != null){
            // A null flag leaves the matching click state as it is.
            detailNew.is_baby_seat?.let { babySeatClick?.click = it }
            detailNew.is_priority_channel?.let { channelClick.click = it }
            detailNew.driver_know_english?.let { driverEnlishClick.click = it }
        }
        bookInfo.detail = detailNew
        val carInfo =
            CarInfo()
        carInfo.car_type = TypeCar.MERCEDES_BENZ.type
        bookInfo.car = carInfo
        return bookInfo
    }


    fun canBook() : Boolean {
        // True only when the latest price response has a mercedes_benz entry.
        return tripPrice.value?.mercedes_benz != null
    }

    override fun getParamsBook(prev_trip_id: String?): LimobookReq {
        // Ignores the parameter and uses the field set for this return trip.
        return super.getParamsBook(this.prev_trip_id)
    }

    override fun getParamsPrice(
        route: List<Address>,
        promo: String?,
        rewardId: String?,
        tunelId: String?,
        avoid: Boolean?,
        isReturnTrip: Boolean
    ): PriceDistanceReqV2 {
        // Ignores the passed flag and uses this ViewModel's return-mode state.
        return super.getParamsPrice(route, promo, rewardId, tunelId, avoid, this.isReturnTrip)
    }

    /**
     * Falls back to the current time only when both the field and the navigator have no start
     * time. Otherwise the navigator's value replaces the field and is parsed with offset 0.
     */
    private fun getStartDate(): Date {
        return if (startTimeFirstTrip == null && nav.getFirstTripStartDate() == null) {
            Date()
        } else {
            startTimeFirstTrip = nav.getFirstTripStartDate()
            DateUtils.getDateENPrebook(startTimeFirstTrip, 0)
        }
    }

    private val startTime : String
        get() = DateUtils.getTimePrebookHHMM(getStartDate())


    private fun getMaxReturnDate(): Date {
        // Adds 24 hours to the first trip start. For example, a 09:00 start allows a return up to
        // 09:00 the next day.
        val calendar = Calendar.getInstance().clone() as Calendar
        calendar.time = getStartDate()
        calendar.add(Calendar.HOUR, 24)
        return calendar.time
    }

    private fun getMinReturnDate(): Date {
        return getStartDate()
    }

    /**
     * Returns only the first and last address, or null when route is null. An empty list throws on
     * indexing.
     */
    val enteredPickupPoint: List<Address>?
        get() {
            var list: List<Address>? = null
            val origin: Address? = if (route != null) route!![0] else null
            val destination: Address? = if (route != null) route!![route!!.size - 1] else null
            if (origin != null && destination != null) {
                list = ArrayList<Address>()
                list.add(origin)
                list.add(destination)
            }
            return list
        }

    /**
     * The cast throws if the navigator is missing or does not implement BaseReturnTripNav.
     */
    private val nav: BaseReturnTripNav
        get() = navigator as BaseReturnTripNav

    /**
     * The street name becomes the location's address text; coordinates, place id and area_1 are
     * copied unchanged.
     */
    private fun convertToLoc(address: Address): Location {
        val location =
            Location()
        location.latitude = address.latitude
        location.longitude = address.longitude
        location.address = address.streetName
        location.place_id = address.place_id
        location.area_1 = address.area_1
        return location
    }

    /**
     * With a null route this returns an empty TripPriceResp. Any exception, such as indexing an
     * empty route, returns null.
     */
    fun getFirstTripPrice(): TripPriceResp? {
        return try {
            val list: List<Address>? = this.enteredPickupPoint
            val price = TripPriceResp()
            if (list != null) {
                price.origin = convertToLoc(list[0])
            }
            if (list != null) {
                price.destination = convertToLoc(list[1])
            }
            price
        } catch (ex: Exception) {
            null
        }
    }

    fun compareTimeToFirstTrip(): Boolean {
        // Joins the current date and time texts the same way the time picker does, so it checks
        // the saved slot against the same window.
        val time = dateText.text.toString() + " " + timeText.text
        return DateUtils.compareTime(
            time,
            getMaxReturnDate(),
            format_time
        ) && !DateUtils.compareTime(time, getMinReturnDate(), format_time)
    }

    fun updateRouteOptimize() {
        // Also pushes the reordered list to addressTo so the UI shows it.
        mData = sortByOptimizeRoute()
        addressTo.value = mData
    }

    /**
     * Keeps the first and last items. Middle stops are put in the order of the price response's
     * waypoint points, matched by latitude. A waypoint with no matching stop latitude, or missing
     * points, makes the !! throw.
     */
    private fun sortByOptimizeRoute(): ArrayList<PickAddressItem>{
        //get middle stops
        val hashMap = LinkedHashMap<Double?, PickAddressItem>()
        val listFoodPlace = ArrayList<PickAddressItem>();
        for(item in mData){
            if(item.type == PickAddressItem.PickAddressType.MIDLE){
                listFoodPlace.add(item)
            }
        }
        //get waypoint
        val waypoint : List<Point> = _tripPrice.value?.points?.filter { point -> point.point_type == "waypoint" }!!
        for (item in listFoodPlace){
            // Stops with equal latitudes share a key, so the later one replaces the earlier.
            hashMap.put(item.address?.latitude, item)
        }
        val temp = ArrayList<PickAddressItem>()
        for(item in waypoint){
            val data = hashMap[item.latitude]!!
            temp.add(data)
        }
        val data = ArrayList<PickAddressItem>()
        data.add(mData.first())
        data.addAll(temp)
        data.add(mData.last())
        return data
    }

    fun petInfoClick() {
        // The message language follows isZht; with no setting loaded, a null message is passed to
        // showAlert.
        val message = if (isZht()) {
            setting?.string_limo_top_pet_message_zh
        } else {
            setting?.string_limo_top_pet_message_en
        }
        navigator?.showAlert(message)
    }

}
