package com.ralmero.supercab.ui.activity.home

import com.ralmero.supercab.data.network.googlemaps.GoogleResp
import com.ralmero.supercab.data.network.request.Address
import com.google.gson.Gson

/**
 * Parses the geocoding response, fills the address from the first result and passes it on;
 * passes null when there are no results.
 */
internal class AddressFromLatLngParser(val address: Address, val action: (Address?) -> Unit) : (String) -> Unit by {
    /**
     * A body containing ZERO_RESULTS yields null without being parsed.
     */
    if (!it.contains("ZERO_RESULTS")) {//avoid ZERO_RESULTS
        val resultResp = Gson().fromJson(it, GoogleResp::class.java)
        // Any other status, or an empty or missing result list, calls no action at all.
        if (resultResp.response.status == "OK" && resultResp.response.results != null && resultResp.response.results.size > 0) {
            address.addressFrom = resultResp.response.results[0]
            action(address)
        }
    } else {
        action(null)
    }
}
