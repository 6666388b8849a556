// Stand-in for places-ktx's suspend extensions of PlacesClient (com.google.maps.android:places-ktx, not served by any registry).
package com.google.android.libraries.places.ktx.api.net

import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.google.android.libraries.places.api.net.FetchPlaceResponse
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse
import com.google.android.libraries.places.api.net.PlacesClient
import kotlinx.coroutines.tasks.await

/** Builds the request with [actions] and suspends until the autocomplete task ends. */
suspend fun PlacesClient.awaitFindAutocompletePredictions(
    actions: FindAutocompletePredictionsRequest.Builder.() -> Unit
): FindAutocompletePredictionsResponse {
    val request = FindAutocompletePredictionsRequest.builder().apply(actions).build()
    return findAutocompletePredictions(request).await()
}

/** Fetches [placeFields] of the place [placeId] and suspends until the task ends. */
suspend fun PlacesClient.awaitFetchPlace(
    placeId: String,
    placeFields: List<Place.Field>,
    actions: FetchPlaceRequest.Builder.() -> Unit = {}
): FetchPlaceResponse {
    val request = FetchPlaceRequest.builder(placeId, placeFields).apply(actions).build()
    return fetchPlace(request).await()
}
