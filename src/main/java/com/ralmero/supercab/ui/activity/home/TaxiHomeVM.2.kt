package com.ralmero.supercab.ui.activity.home

import android.location.Location
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.util.LogHelper
import com.ralmero.core.util.livedata.NonNullLiveData
import com.ralmero.core.util.livedata.SingleEventLiveData
import com.ralmero.supercab.R
import com.ralmero.supercab.data.firebase.PayloadResult
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.data.network.request.Address
import com.ralmero.supercab.data.network.request.LatLngReq
import com.ralmero.supercab.data.network.response.CardResp
import com.ralmero.supercab.data.network.response.Setting
import com.ralmero.supercab.data.network.response.TripPriceResp
import com.ralmero.supercab.data.network.response.User
import com.ralmero.supercab.data.network.wraper.BookTripInfo
import com.ralmero.supercab.data.network.wraper.TripStatusEvent
import com.ralmero.supercab.ui.adapter.item.PickAddressItem
import com.ralmero.supercab.ui.fragment.map.MapType
import com.ralmero.supercab.util.JsonHelper
import com.ralmero.supercab.util.TripEventName
import com.ralmero.supercab.util.TripStatus
import com.ralmero.supercab.util.location.MapUtils

class TaxiHomeVM : BaseViewModel<TaxiHomeNav>() {
    lateinit var _model: MutableLiveData<BookTripInfo>
    val markupMessageString = MutableLiveData<String>()
    lateinit var addressFrom: MutableLiveData<Address>
    lateinit var payment: MutableLiveData<CardResp?>
    var ads: ArrayList<Address>? = null
    var currentMapType: MapType? = null

    private var setting: Setting? = null
    private var payloadResult: PayloadResult? = null
    private var isGettingCurrentTrip = false
    private var tripStuckPending = false
    private var isGettingDriver: Boolean = false
    private var isShowingTC: Boolean = false
    private var currentLocation: Address? = null
    private var isRegisterPayReceiver: Boolean = false
    private lateinit var _homeAddress: MutableLiveData<Address?>
    private lateinit var _workAddress: MutableLiveData<Address?>
    private lateinit var mData: ArrayList<PickAddressItem>
    private lateinit var model: LiveData<BookTripInfo>
    private lateinit var _userMD: MutableLiveData<UserMD>
    private lateinit var addressTo: NonNullLiveData<List<PickAddressItem>>
    lateinit var _tripEventName: MutableLiveData<TripEventName>
    private lateinit var tripEventName: LiveData<TripEventName>
    private lateinit var markupMessageId: MutableLiveData<Int?>
    private lateinit var appDataManager: AppDataManager
    private lateinit var openReceiptEvent: SingleEventLiveData<BookTripInfo>

    private fun setmarkupMessage(tripPrice: TripPriceResp) {
        if (tripPrice.isSpecialMarkup) {
            val tripPrice = getSurChargeReason()
            // Only an empty reason falls back to the default surge text; a null reason takes the
            // else branch and posts null.
            if (tripPrice?.isEmpty() == true) {
                markupMessageString.postValue("")
                markupMessageId.postValue(R.string.surge_pricing_due)
            } else {
                // Set synchronously, unlike the posts around it, so this must run on the main
                // thread; -1 means no string resource applies and markupMessageString carries the
                // text.
                markupMessageId.value = -1
                markupMessageString.postValue(tripPrice)
            }
        } else {
            markupMessageString.postValue("")
            markupMessageId.postValue(R.string.surge_pricing_due)
        }
    }

    private fun getSurChargeReason(): String? {
        // Any language other than "en", including a null user or language, gets the Chinese text.
        return if (appDataManager.userInfo?.language == "en")
            setting?.trip_setting?.special_markup?.string_text_en
        else
            setting?.trip_setting?.special_markup?.string_text_zh
    }

    fun setShowingTC() {
        isShowingTC = true
    }

    fun updateCurrentAddress(address: Address?) {
        currentLocation = address
        appDataManager.setCurrentLocation(address)
    }

    fun setModel(user: User) {
        _userMD.postValue(UserMD(user.avatar_url, user.full_name, user.driver_status, deviceUtilImpl.getAppVersion(), user.prebookCount))
        // Throws if the stored address is null; an empty one leaves the current value untouched.
        if (appDataManager.appPreferenceHelper.homeAddress!!.isNotEmpty()) {
            _homeAddress.postValue(JsonHelper.getAddressFromJson(appDataManager.appPreferenceHelper.homeAddress))
        }
        if (appDataManager.appPreferenceHelper.workAddress!!.isNotEmpty()) {
            _workAddress.postValue(JsonHelper.getAddressFromJson(appDataManager.appPreferenceHelper.workAddress))
        }
    }

    fun onRefresh(firstResume: Boolean) {
        // Unlike setModel, this posts whatever is parsed, with no emptiness check.
        _homeAddress.postValue(JsonHelper.getAddressFromJson(appDataManager.appPreferenceHelper.homeAddress))
        _workAddress.postValue(JsonHelper.getAddressFromJson(appDataManager.appPreferenceHelper.workAddress))
        // Settings are not reloaded on the first resume.
        if (!firstResume && isReloadSetting()) {
            getSetting()
        }
    }

    val token: String
        get() = "bearer ${appDataManager.appPreferenceHelper.token}"

    val paymentType: String?
        get() = payment.value?.brand


