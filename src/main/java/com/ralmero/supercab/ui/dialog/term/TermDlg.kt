/*
 * Shows the terms-and-conditions dialog: its arguments supply a URL and title, which go into
 * TermVM's LiveData, and a web view stub is inflated only when that URL is non-empty. The dialog
 * fills 90% of the screen and cannot be cancelled, so it closes only through the view model's two
 * events. Accept posts a TERM_CONDITION success to dialogEventVM. Cancel sends the host activity
 * to LoginActivity. Both then dismiss the dialog.
 */
package com.ralmero.supercab.ui.dialog.term

import android.os.Bundle
import androidx.lifecycle.Observer
import com.ralmero.core.ui.base.MvvmActivity
import com.ralmero.core.ui.base.MvvmDialogFrag
import com.ralmero.core.ui.base.ViewModelScope
import com.ralmero.core.util.ScreenUtils
import com.ralmero.core.util.extension.gotoActivity
import com.ralmero.core.util.livedata.HotEventRx
import com.ralmero.supercab.R
import com.ralmero.supercab.databinding.DialogTermBinding
import com.ralmero.supercab.ui.activity.login.LoginActivity
import com.ralmero.supercab.ui.activity.webview.WebActionType
import com.ralmero.supercab.ui.activity.webview.WebViewNav
import com.ralmero.supercab.ui.dialog.DialogMD
import com.ralmero.supercab.util.DialogEventType

class TermDlg : MvvmDialogFrag<TermVM, DialogTermBinding>(), WebViewNav {

    override val viewModel: TermVM by getLazyViewModel(ViewModelScope.FRAGMENT)

    override val layoutId: Int = R.layout.dialog_term

    companion object {
        val TITLE = "title"
        val URL = "url"
        val tag = TermDlg::class.java.simpleName
    }

    /**
     * This is a member function, so an existing TermDlg is needed to call it. The returned dialog
     * carries URL and TITLE under the companion keys, which onViewInitialized reads back.
     */
    fun newInstance(title: String, url: String): TermDlg {
        val frag = TermDlg()
        val args = Bundle()
        args.putString(URL, url)
        args.putString(TITLE, title)
        frag.arguments = args
        return frag
    }

    override fun onChildStart() {
        dialog?.let {
            // Each side is 90% of the screen and truncated to Int, e.g. a width of 1080 gives 972.
            it.window!!.setLayout((ScreenUtils.getScreenWidth(context) * 0.9).toInt(),
                    (ScreenUtils.getScreenHeight(context) * 0.9).toInt())
        }
        // Back presses and outside touches do nothing, so only the accept and cancel observers
        // below close the dialog.
        isCancelable = false
    }

    override fun onViewInitialized(binding: DialogTermBinding) {
        super.onViewInitialized(binding)
        binding.viewModel = viewModel
        viewModel.navigator = this

        // This must be set before lazyLoadWebview, which decides from this value whether to
        // inflate.
        viewModel.url.value = arguments?.getString(URL)
        // Without a TITLE argument, the view model's title keeps its existing value.
        arguments?.getString(TITLE)?.let {
            viewModel.title.value = it
        }
       lazyLoadWebview()

        // MARK: Listeners
        viewModel.cancelEvent.observe(this, Observer {
            (activity as MvvmActivity<*, *>).gotoActivity(LoginActivity::class, true)
            // The host activity is cast to MvvmActivity, so any other host type throws here.
            dismiss()
        })

        viewModel.acceptEvent.observe(this, Observer {
            // The event is wrapped in HotEventRx and posted before dismissing.
            dialogEventVM.suceess.postValue(HotEventRx(DialogMD(DialogEventType.TERM_CONDITION, true)))
            dismiss()
        })
    }

    private fun inflateViewStub(){
        // A ViewStub can be inflated only once, so an already inflated stub is left alone.
        if (!binding.stubImport.isInflated) {
            binding.stubImport.viewStub?.inflate()
        }
    }

    private fun lazyLoadWebview() {
        // A null or empty URL leaves the stub uninflated.
        viewModel.url.value?.takeIf { it.isNotEmpty() }?.also {
            inflateViewStub()
        }
    }

    // MARK: Webview
    override fun showWebcontent(url: String) {

    }

    override fun openPdfFile(url: String) {

    }

    override fun sendEmail(url: String) {

    }

    override fun action(type: WebActionType, data: Any?) {}

    override fun setUpNavigator() {
        viewModel.navigator = this
    }

    /**
     * This flips the flag that TermVM sets to false in its init block.
     */
    override fun onLoaded() {
        viewModel.isLoaded.value = true
    }

}
