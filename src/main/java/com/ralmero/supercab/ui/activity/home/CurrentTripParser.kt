/*
 * Parses current-trip JSON into BookTripInfo with Gson. An empty string or "[]" comes back
 * unchanged as a String, so callers must check the result type.
 */
package com.ralmero.supercab.ui.activity.home

import com.google.gson.Gson
import com.ralmero.supercab.data.network.wraper.BookTripInfo

object CurrentTripParser: (String) -> Any? {

    override fun invoke(responseJson: String): Any? {
        return if (responseJson.isNotEmpty() && responseJson != "[]") Gson().fromJson<BookTripInfo>(
                responseJson,
                CurrentTripTypeToken().type
            ) else responseJson
    }

}
