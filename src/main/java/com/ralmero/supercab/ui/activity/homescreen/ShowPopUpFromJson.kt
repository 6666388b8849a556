/*
 * Decodes a JSON list of custom adverts and passes it to the navigator's pop-up; null, empty or
 * "[]" input, or a null navigator, shows nothing.
 */
package com.ralmero.supercab.ui.activity.homescreen

import com.ralmero.supercab.data.network.response.AdvertiseCustom
import com.google.gson.Gson

internal fun showPopUpFromJson(json: String?, vm: HomeScreenVM) {
    val result = json.let {
        if (!it.isNullOrEmpty() && it != "[]") {
            Gson().fromJson<Any>(it, PopUpAdvertiseListToken().type)
        } else {
            it
        }
    }
    result?.let {
        if (it is ArrayList<*>) {
            vm.navigator?.showPopUpCustomize(it as ArrayList<AdvertiseCustom>)
        }
    }
}
