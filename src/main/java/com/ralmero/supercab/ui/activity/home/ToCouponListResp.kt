package com.ralmero.supercab.ui.activity.home

import com.ralmero.supercab.data.network.response.club.CouponListResp
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/** Parses a CouponListResp response; a null, empty or "[]" body is returned as is. */
internal fun toCouponListResp(result: String?): Any?{
    // A null input comes back as null, and an empty or "[]" body comes back as that String.
    return if (!result.isNullOrEmpty() && result != "[]")
        Gson().fromJson<CouponListResp>(result, object : TypeToken<CouponListResp>() {}.type)
    else result
}
