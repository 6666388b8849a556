package com.ralmero.core.viewmodel

import android.location.Location
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ralmero.core.util.livedata.ColdEventRx

/**
 * Data shared between a screen and its fragments: the log-in state, the device location and the
 * place the map was dragged to. Every value is a ColdEventRx, so each observer class reads it once.
 */
open class DataChangeVM : ViewModel() {
    val isLogined = MutableLiveData<ColdEventRx<Boolean>>()

    val locationUpdate = MutableLiveData<ColdEventRx<Location>>()

    val dragMapLocation = MutableLiveData<ColdEventRx<Any>>()
}
