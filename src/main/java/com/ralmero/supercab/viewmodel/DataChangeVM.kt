/*
 * Extends the core DataChangeVM with shared LiveData channels for nearby drivers, two driver
 * locations (firebaseDriverLoc and currentDriver), a BookMapModel and taps on my-location. Each
 * value is wrapped in HotEventRx.
 */
package com.ralmero.supercab.viewmodel

import androidx.lifecycle.MutableLiveData

import com.ralmero.core.util.livedata.HotEventRx
import com.ralmero.core.viewmodel.DataChangeVM as CoreDataChangeVM
import com.ralmero.supercab.data.network.googlemaps.BookMapModel
import com.ralmero.supercab.data.network.response.DriverLatLng
import com.ralmero.supercab.data.network.wraper.Location

class DataChangeVM:CoreDataChangeVM() {
    val nearByDriver = MutableLiveData<HotEventRx<List<DriverLatLng>>>()
    val firebaseDriverLoc = MutableLiveData<HotEventRx<Location>>()
    val currentDriver = MutableLiveData<HotEventRx<Location>>()
    val bookMapModel = MutableLiveData<HotEventRx<BookMapModel>>()
    val clickMyLocation = MutableLiveData<HotEventRx<Boolean>>()
}
