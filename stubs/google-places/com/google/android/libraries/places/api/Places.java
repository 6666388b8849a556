// Stand-in for Google Places' com.google.android.libraries.places.api.Places (places 2.x/3.x not served; 6.x lacks the API the app uses).
package com.google.android.libraries.places.api;

import android.content.Context;

import com.google.android.libraries.places.api.net.PlacesClient;

/** Entry point; the client it makes answers from a small place directory held in memory. */
public class Places {

    private static volatile String apiKey;

    private Places() {
    }

    public static void initialize(Context context, String apiKey) {
        Places.apiKey = apiKey;
    }

    public static PlacesClient createClient(Context context) {
        return new PlaceDirectory();
    }
}
