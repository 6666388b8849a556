// Stand-in for Google Places' com.google.android.libraries.places.api.net.FetchPlaceResponse (places 2.x/3.x not served; 6.x lacks the API the app uses).
package com.google.android.libraries.places.api.net;

import com.google.android.libraries.places.api.model.Place;

public class FetchPlaceResponse {

    private final Place place;

    public FetchPlaceResponse(Place place) {
        this.place = place;
    }

    public Place getPlace() {
        return place;
    }
}
