/*
 * Hosts the rewards screen: a RewardFrag, a promo-code search toolbar and a list of the user's
 * promo codes, and it hands the chosen promo or reward id back to the caller as an activity
 * result. onViewInitialized reads the intent extras once, then wires observers on RewardsVM and
 * RedeemPromoVM. The toolbar reports back, typing and focus through ToolbarRewardNav, and list
 * rows report choices through RewardsNav. Each call to finish() is preceded by posting true to
 * isSwitchSreen().
 */
package com.ralmero.supercab.ui.activity.rewards

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.ralmero.core.ui.base.MvvmActivity
import com.ralmero.core.ui.base.adapter.SingleLayoutAdapter
import com.ralmero.core.util.extension.addExtra
import com.ralmero.core.util.extension.observeKtx
import com.ralmero.core.util.livedata.ColdEventObserver
import com.ralmero.core.util.livedata.HotEventObserver
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.response.UserPromoCode
import com.ralmero.supercab.databinding.ActivityRewardsBinding
import com.ralmero.supercab.databinding.ItemMyRewardsBinding
import com.ralmero.supercab.ui.fragment.reward.RewardFrag
import com.ralmero.supercab.ui.widget.listener.ToolbarRewardNav
import com.ralmero.supercab.util.LocalHelper
import com.ralmero.supercab.viewmodel.RedeemPromoVM

