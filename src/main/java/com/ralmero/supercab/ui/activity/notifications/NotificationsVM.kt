/*
 * Loads notifications page by page and keeps the pages together for the list. getDataList
 * subscribes to a processor of page numbers, and each page fetches a JSON string. That string is
 * parsed into NotificationResp items, added to mData and published through results. onLoadMore
 * pushes the current page into the processor, and reLoadData resets state and subscribes again.
 */
package com.ralmero.supercab.ui.activity.notifications

import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.core.util.livedata.NonNullLiveData
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.data.network.response.NotificationResp
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.reactivex.processors.PublishProcessor
import javax.inject.Inject

class NotificationsVM @Inject constructor(
    private val appDataManager: AppDataManager,
    schedulerProvider: SchedulerProvider,
    connectionManager: BaseConnectionManager
) : BaseViewModel<NotificationsNav>(schedulerProvider, connectionManager) {


    val results = NonNullLiveData<List<NotificationResp>>(emptyList())

    /**
     * Holds every loaded page; results is set to this same list instance each time.
     */
    private val mData = arrayListOf<NotificationResp>()
    /**
     * The next page to request, raised after every successful response, empty ones included.
     */
    private var currentPage: Int = 1


    private var paginator = PublishProcessor.create<Int>()


    /**
     * Clearing the disposables removes the old paginator subscription before getDataList
     * subscribes again.
     */
    override fun reLoadData() {
        compositeDisposable.clear()
        mData.clear()
        currentPage = 1
        getDataList()
    }

    fun getDataList() {
        navigator?.showProgress()
        setResetLoadingState(true)
        // A page passes the filter only if it is the first page or if mData already holds 20 or
        // more items. For example, after a first page of 15 items, page 2 is dropped. concatMap
        // keeps the requests in order.
        val disposable = paginator
            .onBackpressureDrop()
            // load the first page, or further pages once at least 20 items are loaded
            .filter { page: Int -> currentPage == 1 || currentPage > 1 && mData.size > 19 }
            .concatMap { page: Int ->
                appDataManager.getNotifications(page)
                    .compose(schedulerProvider?.ioToMainFlowableScheduler())
            }
            //parse response to json and convert it to corresponding model
            .map { response: String ->
                if (!response.isNullOrEmpty() && response != "[]") {
                    // A null, empty or "[]" response is passed on unparsed, and the subscriber
                    // ignores it because it is not an ArrayList.
                    Gson().fromJson<List<NotificationResp>>(response, object : TypeToken<List<NotificationResp>?>() {}.type)
                } else {
                    response
                }
            }
            .subscribe({ value: Any ->
                setResetLoadingState(false)
                if (value is ArrayList<*>) {
                    mData.addAll(value as ArrayList<NotificationResp>)
                    results.value = mData
                }
                currentPage++
                navigator?.hideProgress()
            }, { throwable: Throwable ->
                setResetLoadingState(false)
                // An error ends this subscription, so onLoadMore reaches no subscriber until
                // reLoadData subscribes again.
                apiErrorObservable(throwable)
            })
        compositeDisposable.add(disposable)

        // add initial page
        onLoadMore(currentPage)

    }


    fun onLoadMore(page: Int) {
        // The page argument is unused; currentPage decides which page is requested.
        paginator.onNext(currentPage)
    }

    fun onItemClicked(notificationResp: NotificationResp) {
        navigator?.openDetail(notificationResp)
    }

}
