/*
 * Backs a trip receipt screen. setModel fetches the trip, and initData publishes it together with
 * the hotline and the fare before any tip. The four tip toggles ask the navigator to confirm a tip
 * and rewrite the total shown. addTip posts the tip, then refetches the trip and shows a success
 * alert instead of resetting the screen. cancelTip unchecks a toggle and restores fareBeforeTip.
 * Network work runs through schedulerProvider's io-to-main transformer, and each subscription is
 * held in compositeDisposable. Errors go to apiErrorObservable.
 */
package com.ralmero.supercab.ui.activity.receipt

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.ApiEndPoint
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.data.network.request.RateRequest
import com.ralmero.supercab.data.network.wraper.BookTripInfo
import com.ralmero.supercab.ui.widget.ClickObserVable
import com.ralmero.supercab.util.APIConverter

import javax.inject.Inject

class ReceiptVM @Inject constructor(val appDataManager: AppDataManager,
                                    schedulerProvider: SchedulerProvider,
                                    connectionManager: BaseConnectionManager) :
        BaseViewModel<ReceiptNav>(schedulerProvider, connectionManager) {
    /**
     * The trip being shown; only this class writes it, and views read it through model.
     */
    private val _model = MutableLiveData<BookTripInfo>()
    /**
     * Read once from cached settings at construction; it is null when the settings or app_setting
     * are absent.
     */
    val enableInsurance: MutableLiveData<Boolean> = MutableLiveData()
    val model: LiveData<BookTripInfo> = _model
    val visibleTip: MutableLiveData<Boolean> = MutableLiveData()
    var isTiped : MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Fare text that initData captures from getPriceByStatus; updatePrice(0) puts it back to undo
     * a tip preview.
     */
    var fareBeforeTip: String? = ""

    /**
     * Null until a trip has loaded.
     */
    val isInstantTrip: Boolean?
        get() = _model.value?.is_instant_order

    init {
        enableInsurance.value = appDataManager.getSettingInfo()?.app_setting?.enable_generali
        visibleTip.value = false
    }

    fun setModel(model: BookTripInfo?) {
        // Reset before fetching so a new trip starts untipped; the fetch runs with isTip false, so
        // its result goes through initData.
        isTiped.value = false
        getTripInfo(model?.id)
    }

    fun rate(star : Int, id: String?) {
        // With no id, nothing is sent and no progress indicator is shown.
        if (id == null) {
            return
        }
        navigator?.showProgress()
        // Sends the star count and trip id, with empty strings for the other two request fields.
        compositeDisposable.add(appDataManager.postRate(RateRequest(star, "", "", id))
                .compose(schedulerProvider?.ioToMainSingleScheduler()).subscribe({
                    navigator?.hideProgress()
                    navigator?.onRated()

                }, {
                    apiErrorObservable(it)
                }))
    }

    /**
     * Each toggle reacts only to being checked; its listener ignores unchecking, and cancelTip
     * handles that case.
     */
    val tips10 = ClickObserVable(object : ClickObserVable.ClickListener {
        override fun onChecked(isChecked: Boolean) {
            if (isChecked) {
                navigator?.onConfirmTip("10")
                updatePrice(10)
            }
        }
    })
    val tips20 = ClickObserVable(object : ClickObserVable.ClickListener {
        override fun onChecked(isChecked: Boolean) {
            if (isChecked) {
                navigator?.onConfirmTip("20")
                updatePrice(20)
            }
        }
    })
    val tips50 = ClickObserVable(object : ClickObserVable.ClickListener {
        override fun onChecked(isChecked: Boolean) {
            if (isChecked) {
                navigator?.onConfirmTip("50")

                updatePrice(50)
            }
        }
    })
    val tips100 = ClickObserVable(object : ClickObserVable.ClickListener {
        override fun onChecked(isChecked: Boolean) {
            if (isChecked) {
                navigator?.onConfirmTip("100")

                updatePrice(100)
            }
        }
    })

    /**
     * Tips do not stack: the total is always payer_total_amount_value plus this tip, e.g. 150.0 with
     * tip 20 shows "170.0", then tip 50 shows "200.0". Zero restores fareBeforeTip. Mutates the model
     * in place without notifying observers.
     */
    private fun updatePrice(tip: Int) {
        if (tip > 0) {
            _model.value?.formatted_payer_total_amount =
                    (tip + (_model.value?.payer_total_amount_value ?: 0.0)).toString()
        } else {
            _model.value?.formatted_payer_total_amount = fareBeforeTip
        }
    }

    private val _hotline = MutableLiveData<String?>()
    val hotline: LiveData<String?> = _hotline

    private fun getTripInfo(id: String?, isTip: Boolean = false, message : String = "") {
        navigator?.showProgress()
        compositeDisposable.add(appDataManager.getTripInfoApi(id!!)
                .map {
                    // Converts the raw response; if the result is not a BookTripInfo, the
                    // subscriber hides progress and does nothing else.
                    return@map APIConverter.toObjectRespone<BookTripInfo?>(it)
                }
                .compose(schedulerProvider?.ioToMainSingleScheduler())
                .subscribe({
                    navigator?.hideProgress()
                    (it as? BookTripInfo)?.let {
                        // isTip separates a first load (show the tip choices and publish through
                        // initData) from a refresh after addTip (alert, then assign directly).
                        if(!isTip) {
                            visibleTip.value = true
                            initData(it)
                        }
                        else {
                            navigator?.showAlert(R.string.success, message)
                            // Assigns synchronously, unlike initData's postValue, and leaves
                            // fareBeforeTip unchanged.
                            _model.value = it
                        }
                    }
                }, {
                    apiErrorObservable(it)
                }))

    }

    fun getInsuranceUrl(): String? {
        // Only the exact tag "zh-hant" picks the Chinese endpoint; any other language, or a null
        // one, uses the English endpoint.
        return if (appDataManager.getUserInfo()?.language == "zh-hant") {
            ApiEndPoint.ENPOINT_GENERALI_CN
        } else ApiEndPoint.ENPOINT_GENERALI_EN
    }

    private fun initData(model: BookTripInfo?) {
        // postValue delivers later on the main thread, so _model.value may still hold the previous
        // trip right after this call.
        _model.postValue(model)
        _hotline.postValue(appDataManager.getSettingInfo()?.app_setting?.company_info?.string_passenger_hotline)
        if(model?.message != null) {
            navigator?.showAlert(model.message)
        }
        // Recorded on each first load so cancelTip can restore the fare text shown before any tip
        // preview.
        fareBeforeTip = model?.getPriceByStatus()
    }


    fun closeClick() {
        navigator?.onFinish()
    }

    fun addTip(tip : String, message : String) {
        navigator?.showProgress()
        // Relies on a trip having loaded already, since the id comes from the current model.
        val id = _model.value?.id
        compositeDisposable.add(appDataManager.postAddTips(id!!, tip)
                .compose(schedulerProvider?.ioToMainSingleScheduler())
                .subscribe({
                    // Set before the refresh starts, so observers learn the tip was accepted while
                    // the trip reloads.
                    isTiped.value = true
                    getTripInfo(_model.value?.id!!,true, message)
                },{
                    apiErrorObservable(it)
                }))
    }

    fun cancelTip(tip : String) {
        // The strings match those passed to onConfirmTip; any other value skips the toggles and
        // only resets the price.
        when(tip)
        {
            "10" ->{
                tips10.click = false
            }

            "20" ->{
                tips20.click = false
            }

            "50" ->{
                tips50.click = false
            }

            "100" -> {
                tips100.click = false
            }
        }
        updatePrice(0)
    }
}
