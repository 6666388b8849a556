/*
 * Requests address suggestions for input. PlaceSearchCallBack routes the outcome back to this view
 * model.
 */
package com.ralmero.supercab.ui.activity.home

import android.content.Context

suspend fun TaxiHomeVM.searchPlaces(context: Context, input: String){
    appDataManager.getLimoSuggestAddress(context,input,"",PlaceSearchCallBack(this))
}
