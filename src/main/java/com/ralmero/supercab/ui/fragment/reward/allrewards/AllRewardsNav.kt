/*
 * Callbacks the all-rewards view model uses to drive its fragment: loading state, redeem
 * confirmation and success, and opening a row.
 */
package com.ralmero.supercab.ui.fragment.reward.allrewards

import com.ralmero.core.ui.base.MvvmNav
import com.ralmero.supercab.data.network.response.RewardResp

interface AllRewardsNav : MvvmNav {
    fun showLoading()
    fun finishLoaded()
    fun showAlertConfirm(reward: RewardResp)
    fun showAlertSuccess(reward: RewardResp)
    fun openDetail(row: RewardResp)
}
