/*
 * Shows the limo price widget only while the trip event is BOOKED; in any other state the flag is
 * left unchanged.
 */
package com.ralmero.supercab.ui.activity.home

import com.ralmero.supercab.util.TripEventName

private class ShowLimoPriceAction(private val vm: TaxiHomeVM): () -> Unit {

    override fun invoke() {
        if (vm.tripEventName.value == TripEventName.BOOKED) {
            vm.showLimoPriceWidget.value = true
        }
    }
}
