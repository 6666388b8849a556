/*
 * Holds the referral list shown by the dialog and forwards the close action to the navigator.
 */
package com.ralmero.supercab.ui.dialog.referral

import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.core.util.livedata.NonNullLiveData
import com.ralmero.supercab.data.network.response.ReferUserResp

import javax.inject.Inject

class ReferralVM @Inject constructor(
    schedulerProvider: SchedulerProvider,
    connectionManager: BaseConnectionManager
) : BaseViewModel<ReferralNav>(schedulerProvider, connectionManager) {

    val results = NonNullLiveData<List<ReferUserResp>>(emptyList())

    /**
     * Mutates the given entries in place, so a three-item list gets indices 1, 2 and 3, then
     * publishes the same list.
     */
    fun getDataList(data: List<ReferUserResp>) {
        // number the entries starting at 1 for display
        data.forEachIndexed { pos, referUserResp ->
            referUserResp.index = pos + 1
        }
        results.value = data
    }

    fun closeClick() {
        // Nothing happens while no navigator is set.
        navigator?.onClose()
    }

}
