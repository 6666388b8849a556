/*
 * Loads the prebook trip history page by page and publishes the accumulated list through results.
 * getHistory subscribes to a PublishProcessor of page numbers, fetches each one with
 * getCustomerTrips, parses it with Gson and appends it to mData. onLoadMore then pushes
 * currentPage into that processor. isProcessing blocks re-entry while a request is in flight.
 * reLoadData disposes the subscription, resets mData and the page counter, and subscribes again
 * from page 1. Progress and completion go back through PrebookHistoryNav.
 */
package com.ralmero.supercab.ui.activity.prebookhistory

import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.util.LogHelper
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.core.util.livedata.NonNullLiveData
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.data.network.response.PrebookHistory
import com.ralmero.supercab.ui.activity.prebook.PrebookDetailMD
import com.ralmero.supercab.util.APIConverter
import com.ralmero.supercab.util.TripStatus
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.reactivex.processors.PublishProcessor
import javax.inject.Inject

class PrebookHistoryVM @Inject constructor(
    val connectionManager: BaseConnectionManager,
    val appDataManager: AppDataManager,
    schedulerProvider: SchedulerProvider
) : BaseViewModel<PrebookHistoryNav>(schedulerProvider, connectionManager) {

    /*begin custom code*/
    val results = NonNullLiveData<List<PrebookDetailMD>>(emptyList())
    private var selectedTripStatus: TripStatus? = null
    /**
     * True from the moment getHistory subscribes until a response or error arrives. While it is
     * set, getHistory only shows progress.
     */
    private var isProcessing = false
    /**
     * Rows from every loaded page, in fetch order. results is given this same list instance each
     * time.
     */
    private val mData = arrayListOf<PrebookDetailMD>()
    /**
     * Next page to request, starting at 1. It advances only when a page returns rows.
     */
    private var currentPage = 1
    /**
     * Each page number emitted here is fetched by the subscription created in getHistory.
     */
    private var paginator = PublishProcessor.create<Int>()

    /*end custom code*/
    //********************************Functions **********************************************
    override fun reLoadData(pullRefresh: Boolean?) {
        /*Begin custom reLoadData*/
        // Disposing the old subscription lets getHistory subscribe afresh. Without it,
        // emissions would reach two handlers.
        compositeDisposable.clear()
        // Cleared so that the getHistory call below does not take the skip path.
        isProcessing = false
        if (mData.isNotEmpty()) {
            mData.clear()
        }
        // After pages 1 to 3 have loaded, currentPage is 4. Resetting it makes the reload fetch
        // page 1 again.
        currentPage = 1
        getHistory(pullRefresh)
        /*End custom reLoadData*/
    }

    /*begin custom code*/
    fun getHistory(pullRefresh: Boolean? = false) {
        // Only an explicit true (pull refresh) skips the dialog. Null and false both show it.
        if (pullRefresh != true) {
            navigator?.showProgress()
        }
        if (!isProcessing) {
            isProcessing = true
            resetLoadingState = true
            // concatMap fetches one page at a time, in order. Page numbers that arrive while it
            // cannot accept them are dropped.
            val flowable = paginator
                .onBackpressureDrop()
                .concatMap { page ->
                    appDataManager
                        .getCustomerTrips(page)
                        .map { it1 ->
                            // An empty body or "[]" is passed on as the raw string
                            if (it1.isNotEmpty() && it1 != "[]")
                                // The map yields a parsed PrebookHistory, or the raw String for an
                                // empty body. The subscriber tells the two apart with the when
                                // below.
                                Gson().fromJson<PrebookHistory>(it1, object : TypeToken<PrebookHistory>() {}.type)
                            else it1
                        }
                        .compose(schedulerProvider?.ioToMainFlowableScheduler())
                }.subscribe({
                    navigator?.hideProgress()
                    when (it) {
                        is PrebookHistory -> {
                            resetLoadingState = false
                            // An empty page marks the end of the data and leaves currentPage
                            // unchanged.
                            if (it.rows.isEmpty()) {
                                setNoMoreDataLoad(true)
                            } else {
                                mData.addAll(APIConverter.toPreBookList(it.rows))
                                // For example, after page 1 returns rows, currentPage becomes 2
                                // for the next onLoadMore.
                                currentPage++
                            }
                            results.value = mData
                        }
                        else -> {
                            // An empty or "[]" body adds nothing, and the current list is
                            // re-posted as is.
                            resetLoadingState = false
                            results.value = mData
                        }
                    }
                    isProcessing = false
                    navigator?.finishLoaded()
                }, {
                    // An error ends this subscription under RxJava rules, so later page numbers
                    // are ignored until getHistory subscribes again.
                    isProcessing = false
                    apiErrorObservable(it)
                    navigator?.finishLoaded()
                })
            // Tracked so that reLoadData's compositeDisposable.clear() disposes it.
            compositeDisposable.add(flowable)
            // Must run after subscribe, because a PublishProcessor does not replay and an earlier
            // emission would be lost.
            onLoadMore(currentPage)
        }
    }


    /**
     * Always emits currentPage, so the next page requested is the one after the last page that
     * returned rows.
     */
    fun onLoadMore(page: Int) {
        paginator.onNext(currentPage)
    }

    /**
     * Called from item clicks; the adapter is given this view model. It records the trip's status
     * and then asks the navigator to open the detail screen.
     */
    fun onItemClicked(historyMD: PrebookDetailMD?) {
        selectedTripStatus = historyMD?.data?.getTripStatus()
        navigator?.openDetail(historyMD)
    }

    fun receiveEvent(it: Any) {
        LogHelper.d("demo", "demo" + it)
    }
/*end custom code*/

}
