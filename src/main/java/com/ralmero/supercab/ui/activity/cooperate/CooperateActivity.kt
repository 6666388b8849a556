/*
 * Hosts the cooperate screen. It loads the team once at startup and places a CooperateTabFrag
 * built from that result into the shared fragment container. A second, activity-scoped
 * CooperateEventVM connects the screen in both directions. A refresh request arriving through that
 * view model reloads the team. The reloaded data then goes out through updateTeam rather than
 * rebuilding the fragment.
 */
package com.ralmero.supercab.ui.activity.cooperate

import android.content.Context
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.ralmero.core.ui.base.MvvmActivity
import com.ralmero.core.ui.fragment.tab.TabFrag
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.response.team.TeamMemberResp
import com.ralmero.supercab.databinding.ActivityCooperateBinding
import com.ralmero.supercab.ui.activity.cooperate.fragment.CooperateTabFrag
import com.ralmero.supercab.util.LocalHelper

class CooperateActivity : MvvmActivity<ActivityCooperateBinding, CooperateVM>(),
    CooperateNav {

    override val viewModel: CooperateVM by lazy {
        ViewModelProvider(this, viewModelFactory).get(CooperateVM::class.java)
    }

    override val layoutId: Int
        get() = R.layout.activity_cooperate

    private lateinit var updateTeamEventVM: CooperateEventVM

    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(LocalHelper.onAttach(newBase))
    }

    override fun onViewInitialized(binding: ActivityCooperateBinding) {
        super.onViewInitialized(binding)
        viewModel.setNavigator(this)
        binding.viewModel = viewModel
        // Fetched with this activity as owner, so anything else requesting CooperateEventVM from
        // the same activity gets this same instance.
        updateTeamEventVM = ViewModelProviders.of(this).get(CooperateEventVM::class.java)
        viewModel.getMyTeam()
        // Defaults to tab 0 when the extra is missing; the later type!! depends on intent being
        // non-null.
        val type = this.intent?.getIntExtra(TabFrag.KEY_DEFAULT_TAB, 0)

        // Only non-refresh loads emit here, so the fragment is replaced just for the initial
        // fetch.
        viewModel.event.observe(this, Observer { teamMemberResp ->
            this.supportFragmentManager.beginTransaction()
                .replace(
                    com.ralmero.core.R.id.fragment_container,
                    CooperateTabFrag.newInstance(teamMemberResp, type!!)
                ).commit()
        })
        updateTeamEventVM.refereshEvent.observe(this, Observer {
            viewModel.refereshClick()
        })
    }

    /**
     * shareData is assigned before the post, and reloads becomes four true flags after it.
     */
    override fun updateTeam(data: TeamMemberResp) {
        updateTeamEventVM.shareData = data
        updateTeamEventVM.updateTeamEvent.postValue(data)
        updateTeamEventVM.reloads = mutableListOf(true, true, true, true)
    }
}
