/*
 * Parses a JSON array of driver positions into ArrayList<DriverLatLng> with Gson. An empty string
 * or "[]" returns the original String instead of an empty list.
 */
package com.ralmero.supercab.ui.activity.home

import com.google.gson.Gson
import com.ralmero.supercab.data.network.response.DriverLatLng

object DriverParser: (String)->Any?{
    override fun invoke(responseJson: String): Any? {
        return if (responseJson.isNotEmpty() && responseJson != "[]") Gson().fromJson<ArrayList<DriverLatLng>>(
                responseJson,
                DriverListTypeToken().type
            ) else responseJson
    }

}
