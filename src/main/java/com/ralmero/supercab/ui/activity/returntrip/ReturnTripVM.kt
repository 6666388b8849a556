/*
 * Holds the state of the return-trip booking screen as LiveData flags that click handlers toggle,
 * with screen actions and alerts routed through the navigator. Construction starts loading the
 * user's promo codes, and typed codes are matched against that cached list, so a search before the
 * response arrives finds nothing. Booking depends on which trip prices are present in
 * totalPriceMD.
 */
package com.ralmero.supercab.ui.activity.returntrip

import android.widget.EditText

import androidx.lifecycle.MutableLiveData

import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.core.util.livedata.SingleEventLiveData
import com.ralmero.supercab.R
import com.ralmero.supercab.data.firebase.AnalyticsEventType
import com.ralmero.supercab.data.firebase.AnalyticsValueType
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.data.network.response.TripPriceResp
import com.ralmero.supercab.data.network.response.UserPromoCode
import com.ralmero.supercab.ui.widget.ClickObserVable
import com.ralmero.supercab.ui.widget.TextObserVable
import com.ralmero.supercab.util.RxSearchObservable
import com.ralmero.supercab.util.extension.setupClearButtonWithAction

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class ReturnTripVM @Inject constructor(private val appDataManager: AppDataManager, schedulerProvider: SchedulerProvider, connectionManager: BaseConnectionManager) :
    BaseViewModel<ReturnTripNav>(schedulerProvider, connectionManager) {

    val backClickEvent: SingleEventLiveData<Boolean> = SingleEventLiveData()
    /**
     * The getter is renamed because the property getter and the isShowBottomWidget() function
     * below would otherwise both compile to isShowBottomWidget(), a JVM signature clash.
     */
    @get:JvmName("isShowBottomWidgetValue")
    val isShowBottomWidget: SingleEventLiveData<Boolean> = SingleEventLiveData()
    val showFirstTrip: SingleEventLiveData<Boolean> = SingleEventLiveData()
    val showSecondTrip: SingleEventLiveData<Boolean> = SingleEventLiveData()
    val showReturnTrip: MutableLiveData<Boolean> = MutableLiveData(false)
    val priceFirst: MutableLiveData<TripPriceResp> = MutableLiveData()
    val priceSecond: MutableLiveData<TripPriceResp> = MutableLiveData()
    val promoCode: TextObserVable = TextObserVable()
    /**
     * Replaced as a whole by getAllPromo and stays empty until that response arrives or if it
     * fails.
     */
    var promoCodeList = arrayListOf<UserPromoCode>()
    var totalPriceMD = MutableLiveData<TotalPriceMD>(TotalPriceMD())
    var autoCollapsFirstTrip = MutableLiveData<Boolean>(false)
    val showRouteMap = MutableLiveData<Boolean>(false)
    val promoClick = MutableLiveData<Boolean>()
    private var promoSearchDisposable: Disposable? = null

    /**
     * These values are set before any observer attaches, so the first trip section and the bottom
     * widget start visible.
     */
    init {
        isShowBottomWidget.value = true
        showFirstTrip.value = true
        getAllPromo()
    }

    fun isShowBottomWidget(): SingleEventLiveData<Boolean> {
        return isShowBottomWidget
    }

    fun backClick() {
        backClickEvent.value = true
    }

    fun showReturnTripClick() {
        // The return trip can be toggled only once the navigator reports a first trip. The !!
        // relies on showReturnTrip starting as false and never being set to null.
        if (navigator?.getEnteredFistTrip() == null) {
            navigator?.showAlert(R.string.please_enter_pick_up_destination_point)
        } else
            showReturnTrip.value = !showReturnTrip.value!!
    }

    fun rxEditextPromocode(edt: EditText) {

        edt.setupClearButtonWithAction {
            edt.setText("")
            navigator?.applyPromoCode(null)

        }

        // Any earlier subscription is disposed, so calling this again does not leave two streams
        // searching at once.
        promoSearchDisposable?.dispose()
        // Input must settle for 2 seconds, then it is kept only if it is longer than 2 characters,
        // has no space and the field still has focus: "AB" and "AB C" are dropped, "ABC" is
        // searched.
        promoSearchDisposable = RxSearchObservable.fromView(edt)
            .debounce(2000, TimeUnit.MILLISECONDS)
            .filter { (it.isNotEmpty()) && it.length > 2 && edt.hasFocus() && !it.contains(" ") }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                searchPromo(it)
            }
    }

    fun getAllPromo() {
        appDataManager.getPromoCodes(2)
            .compose(schedulerProvider?.ioToMainFlowableScheduler())
            .map {
                // An empty response or "[]" is passed through as the raw string
                if (it.isNotEmpty() && it != "[]")
                    // The else branch emits a String, so this stream carries either a list or a
                    // string, and the subscriber tells them apart by type.
                    Gson().fromJson<List<UserPromoCode>>(it, object : TypeToken<List<UserPromoCode>>() {}.type)
                else
                    it
            }
            .subscribe({
                // Gson builds a List target as an ArrayList, so a parsed response lands here,
                // while a passed-through string resets the cache to empty.
                if (it is ArrayList<*>) {
                    promoCodeList = it as ArrayList<UserPromoCode>
                } else
                    promoCodeList = arrayListOf()
            }
                , {
                    apiErrorObservable(it)
                })
    }

    fun searchPromo(input: String?) {
        // The match ignores case and the first matching code wins. Null input, no match or a list
        // not yet loaded all end in the alert.
        for (code in promoCodeList) {
            if (input != null && input.equals(code.code, ignoreCase = true)) {
                navigator?.applyPromoCode(code)
                return
            }
        }
        navigator?.showAlert(R.string.no_promo_code_available)
    }

    val enableReturnTrip = ClickObserVable(object : ClickObserVable.ClickListener {
        override fun onChecked(check: Boolean) {
         navigator?.onEnableReturnTrip(check)
            // The navigator is told about every check change, but the visibility flags change only
            // once the first trip's price has a mercedes_benz value.
            if (priceFirst.value?.mercedes_benz != null) {
                showReturnTrip.value = check
                showFirstTrip.value = !check
                autoCollapsFirstTrip.value = check
                if(check)navigator?.scroolToReturnTrip()

            }
        }

    })

    /**
     * With no second price this books a single trip. With a second price it books both only if the
     * first price is also set, and otherwise it does nothing.
     */
    fun prebookClick() {
        if (totalPriceMD.value?.secondPrice?.mercedes_benz==null)
        {
            navigator?.processBookTrip(false)
        } else
        if (totalPriceMD.value?.firstPrice?.mercedes_benz!=null) {
            navigator?.processBookTrip(true)

        }
    }

    fun showFirstTripClick() {
        showFirstTrip.value = !showFirstTrip.value!!
        // Collapsing mirrors visibility: hiding the first trip sets autoCollapsFirstTrip to true.
        autoCollapsFirstTrip.value = !showFirstTrip.value!!

    }

    fun promoClick(isSearch: Boolean) {
        appDataManager.fbAnalytic.log(
            AnalyticsEventType.SUPER_REWARDS_ALL,
            AnalyticsValueType.SUPER_REWARDS_ALL
        )
        navigator?.openPromoScreen(isSearch)
    }

    /**
     * The search subscription is not tied to the view, so it is disposed here before the base
     * class cleans up.
     */
    override fun onCleared() {
        promoSearchDisposable?.dispose()
        promoSearchDisposable = null
        super.onCleared()
    }

}
