package com.ralmero.supercab.ui.activity.home

import com.ralmero.supercab.data.network.wraper.BookTripInfo
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/** Parses a BookTripInfo response; an empty or "[]" body is returned as is. */
internal object RefreshBookTripInfoParser : (String) -> Any? by {
    /**
     * Callers get either a BookTripInfo or the raw String back, so they must check the type.
     */
    if (it.isNotEmpty() && it != "[]")
        Gson().fromJson<BookTripInfo>(it, object : TypeToken<BookTripInfo>() {}.type)
    else it
}
