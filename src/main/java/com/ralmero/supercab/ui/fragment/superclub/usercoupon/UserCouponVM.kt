/*
 * Loads the user's coupons page by page: each page number pushed into a processor becomes one
 * network call, and the parsed reply is appended to an accumulating list that is published through
 * results. getDataList, reached through reLoadData, must run before onLoadMore does anything
 * useful, because it builds the subscription that consumes page numbers. isLoading blocks a new
 * request while one is in flight.
 */
package com.ralmero.supercab.ui.fragment.superclub.usercoupon

import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.core.util.livedata.NonNullLiveData
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.data.network.response.club.UserCoupon
import com.ralmero.supercab.data.network.response.club.UserCouponsResp
import com.ralmero.supercab.util.APIConverter
import io.reactivex.disposables.Disposable
import io.reactivex.processors.PublishProcessor
import javax.inject.Inject

class UserCouponVM @Inject constructor(
    private val appDataManager: AppDataManager,
    schedulerProvider: SchedulerProvider,
    connectionManager: BaseConnectionManager
) : BaseViewModel<UserCouponNav>(schedulerProvider, connectionManager) {

    val results = NonNullLiveData<List<UserCoupon>>(listOf())

    private val mData: ArrayList<UserCoupon> = arrayListOf()

    private var currentPage = 1

    /**
     * Carries page numbers; concatMap downstream turns each one into a request, one at a time and
     * in order.
     */
    private var paginator = PublishProcessor.create<Int>()

    private var pageDisposable: Disposable? = null

    private var isLoading = false

    override fun reLoadData() {
        getDataList()
    }

    private fun getDataList() {
        getNavigator()?.showProgress()
        setResetLoadingState(true)
        // Disposing the previous pipeline first means that after a reload only one subscription
        // consumes page numbers.
        pageDisposable?.dispose()
        isLoading = false

        // onBackpressureDrop discards page numbers that concatMap has not requested, so they are
        // dropped rather than buffered.
        val flowable = paginator
            .onBackpressureDrop()
            .concatMap { index ->
                return@concatMap appDataManager.getUserCoupons(index).map {
                    return@map APIConverter.toObjectRespone<UserCouponsResp>(it)
                }.compose(schedulerProvider?.ioToMainFlowableScheduler())
            }.subscribe({
                isLoading = false
                getNavigator()?.finishLoaded()
                // A reply that is not a UserCouponsResp only republishes the current list and does
                // not advance the page.
                when (it) {
                    is UserCouponsResp -> {
                        setResetLoadingState(false)
                        mData.addAll(it.rows)
                        if (this.results.value.isEmpty() && mData.isNullOrEmpty()) mData.clear()
                        this.results.value = mData
                        // Only a recognised reply moves the page on, so after page 1 loads the
                        // next onLoadMore asks for page 2.
                        currentPage++
                    }
                    else -> {
                        setResetLoadingState(false)
                        this.results.value = mData
                    }
                }
            }, {
                // An error ends this subscription, so more pages need reLoadData to build a new
                // one.
                isLoading = false
                getNavigator()?.finishLoaded()
                setResetLoadingState(false)
                apiErrorObservable(it)
            })
        pageDisposable = flowable
        compositeDisposable.add(flowable)
        // Starts the first request with whatever currentPage holds.
        onLoadMore(currentPage)
    }

    fun onLoadMore(page: Int) {
        // Drops calls while a request is pending; both subscribe callbacks clear isLoading. The
        // page sent always comes from currentPage.
        if (isLoading) return
        isLoading = true
        paginator.onNext(currentPage)
    }

    fun viewDetail(item: UserCoupon) {
        // Sets the coupon read-only before the navigator opens the detail view.
        item.coupon?.readOnly = true
        getNavigator()?.viewDetail(item)
    }

    fun isZht(): Boolean {
        return appDataManager.isZhtLanguage()
    }
}
