/*
 * Runs a keyword POI search for the given text, limited to the city when one is supplied. The
 * converted addresses are delivered to result through a PoiSearchListener.
 */
package com.ralmero.supercab.data.network

import android.content.Context

import com.amap.api.services.poisearch.PoiSearch
import com.ralmero.supercab.data.network.googlemaps.place.PlaceAddress
import com.ralmero.supercab.ui.listener.KotlinCallBack

internal class SuggestAddressLambda(private val city: String?,private val constraint: CharSequence,private val context: Context,private val result: KotlinCallBack<ArrayList<PlaceAddress>>) : Function1<KotlinCallBack<List<PlaceAddress>>, Unit> {
    override fun invoke(it: KotlinCallBack<List<PlaceAddress>>) {
        var query: PoiSearch.Query?=null
        if(city!=null){
            query= PoiSearch.Query(constraint.toString(), "",city)
        }else{
            query= PoiSearch.Query(constraint.toString(), "")
        }
        // Sub-POIs are requested, and the query asks for pageNum 0 with ten items per page.
        query.requireSubPois(true)
        query.pageSize = 10
        query.pageNum = 0
        val search = PoiSearch(context, query)
        search.searchPOIAsyn()
        search.setOnPoiSearchListener(PoiSearchListener(result))
    }
}
