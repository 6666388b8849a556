/*
 * Holds map-screen events as SingleEventLiveData fields for map readiness with an optional
 * Location, location visibility, direction, duration text, location-update start and a resolved
 * Address.
 */
package com.ralmero.supercab.viewmodel

import android.location.Location

import androidx.lifecycle.ViewModel

import com.ralmero.core.util.livedata.SingleEventLiveData
import com.ralmero.supercab.data.network.request.Address

class MapEventVM : ViewModel() {
    val mapReady = SingleEventLiveData<Location?>()
    val showHideLocation = SingleEventLiveData<Boolean>()
    val directionEvent = SingleEventLiveData<Any>()
    val durationEvent = SingleEventLiveData<String>()
    val startLocationUpdate = SingleEventLiveData<Any>()
    val getAddressSuccessEvent = SingleEventLiveData<Address>()
}
