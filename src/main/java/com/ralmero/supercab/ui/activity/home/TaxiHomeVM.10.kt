package com.ralmero.supercab.ui.activity.home

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.util.LogHelper
import com.ralmero.supercab.data.local.db.DbHelper
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.data.network.googlemaps.BookMapModel
import com.ralmero.supercab.data.network.request.Address
import com.ralmero.supercab.data.network.request.TrackingAttributes
import com.ralmero.supercab.data.network.request.TrackingCustomerReq
import com.ralmero.supercab.data.network.wraper.BookTripInfo
import com.ralmero.supercab.ui.fragment.map.MapType
import com.ralmero.supercab.util.TripEventName
import com.ralmero.supercab.util.TripType
import com.google.android.libraries.places.api.net.PlacesClient
import io.reactivex.Single
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.net.ConnectException

class TaxiHomeVM(
    appDataManager: AppDataManager,
    dbHelper: DbHelper,
    placesClient: PlacesClient
) : BaseViewModel<TaxiHomeNav>() {

    val isOnTrip: Boolean
        get() {
            // A null event value still counts as on a trip here, because only NONE is excluded.
            return appDataManager.currentTripInfo != null && _tripEventName.value != TripEventName.NONE
        }

    private val dbHelper: DbHelper = dbHelper
    val appDataManager: AppDataManager = appDataManager
    val placesClient: PlacesClient = placesClient
    private val _model = MutableLiveData<BookTripInfo>()
    val model: LiveData<BookTripInfo> = _model
    private val _tripEventName = MutableLiveData<TripEventName>()
    private val switchMapEvent = MutableLiveData<MapType>()
    private var currentMapType: MapType = MapType.NONE
    private var isSendingLocToServer = false

    fun sendTrackingToServer(trip: BookTripInfo?) {
        // The flag stays set until removeDB finishes, so repeated calls during one upload are
        // ignored.
        if ((!isSendingLocToServer)) {
            // Limo trips are not tracked.
            if ((trip?.toTripType() == TripType.LIMO.type)) {
                return
            }
            isSendingLocToServer = true
            // The stored addresses go to the server as the list's toString text.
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

    private fun removeDB(action: Function0<Unit> = { }) {
        // The current trip is dropped at once, before the database clear completes.
        appDataManager.updateCurrentTripInfo(null)
        compositeDisposable.add(Single.fromObservable(dbHelper.removeAll()).compose(schedulerProvider?.ioToMainSingleScheduler()).subscribe({
            // The sending flag is reset on both success and failure, but the action runs only on
            // success.
            isSendingLocToServer = false
            action.invoke()
        }, {
            isSendingLocToServer = false
        }))
    }

    private fun saveUserLoc(bookTripInfo: BookTripInfo?, action: Function0<Unit> = { }) {
        // Nothing is checked or saved while an upload is in progress or when there is no current
        // trip.
        if (((!isSendingLocToServer) && (bookTripInfo != null) && bookTripInfo.hasCurrentTrip())) {
            val singleLocCustomer = Single.fromObservable(dbHelper.getTripId())
            compositeDisposable.add(singleLocCustomer.compose(schedulerProvider?.ioToMainSingleScheduler()).subscribe({ tripId ->
                if (tripId != bookTripInfo.id) {
                    removeDB(action)
                } else {
                    action.invoke()
                }
            }, { throwable ->
                println(throwable)
            }))
        }
    }

    private var isRegisterPayReceiver = false
    override fun onCleared() {
        super.onCleared()
        if (isRegisterPayReceiver) {
            navigator?.unRegisterWechatPayReceiver()
            // Resetting the flag keeps a second onCleared from unregistering twice.
            isRegisterPayReceiver = false
        }
    }

    private fun switchMap(trip: BookTripInfo?, isForce: Boolean = false) {
        if (isForce) {
            // A forced call re-posts the current type, even NONE, so observers redraw.
            switchMapEvent.postValue(currentMapType)
        }
        // The first call without a trip picks a default map: Google in HK, AMap elsewhere.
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
        // With a trip, the map follows the trip's type only when it differs, so no event is posted
        // for an unchanged type.
        if (((trip != null) && (currentMapType != trip.mapType))) {
            trip.mapType.also({
                currentMapType = it
                switchMapEvent.postValue(it)
            })
            LogHelper.d("switchMap", currentMapType.toString())
        }
    }

    fun getPlaceSearch(context: Context, searchText: String) {
        if ((currentMapType == MapType.GOOGLE_MAP)) {
            uiScope.launch(handlerException) {
                results.value = toPlaceAddress(appDataManager.getPlaceSearch(getParamSearch(searchText), placesClient))
            }
            return
        } else uiScope.launch {
            navigator?.showProgress()
            withContext(Dispatchers.IO) {
                placeSearchOnIo(context, searchText)
            }
        }
    }

    private val fromTo: ArrayList<Address>?
        get() {
            val origin = _model.value?.origin
            // A zero latitude or longitude is treated as an unset origin and gives null.
            if (origin != null && origin.latitude != 0.0 && origin.longitude != 0.0) {
                val list = arrayListOf(Address(_model.value?.origin!!))
                // Without a destination the origin also serves as the end point.
                if (_model.value?.destination == null) {
                    list.add(Address(_model.value?.origin!!))
                }
                return list
            }
            return null
        }

    fun enablePrebook(): Boolean? {
        return appDataManager.settingInfo?.feature_setting?.string_enable_prebooking
    }

    fun startTrackingDriver() {
        val value = _model.value
        if (value != null) {
            val driverPosition = value.driver_position
            if (driverPosition != null) {
                navigator?.updateMapScreen(BookMapModel(fromTo, value.tracking?.overview_polyline, _tripEventName.value, null, driverPosition).apply {
                    isLimo = value.isLimo
                    waypoints = value.waypoints
                }, true)
            }
        }
    }

    fun getAddressFromLatLng(address: Address, action: (Address?) -> Unit = { }) {
        apiFlowStringWithException(appDataManager.getAddressFromLat(getLocParam(address)), false, {
            // The action gets the address that was passed in, not a looked-up one.
            action.invoke(address)
        }, { throwable ->
            navigator?.hideProgress()
            // Outside HK every failure shows the alert. In HK it shows only for a ConnectException
            // while online with Play services enabled.
            if ((!isHK || (appDataManager.enablePlayService && (isNetworkConnected == true) && (throwable is ConnectException)))) {
                navigator?.openAlertGoogleServiceLimit()
            }
        })
    }

    private fun getLocParam(loc: Address): Map<String, String> {
        // For example, latitude 22.3 and longitude 114.1 become "22.3,114.1".
        val map = linkedMapOf(Pair("address", ((loc.latitude.toString() + ",") + loc.longitude.toString())))
        appDataManager.userInfo?.language?.let { map["language"] = it }
        map["region"] = "HK"
        return map
    }
}
