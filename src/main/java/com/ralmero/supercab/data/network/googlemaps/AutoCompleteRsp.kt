/*
 * Models a place autocomplete response as a list of predictions.
 */
package com.ralmero.supercab.data.network.googlemaps

data class AutoCompleteRsp(
    val predictions: List<Prediction>
)
