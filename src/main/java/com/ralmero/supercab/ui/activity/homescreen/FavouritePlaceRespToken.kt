/*
 * Holds the FavouritePlaceResp type so Gson can decode a favourite-place response.
 */
package com.ralmero.supercab.ui.activity.homescreen

import com.ralmero.supercab.data.network.response.FavouritePlaceResp
import com.google.gson.reflect.TypeToken

internal class FavouritePlaceRespToken : TypeToken<FavouritePlaceResp>()
