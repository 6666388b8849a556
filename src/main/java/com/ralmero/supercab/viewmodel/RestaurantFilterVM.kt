/*
 * Holds the latest RestaurantFilterResp so observers sharing this ViewModel see the same value.
 */
package com.ralmero.supercab.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.ralmero.supercab.data.network.response.RestaurantFilterResp

class RestaurantFilterVM : ViewModel() {
    val data = MutableLiveData<RestaurantFilterResp>()
}
