/*
 * Sets up a two-tab rewards screen on TabFrag, giving each tab position a string resource title
 * and a fragment.
 */
package com.ralmero.supercab.ui.fragment.reward

import androidx.fragment.app.Fragment

import com.ralmero.core.ui.fragment.tab.TabFrag
import com.ralmero.supercab.R
import com.ralmero.supercab.ui.fragment.reward.allrewards.AllRewardsFrag
import com.ralmero.supercab.ui.fragment.reward.myrewards.MyRewardsFrag

class RewardFrag : TabFrag(){

    override val tabTitle: Array<Any>
        get() = arrayOf(
            R.string.all_rewards,
            R.string.my_rewards)

    /**
     * Position 0 gives AllRewardsFrag, and any other position, including 1, gives MyRewardsFrag
     * built with its no-argument constructor.
     */
    override fun <FRAGMENT : Fragment> FRAGMENT.getItemFragment(position: Int): Fragment {
        return when(position){
            0 -> AllRewardsFrag()
            else -> MyRewardsFrag()
        }
    }

}
