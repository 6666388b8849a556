/*
 * Defines the callbacks the reward-list view model uses to drive its fragment: loading state, the
 * redeem confirm and success dialogs, using a reward and opening its detail.
 */
package com.ralmero.supercab.ui.activity.earnspend.fragment

import com.ralmero.core.ui.base.MvvmNav
import com.ralmero.supercab.data.network.response.RewardResp
import com.ralmero.supercab.ui.activity.rewarddetail.RewardMD

interface EarnSpendFragNav : MvvmNav {
    fun finishLoaded()
    fun showLoading()
    fun useNow(row: RewardResp)
    fun showAlertConfirm(reward: RewardResp)
    fun showAlertSuccess(reward: RewardResp)
    fun showDetail(reward: RewardMD)
}
