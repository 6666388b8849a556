/*
 * Shows a list of club coupons from CouponFragVM and acts as that view model's navigator for
 * loading indicators, filter dialogs and coupon detail pages. Setup binds the view model, feeds an
 * initially empty adapter from viewModel.results, and passes the read-only flag from the
 * arguments. Filter choices return through a fragment-scoped DialogEventVM and go to updateData.
 * Data is reloaded on resume.
 */
package com.ralmero.supercab.ui.fragment.superclub.coupon

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import com.ralmero.core.ui.base.MvvmFragment
import com.ralmero.core.ui.base.ViewModelScope
import com.ralmero.core.ui.base.adapter.SingleLayoutAdapter
import com.ralmero.core.util.extension.addExtra
import com.ralmero.core.util.extension.observeKtx
import com.ralmero.core.util.livedata.HotEventObserver
import com.ralmero.core.viewmodel.DialogEventVM
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.request.Address
import com.ralmero.supercab.data.network.response.club.Restaurant
import com.ralmero.supercab.databinding.FragmentCouponBinding
import com.ralmero.supercab.ui.activity.payment.PaymentMD
import com.ralmero.supercab.ui.activity.webview.WebViewActivity
import com.ralmero.supercab.ui.dialog.DialogMD
import com.ralmero.supercab.ui.dialog.restfilter.FilterMD
import com.ralmero.supercab.ui.dialog.restfilter.RestaurantFilterDlg
import com.ralmero.supercab.util.RestaurantFilterType

class CouponFrag : MvvmFragment<CouponFragVM, FragmentCouponBinding>(), CouponFragNav {

    override val viewModel: CouponFragVM by getLazyViewModel(ViewModelScope.FRAGMENT)
    override val layoutId: Int = R.layout.fragment_coupon

    override fun setUpNavigator() {
        viewModel.navigator = this
    }

    override fun onViewInitialized(binding: FragmentCouponBinding) {
        super.onViewInitialized(binding)

        binding.also {
            it.viewModel = viewModel
            viewModel.navigator = this
            it.adapter = SingleLayoutAdapter(R.layout.item_clup_coupon, emptyList(), viewModel)
            //get read_only value
            viewModel.isReadOnly.postValue(arguments?.getBoolean(KEY_READ_ONLY))
            observeKtx(viewModel.results){binding.adapter?.swapItems(it)}
        }

        // This is scoped to this fragment, so events arrive here only if the filter dialog posts
        // to a DialogEventVM with the same owner.
        dialoEventVM = ViewModelProviders.of(this).get(DialogEventVM::class.java)

        // The payload must be a DialogMD carrying FilterMD; any other type throws
        // ClassCastException at the cast.
        dialoEventVM.suceess.observe(viewLifecycleOwner, HotEventObserver {
            viewModel.updateData((it as DialogMD).data as FilterMD)
        })
    }

    override fun onResume() {
        super.onResume()
        customResume {
            viewModel.reLoadData()
        }
    }

    /**
     * The intent is started on the host activity with BUY_COUPON_REQUEST_CODE, so the purchase
     * result is delivered to the activity, not to this fragment.
     */
    override fun viewDetail(isZht: Boolean, url: String?, payment: PaymentMD) {
        val title = getString(R.string.coupon)
        val activity = mvvmActivity
        val data = mapOf(
            WebViewActivity.SHOW_TOOLBAR to false,
            WebViewActivity.TITLE to title,
            WebViewActivity.URL to url,
            WebViewActivity.EXTRA_DATA to payment
        )
        val requestCode = WebViewActivity.BUY_COUPON_REQUEST_CODE
        val intent = Intent(activity, WebViewActivity::class.java)
        for ((key, value) in data) {
            intent.addExtra(key, value)
        }
        activity.startActivityForResult(intent, requestCode)
    }

    override fun buyNow(item: Restaurant) {

    }

    override fun bookClick(address: Address) {

    }

    override fun showLoading() {
        // Skip the progress overlay while pull-to-refresh already shows its own spinner.
        if(binding.srl.isRefreshing)
            return
        showProgress()
    }

    override fun finishLoaded() {
        // Clear both indicators, whichever one showLoading left visible.
        hideProgress()
        if(binding.srl.isRefreshing)
            binding.srl.isRefreshing = false
    }

    override fun openFilterDllg(type: RestaurantFilterType) {
        RestaurantFilterDlg.newInstance(type).show(childFragmentManager, RestaurantFilterDlg.tag)
    }

    lateinit var dialoEventVM: DialogEventVM

    companion object {
        val KEY_READ_ONLY = "READ_ONLY"

        /**
         * The flag is kept in the arguments so it survives fragment recreation and is read back
         * during view setup.
         */
        fun newInstance(readOnly: Boolean? = false) = CouponFrag().apply {
            arguments = Bundle().apply {
                putBoolean(KEY_READ_ONLY, readOnly!!)
            }
        }
    }

}
