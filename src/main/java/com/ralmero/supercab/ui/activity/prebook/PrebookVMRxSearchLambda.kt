package com.ralmero.supercab.ui.activity.prebook

internal suspend fun PrebookVM.rxSearchLambda(query: String, position: Int) {
    // Only query Places when the address history did not handle the search
    if (!searchAddressHistory(query, position == 0)) {
        val paramenter = getParamSearch(query)
        // Overwrites the previous results list instead of appending to it.
        results.value = toPlaceAddress(appDataManager.getPlaceSearch(paramenter, placesClient))
    }
}
