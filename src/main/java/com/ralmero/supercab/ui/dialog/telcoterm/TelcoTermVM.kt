/*
 * Extends the web view model for the terms dialog. It starts with showLoading off and the loaded
 * flag false, exposes that flag for the dialog to set, and raises an accept event on okClick.
 */
package com.ralmero.supercab.ui.dialog.telcoterm

import androidx.lifecycle.MutableLiveData
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.core.util.livedata.SingleEventLiveData
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.ui.activity.webview.WebViewVM
import javax.inject.Inject

class TelcoTermVM  @Inject constructor(
    connectionManager: BaseConnectionManager,
    appDataManager: AppDataManager): WebViewVM(connectionManager,appDataManager) {
    /**
     * TelcoTermDlg observes this event and dismisses on any emission.
     */
    val acceptEvent = SingleEventLiveData<Boolean>()
    private val isLoaded = MutableLiveData<Boolean>()
    init {
        showLoading = false
        isLoaded.value = false
    }
    fun isLoaded(): MutableLiveData<Boolean> {
        return isLoaded
    }
    fun okClick() {
        acceptEvent.value = true
    }
}
