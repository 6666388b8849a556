/*
 * Callbacks the reward detail view model uses to trigger navigation.
 */
package com.ralmero.supercab.ui.activity.rewarddetail

import com.ralmero.core.ui.base.MvvmNav

interface RewardDetailNav: MvvmNav {
    fun showPinCode(code: RewardMD?)
    fun applied()
    fun showTerms(url:String)
}
