/*
 * Loads reward history page by page and keeps all pages loaded so far in results. getDataList
 * subscribes to paginator and then pushes a page number. concatMap fetches each page in turn and
 * turns a non-empty reply into a RowReward, whose rows are added to mData. reLoadData drops the
 * subscription and the rows, goes back to page 1 and subscribes again.
 */
package com.ralmero.supercab.ui.fragment.reward.historyrewards

import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.core.util.livedata.NonNullLiveData
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.data.network.response.RewardResp
import com.ralmero.supercab.data.network.response.RowReward
import com.ralmero.supercab.util.APIConverter
import io.reactivex.processors.PublishProcessor
import javax.inject.Inject

class HistoryRewardsVM @Inject constructor(private val appDataManager: AppDataManager, schedulerProvider: SchedulerProvider, connectionManager: BaseConnectionManager) : BaseViewModel<HistoryRewardsNav>(schedulerProvider, connectionManager) {
    val results = NonNullLiveData<List<RewardResp>>(listOf())
    private val mData = ArrayList<RewardResp>()
    /**
     * Goes up only after a page that returned rows, so an empty reply keeps the next request on
     * the same page. If page 1 has rows, the next push is 2.
     */
    private var currentPage = 1
    private var paginator = PublishProcessor.create<Int>()

    override fun reLoadData() {
        // Stops the old subscription first, so its late replies cannot add rows to the emptied
        // list.
        compositeDisposable.clear()
        mData.clear()
        currentPage = 1
        getDataList()
    }

    fun getDataList() {
        navigator?.showLoading()
        resetLoadingState = true
        val disposable = paginator
                .onBackpressureDrop()
                .concatMap {
                    appDataManager.getMyHistoryRewards(it)
                            .compose(schedulerProvider?.ioToMainFlowableScheduler())
                            .map { mString -> if (mString.isNotEmpty() && mString != "[]") APIConverter.toObjectRespone<RowReward>(mString) else mString }
                }
                .subscribe({
                    navigator?.finishLoaded()
                    resetLoadingState = false
                    // Anything other than a RowReward with rows, including that string, only
                    // republishes the current list.
                    if (it is RowReward && it.rows.size > 0) {
                        mData.addAll(it.rows)
                        results.value = mData
                        currentPage++
                    } else {
                        resetLoadingState = false
                        results.value = mData
                    }
                }) {
                    navigator?.finishLoaded()
                    apiErrorObservable(it)
                }
        compositeDisposable.add(disposable)
        // Has to come after the subscribe above, because a PublishProcessor does not replay a
        // value pushed before subscription.
        onLoadMore(currentPage)
    }

    fun onLoadMore(page: Int) {
        paginator.onNext(currentPage)
    }

    fun onItemClicked(rewardResp: RewardResp) {
        navigator?.useNow(rewardResp)
    }

    fun isZht():Boolean{
        return appDataManager.isZhtLanguage()
    }
}
