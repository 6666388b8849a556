package com.ralmero.supercab.ui.activity.home

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.util.livedata.NonNullLiveData
import com.ralmero.supercab.data.firebase.AnalyticsEventType
import com.ralmero.supercab.data.firebase.AnalyticsValueType
import com.ralmero.supercab.data.local.db.DbHelper
import com.ralmero.supercab.data.local.model.Addresses
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.data.network.googlemaps.place.PlaceAddress
import com.ralmero.supercab.data.network.request.Address
import com.ralmero.supercab.data.network.request.DataClassRequest
import com.ralmero.supercab.data.network.response.User
import com.ralmero.supercab.data.network.wraper.BookTripInfo
import com.ralmero.supercab.ui.adapter.item.PickAddressItem
import com.ralmero.supercab.util.JsonHelper
import com.ralmero.supercab.util.PushType
import com.ralmero.supercab.util.TripEventName
import com.ralmero.supercab.viewmodel.DataChangeVM
import io.reactivex.Single
import java.util.Date

/**
 * Owns the home screen's trip, saved-address and settings state. It relies on navigator and
 * schedulerProvider being possibly null, so every call through them is skipped when they are
 * unset.
 */
class TaxiHomeVM(
    val appDataManager: AppDataManager,
    private val dbHelper: DbHelper
) : BaseViewModel<TaxiHomeNav>() {
    /**
     * Used by loadSavedPlaced as the only history entry when the database holds no saved
     * addresses.
     */
    internal var selectFromMap: PlaceAddress? = null

    private var addressTo = NonNullLiveData<List<PickAddressItem>>(emptyList())
    private var _homeAddress: MutableLiveData<Address> = MutableLiveData()
    private var _workAddress: MutableLiveData<Address> = MutableLiveData()
    private val homeAddress: LiveData<Address> = _homeAddress
    private val workAddress: LiveData<Address> = _workAddress
    internal var _model: MutableLiveData<BookTripInfo> = MutableLiveData()
    private val model: LiveData<BookTripInfo> = _model
    internal var isWaitingWechatPaySuccessEvent = false
    internal var _tripEventName: MutableLiveData<TripEventName> = MutableLiveData()
    private var hasDestinatiionHistory: MutableLiveData<Boolean> = MutableLiveData()
    private var hasAddressHistory: MutableLiveData<Boolean> = MutableLiveData()
    private val hasCreditCard: MutableLiveData<Boolean> = MutableLiveData()
    private val tripEventName: LiveData<TripEventName> = _tripEventName
    private var isGetSetting: Boolean = false

    fun cancelTrip(reason: String?, context: Context?, action: (() -> Unit)?) {
        // A null or empty reason is sent as "", so the request never carries null.
        val newReason = if (reason.isNullOrEmpty()) "" else reason.toString()
        navigator?.showProgress()
        compositeDisposable.add(
            appDataManager.putCancel(_model.value?.id, newReason, _model.value?.trip_type)
                ?.compose(
                    schedulerProvider?.ioToMainSingleScheduler()
                )?.subscribe({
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
     * A user counts as new when either the full name or the email is missing.
     */
    private fun isNewUser(user: User) =
        user.full_name.isNullOrEmpty() || user.email.isNullOrEmpty()

    fun getSetting() {
        // Prevents a second settings request while one is in flight. The flag is cleared only
        // inside the success callback.
        if (!isGetSetting) {
            isGetSetting = true
            apiSingle(appDataManager.getSetting(), false) {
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

    fun getHomeAddress(): LiveData<Address> = homeAddress

    fun getWorkAddress(): LiveData<Address> = workAddress

    /**
     * The address is written to preferences as JSON before it is posted. postValue lets this run
     * off the main thread. "KEY_SAVED_PLACE" and unknown keys change nothing.
     */
    fun updatePersonalData(data: Pair<String, Address>, dataChangeVM: DataChangeVM?) {
        when (data.first) {
            "KEY_HOME" -> {
                appDataManager.getAppPreferenceHelper()
                    .setHomeAddress(JsonHelper.addressToJson(data.second))
                _homeAddress.postValue(data.second)

            }
            "KEY_WORK" -> {
                appDataManager.getAppPreferenceHelper()
                    .setWorkAddress(JsonHelper.addressToJson(data.second))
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
        navigator?.showPayInfo(getPaymentType())
    }

    fun paymentClick() {
        navigator?.choosePaymentMethod()
    }

    fun paymentLimoClick() {
        // The picker opens only when hasCreditCard is explicitly false. While it is still null,
        // nothing happens.
        if (hasCreditCard.value == false) {
            navigator?.choosePaymentMethod()
        }
    }

    fun loadSavedPlaced(context: Context?, removed: PlaceAddress? = null) {
        compositeDisposable.add(
            loadSingleAddress()
                .compose(schedulerProvider?.ioToMainSingleScheduler())
                .map {
                    // The result is copied into an ArrayList before the lists are built.
                    ArrayList(it)
                }.subscribe({ list ->
                val hasAddress = !list.isNullOrEmpty()
                hasAddressHistory.value = hasAddress
                if (hasAddress) {
                    mapSetHistory = toPlaceAddressItems(list, context)
                    // A missing "origin" or "destination" key falls back to an empty list, never
                    // null.
                    originHistory = mapSetHistory["origin"] ?: ArrayList()
                    destinationHistory = mapSetHistory["destination"] ?: ArrayList()
                    // After a removal, removed.origin == 0 refreshes the destination results, and
                    // any other value refreshes the origin results.
                    removed?.let {
                        if (it.origin == 0) {
                            results.value = destinationHistory
                        } else {
                            results.value = originHistory
                        }
                    }
                    // Rows with isOrigin == 0 are destinations.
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
                // Load errors are only printed, and the history state stays as it was.
                it.printStackTrace()
            })
        )
    }

    fun loadSingleAddress(): Single<List<Addresses>> {
        return Single.fromObservable(dbHelper.loadAddresses())
    }

    // isOrigin == 0 takes the last stop, any other value the first one
    private fun getDest(isOrigin: Int): Addresses? {
        val item: PickAddressItem? = when (isOrigin) {
            // addressTo must hold at least one stop here, because first() and last() throw on an
            // empty list.
            0 -> {
                addressTo.value?.last()
            }
            else -> {
                addressTo.value?.first()
            }
        }
        // Only stops with a street name that are not already saved become new rows.
        if (!item?.address?.streetName.isNullOrEmpty() && item?.address?.isSaved != true) {
            return Addresses(
                id = 0L,
                isOrigin = isOrigin, streetName = item?.address?.streetName,
                title = item?.address?.title, latitude = item?.address?.latitude,
                longitude = item?.address?.longitude,
                updateAt = Date(), createdAt = Date()
            )
        } else {
            return null
        }
    }


    private fun saveAddressToDB() {
        val tasks: ArrayList<Addresses> = ArrayList()
        // With a single stop, first() and last() are the same item. That stop is then stored
        // twice, with isOrigin 1 and then 0.
        val dest = getDest(0)
        val origin = getDest(1)
        dest?.createdAt = Date()
        origin?.createdAt = Date()
        if (origin != null) {
            tasks.add(origin)
        }

        if (dest != null) {
            tasks.add(dest)
        }

        // The database is not touched when neither stop needs saving.
        if (tasks.isNotEmpty()) {
            insertToDB(tasks)
        }
    }

    private fun insertToDB(list: ArrayList<Addresses>) {
        compositeDisposable.add(Single.fromObservable(dbHelper.insertAddress(list))
            .compose(schedulerProvider?.ioToMainSingleScheduler())?.subscribe({
            }, {
                it.printStackTrace()
            }))
    }

    fun logoutClick() {
        // revoke() only starts an asynchronous request, so unsubscribing from push runs before the
        // revoke finishes.
        revoke()
        unSubcribePush(PushType.PUSHY)
    }

    private fun revoke() {
        val accessToken = appDataManager.getAppPreferenceHelper().getToken()
        val deviceToken = appDataManager.getDeviceToken()
        val req = DataClassRequest.RevokeRequest(accessToken = accessToken, deviceToken = deviceToken)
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
}
