package com.ralmero.supercab.ui.activity.prebook

import android.content.Context
import com.ralmero.core.util.LogHelper
import com.ralmero.supercab.data.network.googlemaps.place.PlaceAddress
import com.ralmero.supercab.ui.listener.KotlinCallBack

suspend fun PrebookVM.suggestAddresses(context: Context, searchText: String) {
  appDataManager.getLimoSuggestAddress(
    context,
    searchText,
    "",
    object : KotlinCallBack<ArrayList<PlaceAddress>> {
      // On failure only the progress indicator is cleared; results keep their previous value.
      override fun onException(e: Exception) {
        navigator?.hideProgress()
      }

      override fun onComplete(result: ArrayList<PlaceAddress>) {
        // Throws if selectFromMap is null at completion.
        // The select-from-map entry is always inserted first, ahead of the suggestions.
        result.add(0, selectFromMap!!)

        navigator?.hideProgress()
        results.value = result
        LogHelper.d("suggestAddress", result.toString())
      }

    }
  )
}
