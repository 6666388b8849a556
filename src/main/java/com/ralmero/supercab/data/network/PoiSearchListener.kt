/*
 * Adapts POI search results to a callback. The whole result, even a null one, is converted to
 * PlaceAddress items and delivered whatever the result code.
 */
package com.ralmero.supercab.data.network

import com.amap.api.services.core.PoiItem
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiSearch
import com.ralmero.core.util.LogHelper
import com.ralmero.supercab.data.network.googlemaps.place.PlaceAddress
import com.ralmero.supercab.ui.listener.KotlinCallBack
import com.ralmero.supercab.util.APIConverter

internal class PoiSearchListener(private val result: KotlinCallBack<ArrayList<PlaceAddress>>) : PoiSearch.OnPoiSearchListener{
    override fun onPoiSearched(poiResult: PoiResult?, rCode: Int) {
        result.onComplete(APIConverter.toPlaceAddress(poiResult))
    }
    /**
     * Single-item lookups only log the item title and never invoke the callback.
     */
    override fun onPoiItemSearched(poiItem: PoiItem?, rCode: Int) {
        LogHelper.d("onPoiItemSearched",poiItem?.title)
    }
}
