/*
 * Promo LiveData: redeemSucces carries a nullable Int in a ColdEventRx, while useNowReward and
 * useNowPromo carry strings in HotEventRx.
 */
package com.ralmero.supercab.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.ralmero.core.util.livedata.ColdEventRx
import com.ralmero.core.util.livedata.HotEventRx

class RedeemPromoVM : ViewModel() {
    val redeemSucces = MutableLiveData<ColdEventRx<Int?>>()
    val useNowReward = MutableLiveData<HotEventRx<String?>>()
    val useNowPromo = MutableLiveData<HotEventRx<String>>()
}
