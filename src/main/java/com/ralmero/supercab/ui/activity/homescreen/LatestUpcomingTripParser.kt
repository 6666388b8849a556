/*
 * Parses a JSON string into a PrebookHistory; an empty string or "[]" is returned as is, so the
 * Any? result may be either type.
 */
package com.ralmero.supercab.ui.activity.homescreen

import com.ralmero.supercab.data.network.response.PrebookHistory
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

internal object LatestUpcomingTripParser : (String) -> Any? {
    override operator fun invoke(it: String): Any? {
        return if(it.isNotEmpty() && it != "[]") {
            val type = object : TypeToken<PrebookHistory>() {}.type
            Gson().fromJson<PrebookHistory>(it, type)
        } else it
    }

}
