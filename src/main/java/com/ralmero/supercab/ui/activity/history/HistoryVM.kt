/*
 * Loads the trip history page by page and exposes the growing list as LiveData for the screen.
 * Page numbers are pushed into a processor, and each one becomes a network request in turn. Each
 * reply's JSON is parsed and appended to a shared buffer. The page counter advances only when a
 * reply parses as History, so an empty reply leaves it unchanged and the next load asks for the
 * same page.
 */
package com.ralmero.supercab.ui.activity.history

import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.core.util.livedata.NonNullLiveData
import com.ralmero.supercab.data.firebase.AnalyticsEventType
import com.ralmero.supercab.data.firebase.AnalyticsValueType
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.data.network.response.History
import com.ralmero.supercab.util.APIConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.reactivex.processors.PublishProcessor
import javax.inject.Inject

class HistoryVM @Inject constructor(
    private val appDataManager: AppDataManager,
    schedulerProvider: SchedulerProvider,
    connectionManager: BaseConnectionManager
) :
    BaseViewModel<HistoryNav>(schedulerProvider, connectionManager) {

    /**
     * Starts as an empty list so observers never get null; it is reassigned to the shared buffer
     * after every reply.
     */
    val results = NonNullLiveData<List<HistoryMD>>(emptyList())

    /**
     * Buffer that every parsed page is appended to; results is set to this same list.
     */
    private val mData = ArrayList<HistoryMD>()
    /**
     * Next page to request, starting at 1 and raised by one for each page that parses.
     */
    private var currentPage = 1

    /**
     * Carries page numbers from onLoadMore to the request chain that getHistory subscribes.
     */
    private var paginator =
        PublishProcessor.create<Int>()

    override fun reLoadData() {
        getHistory()
    }

    fun getHistory() {
        navigator?.showProgress()
        setResetLoadingState(true)
        // concatMap runs one request at a time in emission order, so pages append in sequence;
        // page numbers emitted while nothing is requested are dropped.
        paginator
            .onBackpressureDrop()
            .concatMap({ page ->
                appDataManager
                    .getHistory(page)
                    .map {
                        // An empty body or "[]" is passed on as the raw string
                        if(it.isNotEmpty() && it != "[]") {
                            Gson().fromJson<History>(it, object : TypeToken<History>() {}.type)
                        } else {
                            it
                        }
                    }
                    .compose(schedulerProvider?.ioToMainFlowableScheduler())
            })?.subscribe({
                navigator?.hideProgress()

                // Anything other than History is the raw empty reply, so the buffer is republished
                // unchanged; for example, after pages 1 and 2 parse, currentPage is 3 and an empty
                // reply for page 3 keeps it at 3.
                if (it is History) {
                    setResetLoadingState(false)
                    mData.addAll(APIConverter.toHistoryList(it.row))
                    if(results.value.isEmpty() && mData.isEmpty())
                        mData.clear()
                    results.value = mData
                    currentPage += 1
                } else {
                    setResetLoadingState(false)
                    results.value = mData
                }
            }, {
                // An error ends this subscription, so later page numbers reach nothing until
                // getHistory subscribes again.
                navigator?.hideProgress()
                setResetLoadingState(false)
                apiErrorObservable(it)
            })?.let {
                compositeDisposable.add(it)
            }

        // Emitted after subscribing because a PublishProcessor does not replay earlier values.
        onLoadMore(currentPage)

    }

    fun onLoadMore(page: Int) {
        // Emits currentPage, not the argument, so the requested page always follows the counter.
        paginator.onNext(currentPage)
    }

    fun onItemClicked(historyMD: HistoryMD?) {
        appDataManager.fbAnalytic.log(AnalyticsEventType.TRIP_DETAIL_VIEW, AnalyticsValueType.TRIP_DETAIL_VIEW)
        navigator?.openDetail(historyMD)
    }

    fun bookAgain(item: HistoryMD) {
        navigator?.openBookTrip(BookAgainMD(item.data, isChinese()))
    }

    /**
     * Exact match against the stored language code.
     */
    private fun isChinese(): Boolean {
        return appDataManager.getAppPreferenceHelper()
            .getUserLanguage() == "zh-hant"
    }
}
