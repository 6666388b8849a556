/*
 * Holds terms dialog state on top of WebViewVM. Accept and cancel each save the choice through the
 * preference helper, then fire a one-shot event that the dialog observes. Loading display starts
 * off and isLoaded starts false.
 */
package com.ralmero.supercab.ui.dialog.term

import androidx.lifecycle.MutableLiveData
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.core.util.livedata.SingleEventLiveData
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.ui.activity.webview.WebViewVM
import javax.inject.Inject

class TermVM @Inject constructor(
    connectionManager: BaseConnectionManager,
    appDataManager: AppDataManager
): WebViewVM(connectionManager, appDataManager) {

    // MARK: Observable
    val acceptEvent = SingleEventLiveData<Boolean>()
    val cancelEvent = SingleEventLiveData<Boolean>()
    val isLoaded: MutableLiveData<Boolean> = MutableLiveData()

    init {
        showLoading = false
        isLoaded.value = false
    }

    fun acceptClick() {
        appDataManager.appPreferenceHelper.setAcceptTerm(true)
        // The acceptance is stored before the event fires, so the preference is already true when
        // the dialog reacts.
        acceptEvent.value = true
    }

    fun cancelClick() {
        appDataManager.appPreferenceHelper.setAcceptTerm(false)
        cancelEvent.value = true
    }
}
