/*
 * Loads a paged list of club listings, or coupon restaurants, through AppDataManager and exposes
 * the accumulated rows as LiveData, while routing item clicks and filter dialogs to the navigator.
 * Loading is driven by a PublishProcessor: getDataList or getCouponDataList subscribes a pipeline
 * to it, and each page number it emits triggers one API call built from the current filter values.
 * setModel must run before any load, because getParams needs clubType to be set. A filter change
 * goes through updateData and reLoadData, which drop the old pipeline, clear the rows and start
 * again from page 1.
 */
package com.ralmero.supercab.ui.fragment.superclub.club

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.core.util.livedata.NonNullLiveData
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.data.network.response.club.RestListResp
import com.ralmero.supercab.data.network.response.club.RestaurantResp
import com.ralmero.supercab.ui.dialog.restfilter.FilterMD
import com.ralmero.supercab.util.APIConverter
import com.ralmero.supercab.util.ClubType
import com.ralmero.supercab.util.RestaurantFilterType

import io.reactivex.processors.PublishProcessor

import javax.inject.Inject

class ClubFragVM @Inject constructor(
    private val appDataManager: AppDataManager,
    schedulerProvider: SchedulerProvider,
    connectionManager: BaseConnectionManager
) : BaseViewModel<ClubFragNav>(schedulerProvider, connectionManager) {

    /**
     * Every update assigns the same mData instance, so observers always receive every page loaded
     * so far rather than just the newest one.
     */
    val results = NonNullLiveData(listOf<RestaurantResp>())
    private val mData = mutableListOf<RestaurantResp>()

    private var currentPage = 1
    /**
     * Each page number emitted here causes one fetch; concatMap runs fetches one at a time in
     * order, and emissions beyond what concatMap has requested are dropped.
     */
    private var paginator = PublishProcessor.create<Int>()
    /**
     * This is the value sent as price_range; priceRange itself holds the selected label and is
     * only checked for emptiness.
     */
    private var priceParam: String?=null

    val clubType = MutableLiveData<ClubType>()
    val district = MutableLiveData<String>()
    val cuisin = MutableLiveData<String>()
    val priceRange = MutableLiveData<String>()
    private val isRestaurant = MutableLiveData<Boolean>()

    val emptyData = MutableLiveData<Boolean>()
    val isReadOnly = MutableLiveData<Boolean>()

    /**
     * The filters start as empty strings, so getFilterParams leaves their keys out of the first
     * requests.
     */
    init {
        district.value = ""
        cuisin.value = ""
        priceRange.value = ""
    }

    /**
     * Only these four types are copied; any other value leaves clubType unchanged. The first page
     * load then starts immediately.
     */
    fun setModel(clubType: ClubType, isReadOnly: Boolean?) {
        when (clubType) {
            ClubType.INSURANCE -> this.clubType.value = ClubType.INSURANCE
            ClubType.RESTAURANT -> this.clubType.value = ClubType.RESTAURANT
            ClubType.ENTERTAINMENT -> this.clubType.value = ClubType.ENTERTAINMENT
            ClubType.BUSINESS -> this.clubType.value = ClubType.BUSINESS
            else -> {
            }
        }

        isRestaurant.value = this.clubType.value == ClubType.RESTAURANT

        this.isReadOnly.value = isReadOnly
        getDataList()
    }

    /**
     * COUPON uses the coupon endpoint, and every other type uses the general club endpoint.
     */
    fun getData() {
        if (clubType.value != ClubType.COUPON)
        getDataList()
        else
            getCouponDataList()
    }

    fun isRestaurant() =
        this.clubType.value == ClubType.RESTAURANT


    override fun reLoadData() {
        // Disposing the previous pipeline first prevents two subscriptions to the paginator from
        // both appending rows to mData.
        compositeDisposable.clear()
        mData.clear()
        currentPage = 1
        getData()
    }

    /**
     * The pipeline must be subscribed before onLoadMore emits, because a PublishProcessor does not
     * replay values to later subscribers.
     */
    private fun getDataList() {
        navigator?.showProgress()
        resetLoadingState = true
        compositeDisposable.add(paginator.onBackpressureDrop()
            .concatMap {
                // getParams is evaluated for each page, so every request uses the filters as they
                // are when that page is fetched.
                val apiObs = appDataManager.getSuperClubs(getParams(), it)
                    .map { response ->
                        APIConverter.toObjectRespone<RestListResp>(response)
                    }
                apiObs.compose(schedulerProvider?.ioToMainFlowableScheduler())
            }
            .subscribe({ it ->
                navigator?.finishLoaded()
                if (it is RestListResp) {
                    // An empty page keeps the existing rows and reports empty data only if nothing
                    // has been loaded at all; the page counter still advances.
                    if (it.rows.isNullOrEmpty()) {
                        results.value = mData
                        if (mData.size == 0)
                            emptyData.postValue(true)
                    } else {
                        mData.addAll(it.rows!!)
                        results.value = mData
                        emptyData.postValue(false)
                    }
                    // The counter advances after each successful response. For example, after
                    // pages 1 and 2 have loaded, currentPage is 3, and that is the next page
                    // requested.
                    currentPage++
                } else {
                    resetLoadingState = false
                    results.value = mData
                }
            }, {
                // An error terminates this subscription, so later onLoadMore calls fetch nothing
                // until reLoadData subscribes again.
                navigator?.finishLoaded()
                resetLoadingState = false
                apiErrorObservable(it)
            }))
        onLoadMore(currentPage)
    }

    private fun getCouponDataList() {
        navigator?.showProgress()
        resetLoadingState = true
        compositeDisposable.add(paginator.onBackpressureDrop()
            .concatMap {
                val apiObs = appDataManager.getCouponRestaurants(getParams(), it)
                    .map { callback ->
                        APIConverter.toObjectRespone<RestListResp>(callback)
                    }
                apiObs.compose(schedulerProvider?.ioToMainFlowableScheduler())
            }
            .subscribe({ it ->
                navigator?.finishLoaded()
                if (it is RestListResp) {
                    // Unlike getDataList, a successful coupon response also clears
                    // resetLoadingState.
                    resetLoadingState = false
                    if (it.rows.isNullOrEmpty()) {
                        results.value = mData
                        if (mData.size == 0)
                            emptyData.postValue(true)
                    } else {
                        mData.addAll(it.rows!!)
                        results.value = mData
                        emptyData.postValue(false)
                    }
                    currentPage++
                } else {
                    resetLoadingState = false
                    results.value = mData
                }
            }, {
                navigator?.finishLoaded()
                resetLoadingState = false
                apiErrorObservable(it)
            }))
        onLoadMore(currentPage)
    }

    /**
     * Emits currentPage rather than the page argument, so the caller's value has no effect on
     * which page is requested.
     */
    fun onLoadMore(page: Int) {
        paginator.onNext(currentPage)
    }

    /**
     * Writes the read-only flag and the auth token onto the item itself before handing it to the
     * detail screen.
     */
    fun readMoreClick(item: RestaurantResp) {
        item.isReadOnly = isReadOnly.value
        item.token = appDataManager.getAppPreferenceHelper().getToken()
        navigator?.viewDetail(isZht(), item, clubType.value)
    }

    fun actionClick(item: RestaurantResp) {
        item.isReadOnly = isReadOnly.value
        item.token = appDataManager.getAppPreferenceHelper().getToken()
        // The branch follows the item's own clubType, not this ViewModel's. Insurance opens a link
        // chosen by language, and the other three types open the booking flow with the
        // restaurant's address.
        when (item.clubType) {
            ClubType.INSURANCE -> {
                val webLink = if (appDataManager.isZhtLanguage())
                    item.insurance?.content?.link_ref_zh_hant
                else
                    item.insurance?.content?.link_ref_en
                navigator?.buyNow(webLink)
            }

            ClubType.RESTAURANT -> {
                navigator?.bookClick(item.restaurant?.getAddressBook(isZht()))
            }
            ClubType.ENTERTAINMENT -> {
                navigator?.bookClick(item.restaurant?.getAddressBook(isZht()))
            }
            ClubType.BUSINESS -> {
                navigator?.bookClick(item.restaurant?.getAddressBook(isZht()))
            }
            else -> {}
        }
    }

    fun isZht() = appDataManager.isZhtLanguage()

    /**
     * A fresh map is built for each call, so the remove calls in getFilterParams only guard
     * against keys that are not there. COUPON sends the RESTAURANT type code together with
     * type=coupon.
     */
    private fun getParams(): MutableMap<String, String> {
        val params = mutableMapOf<String, String>()
        getFilterParams(params)
        if (clubType.value == ClubType.COUPON) {
            params["type_code"] = ClubType.RESTAURANT.type!!
            params["type"] = "coupon"
        } else {
            params["type_code"] = clubType.value?.type!!

        }
        return params
    }


    /**
     * Types without an action, such as COUPON, get an empty label.
     */
    fun getActionText(context: Context) = when (clubType.value) {
        ClubType.INSURANCE -> context.getString(R.string.use_now)
        ClubType.RESTAURANT, ClubType.ENTERTAINMENT, ClubType.BUSINESS -> context.getString(R.string.book_supercab)
        else -> ""
    }

    fun districtFilter() {
        navigator?.openFilterDlg(RestaurantFilterType.DISTRICT)
    }

    /**
     * ENTERTAINMENT and BUSINESS open their own category dialogs; every other type, including
     * RESTAURANT, opens the cuisine dialog.
     */
    fun cousinFilter() {
        if (clubType.value == ClubType.ENTERTAINMENT)
            navigator?.openFilterDlg(RestaurantFilterType.TYPE_SEARCH)
        else if (clubType.value == ClubType.BUSINESS)
            navigator?.openFilterDlg(RestaurantFilterType.TYPE_BUSINESS)
        else
            navigator?.openFilterDlg(RestaurantFilterType.COUSIN)
    }

    fun priceRangeFilter() {
        navigator?.openFilterDlg(RestaurantFilterType.PRICE_RANGE)
    }

    private fun getFilterParams(map: MutableMap<String, String>) {
        if (district.value.isNullOrEmpty())
            map.remove("district")
        else
            map["district"] = district.value!!

        // The category filter's key depends on the club type. For example, BUSINESS with cuisin
        // "X" adds business_type=X, ENTERTAINMENT adds type=X, and the others add cuisine=X.
        if (cuisin.value.isNullOrEmpty())
            if (clubType.value == ClubType.ENTERTAINMENT)
                map.remove("type")
            else if (clubType.value == ClubType.BUSINESS)
                map.remove("business_type")
            else
                map.remove("cuisine")
        else {
            if (clubType.value == ClubType.ENTERTAINMENT)
                map["type"] = cuisin.value!!
            else if (clubType.value == ClubType.BUSINESS)
                map["business_type"] = cuisin.value!!
            else
                map["cuisine"] = cuisin.value!!
        }

        // Presence is judged from priceRange, but the value comes from priceParam; updateData sets
        // both together.
        if (priceRange.value.isNullOrEmpty())
            map.remove("price_range")
        else
            map["price_range"] = priceParam!!

    }

    /**
     * Every recognised filter change stores the value and restarts loading from page 1 with the
     * new filters.
     */
    fun updateData(data: FilterMD) {
        when (data.type) {
            RestaurantFilterType.DISTRICT -> {
                this.district.value = data.value
                reLoadData()
            }
            RestaurantFilterType.COUSIN, RestaurantFilterType.TYPE_SEARCH, RestaurantFilterType.TYPE_BUSINESS -> {
                this.cuisin.value = data.value
                reLoadData()
            }
            RestaurantFilterType.PRICE_RANGE -> {
                this.priceRange.value = data.value
                this.priceParam=data.priceParam
                reLoadData()
            }
            else -> {
            }
        }
    }
}
