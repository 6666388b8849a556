/*
 * Holds the ad shown by the ad dialog and turns its close and content clicks into navigator calls.
 * Either click first marks the ad as clicked, stamps the current time as its last show date and
 * saves it through AdvertiseHelper.
 */
package com.ralmero.supercab.ui.dialog.ads

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.ui.base.MvvmDlgNav
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.supercab.data.AdvertiseHelper
import com.ralmero.supercab.data.network.response.AdvertiseResp
import java.util.Calendar
import javax.inject.Inject

class AdsDlgVM @Inject constructor(
    schedulerProvider: SchedulerProvider,
    connectionManager: BaseConnectionManager
) : BaseViewModel<MvvmDlgNav>(schedulerProvider, connectionManager) {

    @Inject
    lateinit var advertiseHelper: AdvertiseHelper
    private val _model = MutableLiveData<AdvertiseResp>()
    val model: LiveData<AdvertiseResp> = _model

    fun setModel(model: AdvertiseResp?) {
        _model.value = model
    }

    fun closeClick() {
        updateAdsStatus()
        navigator?.onClose()
    }

    fun contentClick() {
        // Content taps on an ad with no link are ignored and leave its status unchanged.
        if (_model.value != null && _model.value?.link != null) {
            updateAdsStatus()
            navigator?.onSumbit(_model.value)
        }
    }

    private fun updateAdsStatus() {
        _model.value?.clicked = true
        _model.value?.last_show_date = Calendar.getInstance().getTime()
        // Needs setModel to have stored a non-null ad beforehand.
        advertiseHelper.updateAdsStatus(_model.value!!)
    }

}
