// Part of the AMap search stand-in (com.amap.api:search, whose servers can't be reached here): its searches run over the place list of the Google Places stand-in, through that stand-in's client.
package com.amap.api.services.core;

import android.content.Context;

import com.google.android.libraries.places.api.PlaceDirectory;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.AddressComponent;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.net.FetchPlaceRequest;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import com.google.android.libraries.places.api.net.PlacesClient;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class PlaceLookup {
    private static final List<Place.Field> FIELDS =
            Arrays.asList(Place.Field.ADDRESS, Place.Field.LAT_LNG, Place.Field.ADDRESS_COMPONENTS);

    private PlaceLookup() {
    }

    /** The places matching the keyword, as the Places stand-in's autocomplete finds and orders them. */
    public static List<PoiItem> search(Context context, String keyword) {
        PlacesClient places = Places.createClient(context);
        List<PoiItem> found = new ArrayList<>();
        for (AutocompletePrediction prediction : places.findAutocompletePredictions(
                FindAutocompletePredictionsRequest.builder().setQuery(keyword).build()).getResult().getAutocompletePredictions()) {
            found.add(fetch(places, prediction.getPlaceId()));
        }
        return found;
    }

    /** The place nearest to the point. */
    public static PoiItem nearest(Context context, double latitude, double longitude) {
        return fetch(Places.createClient(context), PlaceDirectory.nearestId(latitude, longitude));
    }

    private static PoiItem fetch(PlacesClient places, String id) {
        Place place = places.fetchPlace(FetchPlaceRequest.newInstance(id, FIELDS)).getResult().getPlace();
        String district = null, area = null, countryCode = null;
        for (AddressComponent component : place.getAddressComponents().asList()) {
            if (component.getTypes().contains("neighborhood")) district = component.getName();
            if (component.getTypes().contains("administrative_area_level_1")) area = component.getName();
            if (component.getTypes().contains("country")) countryCode = component.getShortName();
        }
        // Province and city both get the first-level area's name, unlike the AMap SDK, whose
        // PoiItem names them apart; the district comes from the neighborhood component, and a type
        // missing from the place's address leaves its value null.
        return new PoiItem(place.getName(), place.getAddress(),
                new LatLonPoint(place.getLatLng().latitude, place.getLatLng().longitude),
                area, area, district, countryCode, place.getId());
    }
}
