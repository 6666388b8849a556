package com.ralmero.supercab.ui.activity.home

import android.app.Application
import android.content.Context
import android.widget.EditText
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.ui.base.MvvmActivity
import com.ralmero.core.ui.listener.DelayListner
import com.ralmero.core.util.AlertUtils
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.core.util.livedata.HotEventRx
import com.ralmero.core.util.livedata.NonNullLiveData
import com.ralmero.supercab.R
import com.ralmero.supercab.data.local.db.DbHelper
import com.ralmero.supercab.data.local.model.TripAddress
import com.ralmero.supercab.data.network.ApiEndPoint
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.data.network.googlemaps.BookMapModel
import com.ralmero.supercab.data.network.googlemaps.place.PlaceAddress
import com.ralmero.supercab.data.network.request.Address
import com.ralmero.supercab.data.network.request.TrackingAttribute
import com.ralmero.supercab.data.network.response.club.Restaurant
import com.ralmero.supercab.data.network.response.error.GetPriceError
import com.ralmero.supercab.data.network.wraper.BookTripInfo
import com.ralmero.supercab.ui.adapter.item.PickAddressItem
import com.ralmero.supercab.ui.adapter.item.PickAddressItem.PickAddressType
import com.ralmero.supercab.util.RxSearchObservable
import com.ralmero.supercab.util.TripEventName
import com.ralmero.supercab.viewmodel.DataChangeVM
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse
import com.google.maps.android.SphericalUtil
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.launch

