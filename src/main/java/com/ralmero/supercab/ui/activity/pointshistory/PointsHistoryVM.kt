/*
 * Loads a user's points history page by page into a LiveData list and exposes the user's point
 * balance as text. Page numbers pushed into a PublishProcessor run through a pipeline that fetches
 * each page in order, converts it and appends its rows to mData, which is then republished through
 * results. currentPage is shared state: the page filter reads it and each response advances it.
 * reLoadData clears the old subscription and resets mData and currentPage before resubscribing, so
 * only one pipeline appends to the list.
 */
package com.ralmero.supercab.ui.activity.pointshistory

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.ui.base.MvvmActivity
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.core.util.livedata.NonNullLiveData
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.data.network.response.NotificationResp
import com.ralmero.supercab.data.network.response.Point
import com.ralmero.supercab.data.network.response.PointHistoryResp
import com.ralmero.supercab.util.APIConverter

import io.reactivex.processors.PublishProcessor

import javax.inject.Inject

class PointsHistoryVM @Inject constructor(
    val connectionManager: BaseConnectionManager,
    val appDataManager: AppDataManager,
    schedulerProvider: SchedulerProvider
) : BaseViewModel<PointsHistoryNav>(schedulerProvider, connectionManager) {

    val results = NonNullLiveData(emptyList<Point>())
    private val mData = ArrayList<Point>()
    private var currentPage = 1
    private var paginator = PublishProcessor.create<Int>()
    private val _points = MutableLiveData<String>()
    val points: LiveData<String> = _points

    init {
        // The balance is read once, at construction; with no stored user info the value is null.
        _points.value = appDataManager.getUserInfo()?.point?.toString()
    }

    override fun reLoadData() {
        // Drops the previous subscription before refilling mData, even while its first page is
        // still on the way.
        compositeDisposable.clear()
        mData.clear()
        currentPage = 1
        getDataList()
    }

    fun getDataList() {
        getNavigator()?.showProgress()
        setResetLoadingState(true)
        // Further pages are requested only once at least 20 items have been loaded
        paginator.onBackpressureDrop().filter {
            // The filter reads the currentPage field, not the emitted value. Page 1 always passes.
            // After a first page of 15 rows, a request for page 2 is dropped because mData holds
            // fewer than 20 items.
            currentPage == 1 || (currentPage > 1 && mData.size > 19)
        }.concatMap {
                // concatMap runs one request at a time and keeps the pages in order.
                appDataManager.getPointHistory(it)
                    .compose(schedulerProvider?.ioToMainFlowableScheduler())
            }.map {
                APIConverter.toObjectRespone<PointHistoryResp>(it)
            }
            .subscribe({
                setResetLoadingState(false)
                if (it is PointHistoryResp) {
                    mData.addAll(it.rows)
                    if (it.rows.isEmpty()) {
                        // An empty page marks the end of the data.
                        setNoMoreDataLoad(true)
                    }
                    results.value = mData
                }
                // This runs even when the response was not a PointHistoryResp.
                currentPage++
                getNavigator()?.hideProgress()
            }, {
                setResetLoadingState(false)
                // An error ends this subscription, so later page requests are ignored until
                // reLoadData subscribes again.
                apiErrorObservable(it)
            }).also {
                compositeDisposable.add(it)
            }
        // The subscription is attached first because PublishProcessor does not replay, so an
        // earlier emission would be lost.
        onLoadMore(currentPage)
    }

    fun onLoadMore(page: Int) {
        // Emits the currentPage field rather than the argument; the filter in getDataList decides
        // whether it is fetched.
        paginator.onNext(currentPage)
    }

    fun backClick(context: Context) {
        (context as MvvmActivity<*, *>).isSwitchSreen().postValue(true)
        (context).finish()
    }

    fun onItemClicked(notificationResp: NotificationResp) {
    }

    val isZht: Boolean
        get() = appDataManager.isZhtLanguage()
}
