/*
 * A Hong Kong limo booking view model built on LimoBookVM. It prices the route with
 * TripType.LIMO_LOCAL and reverse-geocodes the user's location with region HK. It keeps the tunnel
 * choice and note in one lazily created BookNoteBundle, which feeds the price request, the
 * waypoint list and the tunnel dialog. A successful price posts the fare and then refreshes the
 * tunnel label with updateTunnel followed by setDefaultTunnel. setUpBookAgain rebuilds mData,
 * counters and options from an earlier trip, and while bookAgain is set, location lookups leave
 * the addresses untouched.
 */
package com.ralmero.supercab.ui.activity.limobook

import android.content.Context
import android.location.Location
import com.androidnetworking.error.ANError
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.core.util.livedata.HotEventRx
import com.ralmero.supercab.data.firebase.AnalyticsEventType
import com.ralmero.supercab.data.firebase.AnalyticsValueType
import com.ralmero.supercab.data.local.db.DbHelper
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.data.network.googlemaps.BookMapModel
import com.ralmero.supercab.data.network.googlemaps.GoogleResp
import com.ralmero.supercab.data.network.request.Address
import com.ralmero.supercab.data.network.response.TripPriceResp
import com.ralmero.supercab.data.network.response.error.GetPriceError
import com.ralmero.supercab.data.network.response.User
import com.ralmero.supercab.ui.activity.history.BookAgainMD
import com.ralmero.supercab.ui.adapter.item.PickAddressItem
import com.ralmero.supercab.ui.dialog.booknote.BookNoteBundle
import com.ralmero.supercab.ui.fragment.map.MapType
import com.ralmero.supercab.util.TripEventName
import com.ralmero.supercab.util.TripType
import com.ralmero.supercab.util.TypeCar
import com.ralmero.supercab.viewmodel.DataChangeVM
import com.google.android.libraries.places.api.net.PlacesClient
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject

