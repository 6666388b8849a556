/*
 * Shows one user coupon. It binds its view model to the layout, takes the coupon passed in the
 * launching Intent and hands it to the view model, and closes on the toolbar back action.
 */
package com.ralmero.supercab.ui.activity.coupondetail

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import com.ralmero.core.ui.base.MvvmActivity
import com.ralmero.core.ui.base.MvvmNav
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.response.club.UserCoupon
import com.ralmero.supercab.databinding.ActivityCouponDetailBinding
import com.ralmero.supercab.ui.widget.listener.ToolbarListener
import com.ralmero.supercab.util.LocalHelper

class CouponDetailActivity : MvvmActivity<ActivityCouponDetailBinding, CouponDetailVM>(),
    MvvmNav {

    companion object {
        /**
         * Extra key under which a caller must put a parcelable UserCoupon for this screen to
         * display it.
         */
        val KEY_COUPON_DETAIL = "COUPON_DETAIL"
    }

    override val viewModel: CouponDetailVM by lazy {
        ViewModelProvider(this, viewModelFactory).get(CouponDetailVM::class.java)
    }
    override val layoutId: Int
        get() = R.layout.activity_coupon_detail

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(LocalHelper.onAttach(base))
    }

    override fun onViewInitialized(binding: ActivityCouponDetailBinding) {
        super.onViewInitialized(binding)
        binding.viewModel = viewModel
        viewModel.navigator = this

        // If the extra is missing, setModel is never called and the view model's model stays
        // without a value.
        intent?.let {
            val dataObject = it.getParcelableExtra<UserCoupon>(KEY_COUPON_DETAIL)
            dataObject?.let {
                viewModel.setModel(it)
            }
        }

        binding.toolbarCouponDetail.setListner(object : ToolbarListener {
            override fun onBack() {
                // Back closes only this activity, after posting true to isSwitchSreen.
                isSwitchSreen.postValue(true)
                finish()
            }
        })
    }

}
