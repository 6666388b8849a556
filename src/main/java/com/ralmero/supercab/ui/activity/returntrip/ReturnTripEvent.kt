/*
 * Holds one-shot LiveData channels that carry events and trip prices between the return trip
 * screen and its trip fragments. Each value is sent once. For example, the activity turns
 * editingAddressFirstTrip true into a full-screen first trip. The activity obtains this view model
 * with itself as owner, so one instance lasts as long as the activity.
 */
package com.ralmero.supercab.ui.activity.returntrip

import androidx.lifecycle.ViewModel
import com.ralmero.core.util.livedata.SingleEventLiveData
import com.ralmero.supercab.data.network.response.TripPriceResp
import com.ralmero.supercab.data.network.response.UserPromoCode

class ReturnTripEvent: ViewModel() {

    val editingAddressFirstTrip = SingleEventLiveData<Boolean>()

    val editingAddressSecondTrip = SingleEventLiveData<Boolean>()

    val backToMain = SingleEventLiveData<Boolean>()

    val enableReturnTrip = SingleEventLiveData<Boolean>()

    val returnTripPrice = SingleEventLiveData<TripPriceResp>()

    val firstTripPrice = SingleEventLiveData<TripPriceResp>()

    val promoCode = SingleEventLiveData<UserPromoCode>()

    val prebookEventSend = SingleEventLiveData<TotalPriceMD>()

    val prebookEventSuccess = SingleEventLiveData<Boolean>()

    val firstTripDone = SingleEventLiveData<String>()

    val returnTripDone = SingleEventLiveData<Boolean>()

    val mapTouchEvent = SingleEventLiveData<Boolean>()

    val showRouteMap = SingleEventLiveData<Boolean>()

    val promoClick = SingleEventLiveData<Boolean>()

    val backPress = SingleEventLiveData<Boolean>()

    val editFragMent = SingleEventLiveData<String>()

}
