/*
 * Wraps a PlacesClient to fetch place autocomplete predictions synchronously and builds a query
 * parameter map for the current location. init must run first, because getAutocomplete returns an
 * empty list while no client is set.
 */
package com.ralmero.supercab.data

import android.content.Context

import com.ralmero.supercab.data.network.request.Address
import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.google.android.libraries.places.api.model.AutocompleteSessionToken
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.google.android.libraries.places.api.net.PlacesClient
import com.google.android.gms.tasks.Tasks

import java.util.HashMap
import java.util.concurrent.TimeUnit

class PlaceManager(var context: Context) {
    /**
     * Timeout in seconds for Tasks.await, so a caller can block for up to two minutes.
     */
    val TASK_AWAIT: Long = 120
    var params: Map<String, Any?>? = null
    var placesClient :PlacesClient? = null
    private var countryCode: String? = null
    var status: String? = null

    fun init(
        currentLoc: Address?,
        language: String?,
        placesClient: PlacesClient,
    ) {
        params = getParams(currentLoc, null, language)
        this.placesClient = placesClient
    }
    /**
     * Adds location and radius only when an address is given and its longitude is not 0.0:
     * latitude 10.5 and longitude -66.9 give "10.5,-66.9". A longitude of exactly 0.0 counts as no
     * location even if the latitude is set.
     */
    fun getParams(
        currentLatLng: Address?,
        next_page_token: String?,
        language: String?
    ): Map<String, Any?> {
        val params: MutableMap<String, Any?> = HashMap()
        var loc: String? = null
        if (currentLatLng != null && currentLatLng.longitude != 0.0) loc =
            currentLatLng.latitude.toString() + "," + currentLatLng.longitude

        if (loc != null) {
            params["location"] = loc!! // latitude,longitude
            params["radius"] = 5000 // radius 5KM
        }
        // Always present, even when language is null.
        params["language"] = language
        if (next_page_token != null) params["pagetoken"] = next_page_token
        params["key"] = "YOUR_PLACES_API_KEY"
        params["types"] = "geocode"
        return params
    }

    /**
     * Each call starts a new session token and passes countryCode to the request unchanged.
     */
    fun getAutocomplete(constraint: CharSequence): List<AutocompletePrediction>? {
        var autocompletePredictions: List<AutocompletePrediction> = emptyList()

        // Create a new token for the autocomplete session.
        val token = AutocompleteSessionToken.newInstance()

        // Use the builder to create a FindAutocompletePredictionsRequest.
        val request = FindAutocompletePredictionsRequest.builder()
            .setCountries(countryCode)
            .setSessionToken(token)
            .setQuery(constraint.toString())
            .build()
        if (placesClient != null) {
            // Called on the filter's worker thread: the answer is waited for before the list is returned.
            try {
                // Tasks.await throws on failure, timeout or interruption; any of these is printed
                // and the empty list is returned instead.
                autocompletePredictions = Tasks.await(placesClient!!.findAutocompletePredictions(request), TASK_AWAIT, TimeUnit.SECONDS).autocompletePredictions
            } catch (exception: Exception) {
                exception.printStackTrace()
            }
        }
        return autocompletePredictions
    }
}
