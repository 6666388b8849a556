/*
 * Shows a non-cancelable dialog that pages through advertisements one at a time, with a dot
 * indicator. newInstance stores the ads in the arguments under key, and onViewInitialized reads
 * them back and hands them to the view model through setModel. Each list emitted by
 * viewModel.results refills the adapter and builds the dots. The view model drives actions through
 * the navigator set in setUpNavigator: closing, opening a web page, sharing, paging forward and
 * opening the prebook screen.
 */
package com.ralmero.supercab.ui.dialog.popuprefer

import android.content.Context
import android.os.Bundle
import android.widget.LinearLayout
import androidx.recyclerview.widget.PagerSnapHelper
import com.ralmero.core.ui.base.MvvmDialogFrag
import com.ralmero.core.ui.base.ViewModelScope
import com.ralmero.core.ui.listener.OnSnapPositionChangeListener
import com.ralmero.core.ui.widget.pager.SnapOnScrollListener
import com.ralmero.core.util.ScreenUtils
import com.ralmero.core.util.extension.attachSnapHelperWithListener
import com.ralmero.core.util.extension.gotoActivity
import com.ralmero.core.util.extension.observeKtx
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.response.AdvertiseCustom
import com.ralmero.supercab.databinding.DialogFriendReferalBinding
import com.ralmero.supercab.ui.activity.returntrip.ReturnTripActivity
import com.ralmero.supercab.ui.activity.webview.WebViewActivity
import com.ralmero.supercab.ui.adapter.AdsAdapt
import com.ralmero.supercab.util.extension.shareMessage

class PopUpReferDlg : MvvmDialogFrag<PopUpReferVM, DialogFriendReferalBinding>(), PopUpReferNav {

    companion object {
        val tag: String = PopUpReferDlg::class.java.simpleName
        val key = "ads"
        /**
         * The list is copied into an ArrayList because the bundle stores parcelable array lists;
         * it is read back under the same key.
         */
        fun newInstance(ads: List<AdvertiseCustom>): PopUpReferDlg {
            val frg = PopUpReferDlg()
            val bundle = Bundle()
            bundle.putParcelableArrayList(key, ArrayList(ads))
            frg.arguments = bundle
            return frg
        }
    }

    override val viewModel: PopUpReferVM by getLazyViewModel(ViewModelScope.FRAGMENT)
    override val layoutId: Int
        get() = R.layout.dialog_friend_referal

    override fun setUpNavigator() {
        viewModel.navigator = this
    }

    /**
     * Sizes the window to 90% of the screen width, with a height that wraps its content; a
     * 1080px-wide screen gives 972px.
     */
    override fun onChildStart() {
        val dialog = dialog
        if (dialog != null) {
            dialog.window!!.setLayout(
                (ScreenUtils.getScreenWidth(context) * 0.9).toInt(),
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
        }
        // Touches outside the dialog do not dismiss it, so it closes only through onClose.
        dialog?.setCanceledOnTouchOutside(false)
    }

    override fun onViewInitialized(binding: DialogFriendReferalBinding) {
        super.onViewInitialized(binding)
        binding.viewModel = viewModel
        binding.adapter = AdsAdapt(viewModel)

        try {
            // The snap helper makes the list settle on one ad per page, and each snapped position
            // is passed to changeDot so the indicator follows. An exception during setup is
            // swallowed, and the dialog still shows.
            val snapHelper = PagerSnapHelper()
            snapHelper.attachToRecyclerView(binding.rclAds)
            binding.rclAds.attachSnapHelperWithListener(
                snapHelper,
                SnapOnScrollListener.Behavior.NOTIFY_ON_SCROLL,
                object : OnSnapPositionChangeListener {
                    override fun onSnapPositionChange(position: Int) {
                        viewModel.changeDot(position, mvvmActivity as Context)
                    }

                })
        } catch (e: Exception) {
        }
        // Without arguments, setModel is never called.
        if (arguments != null) arguments?.getParcelableArrayList<AdvertiseCustom>(key)?.let {
            viewModel.setModel(it)
        }
        observeKtx(viewModel.results) {
            binding.adapter?.swapItems(it)
            // Dots are built only when the emitted list has items.
            if (it.isNotEmpty())
                viewModel.setUiPageViewController(binding.viewPagerCountDots, mvvmActivity as Context)
        }
    }


    override fun onClose() {
        dismiss()
    }

    override fun onRedirect(title: String, url: String) {
        mvvmActivity.gotoActivity(
            WebViewActivity::class,
            mapOf(WebViewActivity.TITLE to title, WebViewActivity.URL to url)
        )
    }

    override fun shareLink(message: String) {
        shareMessage(mvvmActivity, message)
    }

    override fun onSumbit(data: Any?) {

    }

    override fun onNext() {
        // Jumps straight to the second ad, at index 1, regardless of the current page.
        binding.rclAds.scrollToPosition(1)
    }

    override fun openPrebookScreen() {
        // If the activity cannot be started, the exception is ignored.
        try {
            mvvmActivity.gotoActivity(ReturnTripActivity::class)
        } catch (e: java.lang.Exception) {
        }
    }
}
