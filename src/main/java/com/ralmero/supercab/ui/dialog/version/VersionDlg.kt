/*
 * Shows a non-cancelable update prompt whose buttons let the user open the app's store listing or
 * carry on. The bound VersionVM gets this fragment as its navigator and calls openAppUpdate or
 * onContinue from its click handlers. Those calls are null-safe, so clicks reach this fragment
 * only after setUpNavigator has run.
 */
package com.ralmero.supercab.ui.dialog.version

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Intent
import android.content.pm.ResolveInfo
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.view.ViewGroup
import com.ralmero.core.ui.base.MvvmDialogFrag
import com.ralmero.core.ui.base.ViewModelScope
import com.ralmero.core.util.ScreenUtils
import com.ralmero.supercab.BuildConfig
import com.ralmero.supercab.R
import com.ralmero.supercab.databinding.DialogVersionBinding

class VersionDlg  : MvvmDialogFrag<VersionVM, DialogVersionBinding>(),VersionNav {



    companion object {
        val tag: String = VersionDlg::class.java.simpleName


        /**
         * @return [VersionDlg] as an instance of
         *   [VersionDlg].
         */
        fun newInstance(): VersionDlg {
            return  VersionDlg()
        }

    }


    /**
     * Request code passed to startActivityForResult for both store launches below.
     */
    val RESULT_CODE = 1000

    override val viewModel: VersionVM by getLazyViewModel(ViewModelScope.FRAGMENT)

    override val layoutId: Int get() {
        return R.layout.dialog_version
    }

    override fun setUpNavigator() {
        viewModel.navigator = this
    }

    override fun onChildStart() {
        dialog?.let {
            // Sizes the window to 90% of the screen width, e.g. 1080 px gives 972, with the height
            // following the content. The !! assumes the dialog already has a window at this point.
            it.window!!.setLayout((ScreenUtils.getScreenWidth(context) * 0.9).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        // Back presses and outside touches do nothing, so the dialog closes only through
        // onContinue.
        isCancelable = false
    }

    override fun onCreatedDialogCustom(dialog: Dialog) {
        super.onCreatedDialogCustom(dialog)
        // Replaces the window's default background with a transparent one, so only what the layout
        // draws is visible.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    override fun onViewInitialized(binding: DialogVersionBinding) {
        super.onViewInitialized(binding)

        // Exposes the view model to the layout's binding expressions.
        binding.viewModel = viewModel
    }


    override fun openAppUpdate() {
        val appPackageName = "android.intent.action.VIEW"
        // Strips ".mockup" wherever it appears in the package name, e.g. "a.b.mockup" becomes
        // "a.b", so the store id names the listing without that suffix.
        val urlPackageName =  context?.packageName?.replace(".mockup","")
        val marketUrl = "market://details?id=$urlPackageName"
        val marketIntent = Intent(appPackageName, Uri.parse(marketUrl))
        var goToMarket :Boolean = true


        // Staging builds get the APK from a shared folder instead of the store
        if (BuildConfig.BaseURL.contains("st-api")) {
            val playUrl = "https://drive.google.com/drive/folders/FOLDER_ID_PLACEHOLDER?usp=sharing"
            val myIntent = Intent("android.intent.action.VIEW", Uri.parse(playUrl))
            myIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // The first attempt pins the link to one browser package.
            myIntent.setPackage("com.android.chrome")
            try {
                context?.startActivity(myIntent)

            }catch (ex: ActivityNotFoundException){
                // If that browser is missing, clearing the package lets any app that handles VIEW
                // open the link.
                myIntent.setPackage(null)
                context?.startActivity(myIntent)
            }
        }else {
            var marketInfoList: List<ResolveInfo>? = null
            marketInfoList = context?.packageManager?.queryIntentActivities(marketIntent, 0)
            marketInfoList?.forEach {
                // Only the Play Store's own entry is used.
                if (it.activityInfo.applicationInfo.packageName == "com.android.vending") {
                    with(it.activityInfo) {
                        goToMarket = false
                        val component = ComponentName(applicationInfo.packageName, name)
                        marketIntent.let {
                            // The intent is set to open in a new task, or to reset an existing
                            // store task, and is pinned to the matched activity.
                            it.flags = (Intent.FLAG_ACTIVITY_NEW_TASK
                                    or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED)
                            it.component = component
                        }
                        activity?.startActivityForResult(marketIntent, RESULT_CODE)
                        // Returns from openAppUpdate itself, not only from the forEach lambda, so
                        // the web fallback below is skipped.
                        return

                    }
                }
            }
            // Reached when no matching store activity was found, including on an empty or null
            // list; it opens the web listing instead.
            if (goToMarket) {
                val playUrl = "https://play.google.com/store/apps/details?id=$urlPackageName"
                val myIntent = Intent("android.intent.action.VIEW", Uri.parse(playUrl))
                activity?.startActivityForResult(myIntent, RESULT_CODE)

            }
        }

    }

    override fun onSumbit(data: Any?) {

    }

    override fun onContinue() {
        // The only path that closes the dialog, since it is not cancelable.
        dismiss()
    }

    override fun onClose() {
    }
}
