package com.ralmero.supercab.ui.activity.home

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.util.LogHelper
import com.ralmero.core.util.livedata.NonNullLiveData
import com.ralmero.core.util.livedata.SingleEventLiveData
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.data.network.googlemaps.BookMapModel
import com.ralmero.supercab.data.network.request.Address
import com.ralmero.supercab.data.network.request.LocationAreaReq
import com.ralmero.supercab.data.network.response.PromoCode
import com.ralmero.supercab.data.network.response.chat.Message
import com.ralmero.supercab.data.network.wraper.BookTripInfo
import com.ralmero.supercab.data.network.wraper.TripStatusEvent
import com.ralmero.supercab.data.socket.CompletedTripEvent
import com.ralmero.supercab.data.socket.LoginEvent
import com.ralmero.supercab.data.socket.WechatPaySuccessEvent
import com.ralmero.supercab.ui.adapter.item.PickAddressItem
import com.ralmero.supercab.ui.dialog.booknote.BookNoteBundle
import com.ralmero.supercab.util.AvoidFeeType
import com.ralmero.supercab.util.NotificationType
import com.ralmero.supercab.util.TripEventName
import com.ralmero.supercab.util.TripStatus
import com.ralmero.supercab.util.TripType
import com.ralmero.supercab.viewmodel.DataChangeVM

