package com.ralmero.supercab.ui.activity.webview

/**
 * What a link clicked inside a web page asks the app to do (see WebViewVM.detectWebEvent).
 */
enum class WebActionType {
    DIAL,
    SENDTO,
    VIEW_PDF,
    BOOK_TRIP,
    BACK,
    BUY_COUPON
}
