/*
 * Schedules one delayed status check: a minute after run, within the view model's scope, the
 * current trip is fetched again if it is still pending.
 */
package com.ralmero.supercab.ui.activity.home

import com.ralmero.supercab.util.TripStatus
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class PayMePayCheck(
    private val vm: TaxiHomeVM,
) {
    fun run() {
        vm.coroutineScope.launch {
            // 60 seconds
            delay(60L * 1000)
            if (vm._model.value?.getTripStatus() == TripStatus.PENDING) {
                vm.getCurrentTrip()
            }
        }
    }
}
