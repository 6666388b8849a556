/*
 * Displays a dialog at 90% of screen width and height whose view model decides which link to open.
 * openLink starts WebViewActivity with the URL and then dismisses the dialog, and onClose only
 * dismisses it.
 */
package com.ralmero.supercab.ui.dialog.generali

import com.ralmero.core.ui.base.MvvmActivity
import com.ralmero.core.ui.base.MvvmDialogFrag
import com.ralmero.core.ui.base.ViewModelScope
import com.ralmero.core.util.ScreenUtils
import com.ralmero.core.util.extension.gotoActivity
import com.ralmero.supercab.R
import com.ralmero.supercab.databinding.DialogGeneraliBinding
import com.ralmero.supercab.ui.activity.webview.WebViewActivity

class GeneraliDlg : MvvmDialogFrag<GeneraliVM, DialogGeneraliBinding>(), GeneraliNav {

    override fun setUpNavigator() {
        viewModel.navigator = this
    }

    companion object {
        val tag: String = GeneraliDlg::class.java.simpleName
    }

    override fun onChildStart() {
        dialog?.let {
            val window = it.window!!
            // Both sides are scaled by 0.9, e.g. a 1080×2340 px screen gives 972×2106 px.
            window.setLayout((ScreenUtils.getScreenWidth(context) * 0.9).toInt(), (ScreenUtils.getScreenHeight(context) * 0.9).toInt())
        }
    }

    override fun onViewInitialized(binding: DialogGeneraliBinding) {
        super.onViewInitialized(binding)
        binding.viewModel = viewModel
    }

    override fun onClose() {
        dismiss()
    }

    override fun openLink(url: String) {
        (activity as MvvmActivity<*, *>).gotoActivity(WebViewActivity::class, mapOf(WebViewActivity.URL to url))
        dismiss()
    }

    override fun onSumbit(data: Any?) {
    }

    override val viewModel: GeneraliVM by getLazyViewModel(ViewModelScope.FRAGMENT)

    override val layoutId: Int = R.layout.dialog_generali
}
