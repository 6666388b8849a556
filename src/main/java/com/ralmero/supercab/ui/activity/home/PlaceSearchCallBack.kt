/*
 * Takes address suggestion results and hides progress on both success and failure. Only a
 * successful list is published to results.
 */
package com.ralmero.supercab.ui.activity.home

import com.ralmero.core.util.LogHelper
import com.ralmero.supercab.data.network.googlemaps.place.PlaceAddress
import com.ralmero.supercab.ui.listener.KotlinCallBack

class PlaceSearchCallBack(private val vm: TaxiHomeVM): KotlinCallBack<ArrayList<PlaceAddress>>{

    /**
     * A failure publishes nothing, so results keeps its previous value.
     */
    override fun onException(er: Exception) {
        vm.navigator?.hideProgress()
    }

    override fun onComplete(result: ArrayList<PlaceAddress>) {
        // Inserting at index 0 makes selectFromMap the first entry of the published list.
        result.add(0, vm.selectFromMap!!)
        vm.navigator?.hideProgress()
        vm.results.value = result
        LogHelper.d( "suggestAddress", result.toString())
    }

}
