package com.ralmero.supercab.ui.activity.home

import com.google.gson.Gson

object TripInfoParser: (String) -> Any?{
    override fun invoke(objectString: String): Any? {
        // Returns a BookTripInfo for real JSON, but the raw string for "" or "[]".
        val tripInfo = if(objectString.isNotEmpty() && objectString!="[]") {
            Gson().fromJson(objectString, TripInfoTypeToken().type)
        }else objectString
        return tripInfo
    }
}
