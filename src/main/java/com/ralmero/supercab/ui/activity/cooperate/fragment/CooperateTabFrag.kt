/*
 * Hosts the cooperate team screen as tabs, reading a TeamMemberResp from its arguments to decide
 * which tabs appear and which BaseCooperateFrag each position gets. Instances should come from
 * newInstance, whose bundle holds the team, the default tab and a hidden indicator. Owners see
 * four tabs; other users see two when getUserLimit returns non-null, else only team info. It also
 * observes the activity-scoped CooperateEventVM and, on each update event, asks the current tab's
 * view model to refresh with the shared data.
 */
package com.ralmero.supercab.ui.activity.cooperate.fragment

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.ralmero.core.databinding.FragmentMvmTabBinding
import com.ralmero.core.ui.fragment.tab.TabFrag
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.response.team.TeamMemberResp
import com.ralmero.supercab.ui.activity.cooperate.CooperateEventVM
import com.ralmero.supercab.ui.activity.cooperate.fragment.base.BaseCooperateFrag
import com.ralmero.supercab.ui.activity.cooperate.model.CooperateTab

class CooperateTabFrag : TabFrag() {
    companion object {
        /**
         * Bundle key for the TeamMemberResp that getItemFragment and tabTitle read back.
         */
        private const val key = "Team"
        fun newInstance(data: TeamMemberResp, tabIndex: Int = 0): CooperateTabFrag {
            val frag = CooperateTabFrag()
            val bundle = Bundle()
            bundle?.putParcelable(key, data)
            bundle?.putInt(TabFrag.KEY_DEFAULT_TAB, tabIndex)
            bundle?.putBoolean(TabFrag.KEY_SHOW_INDICATOR, false)
            frag.arguments = bundle
            return frag
        }
    }

    /**
     * Obtained from the activity scope, so it is the same instance other fragments of that
     * activity get; assigned in onViewInitialized before use.
     */
    private lateinit var updateTeamEventVM: CooperateEventVM
    /**
     * Positions must match tabTitle. Owners get four tabs with USER_LIMIT at 3, and other users
     * with a limit get two with USER_LIMIT at 1.
     */
    override fun <FRAGMENT : Fragment> FRAGMENT.getItemFragment(position: Int): Fragment {
        // Read again on each call; team!! throws if the arguments lack the team.
        val team: TeamMemberResp? = arguments?.getParcelable(key)
        return when (position) {
            0 -> BaseCooperateFrag.newInstance(team!!, CooperateTab.TEAM_INFO)
            1 -> {
                // Two titles means a non-owner with a user limit, so position 1 is USER_LIMIT
                // instead of MEMBERS.
                if (tabTitle.size == 2) {
                    BaseCooperateFrag.newInstance(team!!, CooperateTab.USER_LIMIT)
                } else {
                    BaseCooperateFrag.newInstance(team!!, CooperateTab.MEMBERS)
                }
            }
            2 -> {
                BaseCooperateFrag.newInstance(team!!, CooperateTab.TOPUP_HISTORY)
            }
            3 -> {
                BaseCooperateFrag.newInstance(team!!, CooperateTab.USER_LIMIT)
            }
            else -> {
                BaseCooperateFrag.newInstance(team!!, CooperateTab.TOP_UP)
            }
        }
    }

    override val tabTitle: Array<Any> get() {
        val team: TeamMemberResp? = arguments?.getParcelable(key)
        if (team?.member != null && team.member!!.is_owner) {
            return arrayOf(
                R.string.team_info,
                R.string.members,
                R.string.topup_history,
                R.string.user_limit
            )
        }
        // activity!! throws if the fragment is detached; a null result leaves just the team info
        // tab.
        var userList = team?.getUserLimit(activity!!)
        return if (userList == null) {
            arrayOf(R.string.team_info)

        } else {
            arrayOf(
                R.string.team_info, R.string.user_limit
            )
        }

    }

    override fun onViewInitialized(binding: FragmentMvmTabBinding) {
        super.onViewInitialized(binding)
        updateTeamEventVM = ViewModelProviders.of(activity!!).get(CooperateEventVM::class.java)
        // The activity is the lifecycle owner, so this observer stays registered for the
        // activity's life rather than this fragment's view.
        updateTeamEventVM.updateTeamEvent.observe(activity!!, Observer {
            // The cast relies on each tab page being a BaseCooperateFrag, as every getItemFragment
            // branch returns.
            val baseFrag = currentFragment as BaseCooperateFrag
            baseFrag.viewModel.needUpdate(
                activity!!,
                updateTeamEventVM.shareData,
                updateTeamEventVM.reloads as ArrayList<Boolean>
            )
        })

    }

}
