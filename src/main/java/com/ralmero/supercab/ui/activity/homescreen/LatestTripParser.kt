/*
 * Parses a JSON string into a BookTripInfo; an empty string or "[]" comes back unchanged, so
 * callers must check the result's type.
 */
package com.ralmero.supercab.ui.activity.homescreen

import com.ralmero.supercab.data.network.wraper.BookTripInfo
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

internal object LatestTripParser : (String) -> Any? {
    override operator fun invoke(it: String): Any? {
        return if(it.isNotEmpty() && it != "[]") {
            val type = object : TypeToken<BookTripInfo>() {}.type
            Gson().fromJson<BookTripInfo>(it, type)
        } else it
    }

}
