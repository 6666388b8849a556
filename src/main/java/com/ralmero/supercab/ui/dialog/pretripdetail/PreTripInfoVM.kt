/*
 * Holds the booked-trip info for the pre-trip dialog and passes close and submit to the navigator.
 * Private mutable LiveData is written here, and the read-only LiveData views go to the binding.
 */
package com.ralmero.supercab.ui.dialog.pretripdetail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.ui.base.MvvmDlgNav
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.data.network.wraper.BookTripInfo

import javax.inject.Inject

class PreTripInfoVM @Inject constructor(
    val appDataManager: AppDataManager,
    schedulerProvider: SchedulerProvider,
    connectionManager: BaseConnectionManager
) : BaseViewModel<MvvmDlgNav>(schedulerProvider, connectionManager) {
    var _isCreditCard = MutableLiveData<Boolean>()
    var isCreditCard: LiveData<Boolean> = _isCreditCard
    private var _model = MutableLiveData<BookTripInfo>()
    val model: LiveData<BookTripInfo> = _model

    fun setModel(tripInfo: BookTripInfo) {
        // Assigning value directly requires the main thread.
        _model.value = tripInfo
    }

    fun onClose() {
        navigator?.onClose()
    }

    fun onSubmit() {
        // Passes an empty string as the submit payload.
        navigator?.onSumbit("")
    }
}
