/*
 * Backs an earn-and-spend screen: it holds the user's points, a selected tab and a promo-code list
 * fetched page by page from AppDataManager. getDataList connects a PublishProcessor of page
 * numbers to network requests, then onLoadMore pushes the current page into it. Each page is
 * filtered by tripType, appended to mData, and the page counter advances. searchPromo and
 * onItemClicked work only on codes already in mData. resetSearchPromo clears promoLoaded, which
 * getDataList needs to be false before it fetches again.
 */
package com.ralmero.supercab.ui.activity.earnspend

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.core.util.livedata.NonNullLiveData
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.data.network.response.UserPromoCode
import com.ralmero.supercab.util.APIConverter

import io.reactivex.processors.PublishProcessor

import javax.inject.Inject

class EarnSpendVM @Inject constructor(val connectionManager: BaseConnectionManager, val appDataManager: AppDataManager, schedulerProvider: SchedulerProvider) : BaseViewModel<EarnSpendNav>(schedulerProvider, connectionManager) {

    /**
     * Observable variable
     */
    val results = NonNullLiveData<List<UserPromoCode>>(emptyList())
    /**
     * Set when a fetched code's id matches the promoId given to getDataList, or by a successful
     * searchPromo; resetSearchPromo clears it.
     */
    var tempPromoCode: UserPromoCode? = null

    private val mData = ArrayList<UserPromoCode>()
    private var currentPage = 1
    /**
     * concatMap runs one request per emitted page, in order; pages emitted without downstream
     * demand are dropped by onBackpressureDrop.
     */
    private var paginator = PublishProcessor.create<Int>()
    internal var _showPromoCode = MutableLiveData<Boolean>()
    val showPromoCode: LiveData<Boolean> = _showPromoCode
    private var _points = MutableLiveData<Int>()
    val points: LiveData<Int> = _points
    /**
     * Guards getDataList so the paging pipeline is set up once until resetSearchPromo sets this
     * back to false.
     */
    var promoLoaded: Boolean? = false
    var tripType: String? = "taxi"

    val tabSelected = MutableLiveData<Int>()

    init {
        tabSelected.value = 0
        //Update point
        val userInfo = appDataManager.getUserInfo()
        updatePoint(userInfo?.point)
    }

    fun updatePoint(point: Int?) {
        // A missing point value is shown as 0.
        if (point == null) {
            _points.postValue(0)
        } else {
            _points.postValue(point)
        }
    }

    fun getDataList(promoId: String?) {
        promoLoaded.let {
            // Runs only when promoLoaded is exactly false; a null value also skips loading.
            if (it == false) {
                promoLoaded = true
                // Disposes any earlier subscription before the new one is added below.
                compositeDisposable.clear()
                mData.clear()
                currentPage = 1
                navigator?.showProgress()
                setResetLoadingState(true)
                val disposable = paginator.onBackpressureDrop()
                        .concatMap { page ->
                            appDataManager.getPromoCodes(page)
                                    .compose(schedulerProvider?.ioToMainFlowableScheduler())
                                    .map {
                                        val products = APIConverter.toObjectRespone<List<UserPromoCode>>(it)
                                        // Only an ArrayList result with a non-null promoId is
                                        // scanned; a match is flagged userLater and kept as
                                        // tempPromoCode.
                                        if (products is ArrayList<*> && promoId!=null) {
                                            products.forEach {
                                                val code = it as UserPromoCode
                                                if(code.id.equals(promoId)){
                                                    code.userLater = true
                                                    tempPromoCode = code
                                                }
                                            }
                                        }
                                        products
                                    }

                        }
                        .subscribe({
                            navigator?.hideProgress()
                            setResetLoadingState(false)
                            _showPromoCode.postValue(true)
                            if (it is ArrayList<*>) {
                                // With tripType "taxi", codes whose trip_types is empty or
                                // contains "taxi" are kept and the rest never reach mData.
                                mData.addAll(filterPromo(it as ArrayList<UserPromoCode>))
                                currentPage = currentPage.plus(1)

                                // When a code was matched, it is searched by its code string so
                                // results shows only that code.
                                tempPromoCode?.apply {
                                    searchPromo(code)
                                }
                            } else {
                                setResetLoadingState(false)
                            }
                        }, {
                            _showPromoCode.postValue(true)
                            apiErrorObservable(it)
                        })
                compositeDisposable.add(disposable)

                // Pushes page 1 to start the first request; without this the subscription never
                // fetches.
                onLoadMore(currentPage)
            }
        }

    }

    fun searchPromo(input: String?) {
        mData.forEach {
            // Case-insensitive compare; a null input never matches and falls through to the empty
            // result.
            if (input?.equals(it.code, true) == true) {
                tempPromoCode=it
                results.value = mutableListOf(it)
                _showPromoCode.postValue(true)
                navigator?.hideProgress()
                return
            }
        }
        // Reached only when no loaded code matches.
        navigator?.setEmptyListString(R.string.no_promo_code_available)
        results.value = ArrayList()
    }

    fun resetSearchPromo() {
        results.value = ArrayList()
        promoLoaded = false
        // Always posts false, since promoLoaded was just set to false.
        promoLoaded.apply {
            _showPromoCode.postValue(this == true)
        }
        tempPromoCode = null
    }

    fun onLoadMore(page: Int) {

        // Sends currentPage, not the page argument; currentPage advances only after a page
        // arrives.
        paginator.onNext(currentPage)
    }

    fun onItemClicked(userPromoCode: UserPromoCode) {
        // true routes to useLater; false or null routes to useNow.
        if (userPromoCode.userLater == true)
            navigator?.useLater(userPromoCode)
        else
            navigator?.useNow(userPromoCode)
    }


    fun filterPromo(list: ArrayList<UserPromoCode>): ArrayList<UserPromoCode> {
        val array = ArrayList<UserPromoCode>()
        list.forEach {
            // A null trip_types fails both checks, so such codes are excluded.
            if (it.trip_types?.isEmpty() == true || it.trip_types?.contains(tripType) == true)
                array.add(it)
        }
        return array
    }

    fun switchTab(tab: Int) {
        tabSelected.value = tab
    }

}
