/*
 * A callback that fetches the current trip again at once, but only while its status is still
 * pending; otherwise it does nothing.
 */
package com.ralmero.supercab.ui.activity.home

import com.ralmero.supercab.util.TripStatus

internal class WechatPayTripCheck(
    private val vm: TaxiHomeVM,
) : () -> Unit {

    override fun invoke() {
        if (vm._model.value?.getTripStatus() == TripStatus.PENDING) {
            vm.getCurrentTrip()
        }
    }
}
