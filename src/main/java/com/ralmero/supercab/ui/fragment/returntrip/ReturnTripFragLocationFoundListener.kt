/*
 * Forwards each found Address to the fragment's map event view model by posting it to
 * getAddressSuccessEvent.
 */
package com.ralmero.supercab.ui.fragment.returntrip

import com.ralmero.supercab.data.network.request.Address

class ReturnTripFragLocationFoundListener(private val frag: ReturnTripFrag) : (Address) -> Unit {
    override fun invoke(it: Address) {
        frag.mapEventVM.getAddressSuccessEvent.postValue(it)
    }


}
