/*
 * Fetches place suggestions for the search text and optional city through appDataManager. On
 * success it puts selectFromMap at index 0, hides progress and publishes the list to results. On
 * failure it only hides progress and leaves results unchanged.
 */
package com.ralmero.supercab.ui.activity.limobook

import android.content.Context
import com.ralmero.core.util.LogHelper
import com.ralmero.supercab.data.network.googlemaps.place.PlaceAddress
import com.ralmero.supercab.ui.listener.KotlinCallBack

internal suspend fun LimoBookVM.suggestPlaceSearch(context: Context, searchText: String, city: String?) {
    this.appDataManager.getLimoSuggestAddress(context, searchText, city
        , object : KotlinCallBack<ArrayList<PlaceAddress>>{

            override fun onException(e: Exception) {
                navigator?.hideProgress()
            }

            override fun onComplete(result: ArrayList<PlaceAddress>) {
                // selectFromMap must be set before the search completes, because the !! throws if
                // it is null.
                result.add(0, this@suggestPlaceSearch.selectFromMap!!)
                navigator?.hideProgress()
                results.value = result
                LogHelper.d("suggestAddress", result.toString())
            }
        })
}
