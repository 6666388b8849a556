/*
 * Runs the earn-and-spend screen. It binds EarnSpendVM to the layout, routes toolbar input and
 * focus to promo search, and puts a new EarnSpendFrag in the fragment container each time the view
 * model's selected tab changes. A promo chosen from the list through useNow or useLater, or a
 * use-now event from RedeemPromoVM, ends the activity with a result Intent carrying KEY_PROMO_ID
 * or KEY_REWARD_ID. A successful redeem refreshes points and moves to tab 1, and a coupon applied
 * in RewardDetailActivity moves to tab 2.
 */
package com.ralmero.supercab.ui.activity.earnspend

import android.content.Context
import android.content.Intent
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.ralmero.core.ui.base.MvvmActivity
import com.ralmero.core.ui.base.adapter.SingleLayoutAdapter
import com.ralmero.core.util.extension.addExtra
import com.ralmero.core.util.extension.gotoActivity
import com.ralmero.core.util.extension.observeKtx
import com.ralmero.core.util.livedata.ColdEventObserver
import com.ralmero.core.util.livedata.HotEventObserver
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.response.UserPromoCode
import com.ralmero.supercab.databinding.ActivityEarnSpendBinding
import com.ralmero.supercab.ui.activity.earnspend.fragment.EarnSpendFrag
import com.ralmero.supercab.ui.activity.pointshistory.PointsHistoryActivity
import com.ralmero.supercab.ui.activity.rewarddetail.RewardDetailActivity
import com.ralmero.supercab.ui.widget.listener.ToolbarEarnSpendNav
import com.ralmero.supercab.util.LocalHelper
import com.ralmero.supercab.viewmodel.RedeemPromoVM

