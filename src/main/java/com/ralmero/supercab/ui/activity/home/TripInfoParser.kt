/*
 * Parses trip-info JSON into BookTripInfo using TripInfoTypeToken. Empty input or "[]" is returned
 * unchanged as a String.
 */
package com.ralmero.supercab.ui.activity.home

import com.google.gson.Gson
import com.ralmero.supercab.data.network.wraper.BookTripInfo

object TripInfoParser: (String) -> Any?{
    override fun invoke(objectString: String): Any? {
        return if(objectString.isNotEmpty() && objectString!="[]") {
            Gson().fromJson<BookTripInfo>(objectString, TripInfoTypeToken().type)
        }else objectString
    }
}
