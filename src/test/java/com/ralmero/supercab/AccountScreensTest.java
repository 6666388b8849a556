package com.ralmero.supercab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.ralmero.supercab.ui.activity.pdf.PdfActivity;
import com.ralmero.supercab.ui.activity.support.SupportActivity;
import com.ralmero.supercab.ui.activity.webview.WebViewActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Issue 9: the support screen opens a page in WebViewActivity, and a PDF link in that page opens PdfActivity. */
@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {

    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    @AfterClass
    public static void stopBackend() {
        Backend.stop();
    }

    @Test
    public void termsOpenInTheWebViewAndAPdfLinkOpensThePdfScreen() {
        SupportActivity support = Robolectric.buildActivity(SupportActivity.class).setup().get();
        support.getViewModel().termsClick(support);
        Intent page = shadowOf(support).getNextStartedActivity();
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, page).setup().get();
        web.binding.executePendingBindings();
        WebView view = web.findViewById(R.id.webView);
        assertEquals(page.getStringExtra(WebViewActivity.Companion.getURL()), shadowOf(view).getLastLoadedUrl());

        String pdf = "https://api.app.example/static_pages/insurance.pdf";
        assertTrue(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, pdf));
        PdfActivity doc = Robolectric.buildActivity(PdfActivity.class, shadowOf(web).getNextStartedActivity()).setup().get();
        WebView pdfView = (WebView) ((ViewGroup) doc.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(pdf, shadowOf(pdfView).getLastLoadedUrl());
    }
}