class EarnSpendActivity : MvvmActivity<ActivityEarnSpendBinding, EarnSpendVM>(), EarnSpendNav,
    ToolbarEarnSpendNav {

    companion object {
        /**
         * Passed to setResult as the result code, not used as a request code, whenever a promo id
         * is returned.
         */
        val REQUEST_PROMO_CODE = 8001
        /**
         * Result code that goes with KEY_REWARD_ID when RedeemPromoVM reports a reward to use now.
         */
        val REQUEST_REWARD_CODE = 800
        val KEY_PROMO_ID = "promo_id"
        val KEY_REWARD_ID = "reward_id"
        val KEY_TRIP_TYPE = "TRIP_TYPE"
        val KEY_SHOW_INPUT_PROMO = "INPUT_PROMO"
    }

    /**
     * Set from the activity-scoped provider in onViewInitialized, so it must not be read before
     * that call.
     */
    private lateinit var redeemPromoVM: RedeemPromoVM

    override val viewModel: EarnSpendVM by lazy {
        ViewModelProvider(this, viewModelFactory).get(EarnSpendVM::class.java)
    }

    /**
     * Promo id from the launching Intent. It is null when the extra is missing or is not a String,
     * and then the first list load is skipped.
     */
    private var promoCode: String? = null

    override val layoutId: Int = R.layout.activity_earn_spend

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(LocalHelper.onAttach(base))
    }

    override fun onViewInitialized(binding: ActivityEarnSpendBinding) {
        super.onViewInitialized(binding)
        binding.viewModel = viewModel
        viewModel.navigator = this
        binding.toolBarEarnSpend.setListner(this)
        // The as? casts turn a missing or differently typed extra into null instead of throwing.
        promoCode = intent?.extras?.get(KEY_PROMO_ID) as? String
        viewModel.tripType = intent?.extras?.get(KEY_TRIP_TYPE) as? String
        redeemPromoVM = ViewModelProviders.of(this).get(RedeemPromoVM::class.java)
        // Sends the chosen reward id back to the caller and closes the screen.
        redeemPromoVM.useNowReward.observe(this, HotEventObserver<String?> {
            isSwitchSreen().postValue(true)
            val result = Intent()
            result.addExtra(KEY_REWARD_ID, it)
            setResult(REQUEST_REWARD_CODE, result)
            isSwitchSreen().postValue(true)
            finish()
        })
        // Same flow as the reward observer above, but the promo id goes under KEY_PROMO_ID.
        redeemPromoVM.useNowPromo.observe(this, HotEventObserver<String> {
            isSwitchSreen().postValue(true)
            val result = Intent()
            result.addExtra(KEY_PROMO_ID, it)
            setResult(REQUEST_PROMO_CODE, result)
            isSwitchSreen().postValue(true)
            finish()
        })
        // After a redeem, the event payload updates the point balance and the view jumps to tab 1.
        redeemPromoVM.redeemSucces.observe(this, ColdEventObserver(this) {
            viewModel.updatePoint(it)
            viewModel.switchTab(1)
        })
        // Starts empty. Rows arrive through viewModel.results below, and the view model is passed
        // in as the row handler.
        binding.adapter = SingleLayoutAdapter(R.layout.item_promo_code, listOf(), viewModel)

        observeKtx(viewModel.results) {
            binding.adapter?.swapItems(it)
        }

        promoCode?.let { viewModel.getDataList(it) }
        binding.toolBarEarnSpend.showInputPromo(false)
        // Every tab change builds a fresh fragment and replaces the container's content, so
        // fragment state is not kept across tab switches.
        viewModel.tabSelected.observe(this, Observer {
            val fragment = EarnSpendFrag.newInstance(true, it)
            supportFragmentManager
                .beginTransaction()
                .replace(com.ralmero.core.R.id.fragment_container, fragment)
                .commit()
        })
    }

    override fun onBack() {
        // While the toolbar has focus, back only clears that focus. Another back press then closes
        // the screen.
        if (binding.toolBarEarnSpend.isFocus()) {
            binding.toolBarEarnSpend.removeFocus()
        } else {
            isSwitchSreen().postValue(true)
            finish()
        }
    }

    override fun onInputStateChanged(input: String) {
        // Empty input hides the promo result instead of searching for an empty string.
        if (input.isNotEmpty()) {
            viewModel.searchPromo(input)
        } else {
            viewModel._showPromoCode.postValue(false)
        }
    }


    override fun onFocusChanged(isChange: Boolean?) {
        // A null value is handled the same as focus lost. Gaining focus reloads the list with the
        // promo id from the launching Intent.
        if (isChange == true) {
            binding.toolBarEarnSpend?.showKeyboard()
            viewModel.getDataList(promoCode)
        } else {
            viewModel.resetSearchPromo()
            binding.toolBarEarnSpend?.closeKeyboard()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == RewardDetailActivity.REQUEST_CODE_USED_COUPON) {
            // Nothing is checked when the result has no data.
            data ?: return
            if (data.getBooleanExtra(RewardDetailActivity.KEY_APPLY_COUPON, false)) {
                viewModel.switchTab(2)
            }
        }
    }

    override fun useNow(row: UserPromoCode) {
        binding.toolBarEarnSpend?.closeKeyboard()
        // A promo outside its valid time range shows an alert built from row.periodDay, and the
        // activity stays open.
        if (!row.isValidRangeTime()) {
            showAlert(
                String.format(
                    getString(R.string.this_promo_code_is_valid),
                    row.periodDay
                )
            )
            return
        }
        isSwitchSreen().postValue(true)
        val result = Intent()
        result.addExtra(KEY_PROMO_ID, row.id)
        setResult(REQUEST_PROMO_CODE, result)
        isSwitchSreen().postValue(true)
        finish()
    }

    override fun useLater(row: UserPromoCode) {
        isSwitchSreen().postValue(true)
        val result = Intent()
        // An empty id is returned, not row.id, so the chosen row is never sent back.
        result.addExtra(KEY_PROMO_ID, "")
        setResult(REQUEST_PROMO_CODE, result)
        isSwitchSreen().postValue(true)
        finish()
    }

    override fun onHistory() {
        gotoActivity(PointsHistoryActivity::class)
    }
}
