/*
 * Keeps the flight number text bound to the edit field and passes it, or a close request, to the
 * attached navigator; with no navigator both calls do nothing.
 */
package com.ralmero.supercab.ui.dialog.flightnumber

import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.ui.base.MvvmDlgNav
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.ui.widget.TextObserVable
import javax.inject.Inject

class FlightNumberVM @Inject constructor(val appDataManager: AppDataManager, connectionManager: BaseConnectionManager) : BaseViewModel<MvvmDlgNav>(connectionManager) {

    val flightNo = TextObserVable()

    fun onSubmit() {
        navigator?.onSumbit( flightNo.text)
    }

    fun onClose() {
        navigator?.onClose()
    }

}
