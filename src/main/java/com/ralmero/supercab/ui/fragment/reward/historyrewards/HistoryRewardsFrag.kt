package com.ralmero.supercab.ui.fragment.reward.historyrewards

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.ralmero.core.ui.base.MvvmFragment
import com.ralmero.core.ui.base.ViewModelScope
import com.ralmero.core.ui.base.adapter.SingleLayoutAdapter
import com.ralmero.core.util.extension.observeKtx
import com.ralmero.core.util.livedata.ColdEventObserver
import com.ralmero.core.util.livedata.HotEventRx
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.response.RewardResp
import com.ralmero.supercab.databinding.FragmentHistoryRewardsBinding
import com.ralmero.supercab.viewmodel.RedeemPromoVM

/**
 * Shows the user's reward history in a swipe-refresh list and acts as navigator for
 * HistoryRewardsVM. On view setup it binds the view model and an adapter, and pushes every results
 * update into the adapter. It then starts the first load and connects to the activity-scoped
 * RedeemPromoVM. A successful redeem reported there triggers a reload, and useNow sends the picked
 * reward's id back through it.
 */
class HistoryRewardsFrag : MvvmFragment<HistoryRewardsVM, FragmentHistoryRewardsBinding>(),
    HistoryRewardsNav {
    override val layoutId: Int
        get() = R.layout.fragment_history_rewards
    private lateinit var redeemPromoVM: RedeemPromoVM
    override val viewModel: HistoryRewardsVM by lazy {
        // The constant FRAGMENT is matched, so the view model belongs to this fragment and is not
        // shared with the activity.
        when (ViewModelScope.FRAGMENT) {
            ViewModelScope.ACTIVITY -> {
                ViewModelProvider(requireActivity(), viewModelFactory).get(HistoryRewardsVM::class.java)
            }
            ViewModelScope.FRAGMENT -> {
                ViewModelProvider(this, viewModelFactory).get(HistoryRewardsVM::class.java)
            }
        }
    }

    companion object {
        fun newInstance(): HistoryRewardsFrag {
            return HistoryRewardsFrag()
        }
    }

    override fun setUpNavigator() {
        viewModel.setNavigator(this)
    }

    override fun onViewInitialized(binding: FragmentHistoryRewardsBinding) {
        super.onViewInitialized(binding)
        binding.viewModel = viewModel
        binding.adapter = SingleLayoutAdapter(
            R.layout.item_my_history_rewards,
            emptyList(),
            viewModel
        )

        observeKtx(viewModel.results) {
            binding.adapter?.swapItems(it)
        }
        viewModel.getDataList()
        // Scoped to the activity so it is the same instance other screens of that activity get.
        // activity!! throws if the fragment is detached.
        redeemPromoVM = ViewModelProviders.of(activity!!).get(RedeemPromoVM::class.java)
        redeemPromoVM.redeemSucces.observe(this, ColdEventObserver(this) {
            viewModel.reLoadData()
        })
    }

    override fun finishLoaded() {
        hideProgress()
        if (binding.srl.isRefreshing) {
            binding.srl.isRefreshing = false
        }
    }

    override fun showLoading() {
        // While the pull-to-refresh spinner is showing, no second progress indicator is added.
        // finishLoaded clears both.
        if (binding.srl.isRefreshing) return
        showProgress()
    }

    override fun useNow(row: RewardResp) {
        // postValue allows calls off the main thread, and observers receive the wrapped id later
        // on the main thread.
        redeemPromoVM.useNowReward.postValue(HotEventRx(row.id))
    }
}
