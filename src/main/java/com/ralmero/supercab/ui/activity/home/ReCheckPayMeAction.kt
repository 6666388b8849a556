/*
 * Callable that refetches the current trip, passing true, only while the model's trip status is
 * PENDING. A null model does nothing.
 */
package com.ralmero.supercab.ui.activity.home

import com.ralmero.supercab.util.TripStatus

class ReCheckPayMeAction(private val vm: TaxiHomeVM): ()-> Unit {

    override operator fun invoke() {
        if(vm._model.value?.getTripStatus() == TripStatus.PENDING ){
            vm.getCurrentTrip(true)
        }
    }

}