class TaxiHomeVM @Inject constructor(application: Application, appDataManager: AppDataManager,
                                     schedulerProvider: SchedulerProvider, dbHelper: DbHelper) :
        BaseViewModel<TaxiHomeNav>(application, appDataManager, schedulerProvider, dbHelper) {

    private val appDataManager: AppDataManager = appDataManager
    private val dbHelper: DbHelper = dbHelper
    private var currentLocation: Address? = null

    var selectFromMap: PlaceAddress? = null

    var _model: MutableLiveData<BookTripInfo> = MutableLiveData()
    private lateinit var showPartner: MutableLiveData<Boolean>
    private var isShowingTC = false
    private lateinit var results: NonNullLiveData<MutableList<PlaceAddress>>
    private lateinit var clubNears: NonNullLiveData<MutableList<Restaurant>>
    private lateinit var destinationHistory: ArrayList<PlaceAddress>
    private lateinit var originHistory: ArrayList<PlaceAddress>
    private lateinit var hasAddressHistory: MutableLiveData<Boolean>

    private lateinit var _tripEventName: MutableLiveData<TripEventName>
    private lateinit var tripEventName: LiveData<TripEventName>

  private lateinit var  addressTo: NonNullLiveData<MutableList<PickAddressItem>>
  private lateinit var  mData: ArrayList<PickAddressItem>


    fun checkandShowTC(activity: MvvmActivity<*, *>){
        // The flag is never reset here, so the terms event is posted at most once per instance of
        // this view model.
        if (!appDataManager.isAccpetTerm && !isShowingTC){
            isShowingTC = true
            activity.delay(listner = object : DelayListner {
                override fun onDelay() {
                    getTermConditionEvent().postValue(ApiEndPoint.ENDPOINT_TERM_CONDITION)
                }

            })
        }
    }

    /**
     * True for "zh-hant" or "zh"; a missing user or language compares as "" and gives false.
     */
    fun isZht() = appDataManager.userInfo?.language == "zh-hant" || appDataManager.userInfo?.language ?: "" == "zh"

    fun getParamSearch(input: String): Map<String, String>{
        val map = mutableMapOf<String, String>()
        map["input"] = input
        // Throws if no country code is available.
        map["country"] = getCountryCode()!!
        return map
    }



    fun rxSearch(edt: EditText, position: Int, city: String?,  isRxSearch: Boolean = false) {
        // Created once and reused as the first row of every result list; toPlaceAddress and the
        // fallbacks below rely on it being non-null.
        if (selectFromMap == null) {
            selectFromMap = PlaceAddress()
            selectFromMap!!.name = edt.context.getString(R.string.select_location_map)
            results.value = arrayListOf(selectFromMap!!)
        }

        if (!isRxSearch) {
            requestFocus(position)
        }

        // Emits only after 800 ms without typing and only while this field has focus; repeated
        // identical text is dropped, so retyping the same query issues no new request.
        RxSearchObservable.fromView(edt)
                .debounce(800L, TimeUnit.MILLISECONDS)
                .filter { edt.hasFocus() }
                .subscribeOn(Schedulers.io())
                .distinctUntilChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { result ->
                    uiScope.launch(handlerException) {
                        // Empty text sends no request: the focused slot's history is shown (slot 0
                        // is pickup, any other slot a destination), or just the map option when
                        // there is no history.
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
                            hideProgress()
                            return@launch
                        }

                        val response = appDataManager.rxSearch(getParamSearch(result))
                        if (response.isSuccessful) {
                            response.body()?.run {
                                results.value = toPlaceAddress(this)
                                return@launch
                            }
                        }
                        // An unsuccessful response or a null body leaves only the map option.
                        results.value = arrayListOf(selectFromMap!!)
                    }
                }
    }

    fun switchToSearchAddress(position: Int, emptyInput: Boolean) {
        if (position != -1) {
            requestFocus(position)
        }
        _tripEventName.value = TripEventName.SEARCH__ADDRESS
        navigator?.switchToSearch()

        // History replaces the results only when the input is empty.
        if (emptyInput && hasAddressHistory.value == true) {
            if (position == 0) {
                results.value = originHistory
            }
            else {
                results.value = destinationHistory
            }
        }

    }

    protected fun requestFocus(position: Int) {
        // Exactly one item ends up focused; any other position, including -1, leaves the pickup
        // field unfocused.
        for (i in 0..(mData.size - 1)) {
            mData[i].isFocus = i == position
        }
        if (position == 0)
            navigator?.setFocusPickaddress(true)
        else
            navigator?.setFocusPickaddress(false)
    }

    fun addDestination(position: Int, isBookAgain: Boolean = false) {
        val item = mData[position]
        // Removal: the item after the removed one moves into this slot, becomes MIDLE and takes
        // over focus if the removed item had it, so a later item must exist.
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
            // Except when the list holds 8 items, the last item is reset to MIDLE.
            if (size != 8) {
                mData[size - 1].type = PickAddressType.MIDLE
            }
        }
        else {
            // Insertion: a new empty MIDLE item takes this slot and the original item moves down
            // one; if it lands at index 7 it is marked MAX_DESTINATION.
            mData.add(position, PickAddressItem(null, PickAddressType.MIDLE, true, false, true, position))
            mData[position + 1] = item
            if (position + 1 == 7) {
                mData[position + 1].type = PickAddressType.MAX_DESTINATION
            }
            mData[position + 1].index = -1
        }
        // When rebooking, the list is changed without publishing it to observers.
        if (!isBookAgain) {
            addressTo.value= mData
        }
    }




    private fun toPlaceAddress(data: FindAutocompletePredictionsResponse): MutableList<PlaceAddress> {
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

    fun placeClick(item: PlaceAddress?) {
        // Places with isUsedLocation true are ignored; null is still passed on.
        if (item == null || item.isUsedLocation != true) {
            navigator?.onPlaceClick(item)
        }
    }

    fun exPlorePartner() {
        // An unset value counts as false, so the first call shows the partners.
        showPartner.value = !(showPartner.value ?: false)
        navigator?.onExplorePartnerClick(this::getClubNear)
    }

    fun viewClubDetail(item: Restaurant) {
        item.readOnly = true
        if (item.isNoData) {
            navigator?.openRestaurantScreen()
        }
        else {
            navigator?.viewClubDetail(isZht(), item, appDataManager.appPreferenceHelper.token)
        }
    }

    private fun getClubNear() {
        val destination = _model.value?.destination
        // Without a destination, a single default Restaurant fills the list.
        if (destination == null) {
            clubNears.value = arrayListOf(Restaurant())
        }
        else {
            apiSingleString(appDataManager.getClubNears(destination.latitude, destination.longitude),
                    onSuccess = {
                        uiScope.launch {
                            fetchClubNears(it)
                        }
                    })
        }
    }

    fun checkDistanceBook(context: Context, origin: Address?,
                          action: () -> Unit = {}
    ): Boolean {
        // Throws on an empty list. Returns true only when the far-pickup dialog is shown; OK
        // replaces the pickup with the current location, Cancel runs action.
        if (mData.first().address != null) {
            if (mData.first().isFocus && currentLocation != null && origin != null) {
                val pickupDis = SphericalUtil.computeDistanceBetween(LatLng(currentLocation!!.latitude, currentLocation!!.longitude), LatLng(origin.latitude, origin.longitude))
                // Metres on the sphere; for example, a pickup 250 m from the current location
                // triggers the prompt.
                if (pickupDis > 200) {
                    AlertUtils.showOKCancelAlertDialog(context, R.string.origin_location_seems_far,
                        R.string.you_select_pickup, {
                            // ok
                            getMData()[0].address = getCurrentLocation()
                            getAddressTo().value = getMData()
                        },
                        { action() })
                    return true
                }
            }
        }
        return false
    }

    private fun formatCurrentLatLng() =
        TrackingAttribute(pickup = "${currentLocation?.latitude},${currentLocation?.longitude}")

    fun changeAreaBook(data: GetPriceError, from: Address, to: Address,
                       dataChangeVM: DataChangeVM?, isChange: Boolean? = true) {
        // "origin" replaces the pickup (first slot) with the suggested nearby point; any other
        // value replaces the last slot. With isChange false the slot is cleared instead and book
        // mode is not entered.
        if (data.point == "origin") {
            if (isChange == false) {
                updateAddressData(0, null)
                return
            }
            val near_loc = data.point_near_location
            val address = Address()
            address.latitude = near_loc.latitude
            address.longitude = near_loc.longitude
            // Chinese users get address_resp as the street name.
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
        // Posts a map model with no paths and no next point, tagged with the current trip event.
        dataChangeVM?.bookMapModel?.postValue(HotEventRx(BookMapModel(paths = arrayListOf(),
            nextLatLng = null, tripEvent = tripEventName.value)))
        switchToBookMode(dataChangeVM)
    }

    fun saveLocToDB(loc: Address?, action: (success: Boolean) -> Unit = {}) {
        // With no trip model nothing is saved and action is never called.
        _model.value?.let {
            val tripAddress = TripAddress(0L, it.id, loc?.latitude,
                    loc?.longitude, Date())


            // The insert runs through the scheduler provider's io-to-main transformer; action gets
            // true on success, false on error.
            compositeDisposable.add(Single.fromObservable(dbHelper.insertTripAddress(tripAddress))
                .compose(schedulerProvider?.ioToMainSingleScheduler())
                    .subscribe({ action(true) }, { action(false) }))
        }
    }
}
