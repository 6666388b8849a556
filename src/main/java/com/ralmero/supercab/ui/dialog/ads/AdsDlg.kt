/*
 * Shows an advertisement in a non-cancelable dialog and routes the ad's link when it is tapped.
 * The ad travels as a Parcelable in the fragment arguments and is handed to AdsDlgVM when the view
 * is set up. The view model then calls back through the navigator interface that this fragment
 * implements. A submit opens the link and dismisses the dialog. A link goes to a registered string
 * callback, to the return trip screen or to an in-app web view, depending on its prefix.
 */
package com.ralmero.supercab.ui.dialog.ads

import android.os.Bundle
import android.view.ViewGroup
import com.ralmero.core.ui.base.MvvmActivity
import com.ralmero.core.ui.base.MvvmDialogFrag
import com.ralmero.core.ui.base.ViewModelScope
import com.ralmero.core.util.ScreenUtils
import com.ralmero.core.util.extension.gotoActivity
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.response.AdvertiseResp
import com.ralmero.supercab.databinding.DialogAdsBinding
import com.ralmero.supercab.ui.activity.returntrip.ReturnTripActivity
import com.ralmero.supercab.ui.activity.webview.WebViewActivity
import com.ralmero.supercab.ui.listener.RVCallBack

class AdsDlg : MvvmDialogFrag<AdsDlgVM, DialogAdsBinding>(), AdsDlgNav {
    companion object {
        val key: String = "id"
        val tag: String = AdsDlg::class.java.simpleName
        /**
         * Stores the ad under key so that onViewInitialized can read it back from the arguments,
         * which Android keeps when the fragment is recreated.
         */
        fun newInstance(data: AdvertiseResp): AdsDlg {
            val fragment =
                AdsDlg()
            val bundle = Bundle()

            bundle.putParcelable(key, data)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Optional receiver for notification links; it stays null unless setListener is called, and
     * until then those links have no effect.
     */
    private var callback: RVCallBack<String>? = null
    override val viewModel: AdsDlgVM by getLazyViewModel(ViewModelScope.FRAGMENT)

    override val layoutId: Int = R.layout.dialog_ads

    override fun setUpNavigator() {
        viewModel.navigator = this
    }

    override fun onViewInitialized(binding: DialogAdsBinding) {
        super.onViewInitialized(binding)
        binding.viewModel = viewModel

        arguments?.let {
            val model = it.getParcelable<AdvertiseResp>(key)
            if (model != null) viewModel.setModel(model)
        }
    }

    override fun onChildStart() {
        dialog?.let {
            // Sizes the window to 90% of the screen width, e.g. 972 px on a 1080 px screen, with
            // the height wrapping the content.
            it.window!!.setLayout((ScreenUtils.getScreenWidth(context) * 0.9).toInt(),
                ViewGroup.LayoutParams.WRAP_CONTENT)
            it.window?.setBackgroundDrawableResource(android.R.color.transparent)
        }

        isCancelable = false
    }


    override fun onClose() {
        dismiss()
    }

    override fun onSumbit(data: Any?) {
        // The cast expects the view model to pass its AdvertiseResp as the submit payload.
        openWebLink(data as AdvertiseResp)
        dismiss()
    }

    override fun openWebLink(advertiseResp: AdvertiseResp?) {
        if (advertiseResp?.link?.isEmpty() == true)
            return

        when {
            advertiseResp?.link?.startsWith("opennotification://") == true -> {
                try {
                    callback?.onClick(advertiseResp.link!!.split("opennotification://")[1])
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            advertiseResp?.link?.startsWith("openlocallimo") == true -> {
                try {
                    (activity as MvvmActivity<*, *>).gotoActivity(ReturnTripActivity::class)
                } catch (e: Exception) {
                }
            }
            else -> (activity as MvvmActivity<*, *>).gotoActivity(WebViewActivity::class, mapOf(WebViewActivity.TITLE to advertiseResp?.name, WebViewActivity.URL to advertiseResp?.link))
        }
    }

    /**
     * Returns this so the listener can be chained onto newInstance.
     */
    fun setListener(cb: RVCallBack<String>): AdsDlg {
        callback = cb
        return this
    }
}
