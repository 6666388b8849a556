/*
 * Lets the view model switch loading indicators and pass back a tapped reward.
 */
package com.ralmero.supercab.ui.fragment.reward.myrewards

import com.ralmero.core.ui.base.MvvmNav
import com.ralmero.supercab.data.network.response.RewardResp

interface MyRewardsNav : MvvmNav {
    fun finishLoaded()

    fun showLoading()
    fun useNow(row: RewardResp)
}
