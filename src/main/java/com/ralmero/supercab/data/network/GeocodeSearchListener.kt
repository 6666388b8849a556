/*
 * Takes reverse-geocode results for one fixed coordinate and always reports an Address built from
 * that coordinate and the possibly null result, whatever the result code.
 */
package com.ralmero.supercab.data.network

import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeResult
import com.ralmero.supercab.data.network.request.Address
import com.ralmero.supercab.ui.listener.KotlinCallBack

internal class GeocodeSearchListener(private val lat: Double, private val lng: Double, private val result: KotlinCallBack<Address>) :GeocodeSearch.OnGeocodeSearchListener{
    override fun onRegeocodeSearched(regeocodeResult: RegeocodeResult?, rCode: Int) {
        val address=Address()
        address.setAddressFrom(lat,lng,regeocodeResult)
        result.onComplete(address)
    }
    /**
     * Forward geocoding results are dropped, so only reverse lookups reach the callback.
     */
    override fun onGeocodeSearched(geocodeResult: GeocodeResult?, rCode: Int) {}
}