open class LimoHkBookVM @Inject constructor(connectionManager: BaseConnectionManager, appDataManager: AppDataManager, schedulerProvider: SchedulerProvider, placesClient: PlacesClient, dbHelper: DbHelper) :
    LimoBookVM(connectionManager, appDataManager, schedulerProvider, placesClient, dbHelper) {

    /**
     * Stays null until getBookNoteBundle creates it; updateTunnel(true, ...) sets it back to null,
     * so the next access gets a fresh bundle with no tunnel and no stored price.
     */
    private var noteBundle: BookNoteBundle? = null

    /**
     * Every caller gets the same non-null bundle. A new one starts with showNote false, so the
     * tunnel dialog and the price call share one tunnel and one price.
     */
    fun getBookNoteBundle(): BookNoteBundle {
        if (noteBundle == null) {
            noteBundle = BookNoteBundle()
            noteBundle!!.showNote = false
        }
        return noteBundle!!
    }

    override fun setDefaultCard() {
        typeCar.value = TypeCar.MERCEDES_BENZ
    }

    /**
     * Needs validBook and at least two stops; otherwise it only resets the trip event to HOME and
     * sends no request.
     */
    override fun calculatePrice(route: ArrayList<Address>?, promo: String?, dataChangeVM: DataChangeVM?, rewardId: String?) {
        if (validBook() && route != null && route.size >= 2) {
            this.rewardId = rewardId
            // The tunnel id is read without creating the bundle, so null is sent when no bundle or
            // no tunnel exists.
            val params = getParamsPrice(route!!, promo, rewardId, if (noteBundle?.tunnel == null) null else noteBundle?.tunnel!!.id)
            val source = appDataManager.getPriceByDistance(params, TripType.LIMO_LOCAL)
                compositeDisposable.add(source.compose(schedulerProvider?.ioToMainSingleScheduler())
                    .subscribe({ tripPriceResp ->
                        _tripEventName.value = TripEventName.HOME
                        appDataManager.getFBAnalytic().log(AnalyticsEventType.CALCULATE_FARE, AnalyticsValueType.CALCULATE_FARE)
                        // payBy and mapType are set on the response before it is posted, so
                        // observers see them filled in.
                        _tripPrice.postValue(tripPriceResp.apply {
                            payBy = getPaymentType()
                            mapType = MapType.GOOGLE_MAP
                        })
                        // Keeps the latest fare in the bundle, where the tunnel dialog opened by
                        // selectTunnel can read it.
                        getBookNoteBundle().tripPriceResp = tripPriceResp
                        if (tripPriceResp.notice_message != null) {
                            // isShowOutSite makes the outside-area notice and its analytics event
                            // fire only once, since nothing here resets the flag.
                            if (!isShowOutSite) {
                                appDataManager.getFBAnalytic().log(AnalyticsEventType.BOOK_TRIP_OUTSITE, AnalyticsValueType.BOOK_TRIP_OUTSITE)
                                navigator?.showNoticeMessage(tripPriceResp.notice_message!!)
                                isShowOutSite = true
                            }
                        }
                        dataChangeVM?.bookMapModel?.let {
                            val map = BookMapModel(this.route, tripPriceResp.overview_polyline, _tripEventName.value, "" + tripPriceResp.duration)
                            it.postValue(HotEventRx(map))
                        }
                        swichMethodByPromo(tripPriceResp)
                        this.promo.postValue(tripPriceResp.getUsedPromoCode())
                        // Order matters: updateTunnel writes the passenger-selected tunnel, then
                        // setDefaultTunnel may replace an empty selection with the default tunnel
                        // text.
                        updateTunnel(false, tripPriceResp)
                        validPrice.value = true

                        setDefaultTunnel(tripPriceResp)
                        checkOptimizeRoute(tripPriceResp)
                    }, { throwable ->
                        validPrice.value = false
                        val e = throwable as ANError
                        _tripPrice.postValue(null)
                        // Only a 400 with a non-empty body is parsed, on Dispatchers.Default, as a
                        // list of GetPriceError, and the first item drives changeAreaBook. Any
                        // exception while parsing or showing it is swallowed, so no error reaches
                        // the UI on that path.
                        if (e.errorCode == 400 && !(e.errorBody == null || e.errorBody.length == 0)) {
                            navigator?.hideProgress()
                            uiScope.launch {
                                try {
                                    val errorMessage = withContext(Dispatchers.Default) {
                                        return@withContext if (e.errorBody!!.isEmpty() || e.errorBody == "[]") {
                                            e.errorBody
                                        } else Gson().fromJson<List<GetPriceError>>(e.errorBody, object : TypeToken<List<GetPriceError>>() {}.type)
                                    }
                                    if (errorMessage != null) {
                                        val items = errorMessage as List<GetPriceError>
                                        navigator?.changeAreaBook(route, items[0])
                                    }
                                } catch (ignored: Exception) {
                                }
                            }
                        } else {
                            // Other failures clear the pickup (index 0) and the last stop before
                            // the generic error handling runs.
                            updateAddressData(0, null)
                            updateAddressData(mData.size - 1, null)
                            apiErrorObservable(throwable)
                        }
                    }))
        } else {
            _tripEventName.value = TripEventName.HOME
        }
    }

    override fun getAddressFromLatLnt(context: Context, location: Location, action: ((Address) -> Unit)?) {
        // While rebooking, the restored pickup is left alone and no lookup is made.
        if (bookAgain != null)
            return

        val address = Address()
        address.latitude = location.latitude
        address.longitude = location.longitude
        apiFlowString(appDataManager.getAddressFromLat(getLocParam(address)), false
        ) { response ->
            if (!response.contains("ZERO_RESULTS")) {
                val item = Gson().fromJson(response, GoogleResp::class.java)
                if (item.getResponse() != null && item.getResponse()!!.status == "OK") {
                    val adds = item.getResponse()!!.results
                    if (adds != null && adds.size > 0) {
                        address.addressFrom = adds[0]
                        // With no callback, the result fills pickup slot 0 and runs the airport
                        // check; with a callback, the address goes only to the callback.
                        if (action == null) {
                            updateAddressData(0, address)
                            checkInsideAirport(address)
                        } else {
                            action(address)
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds the geocode query, for example address "22.3,114.1", plus language when the user has
     * one, and always region HK.
     */
    private fun getLocParam(location: Address): Map<String, String> {
        val hashMap = LinkedHashMap<String, String>()
        val loc = "" + location.latitude + "," + location.longitude
        val user: User? = appDataManager.getUserInfo()
        val language = user?.language
        hashMap["address"] = loc
        if (language != null)
            hashMap["language"] = language
        hashMap["region"] = "HK"
        return hashMap
    }


    override fun selectTunnel() {
        if (!validBook(false, true)) {
            _tripEventName.value = TripEventName.HOME
            return
        }

        // A null route list counts as two points, so it does not block the dialog.
        if ((route?.size ?: 2) < 2) {
            _tripEventName.value = TripEventName.HOME
            return
        }

        navigator?.openTunnelDlg(getBookNoteBundle())
    }

    override fun updateTunnel(reset: Boolean, tripPriceResp: TripPriceResp?) {

        // Reset drops the whole bundle, including its tunnel, note flag and stored fare, not just
        // the label.
        if (reset == true) {
            noteBundle = null
            tunelText.text = ""
            return
        }

        // A null or empty selected tunnel clears the label.
        val tunel = tripPriceResp?.getTunnelPaxSelected()
        if (tunel.isNullOrEmpty())
            tunelText.text = ""
        else
            tunelText.text = tunel
    }

    /**
     * Keeps luggage within 0..6. A press at a limit returns early, so neither the label nor the
     * price is touched; for example, plus at 6 does nothing.
     */
    override fun luggIncrease(plus: Boolean) {
        if (plus) {
            if (luggage >= 6)
                return
            luggage++
        } else {
            if (luggage <= 0)
                return
            luggage = if (luggage > 0) luggage - 1 else 0
        }

        luggageText.text = "" + luggage
        checkPrice()
    }

    /**
     * Keeps the head count within 1..7, with the same early return at the limits as luggage.
     */
    override fun headIncrease(plus: Boolean) {
        if (plus) {
            if (headCount >= 7)
                return
            headCount++
        } else {
            if (headCount <= 1)
                return
            headCount = if (headCount > 1) headCount - 1 else 1
        }
        headCountText.text = "" + headCount
        checkPrice()
    }

    /**
     * initTime runs even for null data. With data, from, to, baby seat, English driver, adults and
     * luggage are all unwrapped with !!, so they must be present.
     */
    override fun setUpBookAgain(data: BookAgainMD?) {
        this.bookAgain = data
        initTime(data)

        if (data == null)
            return
        mData[0].address = Address(data!!.getFrom()!!)
        mData[1].address = Address(data!!.getTo()!!)

        // Each middle stop is added with addDestination(mData.size - 1) and then read back at
        // mData.size - 2, the slot just before the last stop. For example, [A, B] with one middle
        // stop M ends as [A, M, B].
        for (it in data!!.getMidle()) {
            addDestination(mData.size - 1)
            mData[mData.size - 2].address = Address(it)
        }

        if (data!!.getTunnel() != null) {
            getBookNoteBundle().tunnel = data!!.getTunnel()
            val tunel = data!!.getTunnel()!!.getNameByLanguage(isChinese())
            tunelText.text = tunel!!
        }
        getBookNoteBundle().avoid = data!!.getAvoidFeeType()
        babySeatClick.click = data!!.isBabySeat()!!
        driverEnlishClick.click = data!!.isDriverEnglish()!!

        addressTo.value = mData
        headCount = data!!.getAldult()!!
        luggage = data!!.getLuggage()!!
        headCountText.text = "" + headCount
        luggageText.text = "" + luggage

        val letUs = data!!.note()
        if (letUs != null)
            letUsText.text = letUs
        typeCar.value = data!!.getCarType()
        checkInsideAirport(mData[0].address)
        // The price is fetched right away only for instant orders; other rebookings wait for the
        // user.
        if (data!!.data != null && data!!.data!!.boolean_instant_order)
            checkPrice()
    }

    /**
     * Only stops that are neither first nor last become waypoints, and null is returned when there
     * are none. For example, four stops give two waypoints, at indexes 0 and 1.
     */
    override fun getWayPoint(): List<com.ralmero.supercab.data.network.request.Location>? {
        val locations = ArrayList<com.ralmero.supercab.data.network.request.Location>()
        if (mData.size > 2) {
            for (i in mData.indices) {
                val item: PickAddressItem = mData[i]
                if (i != 0 && i != mData.size - 1) {
                    // Every middle stop needs latitude and longitude set, or the !! throws.
                    val location = com.ralmero.supercab.data.network.request.Location(item.address?.latitude!!, item.address?.longitude!!, item.address?.streetName)
                    item.address?.place_id?.let { location.place_id = it }
                    locations.add(location)
                }
            }
        }
        return if (locations.size == 0) {
            null
        } else {
            // An after_waypoint_index of -1 leaves every waypoint without a tunnel id.
            if (noteBundle?.tunnel?.after_waypoint_index != null && noteBundle?.tunnel?.after_waypoint_index == -1){
                return locations
            }

            // The selected tunnel is attached to the waypoint it follows
            for (i in 0 until locations.size) {
                // The waypoint whose index equals after_waypoint_index gets next_tunnel_id. With
                // index 1 in the four-stop example, the second waypoint carries the tunnel.
                if (noteBundle?.tunnel != null && noteBundle?.tunnel?.after_waypoint_index == i) {
                    val l: com.ralmero.supercab.data.network.request.Location? = locations[i]
                    l!!.next_tunnel_id = noteBundle?.tunnel!!.id
                }
            }
            return  locations
        }
    }

    override fun setDefaultTunnel(price: TripPriceResp){
        // Acts only when the selected tunnel is an empty string; null does not pass the == true
        // check.
        if(price?.getTunnelPaxSelected()?.isEmpty() == true){
            if (price?.getDefaultTunnel() != "") {
                val avoid: String? = price?.detail?.avoid
                // The default tunnel is shown unless the detail's avoid value is "tolls". In every
                // case the bundle tunnel is cleared, so the next price request sends no tunnel id.
                if (avoid != "tolls") {
                    tunelText.text = price?.getDefaultTunnel()!!
                }
                else{
                    tunelText.text = ""
                }
            }else{
                tunelText.text = ""
            }

            getBookNoteBundle().tunnel = null
        }
    }

    fun checkOptimizeRoute(tripPriceResp: TripPriceResp?) {
        // The route-point dialog opens only when the response reports that the route order
        // changed, and it receives the response's points.
        if (tripPriceResp != null && tripPriceResp.isRouteOptimizeChange())
            navigator?.showRoutePointDlg(tripPriceResp.points!!)
    }

}
