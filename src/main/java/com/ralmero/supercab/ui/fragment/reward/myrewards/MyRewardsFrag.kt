/*
 * Lists the user's rewards, either as usable rewards or read-only, depending on the ONLY_SHOW
 * argument. When the view is set up, it picks the item layout, tells MyRewardsVM which mode is on,
 * sends its results to the adapter and starts the load. It shares the activity's RedeemPromoVM. A
 * successful redeem there reloads the list. Tapping an item opens a RewardDlg in read-only mode
 * and otherwise posts the reward id to RedeemPromoVM.
 */
package com.ralmero.supercab.ui.fragment.reward.myrewards

import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import com.ralmero.core.ui.base.MvvmFragment
import com.ralmero.core.ui.base.ViewModelScope
import com.ralmero.core.ui.base.adapter.SingleLayoutAdapter
import com.ralmero.core.util.extension.observeKtx
import com.ralmero.core.util.livedata.ColdEventObserver
import com.ralmero.core.util.livedata.HotEventRx
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.response.RewardResp
import com.ralmero.supercab.databinding.FragmentMyRewardsBinding
import com.ralmero.supercab.ui.dialog.reward.RewardDlg
import com.ralmero.supercab.viewmodel.RedeemPromoVM

class MyRewardsFrag : MvvmFragment<MyRewardsVM, FragmentMyRewardsBinding>(), MyRewardsNav {
    // Kept in the arguments, so a fragment the system re-creates stays read-only
    private val isOnlyShow: Boolean
        get() = arguments?.getBoolean(KEY_ONLY_SHOW) ?: false

    companion object {
        private const val KEY_ONLY_SHOW = "ONLY_SHOW"
        fun newInstance(onlyShow: Boolean) = MyRewardsFrag().apply {
            arguments = Bundle().apply { putBoolean(KEY_ONLY_SHOW, onlyShow) }
        }
    }

    override val viewModel: MyRewardsVM by getLazyViewModel(ViewModelScope.ACTIVITY)
    override val layoutId: Int = R.layout.fragment_my_rewards
    private lateinit var redeemPromoVM: RedeemPromoVM

    override fun setUpNavigator() {
        viewModel.navigator = this
    }

    override fun onViewInitialized(binding: FragmentMyRewardsBinding) {
        super.onViewInitialized(binding)
        binding.viewModel = viewModel
        // The read-only flag sets the view model's mode as well as the item layout.
        binding.adapter = SingleLayoutAdapter(if (isOnlyShow) {
            viewModel.setReadOnly(true)
            R.layout.item_my_rewards_readonly
        } else {
            viewModel.setReadOnly(false)
            R.layout.item_my_rewards
        }, listOf(), viewModel)
        observeKtx(viewModel.results) {
            binding.adapter?.swapItems(it)
        }
        viewModel.getDataList()
        // Comes from the activity, so it shares events with anything else using that activity's
        // RedeemPromoVM. It must be set before useNow can post to it.
        redeemPromoVM = ViewModelProviders.of(activity!!).get(RedeemPromoVM::class.java)
        redeemPromoVM.redeemSucces.observe(this, ColdEventObserver<Int?>(classThatWantToUseEvent = this) {
            // A successful redeem makes the list load again in full.
            viewModel.reLoadData()
        })
    }

    override fun onResume() {
        super.onResume()
        customResume {
            viewModel.analyticsMyRewards()
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Reports analytics when the fragment becomes visible, as well as in onResume.
        if (isVisibleToUser) {
            viewModel.analyticsMyRewards()
        }
    }


    override fun finishLoaded() {
        hideProgress()
        // Also stops the swipe-refresh spinner, which a pull-to-refresh load shows in place of the
        // progress view.
        if (binding.srl.isRefreshing)
            binding.srl.isRefreshing = false
    }

    override fun showLoading() {
        // During pull-to-refresh the swipe spinner already shows progress, so the progress view is
        // skipped.
        if (binding.srl.isRefreshing)
            return
        showProgress()
    }

    override fun useNow(row: RewardResp) {
        if (isOnlyShow) {
            activity?.supportFragmentManager?.let {
                RewardDlg().newInstance(row.id, true).show(it, RewardDlg.tag)
            }
        } else {
            // Posts the id as an event for whoever observes useNowReward.
            redeemPromoVM.useNowReward.postValue(HotEventRx(row.id))
        }

    }

}
