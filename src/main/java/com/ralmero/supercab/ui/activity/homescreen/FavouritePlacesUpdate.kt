/*
 * Parses a favourite-places JSON reply into favouritePlaces, then always flags a UI stage change,
 * even when nothing was parsed.
 */
package com.ralmero.supercab.ui.activity.homescreen

import com.ralmero.supercab.data.network.request.Address
import com.ralmero.supercab.data.network.response.FavouritePlaceResp
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

internal suspend fun HomeScreenVM.favouritePlacesUpdate(it: String?) {
    val parsed: Any? = if(!it.isNullOrEmpty() && it != "[]") {
        Gson().fromJson<FavouritePlaceResp>(it, object : TypeToken<FavouritePlaceResp>() {}.type)
    } else it
    // For null, empty or "[]" input the safe cast gives null, leaving favouritePlaces unchanged.
    val placeResp = parsed as? FavouritePlaceResp
    if(placeResp?.rows is ArrayList<Address>) {
        favouritePlaces.value = placeResp?.rows as ArrayList<Address>
    }
    setIsUiStageChange(true)
}
