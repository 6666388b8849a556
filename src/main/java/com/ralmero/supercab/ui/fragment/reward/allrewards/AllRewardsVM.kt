/*
 * Loads the reward catalogue page by page and redeems a chosen reward. A page number pushed into
 * paginator is fetched through concatMap, which runs one request at a time in order. The response
 * body is converted, and each non-empty page is appended to mData, published through results, and
 * advances currentPage. Because paginator is a PublishProcessor, getDataList must subscribe before
 * onLoadMore emits, or the page number is lost. reLoadData clears the subscription, the data and
 * the page, then subscribes again. redeem runs separately from paging.
 */
package com.ralmero.supercab.ui.fragment.reward.allrewards

import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.core.util.livedata.NonNullLiveData
import com.ralmero.supercab.data.firebase.AnalyticsEventType
import com.ralmero.supercab.data.firebase.AnalyticsValueType
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.data.network.response.RewardResp
import com.ralmero.supercab.data.network.response.RowReward
import com.ralmero.supercab.util.APIConverter
import io.reactivex.processors.PublishProcessor
import javax.inject.Inject

class AllRewardsVM @Inject constructor(
    private val appDataManager: AppDataManager,
    schedulerProvider: SchedulerProvider,
    connectionManager: BaseConnectionManager
) : BaseViewModel<AllRewardsNav>(schedulerProvider, connectionManager) {

    /**
     * Starts as an empty list so observers never see null, and is reassigned after every page
     * reply, even an empty one.
     */
    val results = NonNullLiveData<List<RewardResp>>(emptyList())
    private val mData: ArrayList<RewardResp> = ArrayList()
    /**
     * Starts at 1 and rises only after a non-empty page. For example, 10 rows on page 1 make it 2.
     * An empty page 2 leaves it at 2, so the next load asks for page 2 again.
     */
    private var currentPage: Int = 1
    private val paginator = PublishProcessor.create<Int>()
    /**
     * Clearing compositeDisposable drops the old paginator subscription before getDataList
     * subscribes again.
     */
    override fun reLoadData() {
        compositeDisposable.clear()
        mData.clear()
        currentPage = 1
        getDataList()
    }

    fun getDataList() {
        navigator?.showLoading()
        resetLoadingState = true
        compositeDisposable.add(
            paginator.onBackpressureDrop()
                .concatMap {
                    appDataManager.getAllRewards(it)
                        .compose(schedulerProvider?.ioToMainFlowableScheduler())
                        .map { data ->
                            // Empty or "[]" bodies are passed on as the raw string
                            APIConverter.toObjectRespone<RowReward>(data)
                        }
                }

                .subscribe({
                    navigator?.finishLoaded()
                    resetLoadingState = false
                    // A result that is not a RowReward, such as the raw string case, or one with
                    // no rows, republishes the current list without advancing the page.
                    if (it is RowReward && it.rows.size > 0) {
                        mData.addAll(it.rows)
                        results.value = mData
                        currentPage++
                    } else {
                        resetLoadingState = false
                        results.value = mData
                    }
                }, {
                    navigator?.finishLoaded()
                    apiErrorObservable(it)
                })
        )

        onLoadMore(currentPage)
    }

    // Always requests the tracked current page
    fun onLoadMore(page: Int) {
        paginator.onNext(currentPage)
    }

    fun onItemClicked(rewardResp: RewardResp) {
        navigator?.showAlertConfirm(rewardResp)
    }

    fun redeem(rewardResp: RewardResp) {
        navigator?.showProgress()
        compositeDisposable.add(
            appDataManager.postByReward(rewardResp.id)
                .compose(schedulerProvider?.ioToMainSingleScheduler())
                .subscribe({
                    // The analytics event is logged only on a successful redeem, before the
                    // success alert is shown.
                    appDataManager.getFBAnalytic()
                        .log(
                            AnalyticsEventType.SUPER_REWARD_REDEEM_POINT,
                            AnalyticsValueType.SUPER_REWARD_REDEEM_POINT
                        )
                    navigator?.showAlertSuccess(it)
                }, {
                    apiErrorObservable(it)
                })
        )
    }

    fun isZht(): Boolean {
        // Also false when there is no user info, because the null-safe call then compares null.
        return appDataManager.getUserInfo()?.language == "zh-hant" || appDataManager.getUserInfo()?.language == "zh"
    }
}
