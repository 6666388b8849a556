/*
 * Hosts a web page for WebViewVM and carries out what the view model asks for through WebViewNav.
 * onViewInitialized copies the title, toolbar flag, club address, extra data and URL from the
 * intent into the view model, after making this activity its navigator. Link actions arrive in
 * action(), which either opens another screen or app, or finishes this one. A coupon purchase runs
 * through PaymentActivity, and only a successful result closes this screen with RESULT_OK.
 */
package com.ralmero.supercab.ui.activity.webview

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Parcelable
import androidx.lifecycle.ViewModelProvider
import com.ralmero.core.ui.base.MvvmActivity
import com.ralmero.core.util.extension.gotoActivity
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.request.Address
import com.ralmero.supercab.databinding.ActivityWebviewBinding
import com.ralmero.supercab.ui.activity.home.TaxiHomeActivity
import com.ralmero.supercab.ui.activity.payment.PaymentActivity
import com.ralmero.supercab.ui.activity.payment.PaymentMD
import com.ralmero.supercab.ui.activity.pdf.PdfActivity
import com.ralmero.supercab.ui.widget.listener.ToolbarListener
import com.ralmero.supercab.util.AppConstants
import com.ralmero.supercab.util.LocalHelper

/**
 * Shows a web page (URL, with TITLE in the toolbar unless SHOW_TOOLBAR is false) and carries out
 * what links in the page ask for: dial, mail, open a PDF, book a trip to the club address, go
 * back, or buy a coupon (the purchase result goes back under BUY_COUPON_SUCCESS).
 */
class WebViewActivity : MvvmActivity<ActivityWebviewBinding, WebViewVM>(), WebViewNav {

    companion object {
        val URL = "url"
        val TITLE = "title"
        val SHOW_TOOLBAR = "show_toolbar"
        val EXTRA_DATA = "extra_data"
        val BUY_COUPON_REQUEST_CODE = 600
        val BUY_COUPON_SUCCESS = "buy_coupon_success"
    }

    override val viewModel: WebViewVM by lazy {
        ViewModelProvider(this, viewModelFactory).get(WebViewVM::class.java)
    }

    override val layoutId: Int = R.layout.activity_webview

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(LocalHelper.onAttach(base))
    }

    override fun onViewInitialized(binding: ActivityWebviewBinding) {
        super.onViewInitialized(binding)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        viewModel.navigator = this

        viewModel.title.value = intent?.getStringExtra(TITLE)
        // The toolbar shows when the extra is absent, and the elvis also covers a null intent.
        viewModel.isShowToolBar.value = intent?.getBooleanExtra(SHOW_TOOLBAR, true) ?: true
        // The safe cast leaves address null when the extra is missing or is not an Address.
        viewModel.address = intent?.extras?.getParcelable<Parcelable>(AppConstants.KEY_CLUB_BOOK) as? Address
        viewModel.extra = intent?.extras?.getParcelable<Parcelable>(EXTRA_DATA)
        // The URL is set last, so title, address and extra are already in place when it changes;
        // the stub check below also reads this value.
        viewModel.url.value = intent?.getStringExtra(URL)

        // The toolbar's back icon goes through onBackPressed, so it also posts isSwitchSreen.
        binding.tb.setListner(object : ToolbarListener {
            override fun onBack() {
                onBackPressed()
            }
        })

        // The web view lives in a stub, inflated once there is a page to show.
        if (!viewModel.url.value.isNullOrEmpty() && !binding.stubImport.isInflated) {
            binding.stubImport.viewStub?.inflate()
        }
    }

    override fun onLoaded() {
        hideProgress()
    }

    override fun showWebcontent(url: String) {
        // Hands the URL to whatever app handles ACTION_VIEW, outside this screen.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    override fun openPdfFile(url: String) {
        gotoActivity(PdfActivity::class, mapOf(PdfActivity.KEY_PDF to url))
    }

    override fun sendEmail(url: String) {
        // A chooser with no title lets the user pick the mail app for the SENDTO URI.
        startActivity(Intent.createChooser(Intent(Intent.ACTION_SENDTO, Uri.parse(url)), null))
    }

    override fun action(type: WebActionType, data: Any?) {
        when (type) {
            WebActionType.DIAL -> startActivity(Intent(Intent.ACTION_DIAL, data as Uri))
            WebActionType.SENDTO -> sendEmail(data.toString())
            WebActionType.VIEW_PDF -> openPdfFile(data as String)
            WebActionType.BOOK_TRIP -> {
                // Hands the club address to the booking screen, which picks it up in handleIntent.
                val intent = Intent(this, TaxiHomeActivity::class.java)
                intent.putExtra(AppConstants.KEY_CLUB_BOOK, data as? Address)
                // CLEAR_TOP with SINGLE_TOP reuses a TaxiHomeActivity already in the task and
                // drops the screens above it, so the address reaches the existing instance instead
                // of a new copy.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                startActivity(intent)
                finish()
            }
            WebActionType.BACK -> onBackPressed()
            WebActionType.BUY_COUPON -> {
                val intent = Intent(this, PaymentActivity::class.java)
                // Here data must be a PaymentMD; the payment screen gets it under KEY_BUY_COUPON.
                intent.putExtra(PaymentActivity.KEY_BUY_COUPON, data as PaymentMD)
                startActivityForResult(intent, PaymentActivity.REQUEST_PAYMENT_CODE)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only payment results that carry data are read; a cancelled payment with no intent leaves
        // the page open.
        if (requestCode == PaymentActivity.REQUEST_PAYMENT_CODE && data != null) {
            // The success flag is read under the same key the request was sent with; a missing
            // flag counts as false.
            val success = data.getBooleanExtra(PaymentActivity.KEY_BUY_COUPON, false)
            if (success) {
                val result = Intent()
                // The caller sees the purchase as RESULT_OK plus BUY_COUPON_SUCCESS true, and this
                // screen closes.
                result.putExtra(BUY_COUPON_SUCCESS, true)
                setResult(RESULT_OK, result)
                finish()
            }
        }
    }

    override fun onBackPressed() {
        isSwitchSreen.postValue(true)
        super.onBackPressed()
    }
}
