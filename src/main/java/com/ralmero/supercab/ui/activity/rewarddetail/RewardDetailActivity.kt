/*
 * Shows one reward coupon passed in as a parcelable extra and carries out the view model's
 * navigation requests. After the view is bound, the activity sets itself as the view model's
 * navigator and hands over the coupon; the view model then calls back into showTerms, showPinCode
 * or applied. Revealing the code opens a second screen for a result under
 * REQUEST_CODE_USED_COUPON. Whatever that screen returns is passed on to this screen's caller with
 * the same code, and then this screen closes.
 */
package com.ralmero.supercab.ui.activity.rewarddetail

import android.content.Context
import android.content.Intent

import androidx.lifecycle.ViewModelProvider

import com.ralmero.core.ui.base.MvvmActivity
import com.ralmero.core.util.extension.addExtra
import com.ralmero.core.util.extension.gotoActivity
import com.ralmero.supercab.R
import com.ralmero.supercab.databinding.ActivitySuperRewardDetailBinding
import com.ralmero.supercab.ui.activity.revealcode.RevealCodeActivity
import com.ralmero.supercab.ui.activity.webview.WebViewActivity
import com.ralmero.supercab.util.LocalHelper

class RewardDetailActivity : MvvmActivity<ActivitySuperRewardDetailBinding, RewardDetailVM>(), RewardDetailNav {
    companion object {
        val KEY_COUPON_DETAIL = "COUPON_DETAIL"
        val KEY_APPLY_COUPON = "APPLY_COUPON"
        val REQUEST_CODE_USED_COUPON = 1005
    }
    /**
     * Built through the factory on first access and reused after that, so every caller shares one
     * instance.
     */
    override val viewModel: RewardDetailVM by lazy {ViewModelProvider(this, viewModelFactory).get(RewardDetailVM::class.java)}
    override val layoutId: Int= R.layout.activity_super_reward_detail

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(LocalHelper.onAttach(base))
    }

    override fun onViewInitialized(binding: ActivitySuperRewardDetailBinding) {
        super.onViewInitialized(binding)
        binding.viewModel=viewModel
        viewModel.navigator = this
        // If the extra is missing, the model is set to null and the binding shows no coupon.
        viewModel.setModel(intent?.getParcelableExtra<RewardMD>(KEY_COUPON_DETAIL))
    }

    override fun showTerms(url: String) {
        gotoActivity(WebViewActivity::class,
                mapOf(WebViewActivity.TITLE to getString(R.string.about_conditions),
                        WebViewActivity.URL to url))
    }

    override fun showPinCode(code: RewardMD?) {
        val intent = Intent(this, RevealCodeActivity::class.java)
        intent.addExtra(KEY_COUPON_DETAIL, code)
        isSwitchSreen.postValue(true)
        startActivityForResult(intent, REQUEST_CODE_USED_COUPON)
    }

    // The request code is also used as the result code for the caller
    override fun applied() {
        isSwitchSreen.postValue(true)
        setResult(REQUEST_CODE_USED_COUPON, Intent().apply {
            addExtra(KEY_APPLY_COUPON, true)
        })
        finishWithAnimation()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when(requestCode){
            REQUEST_CODE_USED_COUPON -> {
                // A null result returns early, so this screen stays open and sets no result.
                val intent =data?:return
                isSwitchSreen.postValue(true)
                setResult(REQUEST_CODE_USED_COUPON, Intent().apply {
                    // Passes on the applied flag from the reveal screen, or false when that flag
                    // is absent.
                    addExtra(KEY_APPLY_COUPON, intent.getBooleanExtra(KEY_APPLY_COUPON, false))
                })
                finishWithAnimation()
            }
        }
    }
}
