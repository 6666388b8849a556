package com.ralmero.supercab.ui.activity.pdf

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.ralmero.supercab.util.LocalHelper

/**
 * Shows the document at the URL passed under [KEY_PDF] (the insurance terms from the booking
 * screen). It has no view model and is not in the Dagger activity map, so it is a plain activity
 * rather than an MvvmActivity.
 */
class PdfActivity : AppCompatActivity() {

    companion object {
        const val KEY_PDF = "KEY_PDF"
    }

    private lateinit var webView: WebView

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(LocalHelper.onAttach(base))
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        webView = WebView(this)
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = WebViewClient()
        setContentView(webView)
        val url = intent?.getStringExtra(KEY_PDF)
        // Without a document there is nothing to show.
        if (url.isNullOrEmpty()) {
            finish()
            return
        }
        webView.loadUrl(url)
    }

    override fun onBackPressed() {
        if (webView.canGoBack()) webView.goBack() else super.onBackPressed()
    }
}
