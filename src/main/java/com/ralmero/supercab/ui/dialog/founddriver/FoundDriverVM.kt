/*
 * Holds the trip shown by the found-driver dialog as LiveData and forwards close and submit
 * actions to whichever navigator the dialog attached in setUpNavigator. With no navigator set,
 * both actions do nothing.
 */
package com.ralmero.supercab.ui.dialog.founddriver

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.ui.base.MvvmDlgNav
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.data.network.wraper.BookTripInfo
import javax.inject.Inject

class FoundDriverVM @Inject constructor(
    val appDataManager: AppDataManager,
    schedulerProvider: SchedulerProvider,
    connectionManager: BaseConnectionManager
) : BaseViewModel<MvvmDlgNav>(schedulerProvider, connectionManager) {

    private val _model = MutableLiveData<BookTripInfo>()

    val model: LiveData<BookTripInfo>
        get() = _model


    fun setModel(bookTripInfo: BookTripInfo) {
        // postValue delivers asynchronously on the main thread, so observers see the trip after
        // this call returns rather than during it.
        _model.postValue(bookTripInfo)
    }

    fun onClose() {
        navigator?.onClose()
    }

    fun onSubmit() {
        navigator?.onSumbit("")
    }

}
