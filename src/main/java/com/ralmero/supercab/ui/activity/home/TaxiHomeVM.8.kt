package com.ralmero.supercab.ui.activity.home

import android.content.Intent
import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.util.LogHelper
import com.ralmero.supercab.R
import com.ralmero.supercab.data.firebase.AnalyticsEventType
import com.ralmero.supercab.data.firebase.AnalyticsValueType
import com.ralmero.supercab.data.firebase.PayloadResult
import com.ralmero.supercab.data.network.request.DetailAttritbute
import com.ralmero.supercab.data.network.request.DeviceRequest
import com.ralmero.supercab.data.network.response.Option
import com.ralmero.supercab.data.network.response.TripPriceResp
import com.ralmero.supercab.data.network.wraper.BookTripInfo
import com.ralmero.supercab.data.network.wraper.TripStatusEvent
import com.ralmero.supercab.data.network.wraper.UserInfoWraper
import com.ralmero.supercab.ui.dialog.booknote.BookNoteBundle
import com.ralmero.supercab.util.PushType
import com.ralmero.supercab.util.TripEventName
import com.ralmero.supercab.util.TripStatus
import com.ralmero.supercab.util.TripType
import com.ralmero.supercab.util.WechatPayStatus
import com.ralmero.supercab.viewmodel.DataChangeVM
import com.ralmero.supercab.wxapi.WXPayEntryActivity
import io.reactivex.schedulers.Schedulers
import java.util.ArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TaxiHomeVM : BaseViewModel<TaxiHomeNav>() {

    fun getMobileVersion() {
        apiSingle(appDataManager.mobileVersion, false,
                {
                    val currentVersion = 181
                    val newVersion: Int = it.android.version
                    val showUpdateAgain = appDataManager.appPreferenceHelper.getShowUpdateAgain()
                    // This is stored on every response, even when no prompt follows, and a null
                    // force counts as false.
                    appDataManager.appPreferenceHelper.forceUpdate = it.android.force == true
                    // A prompt is posted only when the server version is higher and either the
                    // update is forced or the stored show-again flag is false. For example, local
                    // 181 and server 182 with force true posts a prompt, while an equal version
                    // never does.
                    if (it.android.force == true && currentVersion < newVersion || (showUpdateAgain == false && currentVersion < newVersion))
                        updateVersion.postValue(true)

                })
    }

    fun getCountryCode() = appDataManager.countryCode

    private var tripOptions: ArrayList<Option>? = null
    private var detailAttritbute: DetailAttritbute? = null
    fun onTripInfoClick() {
        // Clicks are ignored while the trip event is READY.
        if (tripEventName.value == TripEventName.READY) return
        if (tripPrice.value != null) navigator?.onTripInfoClick(paymentType)
        else
            tripInfoClick()
    }

    fun emergencyClick() {
        appDataManager.fbAnalytic.log(AnalyticsEventType.EN_ROUTE_EMERGENCY, AnalyticsValueType.EN_ROUTE_EMERGENCY)
        navigator?.emergencyClick(appDataManager.settingInfo?.app_setting?.company_info?.string_emergency_phone)
    }

    fun updateTripOtions(options: ArrayList<Option>?) {
        tripOptions = options
        // A null list clears the attributes, while an empty list gives attributes with no keys.
        options?.let {
            val tripOptionhKey = mutableListOf<String>()
            for (item in options) {
                // Only checked options add their param, in list order.
                if (item.isChecked) tripOptionhKey.add(item.param)

            }
            detailAttritbute = DetailAttritbute(tripOptionhKey)
        } ?: run { detailAttritbute = null }


    }

    fun getTripOptions() = tripOptions
    private var bookNoteBundle: BookNoteBundle? = null
    private fun updateBookNoteBundle(bookNoteBundle: BookNoteBundle, activitySharedVM: DataChangeVM) {
        this.bookNoteBundle = bookNoteBundle
    }

    fun getBookNoteBundle(): BookNoteBundle? {
        // The bundle is created on first use, so this getter never returns null.
        if (bookNoteBundle == null) bookNoteBundle = BookNoteBundle()
        return bookNoteBundle
    }

    fun updateDevice(token: String, pushType: PushType = PushType.FCM) {
        LogHelper.d("fcmToken", token)
        val request = DeviceRequest()
        request.setDevice_name()
        request.identification = deviceUtilImpl.getUniqueId()
        if (pushType == PushType.FCM) request.setDeviceInfo("1.8.1", "181", token)
        else
            request.setDeviceInfoPushy("1.8.1", "181", token)
        compositeDisposable.add(appDataManager.postDevices(request)
                .compose(schedulerProvider?.ioToMainSingleScheduler())
                .subscribe({
                }, {
                    apiErrorObservable(it)
                }))
    }

    fun expiredToken() {
        compositeDisposable.clear()
        uiScope.launch {
            try {
                withContext(Dispatchers.IO) {
                    appDataManager.getUserInfoApi(appDataManager.userInfo?.user?.id)
                            .onErrorReturn {
                                // A failed request becomes an empty wrapper whose null user leaves
                                // the stored info alone.
                                return@onErrorReturn UserInfoWraper()
                            }.subscribeOn(Schedulers.io())
                            .observeOn(Schedulers.io())
                            .doFinally {
                                // This runs after success and after error alike.
                                shouldRefresh = false
                            }
                            .subscribe({
                                if (it.user != null)
                                    appDataManager.updateUserInfo(it)
                            }, {

                            })

                }

            } catch (e: Exception) {
            }
        }
        // The refresh result arrives asynchronously, so the user info is cleared first and a
        // refresh that returns a user stores it again afterwards.
        appDataManager.updateUserInfo(null)
    }

    fun getLanguage() = appDataManager.userInfo?.language

    /**
     * @Description khi thay đổi phương thức promotion từ credit sang promotion(và ngược lại) chỉ khi có promotion
     */
    private fun swichMethodByPromo(it: TripPriceResp?) {
        // The selection moves to the other method only when the response holds a promo code for
        // it, and a null response changes nothing.
        if (_isCreditSelect.value == false && it?.getPromoCode(true) != null) _isCreditSelect.value = true
        else if (_isCreditSelect.value == true && it?.getPromoCode(false) != null) _isCreditSelect.value = false
    }


    private fun getTripInfo(id: String?, payloadResult: PayloadResult? = null, hasNewMesage: Boolean? = false) {
        // This blocks overlapping requests, and both the success and the error callbacks clear the
        // flag.
        if (isGettingTripInfo == true) return
        isGettingTripInfo = true
        navigator?.showProgress()
        // Callers must pass a non-null id, or this throws NullPointerException.
        compositeDisposable.add(appDataManager.getTripInfoApi(id!!)
                .map {

                    val currentTrip: BookTripInfo?
                    currentTrip = it
                    currentTrip
                }.compose(schedulerProvider?.ioToMainSingleScheduler())
                .subscribe({
                    isGettingTripInfo = false
                    navigator?.hideProgress()
                    if (it is BookTripInfo && it.hasCurrentTrip()) {
                        if (it.isHireTrip() == true) it.destination = it.origin
                        // Status events fire only when the status changes, and an unchanged status
                        // only re-saves the user location.
                        if (_model.value?.tripStatus != it.tripStatus) {
                            var tripStatusEvent: TripStatusEvent
                            if (it.tripStatus == TripStatus.EXPIRED) {
                                tripStatusEvent = TripStatusEvent(it.status)
                                tripStatusEvent.extraInfo = R.string.noti_trip_expired
                            } else if (it.tripStatus == TripStatus.CANCELED || it.tripStatus == TripStatus.SUGGEST_FAILURE) {
                                tripStatusEvent = TripStatusEvent(it.status)
                                // A cancellation after the driver arrived carries the payer amount
                                // as an extra charge, while earlier cancellations report that no
                                // driver was found.
                                if (_model.value?.tripStatus == TripStatus.ARRIVED) {
                                    tripStatusEvent.extraInfo = R.string.the_trip_has_been_cancel
                                    tripStatusEvent.extraCharge = it.payment?.formatted_payer_amount
                                } else tripStatusEvent.extraInfo = R.string.noti_no_driver

                            } else if (it.tripStatus == TripStatus.ACCEPTED) {
                                LogHelper.d("tstatus ", "tstatus" + it.tripStatus)
                                tripStatusEvent = TripStatusEvent(it.status)
                                // The found-driver screen opens when no driver was known yet or
                                // the trip is not a NOW trip.
                                if (_model.value?.driver == null || it.toTripType() != TripType.NOW.type) openFoundDriverEvent.postValue(it)
                            } else {
                                tripStatusEvent = TripStatusEvent(it.status)
                            }
                            // The model is replaced only for trips that are not NOW trips.
                            if (it.toTripType() != TripType.NOW.type) _model.value = it as BookTripInfo
                            appDataManager.updateCurrentTripInfo(it)
                            getCurrentTripStatus(tripStatusEvent)

                            // When a push payload is given, the current trip screen also opens
                            // with the message flag and notification type.
                            payloadResult?.let { result ->
                                it.hasMessage = hasNewMesage
                                it.notification_type = result.notification_type
                                navigator?.openCurrentTrip(it)
                            }

                        } else saveUserLocEvent.postValue(_model.value)
                    } else if (it is BookTripInfo && it.showPrebookDetail()) {

                        // The prebook detail opens only for expired, accepted or cancelled trips,
                        // and any other status is ignored.
                        when (it.tripStatus) {
                            TripStatus.EXPIRED, TripStatus.ACCEPTED, TripStatus.CANCELED -> navigator?.openPrebookDetail(it)
                        }
                    } else {
                        // update display location
                        val userInfo = appDataManager.currentTripInfo
                        // With no current trip, a cached trip leads to a location save and reset,
                        // and otherwise the cache is cleared.
                        if (userInfo != null) {
                            saveUserLoc(userInfo)
                            resetData(true)
                        } else
                            appDataManager.updateCurrentTripInfo(null)

                    }
                }, {
                    isGettingTripInfo = false
                    apiErrorObservable(it)
                }))
    }

    fun checkExisTrip() {
        getCurrentTrip()
    }

    fun isInstallWechat(): Boolean {
        if (paymentType == "wechat") {
            if (navigator?.isWechatInstall() == false) {
                navigator?.showAlert(R.string.please_install_wechat)
                return false
            }
        }
        // This returns false only when WeChat payment is chosen and the app is not installed.
        if (paymentType == "wechat") return true
        return true
    }

    private var wechatPayStatus: Int = 0
    private var isOpenWechat = false
    private var isRegisterPayReceiver = false
    private var isGettingTripInfo = false
    fun checkWechatPay(isOnNewIntent: Boolean, intent: Intent?): Boolean {
        // The value -10 marks a missing extra, 0 continues to payment notification, and any other
        // value goes to payFail.
        val alreadyShowed = intent?.extras?.getInt(WXPayEntryActivity.KEY_WECHAT_PAYMENT, -10)
        // This is handled only on a new intent, and in every other case the status resets to NONE
        // and false is returned.
        if (alreadyShowed != null && alreadyShowed != -10 && isOnNewIntent) {
            this.wechatPayStatus = alreadyShowed
            if (alreadyShowed != 0) {
                this.isOpenWechat = false
                navigator?.payFail(alreadyShowed)

            } else {
                navigator?.showProgress()
                isRegisterPayReceiver = true
                navigator?.registerWechatPayReceiver()
                uiScope.launch {
                    withContext(Dispatchers.IO) {
                        try {
                            currentTrip?.let {
                                appDataManager.notifyPayment(it)
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(Schedulers.io())
                                        .subscribe({
                                            val currentTrip = appDataManager.currentTripInfo?.currentTrip
                                            uiScope.launch {
                                                withContext(Dispatchers.IO) {
                                                    // Trip info is fetched again 3000 ms after the
                                                    // payment notification succeeds, using the trip id
                                                    // read at that moment.
                                                    workDelay(3000) {
                                                        currentTrip?.id?.let { it1 ->
                                                            getTripInfo(it1)
                                                        }
                                                    }
                                                }
                                            }
                                        }, {

                                        })
                            }
                        } catch (e: Exception) {
                        }
                    }
                }
            }
            return true
        }
        this.wechatPayStatus = WechatPayStatus.NONE
        return false
    }

}
