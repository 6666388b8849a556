/*
 * Holds the state behind an in-app web page and turns page events into navigator calls. The Chrome
 * client watches load progress to show a spinner and to report a finished load once. The web
 * client sends every link the page opens through detectWebEvent, which either hands it to the
 * navigator as a WebActionType or lets the WebView load it. For coupon links, getCouponReq fills
 * in extra, which must already be a PaymentMD.
 */
package com.ralmero.supercab.ui.activity.webview

import android.net.Uri
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.MutableLiveData
import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.util.LogHelper
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.data.network.request.Address
import com.ralmero.supercab.ui.activity.payment.PaymentMD
import javax.inject.Inject

open class WebViewVM @Inject constructor(
    val connectionManager: BaseConnectionManager,
    val appDataManager: AppDataManager
) : BaseViewModel<WebViewNav>(connectionManager) {

    /**
     * True once onLoaded has fired for the current load; reset whenever progress drops below 100,
     * so each load reports onLoaded once.
     */
    private var isLoaded: Boolean = false

    val url = MutableLiveData<String>()
    val title = MutableLiveData<String>()
    var address: Address? = null
    var extra: Any? = null
    val promo_code = MutableLiveData<String>()
    /**
     * Protected so a subclass can switch the progress spinner off; the loaded callback still fires
     * either way.
     */
    protected var showLoading = true

    val isShowToolBar = MutableLiveData<Boolean>()

    /**
     * Lazy, so the client is built on first access and the same instance is returned afterwards.
     */
    val webViewChromeClient: WebChromeClient by lazy { ChromeClient() }
    val webViewClient: WebViewClient by lazy { WebClient() }

    fun onClick(v: View) {
    }

    private inner class ChromeClient : WebChromeClient() {
        override fun onProgressChanged(view: WebView, newProgress: Int) {
            super.onProgressChanged(view, newProgress)
            LogHelper.d("WebViewVM", "WebViewVM " + newProgress)
            // Example: progress 30 and 80 each show the spinner; the first 100 fires onLoaded, and
            // a repeated 100 does nothing until progress falls below 100 again.
            if (newProgress < 100) {
                isLoaded = false
                if (showLoading) navigator?.showProgress()
            } else if (newProgress >= 50 && !isLoaded) {
                isLoaded = true
                navigator?.onLoaded()
            }
        }
    }

    private inner class WebClient : WebViewClient() {

        /**
         * Both overloads exist because WebView calls the request-based one on newer platform
         * levels and the String one on older levels; both share one decision path.
         */
        override fun shouldOverrideUrlLoading(
            view: WebView,
            request: WebResourceRequest?
        ): Boolean {
            val url = request?.url?.toString()
            return detectWebEvent(url)
        }

        override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean {
            return detectWebEvent(url)
        }

    }

    /**
     * Returns true when the navigator takes the link, so the WebView does not load it; false lets
     * the page navigate normally. Checks run in order and the first match wins, so a URL ending in
     * .pdf that also holds action=book opens as a PDF.
     */
    private fun detectWebEvent(url: String?): Boolean {
        if (url?.startsWith("tel:") == true) {
            navigator?.action(WebActionType.DIAL, Uri.parse(url))
            return true
        }
        if (url?.startsWith("mailto:") == true) {
            navigator?.action(WebActionType.SENDTO, Uri.parse(url))
            return true
        }
        if (url?.endsWith(".pdf") == true) {
            navigator?.action(WebActionType.VIEW_PDF, url)
            return true
        }
        if (url?.contains("action=book") == true) {
            navigator?.action(WebActionType.BOOK_TRIP, address)
            return true
        }

        if (url?.contains("action=back") == true) {
            navigator?.action(WebActionType.BACK)
            return true
        }

        if (url?.contains("coupon?action=buy") == true) {
            navigator?.action(WebActionType.BUY_COUPON, getCouponReq(url))
            return true
        }
        return false
    }

    /**
     * action=buy
     * &quantity=1
     * &pickupid=704736
     */
    private fun getCouponReq(url: String): PaymentMD {
        // Example: splitting the URL above gives quantity=2 and pickupid=7, so quantity becomes 2
        // and location_id becomes 7. A non-numeric quantity makes toInt throw.
        val list = url.split("&")
        // The cast does not copy, so the returned object is extra itself and its fields stay
        // changed; a null extra or one of another type throws here.
        val md = extra as PaymentMD
        for (s in list) {
            if (s.contains("quantity")) md.quantity = s.split("=")[1].toInt()
            if (s.contains("pickupid")) md.location_id = s.split("=")[1]
        }
        return md
    }
}
