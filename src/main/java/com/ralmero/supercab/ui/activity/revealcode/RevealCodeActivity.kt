/*
 * Shows a reward's code. It reads the RewardMD passed under KEY_COUPON_DETAIL and hands it to
 * RevealCodeVM, which is bound to the layout and calls back through RevealCodeNav. Both onDone and
 * onUseLater post true to isSwitchSreen, set a result carrying KEY_APPLY_COUPON and finish. That
 * flag is true after the coupon is confirmed and false when it is deferred.
 */
package com.ralmero.supercab.ui.activity.revealcode

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import com.ralmero.core.ui.base.MvvmActivity
import com.ralmero.core.util.extension.addExtra
import com.ralmero.supercab.R
import com.ralmero.supercab.databinding.ActivityRevealCodeBinding
import com.ralmero.supercab.ui.activity.rewarddetail.RewardDetailActivity
import com.ralmero.supercab.ui.activity.rewarddetail.RewardMD
import com.ralmero.supercab.util.LocalHelper

class RevealCodeActivity : MvvmActivity<ActivityRevealCodeBinding, RevealCodeVM>(), RevealCodeNav {

    override val viewModel: RevealCodeVM
        get() = viewModelInstance

    private val viewModelInstance: RevealCodeVM by lazy {
        ViewModelProvider(this, viewModelFactory).get(RevealCodeVM::class.java)
    }

    override val layoutId: Int = R.layout.activity_reveal_code

    /**
     * Passes the base context through LocalHelper.onAttach, so the activity is built on the
     * context that call returns.
     */
    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(LocalHelper.onAttach(base))
    }

    override fun onViewInitialized(binding: ActivityRevealCodeBinding) {
        super.onViewInitialized(binding)
        binding.viewModel = viewModel
        // The view model reaches onDone and onUseLater only through this navigator, so it is set
        // before any click can arrive.
        viewModel.navigator = this
        viewModel.setModel(
            intent?.getParcelableExtra<RewardMD>(
                RewardDetailActivity.KEY_COUPON_DETAIL
            )
        )
    }

    override fun onDone() {
        val launchResult = Pair(RewardDetailActivity.KEY_APPLY_COUPON, true)
        val requestCode =
            RewardDetailActivity.REQUEST_CODE_USED_COUPON

        isSwitchSreen().postValue(true)
        val resultIntent = Intent().apply {
            with(launchResult) { addExtra(first, second) }
        }
        // REQUEST_CODE_USED_COUPON is passed as the result code, so the caller receives it as
        // resultCode alongside the KEY_APPLY_COUPON extra.
        setResult(requestCode, resultIntent)
        isSwitchSreen().postValue(true)
        finish()
    }

    override fun onUseLater() {
        val launchResult = Pair(RewardDetailActivity.KEY_APPLY_COUPON, false)
        val requestCode =
            RewardDetailActivity.REQUEST_CODE_USED_COUPON
        isSwitchSreen().postValue(true)
        val resultIntent = Intent().apply {
            with(launchResult) { addExtra(first, second) }
        }
        setResult(requestCode, resultIntent)
        isSwitchSreen().postValue(true)
        finish()
    }
}
