/*
 * Holds the List<AdvertiseResp> type so Gson can decode reward banners.
 */
package com.ralmero.supercab.ui.activity.homescreen

import com.ralmero.supercab.data.network.response.AdvertiseResp
import com.google.gson.reflect.TypeToken

internal class BannerRewardsListToken : TypeToken<List<AdvertiseResp>>()
