/*
 * Decodes a JSON list of adverts and posts its first item to bannerReward; empty text, "[]", an
 * empty list or a non-list result posts a blank AdvertiseResp instead.
 */
package com.ralmero.supercab.ui.activity.homescreen

import com.ralmero.supercab.data.network.response.AdvertiseResp
import com.google.gson.Gson

internal fun applyBannerRewards(json: String?, vm: HomeScreenVM) {
    val result = json.let {
        if (!it.isNullOrEmpty() && it != "[]") {
            Gson().fromJson<Any>(it, BannerRewardsListToken().type)
        } else {
            it
        }
    }
    // A null result, from null input or JSON null, leaves bannerReward untouched.
    result?.let {
        if (it is ArrayList<*>) {
            val list = it as ArrayList<AdvertiseResp>
            if (list.size > 0)
                vm.bannerReward.postValue(list[0])
            else
                vm.bannerReward.postValue(AdvertiseResp())
        } else {
            vm.bannerReward.postValue(AdvertiseResp())
        }
    }
}
