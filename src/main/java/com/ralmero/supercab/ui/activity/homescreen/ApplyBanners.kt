/*
 * Decodes a JSON advert list into banners and posts whether it holds any, then signals a UI stage
 * change even when nothing was decoded.
 */
package com.ralmero.supercab.ui.activity.homescreen

import com.ralmero.supercab.data.network.response.AdvertiseResp
import com.google.gson.Gson

internal fun applyBanners(json: String?, vm: HomeScreenVM) {
    val result = json.let {
        if (!it.isNullOrEmpty() && it != "[]") {
            Gson().fromJson<Any>(it, BannerListToken().type)
        } else {
            it
        }
    }
    result?.let {
        if (it is ArrayList<*>) {
            // Set directly, not posted, so the next line can read it back at once.
            vm.banners.value = it as ArrayList<AdvertiseResp>
            vm.hasBanner.postValue(!vm.banners.value!!.isEmpty())
        }
    }
    vm.setIsUiStageChange(true)
}
