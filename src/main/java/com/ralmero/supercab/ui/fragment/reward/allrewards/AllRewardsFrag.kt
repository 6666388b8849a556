/*
 * Lists rewards from an activity-scoped AllRewardsVM in a pull-to-refresh list and handles
 * redeeming one. The view model drives the screen through the AllRewardsNav callbacks registered
 * in setUpNavigator: loading, confirmation and success. Its results feed the list adapter. A
 * confirmed redeem ends, after the success dialog's OK, with the user's new point total posted to
 * the activity's RedeemPromoVM.
 */
package com.ralmero.supercab.ui.fragment.reward.allrewards

import androidx.lifecycle.ViewModelProviders

import com.ralmero.core.ui.base.MvvmFragment
import com.ralmero.core.ui.base.ViewModelScope
import com.ralmero.core.ui.base.adapter.SingleLayoutAdapter
import com.ralmero.core.util.AlertUtils
import com.ralmero.core.util.extension.observeKtx
import com.ralmero.core.util.livedata.ColdEventRx
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.response.RewardResp
import com.ralmero.supercab.databinding.FragmentAllRewardsBinding
import com.ralmero.supercab.databinding.ItemAllRewardsBinding
import com.ralmero.supercab.util.DateUtils
import com.ralmero.supercab.viewmodel.RedeemPromoVM

class AllRewardsFrag : MvvmFragment<AllRewardsVM, FragmentAllRewardsBinding>(), AllRewardsNav {

    companion object {
        fun newInstance(): AllRewardsFrag = AllRewardsFrag()
    }

    /**
     * Obtained from the activity in onViewInitialized, and the success dialog's OK callback reads
     * it, so it must be set by then.
     */
    private lateinit var redeemPromoVM: RedeemPromoVM

    //Share viewModel with parent Activity

    override val viewModel: AllRewardsVM by getLazyViewModel(ViewModelScope.ACTIVITY)

    override val layoutId: Int = R.layout.fragment_all_rewards

    override fun setUpNavigator() = viewModel.setNavigator(this)

    override fun onViewInitialized(binding: FragmentAllRewardsBinding) {
        super.onViewInitialized(binding)

        binding.viewModel = viewModel

        // Starts with no rows, and items arrive through the results observer below.
        val allRewardsAdapter = SingleLayoutAdapter<RewardResp, ItemAllRewardsBinding>(R.layout.item_all_rewards,  emptyList(), viewModel)
        binding.adapter = allRewardsAdapter

        observeKtx(this, viewModel.results) {
            binding.adapter?.swapItems(it)
        }
        viewModel.getDataList()

        redeemPromoVM = ViewModelProviders.of(requireActivity()).get(RedeemPromoVM::class.java)

    }

    /**
     * Clears both indicators, since loading may have begun as either a pull-to-refresh or a
     * progress dialog.
     */
    override fun finishLoaded() {
        hideProgress()
        if (binding.srl.isRefreshing)
            binding.srl.isRefreshing = false
    }

    override fun showLoading() {
        // While the swipe-refresh spinner is already showing, the progress dialog is skipped so
        // only one indicator appears.
        if (binding.srl.isRefreshing) return
        showProgress()
    }

    override fun openDetail(row: RewardResp) {
    }

    override fun showAlertConfirm(reward: RewardResp) {

        // The message shows the reward's point cost; Yes asks the view model to redeem, and No
        // only dismisses the dialog.
        AlertUtils.showYesNoAlertDialog(context, String.format(getString(R.string.redeem_with), reward.point), { dialog, _ ->
            viewModel.redeem(reward)
        }, { dialog, _ ->
            dialog.dismiss()
        })
    }


    override fun showAlertSuccess(reward: RewardResp) {
        hideProgress()
        // Parses expired_at and formats it with a Chinese year-month-day pattern when isZht() is
        // true, otherwise as day/month/year.
        val expiredDate: String = DateUtils.getFormatTime(DateUtils.getDateEN(reward.expired_at, 0),
            if (viewModel.isZht()) "yyyy年MM月dd日" else "dd/MM/yyyy")
        // OK wraps the reward's user_point in a ColdEventRx and posts it to the activity's
        // RedeemPromoVM.redeemSucces.
        AlertUtils.showOkAlertDialog(requireContext(), String.format(getString(R.string.you_have_redeem_with), reward.point),
            String.format(getString(R.string.please_use_reward), expiredDate)) {redeemPromoVM.redeemSucces.postValue(ColdEventRx(reward.user_point))}
    }
}
