/*
 * Builds the same two-tab rewards screen on TabFrag, titled from string resources, but creates the
 * second tab through MyRewardsFrag.newInstance(true).
 */
package com.ralmero.supercab.ui.fragment.reward

import androidx.fragment.app.Fragment

import com.ralmero.core.ui.fragment.tab.TabFrag
import com.ralmero.supercab.R
import com.ralmero.supercab.ui.fragment.reward.allrewards.AllRewardsFrag
import com.ralmero.supercab.ui.fragment.reward.myrewards.MyRewardsFrag

class SuperCabRewardFrag : TabFrag(){

    override val tabTitle: Array<Any>
        get() = arrayOf(
            R.string.all_rewards,
            R.string.my_rewards)

    override fun <FRAGMENT : Fragment> FRAGMENT.getItemFragment(position: Int): Fragment {
        // Position 0 maps to all rewards and 1 to my rewards, and an out-of-range position falls
        // back to AllRewardsFrag.
        return when(position){
            0 -> AllRewardsFrag()
            1 -> MyRewardsFrag.newInstance(true)
            else -> {
                AllRewardsFrag()
            }
        }
    }

}
