/*
 * Decodes current-trip JSON into a BookTripInfo; empty text or "[]" is returned unchanged as a
 * String, so callers must handle either type.
 */
package com.ralmero.supercab.ui.activity.homescreen

import com.ralmero.supercab.data.network.wraper.BookTripInfo
import com.google.gson.Gson

internal object GetCurrentTripParser : (String) -> Any? {
    override fun invoke(json: String): Any? {
        return json.let {
            if (it.isNotEmpty() && it != "[]") {
                Gson().fromJson<BookTripInfo>(it, GetCurrentTripBookTripToken().type)
            } else {
                it
            }
        }
    }
}
