/*
 * Shows one team member's cooperation list for one tab, filled by a fragment-scoped view model.
 * newInstance packs the member and tab into arguments, and onViewInitialized reads them back,
 * binds an adapter, observes the results, loads them once and fetches the activity-scoped event
 * view model. onResume and update use that event view model, so both must come after
 * onViewInitialized.
 */
package com.ralmero.supercab.ui.activity.cooperate.fragment.base

import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import com.ralmero.core.ui.base.MvvmFragment
import com.ralmero.core.ui.base.ViewModelScope
import com.ralmero.core.ui.base.adapter.SingleLayoutAdapter
import com.ralmero.core.util.extension.observeKtx
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.response.team.TeamMemberResp
import com.ralmero.supercab.databinding.FragmentBaseCooperateBinding
import com.ralmero.supercab.ui.activity.cooperate.CooperateEventVM
import com.ralmero.supercab.ui.activity.cooperate.model.CooperateTab

class BaseCooperateFrag : MvvmFragment<BaseCooperateVM, FragmentBaseCooperateBinding>(),
    BaseCooperateNav {


    companion object {
        val key_data = "data"
        val key_tab = "tab"
        /**
         * Both values go in as parcelables under key_data and key_tab, and onViewInitialized reads
         * them back by the same keys.
         */
        fun newInstance(data: TeamMemberResp, cooperateTab: CooperateTab): BaseCooperateFrag {
            val fragment = BaseCooperateFrag()
            val args = Bundle()

            args.putParcelable(key_data, data)
            args.putParcelable(key_tab, cooperateTab)
            fragment.arguments = args
            return fragment
        }
    }

    private var isOnViewInitialized: Boolean = false
    private var isResumed: Boolean = false
    private lateinit var updateTeamEventVM: CooperateEventVM
    override val viewModel: BaseCooperateVM by getLazyViewModel(ViewModelScope.FRAGMENT)

    override val layoutId: Int = R.layout.fragment_base_cooperate

    override fun setUpNavigator() {
        viewModel.setNavigator(this)
    }

    override fun onViewInitialized(binding: FragmentBaseCooperateBinding) {
        super.onViewInitialized(binding)
        binding.setViewModel(viewModel)

        val data = arguments?.getParcelable<TeamMemberResp>(key_data)
        val tab = arguments?.getParcelable<CooperateTab>(key_tab)

        // The TEAM_INFO tab uses item_team_info, while any other tab, or a null one, uses
        // item_base_cooperate.
        binding.setAdapter(
            SingleLayoutAdapter(
                if (tab == CooperateTab.TEAM_INFO) R.layout.item_team_info else R.layout.item_base_cooperate,
                emptyList(),
                viewModel
            )
        )
        // Each emission replaces the adapter's items, so the adapter starts empty and shows
        // whatever the view model last published.
        observeKtx(this, viewModel.results) {
            binding.adapter?.swapItems(it)
        }

        // The flag belongs to the fragment instance, and the retained view model keeps its results
        // across recreation, so neither a repeated call nor a recreated fragment reloads the list.
        // Later views get the results the view model already holds.
        if (data != null && !isOnViewInitialized && viewModel.results.value.isNullOrEmpty()) {
            // Needs a tab argument whenever data is present, and an attached activity.
            viewModel.setDataList(activity!!, data, tab!!)
            isOnViewInitialized = true
        }

        // Activity scope hands every fragment of this activity the same instance.
        updateTeamEventVM = ViewModelProviders.of(activity!!).get(CooperateEventVM::class.java)

    }

    override fun onResume() {
        super.onResume()

        // The first resume only marks the fragment; later ones ask the view model to refresh.
        if (isResumed == true) {
            viewModel.needUpdate(
                activity!!,
                updateTeamEventVM.shareData,
                updateTeamEventVM.reloads as ArrayList<Boolean>
            )
        } else {
            isResumed = true
        }
    }

    override fun update() {
        // Observers of refereshEvent on the shared activity-scoped instance receive true.
        updateTeamEventVM.refereshEvent.value = true
    }
}