    /**
     * Nullable flags: only an explicit true shows progress; null behaves as false.
     */
    fun getMedetail(updateUserOnly: Boolean? = false, isLoading: Boolean? = true) {
        if (!appDataManager.isLogin()) return
        if (isLoading == true) navigator?.showProgress()
        compositeDisposable.add(appDataManager.medetail
                .compose(schedulerProvider?.ioToMainSingleScheduler())
                .subscribe({ user ->
                    if (appDataManager.userInfo == null) {
                        appDataManager.updateUserInfo(user)
                    } else {
                        // The locally stored payment method is carried onto the fresh user before
                        // saving.
                        user.paymentMethod = appDataManager.userInfo?.paymentMethod
                        appDataManager.updateUserInfo(user)
                    }
                    // A new user goes to the new-user screen, so updateUser and the web socket are
                    // skipped.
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
     * Both branches set the model; only a non-true isUpdate also starts the web socket.
     */
    fun updateUser(isUpdate: Boolean? = false) {
        if (isUpdate == true) {
            setModel(appDataManager.userInfo!!)
            return
        } else {
            setModel(appDataManager.userInfo!!)
        }

        navigator?.startWebSocket()
    }

    fun getTopicToken(): String {
        LogHelper.d("getTopicToken", "getTopicToken" + appDataManager.topicToken)
        return appDataManager.topicToken
    }

    fun getCurrentTrip(isReCheck: Boolean = false) {
        LogHelper.d("getCurrentTrip", "isGetting")
        // Only one current-trip request runs at a time; a repeat call is dropped while one is in
        // flight, unless isReCheck is true, which lets it run alongside.
        if (!isGettingCurrentTrip) isGettingCurrentTrip = true
        else {
            if (!isReCheck) return
        }

        compositeDisposable.add(appDataManager.currentTrip
                .map { tripInfoResp -> currentTripMapper(tripInfoResp) }
                .compose(schedulerProvider?.ioToMainSingleScheduler())
                .subscribe({ result ->
                    isGettingCurrentTrip = false
                    // Any mapper result that is not a BookTripInfo is treated as no running trip
                    // on the server.
                    if (result is BookTripInfo) {
                        // Set destination same as pick up place for Hire Trip
                        if (result.isHireTrip == true) result.destination = result.origin

                        // Nothing to do when a non-pending trip keeps the status already shown
                        if (result.tripStatus != TripStatus.PENDING && _model.value?.tripStatus == result.tripStatus) {
                            // Returning here skips setModel, the saved trip update and navigation;
                            // isGettingCurrentTrip has already been cleared.
                            return@subscribe
                        }
                        // A pending trip paid by "payme", or any pending trip while a pay receiver
                        // is registered, keeps the progress indicator up; only "payme" starts a
                        // recheck.
                        if (result.tripStatus == TripStatus.PENDING && (result.payer_method == "payme" || isRegisterPayReceiver)) {
                            if (result.payer_method == "payme") reCheckPayMe(isReCheck)
                        } else {
                            navigator?.hideProgress()
                        }
                        setModel(result)
                        appDataManager.updateCurrentTripInfo(result)

                        // A pending payload decides the next screen instead of opening the current
                        // trip.
                        if (payloadResult != null) {
                            decideNextActivity(payloadResult!!, result)
                        } else navigator?.openCurrentTrip(result)
                    } else {
                        tripStuckPending = false
                        navigator?.hideProgress()
                        // No running trip on the server: finish handling the locally saved one
                        appDataManager.currentTripInfo?.let {
                            when (it.tripStatus) {
                                TripStatus.FINISHED, TripStatus.INVOICED -> openReceiptEvent.postValue(it)
                                TripStatus.EXPIRED -> navigator?.showTripExpire(TripStatusEvent(it.status, null))
                                // For a started trip the receipt opens only after the user
                                // location has been saved.
                                TripStatus.STARTED -> saveUserLoc(it) { openReceiptEvent.postValue(it) }
                                else -> {
                                    saveUserLoc(it)
                                    resetData(true)
                                }
                            }
                        } ?: run {
                            // With no saved trip either, the stored trip is cleared and the map is
                            // switched with null.
                            appDataManager.updateCurrentTripInfo(null)
                            switchMap(null)
                        }
                        // The payload is still handled, with a null trip.
                        if (payloadResult != null) decideNextActivity(payloadResult!!, null)
                    }
                }) { error ->
                    isGettingCurrentTrip = false
                    apiErrorObservable(error)
                })
    }

    fun getDriver(location: Location?, address: Address? = null) {
        // Drivers are fetched only when the current trip event allows showing them.
        if (!MapUtils.showNearDrivers(tripEventName.value)) return

        // Overlapping requests are dropped, not queued, until the running one finishes or fails.
        if (!isGettingDriver) {
            isGettingDriver = true
            // An address takes precedence; without one, location must be non-null or this throws.
            val req = if (address == null) LatLngReq(location?.latitude!!, location.longitude) else LatLngReq(address.latitude, address.longitude)
            compositeDisposable.add(appDataManager.getDrivers(req)
                    .map { driversMapper(it) }
                    .compose(schedulerProvider?.ioToMainSingleScheduler())
                    .subscribe({
                        isGettingDriver = false
                        navigator?.hideProgress()
                        // Any non-list result clears the map with an empty driver list.
                        if (it is ArrayList<*>) navigator?.loadDrivers(it as List<Driver>)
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

}
