/*
 * The callbacks the map fragment implements so that MapFragVM can report results. In the code
 * shown, only onDone is invoked.
 */
package com.ralmero.supercab.ui.fragment.map

import com.ralmero.core.ui.base.MvvmNav
import com.ralmero.supercab.data.network.request.Address
import java.util.ArrayList

interface MapFragNav : MvvmNav {
    fun onDirectionSuccess(route: ArrayList<Address>)

    fun onGettingDuration(duration: String)

    fun onDirectionFail()

    fun onDone(address: Address?)

    fun startLocationUpdates()
}
