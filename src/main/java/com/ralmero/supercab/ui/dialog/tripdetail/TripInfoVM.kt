/*
 * Holds the trip price response and a credit-card flag as LiveData for the fare dialog's binding,
 * and forwards close and submit clicks to the navigator that the dialog registers.
 */
package com.ralmero.supercab.ui.dialog.tripdetail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.ui.base.MvvmDlgNav
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.data.network.response.TripPriceResp
import javax.inject.Inject

class TripInfoVM @Inject constructor(
    val appDataManager: AppDataManager,
    schedulerProvider: SchedulerProvider,
    connectionManager: BaseConnectionManager): BaseViewModel<MvvmDlgNav>(schedulerProvider,connectionManager) {

    /**
     * Public and mutable so the dialog can post to it, while isCreditCard exposes the same object
     * read-only.
     */
    var _isCreditCard = MutableLiveData<Boolean>()
    var isCreditCard:LiveData<Boolean> = _isCreditCard
    private val _model = MutableLiveData<TripPriceResp>()
    val model: LiveData<TripPriceResp> = _model
    fun setModel(tripPriceResp: TripPriceResp) {
        // Uses setValue, so callers must be on the main thread.
        _model.value = tripPriceResp
    }

    fun onClose() {
        navigator?.onClose()
    }

    fun onSubmit() {
        navigator?.onSumbit("")
    }
}
