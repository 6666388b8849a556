/*
 * Screen callbacks for ending a rating, with optional reward points, and for confirming a tip.
 */
package com.ralmero.supercab.ui.activity.review

import com.ralmero.core.ui.base.MvvmNav
import com.ralmero.supercab.data.network.response.RateRewardPoint

interface ReviewNav : MvvmNav {
    fun finishRating(rewardPoint : RateRewardPoint? = null)

    fun onConfirmTip(tip : String)
}
