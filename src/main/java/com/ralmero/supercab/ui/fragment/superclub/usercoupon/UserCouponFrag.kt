/*
 * Shows the user's coupons in a list fed by UserCouponVM.results, which is reloaded through
 * customResume each time the fragment resumes. The fragment is also the view model's navigator: it
 * opens the coupon detail screen and keeps the progress overlay and the swipe-refresh indicator in
 * step.
 */
package com.ralmero.supercab.ui.fragment.superclub.usercoupon

import android.content.Intent
import android.os.Parcelable
import androidx.lifecycle.ViewModelProvider
import com.ralmero.core.ui.base.MvvmActivity
import com.ralmero.core.ui.base.MvvmFragment
import com.ralmero.core.ui.base.adapter.SingleLayoutAdapter
import com.ralmero.core.util.extension.observeKtx
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.response.club.UserCoupon
import com.ralmero.supercab.databinding.FragmentUserCouponBinding
import com.ralmero.supercab.databinding.ItemUserCouponBinding
import com.ralmero.supercab.ui.activity.coupondetail.CouponDetailActivity

class UserCouponFrag : MvvmFragment<UserCouponVM, FragmentUserCouponBinding>(), UserCouponNav {

    override val layoutId: Int = R.layout.fragment_user_coupon

    override fun setUpNavigator() {
        viewModel.navigator = this
    }

    override val viewModel: UserCouponVM by lazy {
        ViewModelProvider(this, viewModelFactory)[UserCouponVM::class.java]
    }

    override fun onViewInitialized(binding: FragmentUserCouponBinding) {
        super.onViewInitialized(binding)
        binding.viewModel = viewModel
        viewModel.navigator = this
        binding.adapter = SingleLayoutAdapter<UserCoupon, ItemUserCouponBinding>(R.layout.item_user_coupon, emptyList(), viewModel)
        observeKtx(viewModel.results) {
            binding.adapter?.swapItems(it)
        }

    }

    override fun onResume() {
        super.onResume()
        customResume {
            viewModel.reLoadData()
        }
    }

    override fun viewDetail(data: UserCoupon) {
        // The host must be an MvvmActivity, or this cast throws.
        val mvvmActivity = activity as MvvmActivity<*, *>
        mvvmActivity.isSwitchSreen.postValue(true)
        val intent = Intent(mvvmActivity, CouponDetailActivity::class.java)
        // The coupon is passed as a Parcelable extra, and the cast throws if the item is not
        // Parcelable.
        intent.putExtra(CouponDetailActivity.KEY_COUPON_DETAIL, data as Parcelable)
        mvvmActivity.startActivity(intent)
    }

    override fun finishLoaded() {
        hideProgress()
        // Clears both the progress overlay and any pull-to-refresh spinner, whichever one started
        // the load.
        if (binding.srl.isRefreshing) binding.srl.isRefreshing = false
    }

    override fun showLoading() {
        // A load started by pull-to-refresh already shows its own spinner, so the overlay is
        // skipped.
        if (binding.srl.isRefreshing) return
        showProgress()
    }

}