class TaxiHomeVM constructor(private val appDataManager: AppDataManager) :
    BaseViewModel<TaxiHomeNav>() {

    private var _model = MutableLiveData<BookTripInfo>()
    val model: LiveData<BookTripInfo> = _model

    private var _tripEventName = MutableLiveData<TripEventName>()

    private var _titleBar = MutableLiveData<Int>()
    val openReceiptEvent = SingleEventLiveData<BookTripInfo?>()
    val openFoundDriverEvent = SingleEventLiveData<BookTripInfo?>()
    val openDriverArriveEvent = SingleEventLiveData<Int?>()
    private val saveUserLocEvent = MutableLiveData<BookTripInfo?>()
    private val midpointHelper = MutableLiveData<MidPointHelper?>()
    private var promo = MutableLiveData<PromoCode>()

    private val mData = ArrayList<PickAddressItem>()
    private var addressTo: NonNullLiveData<List<PickAddressItem>> = NonNullLiveData(arrayListOf())
    val isAirPort = MutableLiveData<Boolean>()

    private var ads: ArrayList<Address>? = null
    private var bookNoteBundle: BookNoteBundle? = null
    private var avoidFee = AvoidFeeType.NULL
    private var isShowOutSite: Boolean = false
    private var isAccepted: Boolean = false

    /**
     * Fetches the trip named by the event. A trip that is still current is stored and its status
     * handled. Otherwise the result is used only for TIMELINE or STARTED events and is dropped for
     * all others.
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
                .map { it }
                .compose(schedulerProvider?.ioToMainSingleScheduler())
                .subscribe({ result ->
                    if (result is BookTripInfo) {
                        if (result.hasCurrentTrip()) {
                            _model.value = result
                            appDataManager.updateCurrentTripInfo(result)

                            // A driver alone is not enough; the found-driver screen opens only
                            // when the trip is also ACCEPTED.
                            if (result.driver != null && result.tripStatus === TripStatus.ACCEPTED) {
                                openFoundDriverEvent.postValue(result)
                            }
                            getCurrentTripStatus(tripStatusEvent, false)
                        } else if (tripStatusEvent?.tripEvent === TripEventName.TIMELINE || tripStatusEvent?.tripEvent === TripEventName.STARTED) {
                            _model.value = result
                            if (result.tripStatus === TripStatus.STARTED) {
                                // The event's name is changed to match the fetched STARTED status
                                // before the event is handled.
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
     * Refreshes the stored trip without running status handling. Callers must pass a non-null id,
     * because the !! throws otherwise.
     */
    private fun getBookTripInfo(tripId: String?) {
        this.compositeDisposable.add(
            appDataManager
                .getTripInfoApi(tripId!!)
                .map { it }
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
        getNavigator()?.switchToMoveMap()
    }

    /**
     * Returns true only when every item has an address, so an empty list also passes.
     */
    fun isValidAddress(showMessage: Boolean = true): Boolean {
        for (add in mData) {
            if (add.address == null) {
                if (showMessage) {
                    getNavigator()?.showAlert(R.string.please_enter_all_fields)
                }
                return false
            }
        }
        return true
    }

    fun onSetLocationOnMapDone() {
        if (isValidAddress(false)) {
            // first() throws on an empty list, so mData must hold at least one item here.
            getNavigator()?.checktoBookMode(mData.first().address)
        } else {
            _tripEventName.value = TripEventName.SEARCH__ADDRESS
            getNavigator()?.updateAddressView(true)
        }
    }

    fun switchToBookMode(dataChangeVM: DataChangeVM?) {
        ads = getAddressData()
        calculatePrice(ads, promo.value?.id, bookNoteBundle?.tunnel, dataChangeVM)
    }

    protected fun checkInsideAirport(address: Address?) {
        val req =
            LocationAreaReq(address?.latitude, address?.longitude)
        apiSingle(appDataManager.getLocationArea(req)) { it ->
            isAirPort.value = it.inside ?: false
        }
    }

    /**
     * Items without an address are skipped, so positions in the result need not match positions in
     * mData.
     */
    protected fun getAddressData(): ArrayList<Address> {

        val ads = arrayListOf<Address>()
        for (item in mData) {
            if (item.address != null) {
                ads.add(item.address!!)
            }
        }
        return ads
    }

    /**
     * index must be a valid position in mData. Clearing also sets isClearing, and postValue lets
     * this be called off the main thread.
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
     * Fills the first item when it is empty, whatever the focus. After that, every focused item
     * gets the address, not only the first one.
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

    fun switchToBookMode(bookTripInfo: BookTripInfo?, dataChangeVM: DataChangeVM?) {
        if (bookTripInfo == null) {
            return
        }
        val ads = arrayListOf<Address>(
            Address(bookTripInfo.origin!!),
            Address(bookTripInfo.destination!!)
        )

        // hasMessage opens the chat on its own; otherwise only a NEW_MESSAGE notification does.
        if (bookTripInfo.hasMessage == true) {
            getNavigator()?.openChatScreen(bookTripInfo?.id)
        } else {
            when (bookTripInfo.notificationType) {
                NotificationType.NEW_MESSAGE -> {
                    getNavigator()?.openChatScreen(bookTripInfo?.id)
                }
                else -> {
                }
            }
        }
    }

    fun receiveEvent(event: Any) {

        if (event is TripStatusEvent) {
            LogHelper.d("ReceiveEvent", event.event_name)

            // Events are routed by whether the current trip already has a driver.
            when (_model.value?.driver) {

                null -> {
                    // Without a driver, expiry or suggest failure is shown directly; every other
                    // event triggers a fresh fetch of the trip.
                    if (event.event_name != null && (event.tripEvent == TripEventName.EXPIRED || event.tripEvent == TripEventName.SUGGEST_FAILURE)) {
                        getNavigator()?.showTripExpire(event)
                    } else {
                        getBookTripInfo(event as TripStatusEvent)
                    }
                }
                else -> {
                    // With a driver, these names need fresh trip data. Any other name is handled
                    // from the cached model after its status is overwritten with the last known
                    // event.
                    when (event.event_name) {
                        "trip_canceled" -> {
                            getBookTripInfo(event as TripStatusEvent)
                        }
                        "trip_arrived", "trip_started", "timeline" -> {
                            getBookTripInfo(event as TripStatusEvent)
                        }
                        else -> {
                            _model.value?.status = _tripEventName.value
                            getCurrentTripStatus(event as TripStatusEvent, false)
                        }
                    }
                }
            }
        } else if (event is WechatPaySuccessEvent) {
            // A pending trip is marked BOOKED before the current trip is reloaded.
            if (_model.value?.tripStatus == TripStatus.PENDING) {
                _tripEventName.postValue(TripEventName.BOOKED)
            }
            getCurrentTrip()
        } else if (event is CompletedTripEvent) {
            // A completed trip is reloaded when its id is known; otherwise only the event's
            // message is shown.
            if (_model.value?.id != null) {
                getBookTripInfo(_model.value?.id)
            } else {
                getNavigator()?.showAlert((event as CompletedTripEvent).data.message)
            }
        } else if (event is Message) {
            getNavigator()?.showNewMessage(event as Message)
        } else if (event is LoginEvent) {
            getNavigator()?.showAlertLoginAnother((event as LoginEvent).data.message)
        }
    }

    private fun getCurrentTripStatus(
        tripStatusEvent: TripStatusEvent?,
        fromSocket: Boolean = false
    ) {
        isShowOutSite = false
        // Set with value rather than postValue so the map update at the end of this method already
        // reads the new event.
        _tripEventName.value = tripStatusEvent?.tripEvent
        // -1 is posted first so each status change clears the previous arrival value; only ARRIVED
        // posts a string resource after it.
        openDriverArriveEvent.postValue(-1)
        when (tripStatusEvent?.tripEvent) {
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
                    getNavigator()?.setUpFireBaseTracking()
                }

                _titleBar.postValue(R.string.driver_on_the_way)
                saveUserLocEvent.postValue(_model.value)
            }
            TripEventName.ARRIVED -> {
                switchMap(_model.value)
                getNavigator()?.setUpFireBaseTracking()

                openDriverArriveEvent.postValue(if (_model.value?.isLimo == true) R.string.driver_arrived_limo else R.string.driver_arrived )

                _titleBar.postValue(R.string.driver_arrived_title)
                saveUserLocEvent.postValue(_model.value)

                // Does nothing until a midpoint helper has been set.
                midpointHelper.value?.update(_model.value, tripStatusEvent)
            }
            TripEventName.STARTED -> {
                getNavigator()?.setUpFireBaseTracking()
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
            TripEventName.END_TRIP, TripEventName.FEEDBACK -> {

                // The receipt opens only when the trip can be rated; otherwise only the user
                // location is saved.
                if(_model.value?.canRate() == true) {
                    openReceiptEvent.postValue(_model.value)
                    isAccepted = false
                } else {
                    saveUserLocEvent.postValue(_model.value)
                }

            }
            TripEventName.EXPIRED, TripEventName.SUGGEST_FAILURE, TripEventName.SUGGEST_TIMEOUT -> {
                getNavigator()?.showTripExpire(tripStatusEvent)
            }
            else -> {
                // An unhandled event resets the avoid-fee choice and the booking data.
                avoidFee = AvoidFeeType.NULL
                resetData(true)

                Log.e(javaClass.simpleName, "getCurrentTripStatus else " + tripStatusEvent?.tripEvent?.toString())
                _titleBar.postValue(-222)
            }
        }
        // This map update runs after every status except DRIVING on a trip not booked for now,
        // which returns early and skips it.
        getNavigator()?.updateMapScreen(
            BookMapModel(
                getFromTo(),
                _model.value?.tracking?.overview_polyline,
                _tripEventName.value,
                null,
                _model.value?.driver_position
            ).apply {
                // Needs a loaded trip model; the !! throws when _model holds null.
                isLimo = _model.value?.isLimo!!
                waypoints = _model.value?.waypoints
            }, onlyNavigateOnMap = true
        )
    }
}
