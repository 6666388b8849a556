/*
 * Holds the dialog's text as LiveData and schedules the dialog's callback on a timer.
 */
package com.ralmero.supercab.ui.dialog.info

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.ui.base.MvvmDlgNav
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.supercab.data.network.AppDataManager
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class InfoDlgVM @Inject constructor(
    val appDataManager: AppDataManager,
    schedulerProvider: SchedulerProvider,
    connectionManager: BaseConnectionManager
) : BaseViewModel<MvvmDlgNav>(schedulerProvider, connectionManager) {

    val _model = MutableLiveData<String>()

    val model: LiveData<String> = _model

    /**
     * The text is set synchronously through value, so this must be called on the main thread. Each
     * call starts its own timer, so calling it twice runs the action twice.
     */
    fun setModel(content: String, action: () -> Unit) {
        _model.value = content
        // run the action after 3 seconds
        coroutineScope.launch {
            delay(3 * 1000L)
            action()
        }
    }

    fun close(){
        // If no navigator is attached, the call does nothing.
        navigator?.onClose()
    }
}
