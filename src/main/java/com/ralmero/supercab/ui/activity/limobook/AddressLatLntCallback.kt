package com.ralmero.supercab.ui.activity.limobook

import com.ralmero.supercab.data.network.request.Address
import com.ralmero.supercab.ui.listener.KotlinCallBack

//Update the first address with the resolved location, errors are ignored
class AddressLatLntCallback(private val vm: LimoBookVM) : KotlinCallBack<Address> {

    /**
     * Slot 0 is updated first, then the airport check runs on the same address.
     */
    override fun onComplete(result: Address) {
        vm.updateAddressData(0, result)
        vm.checkInsideAirport(result)
    }

    /**
     * Left empty, so a failure keeps the current first address.
     */
    override fun onException(e: Exception) {
    }

}
