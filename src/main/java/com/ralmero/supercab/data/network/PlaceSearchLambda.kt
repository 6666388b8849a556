/*
 * Fills a Places autocomplete request builder with the query text. It adds a one-country
 * restriction only when country is non-empty, so null or empty leaves countries unset.
 */
package com.ralmero.supercab.data.network

import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest

internal class PlaceSearchLambda(private val inputQuery: String,private val country: String?) : Function1<FindAutocompletePredictionsRequest.Builder, Unit> {
    override fun invoke(builder: FindAutocompletePredictionsRequest.Builder) {
        builder.setQuery(inputQuery)
        if(!country.isNullOrEmpty()){
            builder.setCountries(listOf(country))
        }
    }
}
