/*
 * Finishes a trip cancellation made before acceptance. With no reason and no follow-up action, it
 * counts as a plain cancel: it resets the trip event, goes back and logs analytics. Otherwise the
 * trip event returns to ready.
 */
package com.ralmero.supercab.ui.activity.home

import com.ralmero.supercab.data.LogBGHelper
import com.ralmero.supercab.data.firebase.AnalyticsEventType
import com.ralmero.supercab.data.firebase.AnalyticsValueType
import com.ralmero.supercab.data.network.request.LogglyRequest
import com.ralmero.supercab.util.TripEventName

internal class CancelTripAction(
    private val reason: String?,
    private val action: (() -> Unit)?,
    private val vm: TaxiHomeVM,
) : (String) -> Unit {
    override fun invoke(s: String) {
        if (reason.isNullOrEmpty() && action == null) {
            vm._tripEventName.value = TripEventName.NONE
            vm.backClick()
            vm.appDataManager.fbAnalytic.log(
                AnalyticsEventType.BOOK_TRIP_CANCEL,
                AnalyticsValueType.BOOK_TRIP_CANCEL
            )
        } else {
            vm._tripEventName.value = TripEventName.READY
        }
        // These clean-up steps run in both branches, and the given action runs last, after state
        // is cleared and the cancel is logged to Loggly.
        vm.isWaitingWechatPaySuccessEvent = false
        vm.appDataManager.updateCurrentTripInfo(null)
        vm.navigator?.hideProgress()
        LogBGHelper.logToLoggly(
            LogglyRequest(
                "HomeActivity,tripId=" + vm._model.value?.id,
                "CANCEL_TRIP",
                "cancel before accept"
            ), ""
        )
        action?.invoke()
    }
}
