/*
 * Shows one tab of a reward list by binding the fragment-scoped EarnSpendFragVM to a swipe-refresh
 * layout and an EarnSpendAdapt, and acts as that view model's navigator for the loading, confirm,
 * success and detail steps. The tab index and read-only mode come from the arguments filled by
 * newInstance. onViewInitialized sets both on the view model before the first load. An
 * activity-scoped RedeemPromoVM links this tab to its host: a successful redeem posts to
 * redeemSucces, which makes each attached fragment observing it reload, and in editable mode
 * useNow posts the reward id to useNowReward.
 */
package com.ralmero.supercab.ui.activity.earnspend.fragment

import android.content.DialogInterface
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.ralmero.core.ui.base.MvvmActivity
import com.ralmero.core.ui.base.MvvmFragment
import com.ralmero.core.util.AlertUtils
import com.ralmero.core.util.extension.observeKtx
import com.ralmero.core.util.extension.startActivityForResult
import com.ralmero.core.util.livedata.ColdEventObserver
import com.ralmero.core.util.livedata.ColdEventRx
import com.ralmero.core.util.livedata.HotEventRx
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.response.RewardResp
import com.ralmero.supercab.databinding.FragEarnSpendBinding
import com.ralmero.supercab.ui.activity.earnspend.EarnSpendAdapt
import com.ralmero.supercab.ui.activity.rewarddetail.RewardDetailActivity
import com.ralmero.supercab.ui.activity.rewarddetail.RewardMD
import com.ralmero.supercab.ui.dialog.reward.RewardDlg
import com.ralmero.supercab.util.DateUtils
import com.ralmero.supercab.viewmodel.RedeemPromoVM

class EarnSpendFrag : MvvmFragment<EarnSpendFragVM, FragEarnSpendBinding>(), EarnSpendFragNav {
    /**
     * Activity-scoped and assigned only in onViewInitialized, so useNow and showAlertSuccess need
     * the view to be initialized first.
     */
    private lateinit var redeemPromoVM: RedeemPromoVM

    // View model scoped to this fragment, so each tab keeps its own index, navigator and list
    private val lazyViewModel: EarnSpendFragVM by lazy {
        ViewModelProvider(this, viewModelFactory).get(EarnSpendFragVM::class.java)
    }
    override val layoutId: Int = R.layout.frag_earn_spend
    /**
     * Kept in the arguments by newInstance, so a fragment the system re-creates keeps it; a
     * fragment built any other way stays editable.
     */
    private val isOnlyShow: Boolean
        get() = arguments?.getBoolean(KEY_ONLY_SHOW) ?: false

    override val viewModel: EarnSpendFragVM
        get() = lazyViewModel

    override fun setUpNavigator() {
        viewModel.setNavigator(this)
    }

    override fun onViewInitialized(binding: FragEarnSpendBinding) {
        super.onViewInitialized(binding)
        binding.viewModel = viewModel

        // Null when the fragment has no arguments, and then the !! below throws, so the fragment
        // must be built through newInstance.
        val index = arguments?.getInt(KEY_TAB_INDEX)
        // Both the read-only flag and the index reach the view model before reLoadData runs.
        if (isOnlyShow) viewModel.setReadOnly(true, index)
        else viewModel.setReadOnly(false, index)

        binding.adapter = EarnSpendAdapt(viewModel, index!!)
        // Each list the view model emits is handed to the adapter through swapItems.
        observeKtx(viewModel.results) { res ->
            binding.adapter?.swapItems(res)
        }

        viewModel.reLoadData()

        // Scoped to the host activity, so every fragment in it shares one instance; this needs the
        // fragment to be attached.
        redeemPromoVM = ViewModelProviders.of(activity!!).get(RedeemPromoVM::class.java)
        // A successful redeem posted from any fragment sharing this view model also reloads this
        // tab's list.
        redeemPromoVM.redeemSucces.observe(this, ColdEventObserver(this) {
            viewModel.reLoadData()
        })
    }

    override fun onResume() {
        super.onResume()
        customResume { viewModel.analyticsMyRewards() }

    }

    /**
     * Logs the rewards view each time the tab turns visible, in addition to the call in onResume.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) viewModel.analyticsMyRewards()
    }

    /**
     * Clears the progress view and, when a pull gesture started the load, the refresh spinner too.
     */
    override fun finishLoaded() {
        hideProgress()
        if (binding.srl.isRefreshing) {
            binding.srl.isRefreshing = false
        }
    }

    override fun showLoading() {
        // A pull-to-refresh already shows its own spinner, so the progress view is not added on
        // top of it.
        if (binding.srl.isRefreshing) {
            return
        }
        showProgress()
    }

    override fun useNow(row: RewardResp) {
        // Read-only tabs open the reward dialog here, while editable tabs pass the id to the
        // shared view model.
        if (isOnlyShow) {
            this.activity?.supportFragmentManager?.let {
                val dialog = RewardDlg().newInstance(row.id, true)
                dialog.show(it, RewardDlg.tag)
            }
        } else {
            redeemPromoVM.useNowReward.postValue(HotEventRx(row.id))
        }
    }

    override fun showAlertConfirm(reward: RewardResp) {
        // Only OK calls redeem, and cancel just dismisses the dialog.
        AlertUtils.showYesNoAlertDialog(context, String.format(getString(R.string.redeem_with), reward.point),
                okCallback = DialogInterface.OnClickListener { _, _ ->
                    viewModel.redeem(reward)
                },
                cancelCallback = DialogInterface.OnClickListener { di, _ ->
                    di.dismiss()
                })
    }

    override fun showAlertSuccess(reward: RewardResp) {
        val datetime = DateUtils.getDateEN(reward.expired_at, 0)
        // Chooses the expiry date pattern by language: zht gets year, month, day with Chinese
        // markers, and everything else gets day/month/year.
        val format = if (viewModel.isZht()) "yyyy年MM月dd日" else "dd/MM/yyyy"
        AlertUtils.showOkAlertDialog(context!!, String.format(getString(R.string.you_have_redeem_with), reward.point),
                String.format(getString(R.string.please_use_reward), DateUtils.getFormatTime(datetime, format))) {
            // After the user acknowledges, the new point balance is posted so that every observer,
            // this tab included, reloads.
            redeemPromoVM.redeemSucces.postValue(ColdEventRx(reward.user_point))
        }
    }

    override fun showDetail(reward: RewardMD) {
        (activity as MvvmActivity<*, *>).startActivityForResult<RewardDetailActivity>(RewardDetailActivity.REQUEST_CODE_USED_COUPON, RewardDetailActivity.KEY_COUPON_DETAIL to reward)
    }

    companion object {
        val KEY_TAB_INDEX = "TAB_INDEX"
        val KEY_ONLY_SHOW = "ONLY_SHOW"
        /**
         * This is the only code shown that fills the keys read by isOnlyShow and
         * onViewInitialized.
         */
        fun newInstance(onlyShow: Boolean, tabIndex: Int): EarnSpendFrag {
            val frag = EarnSpendFrag()
            frag.arguments = Bundle().apply {
                putBoolean(KEY_ONLY_SHOW, onlyShow)
                putInt(KEY_TAB_INDEX, tabIndex)
            }
            return frag
        }
    }
}
