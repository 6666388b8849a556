/*
 * Holds the trip info shown by the fare dialog in LiveData and forwards close and submit taps to
 * whichever navigator is attached; with none attached they do nothing.
 */
package com.ralmero.supercab.ui.dialog.fareInfo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.ui.base.MvvmDlgNav
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.data.network.wraper.BookTripInfo
import javax.inject.Inject

class FareInfoVM @Inject constructor(
    val appDataManager: AppDataManager,
    schedulerProvider: SchedulerProvider,
    connectionManager: BaseConnectionManager
) : BaseViewModel<MvvmDlgNav>(schedulerProvider, connectionManager) {
    private var _model = MutableLiveData<BookTripInfo>()
    /**
     * This read-only view of the mutable holder means only setModel can change what the layout
     * sees.
     */
    val model: LiveData<BookTripInfo> = _model

    fun setModel(bookTripInfo: BookTripInfo) {
        // Assigning value directly must happen on the main thread, which the dialog's view setup
        // satisfies.
        _model.value = bookTripInfo
    }

    fun onClose() {
        navigator?.onClose()
    }

    fun onSubmit() {
        navigator?.onSumbit("")
    }
}
