/*
 * Loads paged reward lists for one tab and handles reward taps, redemption and analytics logging.
 * Page numbers are pushed into a processor. getDataList creates its one subscription, which turns
 * each page into a request for the current tab and appends the returned rows to a list exposed
 * through results. currentPage advances only when a page returns rows. reLoadData disposes that
 * subscription, clears the list and starts again from page 1.
 */
package com.ralmero.supercab.ui.activity.earnspend.fragment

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
import io.reactivex.Flowable
import io.reactivex.processors.PublishProcessor
import javax.inject.Inject

class EarnSpendFragVM @Inject constructor(
    private val appDataManager: AppDataManager,
    schedulerProvider: SchedulerProvider,
    connectionManager: BaseConnectionManager
) : BaseViewModel<EarnSpendFragNav>(schedulerProvider, connectionManager) {

    /**
     * When true, item taps are logged as views rather than as redemptions.
     */
    private var isReadOnly = false
    val results = NonNullLiveData(emptyList<RewardResp>())
    /**
     * Holds the rows from every page loaded since the last reload; results is set to this same
     * list after each response.
     */
    private val mData = arrayListOf<RewardResp>()
    /**
     * The next page to request; for example, after page 1 returns ten rows it becomes 2.
     */
    private var currentPage = 1
    private var paginator = PublishProcessor.create<Int>()
    private var tabIndex = 0

    fun setReadOnly(isRead: Boolean, tabIndex: Int?) {
        this.isReadOnly = isRead
        // Throws if tabIndex is null; getApi reads this field each time a page is emitted, not
        // once at subscription.
        this.tabIndex = tabIndex!!
    }

    override fun reLoadData() {
        // This disposes the old paginator subscription; without it, both subscriptions would
        // handle each later page and append its rows twice.
        compositeDisposable.clear()
        mData.clear()
        currentPage = 1
        getDataList()
    }

    fun getDataList() {
        navigator?.showLoading()
        setResetLoadingState(true)
        // concatMap runs one page request at a time and keeps them in order, while
        // onBackpressureDrop discards page numbers that cannot be delivered yet.
        val disposable = paginator
            .onBackpressureDrop()
            .concatMap { page ->
                getApi(tabIndex, page)
            }
            .subscribe({ it ->
                navigator?.finishLoaded()
                setResetLoadingState(false)
                // A response that is not a RowReward, or that holds no rows, republishes the list
                // unchanged and leaves currentPage as it is.
                if (it is RowReward) {
                    if (it.rows.size > 0) {
                        mData.addAll(it.rows)
                        results.value = mData
                        currentPage++
                    } else {
                        setResetLoadingState(false)
                        results.value = mData
                    }
                } else {
                    setResetLoadingState(false)
                    results.value = mData
                }
            }, {
                // An error ends this subscription, so later onLoadMore calls do nothing until
                // reLoadData subscribes again.
                navigator?.finishLoaded()
                apiErrorObservable(it)
            })
        compositeDisposable.add(disposable)
        // The first page is requested only after subscribing, because a PublishProcessor does not
        // replay values emitted before that.
        onLoadMore(currentPage)
    }

    fun onLoadMore(page: Int) {
        // Emits currentPage, which the subscriber advances after each non-empty page.
        paginator.onNext(currentPage)
    }

    fun onItemClicked(rewardResp: RewardResp, isUseNow: Boolean = false) {
        if (isReadOnly) {
            appDataManager.fbAnalytic.log(
                AnalyticsEventType.SUPER_REWARD_VIEW,
                AnalyticsValueType.SUPER_REWARD_VIEW
            )
        } else {
            appDataManager.fbAnalytic.log(
                AnalyticsEventType.SUPER_REWARD_REDEEM,
                AnalyticsValueType.SUPER_REWARD_REDEEM
            )
        }

        // With isUseNow set, only coupon products on tab 1 open the detail screen; any other item
        // does nothing beyond the analytics log.
        if(isUseNow){
            if (tabIndex == 1) {
                if (when (rewardResp.product_type) {
                        "coupon" -> true
                        else -> false
                    }
                ) {
                    navigator?.showDetail(rewardResp.toRewardMD())
                }
            }
        }else {
            navigator?.showAlertConfirm(rewardResp)
        }

    }

    fun analyticsMyRewards() {
        appDataManager.fbAnalytic.log(
            AnalyticsEventType.SUPER_REWARD_MY,
            AnalyticsValueType.SUPER_REWARD_MY
        )
    }

    fun isZht(): Boolean {
        // Null user info or a null language gives false.
        val language = appDataManager.getUserInfo()?.language
        return when (language) {
            "zh-hant", "zh" -> true
            else -> false
        }
    }


    fun redeem(rewardResp: RewardResp) {
        navigator?.showProgress()
        // On success this logs a points-redemption event and shows the server response; failures
        // go to apiErrorObservable.
        compositeDisposable.add(
            appDataManager.postByReward(rewardResp.id)
                .compose(getSchedulerProvider()?.ioToMainSingleScheduler())
                .subscribe({ resp ->
                    appDataManager.fbAnalytic.log(
                        AnalyticsEventType.SUPER_REWARD_REDEEM_POINT, AnalyticsValueType.SUPER_REWARD_REDEEM_POINT
                    )
                    navigator?.showAlertSuccess(resp)
                },
                    {
                        apiErrorObservable(it)
                    }
                )
        )
    }

    // Tab 0: all rewards, tab 1: my rewards, other tabs: used or expired rewards
    private fun getApi(tabIndex: Int, page: Int): Flowable<Any> {
        return when (tabIndex) {
            0 -> {
                appDataManager.getAllRewards(
                    page, "all"
                ).compose(getSchedulerProvider()?.ioToMainFlowableScheduler())
                    .map {
                        // getApi returns Flowable<Any>, so the subscriber checks for RowReward
                        // itself.
                        APIConverter.toObjectRespone<RowReward>(it)
                    }
            }
            1 -> {
                appDataManager.getMyRewards(
                    page, "all"
                ).compose(getSchedulerProvider()?.ioToMainFlowableScheduler())
                    .map {
                        APIConverter.toObjectRespone<RowReward>(it)
                    }
            }
            else -> {
                appDataManager.getUsedExpiredReward(
                    page, "all"
                ).compose(getSchedulerProvider()?.ioToMainFlowableScheduler())
                    .map {
                        APIConverter.toObjectRespone<RowReward>(it)
                    }
            }
        }

    }


}
