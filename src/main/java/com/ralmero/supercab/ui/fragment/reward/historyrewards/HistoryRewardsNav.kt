package com.ralmero.supercab.ui.fragment.reward.historyrewards

import com.ralmero.core.ui.base.MvvmNav
import com.ralmero.supercab.data.network.response.RewardResp

/**
 * Callbacks the history screen implements for loading indicators and acting on a chosen reward.
 */
interface HistoryRewardsNav : MvvmNav {
    fun finishLoaded()
    fun showLoading()
    fun useNow(row: RewardResp)
}
