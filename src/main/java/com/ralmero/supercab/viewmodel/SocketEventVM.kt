/*
 * Exposes onNewMessage, a ColdEventRx LiveData with an untyped payload.
 */
package com.ralmero.supercab.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.ralmero.core.util.livedata.ColdEventRx

class SocketEventVM : ViewModel(){
    val onNewMessage = MutableLiveData<ColdEventRx<Any>>()
}
