/*
 * Holds the notification for the detail screen, either fetched by id through AppDataManager or
 * taken as a passed-in object. It publishes the notification through model and its content URL
 * through url. When a URL is present, it also asks the navigator to load the web view. The Chrome
 * client tracks page progress in isLoaded.
 */
package com.ralmero.supercab.ui.activity.notifydetail

import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.util.LogHelper
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.data.network.response.Notification
import com.ralmero.supercab.data.network.response.NotificationResp
import com.ralmero.supercab.util.APIConverter
import javax.inject.Inject

class NotifyDetailVM @Inject constructor(val connectionManager: BaseConnectionManager, val appDataManager: AppDataManager, schedulerProvider: SchedulerProvider)
    : BaseViewModel<NotifyDetailNav>(schedulerProvider, connectionManager) {
    private var isLoaded : Boolean = false
    val _model = MutableLiveData<Notification?>()
    val model: LiveData<Notification?> = _model
    val url = MutableLiveData<String?>()

    val webViewChromeClient: WebChromeClient by lazy {
        ChromeClient()
    }

    val webViewClient: WebViewClient by lazy {
        WebViewClient()
    }

    fun updateModel(data: Notification?) {
        // postValue may be called from any thread, including the API callback, and the value
        // reaches observers later on the main thread.
        _model.postValue(data)
        data?.let{ notification ->
            notification.content_url?.let { content_url ->
                url.postValue(content_url)
                navigator?.loadWebView(content_url)
            }
        }
        // This runs even for null data, so the UI stage change is signalled whether or not a
        // notification arrived.
        this.setIsUiStageChange(true)
    }

    fun getNotificationDetail(id: String?){
        apiSingleString(appDataManager.getNotification(id)) {
            // If the parsed response is not a NotificationResp, nothing is posted and the UI stage
            // is left unchanged.
            val response = APIConverter.toObjectRespone<NotificationResp>(it)
            (response as? NotificationResp)?.let { result ->
                updateModel(result.notification)
            }
        }
    }

    fun getNotificationDetail(data: Notification?){
        updateModel(data)
    }

    private inner class ChromeClient : WebChromeClient() {

        override fun onProgressChanged(view: WebView?, newProgress: Int) {
            super.onProgressChanged(view, newProgress)
            LogHelper.d("WebViewVM", "WebViewVM $newProgress")
            // Progress below 100 resets isLoaded, and reaching 100 sets it; for example, 40 then
            // 100 leaves it true.
            if (newProgress < 100) {
                isLoaded = false
            } else if (newProgress >= 50 && !isLoaded) {
                isLoaded = true
            }
        }
    }
}
