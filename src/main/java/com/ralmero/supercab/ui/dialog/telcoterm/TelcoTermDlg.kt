/*
 * A non-cancelable dialog that shows a titled web page in a lazily inflated stub and is sized to
 * 90% of the screen. newInstance packs the title and URL into the arguments. onViewInitialized
 * copies them into a fragment-scoped TelcoTermVM, inflates the web stub only when a URL is
 * present, and dismisses the dialog when the view model's accept event fires. The dialog serves as
 * the view model's WebViewNav: onLoaded sets the loaded flag, and the other web callbacks do
 * nothing.
 */
package com.ralmero.supercab.ui.dialog.telcoterm

import android.os.Bundle
import com.ralmero.core.ui.base.MvvmDialogFrag
import com.ralmero.core.ui.base.ViewModelScope
import com.ralmero.core.util.ScreenUtils
import com.ralmero.supercab.R
import com.ralmero.supercab.databinding.DialogTelcoTermBinding
import com.ralmero.supercab.ui.activity.webview.WebActionType
import com.ralmero.supercab.ui.activity.webview.WebViewNav

class TelcoTermDlg : MvvmDialogFrag<TelcoTermVM, DialogTelcoTermBinding>(), WebViewNav {
    companion object {
        val URL = "url"
        val TITLE = "title"
        val tag = TelcoTermDlg::class.java.simpleName
    }

    fun newInstance(title: String, url: String): TelcoTermDlg {
        val termDlg = TelcoTermDlg()
        termDlg.arguments = Bundle().apply {
            putString(URL, url)
            putString(TITLE, title)
        }
        return termDlg
    }

    override fun setUpNavigator() {
        viewModel.navigator = this
    }

    override fun onChildStart() {
        dialog?.apply {
            var width = ScreenUtils.getScreenWidth(this@TelcoTermDlg.context)
            var height = ScreenUtils.getScreenHeight(this@TelcoTermDlg.context)
            // For example, a 1080x1920 screen gives a 972x1728 window; toInt drops any fraction.
            window!!.setLayout((0.9 * width).toInt(), (0.9 * height).toInt())
        }
        // Back presses and outside taps do not close the dialog, so dismissal depends on the
        // accept event.
        isCancelable = false
    }

    override fun onViewInitialized(binding: DialogTelcoTermBinding) {
        super.onViewInitialized(binding)
        binding.viewModel = viewModel
        viewModel.navigator = this
        // This is set before lazyLoadWebview, which reads it to decide whether to inflate the
        // stub.
        viewModel.url.value = arguments?.getString(URL)
        arguments?.getString(TITLE)?.let {
            viewModel.title.value = it
        }
        lazyLoadWebview()

        // The observer follows this fragment's lifecycle; okClick in the view model emits the
        // event that closes the dialog.
        viewModel.acceptEvent.observe(this) {
            dismiss()
        }
    }

    private fun inflateViewStub() {
        // The isInflated check stops a repeated call from inflating the stub a second time.
        if(!binding.stubImport.isInflated){
            binding.stubImport.viewStub?.inflate()
        }

    }

    /**
     * Inflates the web view stub only when a URL has been set.
     */
    private fun lazyLoadWebview() {
        var url = viewModel.url.value
        if(!url.isNullOrEmpty()){
            inflateViewStub()
        }
    }

    override val viewModel: TelcoTermVM by getLazyViewModel(ViewModelScope.FRAGMENT)

    /**
     * Marks the dialog loaded.
     */
    override fun onLoaded() {
        viewModel.isLoaded().value = true
    }
    override fun showWebcontent(url:String) {
    }
    override fun openPdfFile(url: String) {
    }
    override fun sendEmail(url: String) {
    }
    override val layoutId = R.layout.dialog_telco_term
    override fun action(type: WebActionType, data: Any?) {

    }
}
