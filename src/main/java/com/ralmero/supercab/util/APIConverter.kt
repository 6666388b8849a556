/*
 * Converts server and map search data into the app's display models: trip records become history
 * and prebook list items, JSON strings are parsed with Gson, and map place search results become
 * address or geo search objects. Each function builds a new list in input order and keeps no state
 * between calls.
 */
package com.ralmero.supercab.util

import android.location.Location
import android.location.LocationManager
import com.amap.api.services.core.PoiItem
import com.amap.api.services.poisearch.PoiResult
import com.ralmero.supercab.data.network.googlemaps.place.PlaceAddress
import com.ralmero.supercab.data.network.wraper.BookTripInfo
import com.ralmero.supercab.ui.activity.history.HistoryMD
import com.ralmero.supercab.ui.activity.prebook.PrebookDetailMD
import com.ralmero.supercab.ui.fragment.map.GeoSearchResult
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object APIConverter {

    fun toHistoryList(api: List<BookTripInfo>): List<HistoryMD> {
        val list = arrayListOf<HistoryMD>()

        // Every trip yields exactly one HistoryMD, so the output matches the input in size and
        // order.
        for (data in api) {
            var tag: String? = ""
            // The status checks pass false for ignoreCase, so they are case-sensitive: "Finished"
            // matches no branch and keeps the empty tag.
            if (data.status.equals("finished", false) || data.status.equals(
                    "invoiced",
                    false
                )
            ) {
                if (data.getPromoCode() != null || data.getReward() != null || data.status.equals(
                        "canceled", false
                    )
                ) {
                    // A promo code wins over a reward: a finished trip with both gets "promo", one
                    // with only a reward gets "reward", and one with neither keeps the empty tag
                    // because the enclosing condition fails.
                    tag = if (data.getPromoCode() != null) {
                        "promo"
                    } else if (data.getReward() != null) {
                        "reward"
                    } else {
                        if (data.status.equals("finished", false) || data.status.equals(
                                "invoiced",
                                false
                            )
                        ) {
                            data.status_title?.uppercase()
                        } else {
                            ""
                        }
                    }
                }
            } else if (data.status.equals("canceled", false)) {
                // A canceled trip shows its status title in upper case, e.g. "Canceled" becomes
                // "CANCELED"; a null title leaves the tag null, and any other status keeps the
                // empty tag.
                tag = data.status_title?.uppercase()
            }
            list.add(HistoryMD(data, tag))
        }

        return list
    }

    fun toPreBookList(api: List<BookTripInfo>): List<PrebookDetailMD> {
        val list = arrayListOf<PrebookDetailMD>()
        api.forEach {
            list.add(PrebookDetailMD(it))
        }
        return list
    }

    // Returns the raw input when it is null, empty or "[]"; otherwise the parsed object
    inline fun <reified T> toObjectRespone(result: String?): Any? {
        var resultConvert: Any? = result
        if (result.isNullOrEmpty() || result == "[]") {
            return resultConvert
        } else {
            val gson = Gson()
            // T is reified, so the anonymous TypeToken captures the full generic type such as
            // List<X>; malformed JSON makes Gson throw rather than return null.
            resultConvert = gson.fromJson<T>(result, object : TypeToken<T>() {}.type)
            return resultConvert
        }
    }

    fun toPlaceAddress(list: PoiResult?): ArrayList<PlaceAddress> {
        val listData = arrayListOf<PlaceAddress>()
        // A null result or a null poi list gives an empty list, not null.
        list?.pois?.forEach {
            listData.add(PlaceAddress().apply {
                name = it.title
                // String templates print null fields as "null", so a missing city or district name
                // appears in the address text.
                address = "${it.cityName}${it.adName}" + it.snippet
                // lat and lng stay null when the item has no coordinate point.
                lat = it.latLonPoint?.latitude
                lng = it.latLonPoint?.longitude
            })
        }
        return listData
    }

    //AMap Api
    private fun toGeoSearchResult(poiItem: PoiItem): GeoSearchResult {
        // The GPS provider name is only a label; the position comes from the item's latitude and
        // longitude.
        val lacation = Location(LocationManager.GPS_PROVIDER)
        lacation.latitude = poiItem.latLonPoint.latitude
        lacation.longitude = poiItem.latLonPoint.longitude

        // The address is built as in toPlaceAddress, and the first argument is always null.
        return GeoSearchResult(
            null,
            "${poiItem.cityName}${poiItem.adName}" + poiItem.snippet,
            poiItem.title,
            lacation,
            poiItem.cityCode,
            poiItem.adCode,
            poiItem.provinceName,
            poiItem.cityName,
            poiItem.adName
        )
    }

    private fun toGeoSearchResult(poiResult: PoiResult): List<GeoSearchResult> {
        val list: ArrayList<GeoSearchResult> = arrayListOf()

        // Each entry is built as in the single-item overload; null pois leave the list empty.
        poiResult.pois?.forEach {
            val lacation = Location(LocationManager.GPS_PROVIDER).apply {
                latitude = it.latLonPoint.latitude
                longitude = it.latLonPoint.longitude
            }

            val data = GeoSearchResult(
                null,
                "${it.cityName}${it.adName}" + it.snippet,
                it.title,
                lacation,
                it.cityCode,
                it.adCode,
                it.provinceName,
                it.cityName,
                it.adName
            )

            list.add(data)
        }

        return list
    }


}
