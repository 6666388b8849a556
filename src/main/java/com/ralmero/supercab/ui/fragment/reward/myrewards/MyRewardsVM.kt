/*
 * Loads the user's rewards one page at a time, keeps every loaded row in one list for the view,
 * and logs analytics when a reward is opened. Page numbers are pushed into a PublishProcessor.
 * getDataList subscribes to it once, and concatMap fetches each emitted page in order, parses the
 * JSON and appends the rows to mData, which results then republishes. reLoadData ends that
 * subscription, empties the list and starts again at page 1, and onLoadMore only has an effect
 * while a subscription from getDataList is live.
 */
package com.ralmero.supercab.ui.fragment.reward.myrewards

import android.annotation.SuppressLint
import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.core.util.livedata.NonNullLiveData
import com.ralmero.supercab.data.firebase.AnalyticsEventType
import com.ralmero.supercab.data.firebase.AnalyticsValueType
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.data.network.response.RewardResp
import com.ralmero.supercab.data.network.response.RowReward
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.reactivex.processors.PublishProcessor
import javax.inject.Inject

class MyRewardsVM @Inject constructor(
        private val appDataManager: AppDataManager,
        schedulerProvider: SchedulerProvider,
        connectionManager: BaseConnectionManager
) : BaseViewModel<MyRewardsNav>(schedulerProvider, connectionManager) {

    /**
     * Each update assigns the same mData list object, so observers receive the growing list.
     */
    val results = NonNullLiveData(emptyList<RewardResp>())
    private var isReadOnly = false


    /**
     * Rows from every page loaded so far, in fetch order; only reLoadData clears it.
     */
    private val mData = arrayListOf<RewardResp>()
    /**
     * Next page to request. It advances only when a page returns at least one row, so after an
     * empty page the next load asks for the same page again.
     */
    private var currentPage = 1
    private var paginator = PublishProcessor.create<Int>()

    fun setReadOnly(isRead: Boolean) {
        isReadOnly = isRead
    }

    override fun reLoadData() {
        // Disposes the previous paginator subscription first; otherwise two subscribers would each
        // fetch every page and append duplicate rows.
        compositeDisposable.clear()
        mData.clear()
        currentPage = 1
        getDataList()
    }

    @SuppressLint("CheckResult")
    fun getDataList() {

        navigator?.showLoading()
        setResetLoadingState(true)
        // Page numbers that arrive before concatMap requests them are dropped, not queued, and
        // concatMap runs the remaining fetches one at a time in order.
        paginator.onBackpressureDrop()
                .concatMap {
                    appDataManager
                            .getMyRewards(it)
                            .compose(schedulerProvider?.ioToMainFlowableScheduler())
                            .map {
                                // An empty body or "[]" is passed on as the raw string
                                if (it.isEmpty() || it == "[]") {
                                    it
                                } else {
                                    // Any other body is parsed as a RowReward. A parse failure
                                    // reaches the error handler, and that ends the subscription,
                                    // so later onLoadMore calls fetch nothing until reLoadData.
                                    Gson().fromJson<RowReward>(
                                            it,
                                            object : TypeToken<RowReward>() {}.type
                                    )
                                }
                            }
                }
                .subscribe({
                    navigator?.finishLoaded()
                    setResetLoadingState(false)
                    // A raw string result or a RowReward with no rows falls through to the block
                    // below, which republishes the list unchanged. Example: page 3 returns 10
                    // rows, so they are appended and currentPage becomes 4.
                    when (it) {
                        is RowReward -> {
                            if (it.rows.size > 0) {
                                mData.addAll(it.rows)
                                results.value = mData
                                currentPage++
                                return@subscribe
                            }
                        }
                    }
                    setResetLoadingState(false)
                    results.value = mData
                    navigator?.finishLoaded()

                }, {
                    navigator?.finishLoaded()
                    apiErrorObservable(it)
                })
                .also {
                    compositeDisposable.add(it)
                }

        // Asks for currentPage, which is 1 after reLoadData.
        onLoadMore(currentPage)
    }

    fun onLoadMore(page: Int) {
        // The page argument is ignored and currentPage is sent instead; only a page that returns
        // rows moves currentPage forward.
        paginator.onNext(currentPage)
    }

    fun onItemClicked(rewardResp: RewardResp) {
        // Read-only mode logs a view event and otherwise a redeem event; in both cases the reward
        // then goes to the navigator.
        if (isReadOnly) {
            appDataManager.getFBAnalytic().log(
                    AnalyticsEventType.SUPER_REWARD_VIEW, AnalyticsValueType.SUPER_REWARD_VIEW)
        } else {
            appDataManager.getFBAnalytic().log(
                    AnalyticsEventType.SUPER_REWARD_REDEEM, AnalyticsValueType.SUPER_REWARD_REDEEM)
        }

        navigator?.useNow(rewardResp)
    }

    fun analyticsMyRewards() {
        appDataManager.getFBAnalytic().log(
                AnalyticsEventType.SUPER_REWARD_MY, AnalyticsValueType.SUPER_REWARD_MY)
    }


    fun isZht(): Boolean {
        return appDataManager.isZhtLanguage()
    }

}