class RewardsActivity : MvvmActivity<ActivityRewardsBinding, RewardsVM>(), RewardsNav, ToolbarRewardNav {
    /**
     * Wraps the base context with LocalHelper.onAttach before super, so the activity runs on the
     * returned context.
     */
    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(LocalHelper.onAttach(base))
    }

    /**
     * Created lazily from viewModelFactory, so the first access in onViewInitialized builds it.
     */
    override val viewModel: RewardsVM by lazy {
        ViewModelProvider(this, viewModelFactory).get(RewardsVM::class.java)
    }
    private lateinit var redeemPromoVM: RedeemPromoVM
    private lateinit var rewardFrag: RewardFrag

    companion object {
        /**
         * Used as the result code, not a request code: promo picks return 8001 with KEY_PROMO_ID,
         * reward picks return REQUEST_REWARD_CODE (800) with KEY_REWARD_ID.
         */
        val REQUEST_PROMO_CODE = 8001
        val KEY_PROMO_ID = "promo_id"
        val KEY_REWARD_ID = "reward_id"
        val KEY_TRIP_TYPE = "TRIP_TYPE"
        val KEY_SEARCH_PROMO = "SEARCH_PROMO"
        val KEY_PROMO_CODE_DEFAULT = "PROMO_CODE_DEFAULT"
        val REQUEST_REWARD_CODE = 800
    }

    override val layoutId: Int
        get() = R.layout.activity_rewards

    private var promoCode: String? = null
    private var isSearchPromo = false
    private var isPromoCodeDefault = false
    override fun onViewInitialized(binding: ActivityRewardsBinding) {
        super.onViewInitialized(binding)
        binding.viewModel = viewModel
        viewModel.setNavigator(this)
        binding.toolbarReward.setListner(this)
        rewardFrag = RewardFrag()


        supportFragmentManager.beginTransaction().replace(com.ralmero.core.R.id.fragment_container, rewardFrag).commit()
        // as? yields null when the extra is absent or not a String, which skips the initial load
        // below.
        promoCode = intent?.extras?.get(KEY_PROMO_ID) as? String
        viewModel.tripType = intent?.extras?.get(KEY_TRIP_TYPE) as? String
        isSearchPromo = intent.getBooleanExtra(KEY_SEARCH_PROMO, false)
        isPromoCodeDefault = intent.getBooleanExtra(KEY_PROMO_CODE_DEFAULT, false)
        // Uses the default factory and is scoped to this activity, so the observers below see
        // events posted on this same instance.
        redeemPromoVM = ViewModelProviders.of(this).get(RedeemPromoVM::class.java)
        // A reward chosen for immediate use is returned under KEY_REWARD_ID with result code 800.
        redeemPromoVM.useNowReward.observe(this, HotEventObserver<String?> {
            val rewardId = Pair(KEY_REWARD_ID, it)
            isSwitchSreen().postValue(true)
            val resultIntent = Intent()
            resultIntent.addExtra(rewardId.first, rewardId.second)
            setResult(REQUEST_REWARD_CODE, resultIntent)
            isSwitchSreen().postValue(true)
            finish()
        })

        redeemPromoVM.useNowPromo.observe(this, HotEventObserver<String> {
            val rewardId = Pair(KEY_PROMO_ID, it)
            isSwitchSreen().postValue(true)
            val resultIntent = Intent()
            resultIntent.addExtra(rewardId.first, rewardId.second)
            setResult(REQUEST_PROMO_CODE, resultIntent)
            isSwitchSreen().postValue(true)
            finish()
        })
        // After a successful redeem, switches RewardFrag to tab index 1 and passes the event value
        // to updatePoint.
        redeemPromoVM.redeemSucces.observe(this, ColdEventObserver(this) {
            rewardFrag.switchTab(1)
            viewModel.updatePoint(it)
        })
        // Starts with an empty list; each emission of viewModel.results replaces the rows via
        // swapItems.
        binding.adapter = SingleLayoutAdapter<UserPromoCode, ItemMyRewardsBinding>(R.layout.item_promo_code, listOf(), viewModel)
        observeKtx(viewModel.results) { binding.adapter?.swapItems(it) }

        // Loads only for a non-default promo id: with promo_id set and PROMO_CODE_DEFAULT true,
        // nothing loads until the toolbar gains focus.
        if (promoCode != null && !isPromoCodeDefault) {
            viewModel.getDataList(promoCode)
        }
    }

    override fun onBack() {
        // When the toolbar is focused, back first clears focus and closes only in search mode;
        // otherwise the next back press closes the screen.
        if (binding.toolbarReward.isFocus()) {
            binding.toolbarReward.removeFocus()
            if (isSearchPromo) {
                isSwitchSreen().postValue(true)
                finish()
            }
        } else {
            isSwitchSreen().postValue(true)
            finish()
        }
    }

    override fun onInputStateChanged(input: String) {
        // Empty input hides the promo-code results instead of searching with an empty string.
        if (input.isNotEmpty()) {
            viewModel.searchPromo(input)
        } else {
            viewModel._showPromoCode.postValue(false)
        }

    }

    override fun onFocusChanged(isChange: Boolean?) {
        // A null value is treated like losing focus; gaining focus reloads the list with
        // promoCode, which may be null.
        if (isChange == true) {
            binding.toolbarReward?.showKeyboard()
            viewModel.getDataList(promoCode)

        } else {
            viewModel.resetSearchPromo()
            binding.toolbarReward?.closeKeyboard()
        }

    }

    override fun useNow(row: UserPromoCode) {
        binding.toolbarReward?.closeKeyboard()
        // An out-of-range promo shows an alert with periodDay filled into the message and returns
        // without setting a result or finishing.
        if (!row.isValidRangeTime()) {
            val bodyMsg = getString(R.string.this_promo_code_is_valid).format(row.periodDay)
            showAlert(bodyMsg)
            return
        }

        val rewardId = Pair(KEY_PROMO_ID, row.id)
        isSwitchSreen().postValue(true)
        val resultIntent = Intent()
        resultIntent.addExtra(rewardId.first, rewardId.second)
        setResult(REQUEST_PROMO_CODE, resultIntent)
        isSwitchSreen().postValue(true)
        finish()
    }

    override fun useLater(row: UserPromoCode) {
        // The row is ignored; the caller receives an empty promo id under result code 8001.
        val rewardId = Pair(KEY_PROMO_ID, "")
        isSwitchSreen().postValue(true)
        val resultIntent = Intent()
        resultIntent.addExtra(rewardId.first, rewardId.second)
        setResult(REQUEST_PROMO_CODE, resultIntent)
        isSwitchSreen().postValue(true)
        finish()
    }
}
