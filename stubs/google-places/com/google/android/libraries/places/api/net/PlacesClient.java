// Stand-in for Google Places' com.google.android.libraries.places.api.net.PlacesClient (places 2.x/3.x not served; 6.x lacks the API the app uses).
package com.google.android.libraries.places.api.net;

import com.google.android.gms.tasks.Task;

public interface PlacesClient {
    Task<FindAutocompletePredictionsResponse> findAutocompletePredictions(FindAutocompletePredictionsRequest request);

    Task<FetchPlaceResponse> fetchPlace(FetchPlaceRequest request);
}
