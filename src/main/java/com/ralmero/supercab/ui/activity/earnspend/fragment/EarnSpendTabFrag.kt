/*
 * Sets up the reward screen's tab host with three titled tabs. It supplies a new EarnSpendFrag for
 * every position and draws a narrower tab indicator.
 */
package com.ralmero.supercab.ui.activity.earnspend.fragment

import androidx.fragment.app.Fragment
import com.ralmero.core.databinding.FragmentMvmTabBinding
import com.ralmero.core.ui.fragment.tab.TabFrag
import com.ralmero.supercab.R

class EarnSpendTabFrag : TabFrag() {

    override fun <FRAGMENT : Fragment> FRAGMENT.getItemFragment(position: Int): Fragment {

        // Both branches create the same fragment type.
        return when (position) {
            0 -> {
                EarnSpendFrag()
            }
            else ->
                EarnSpendFrag()
        }
    }

    override fun onViewInitialized(binding: FragmentMvmTabBinding) {
        super.onViewInitialized(binding)
        // The indicator matches the width of the tab's content rather than the whole tab.
        binding.tabs.setTabIndicatorFullWidth(false)
    }

    /**
     * These are three string resources, in tab order.
     */
    override val tabTitle: Array<Any> get() {
        return arrayOf(R.string.redeem, R.string.to_be_used, R.string.used_expired)
    }
}
