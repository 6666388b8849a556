// Part of the Google Places stand-in: the PlacesClient behind Places.createClient (places 2.x/3.x not served; 6.x lacks the API the app uses).
package com.google.android.libraries.places.api;

import android.location.Location;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.places.api.model.AddressComponent;
import com.google.android.libraries.places.api.model.AddressComponents;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.net.FetchPlaceRequest;
import com.google.android.libraries.places.api.net.FetchPlaceResponse;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse;
import com.google.android.libraries.places.api.net.PlacesClient;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Autocomplete and place details over a fixed list of places. A place matches a query when every
 * word of the query occurs in its name or address (ignoring case); places whose name starts with
 * the query come first, and at most five are returned. A country filter keeps the places of those
 * countries. A fetch returns only the fields asked for; an unknown id fails with an ApiException.
 */
public class PlaceDirectory implements PlacesClient {

    private static final int MAX_PREDICTIONS = 5;

    /**
     * A fixed list of eighteen places takes the place of the Places service, so only these can be
     * found or fetched, and the ids are this stub's own strings rather than the service's place
     * ids.
     */
    private static final Entry[] PLACES = {
            new Entry("hk-airport", "Hong Kong International Airport", "1 Sky Plaza Rd, Chek Lap Kok", "Lantau Island", "New Territories", "Hong Kong", "HK", 22.3080, 113.9185),
            new Entry("hk-ifc", "International Finance Centre", "8 Finance St, Central", "Central", "Hong Kong Island", "Hong Kong", "HK", 22.2849, 114.1581),
            new Entry("hk-star-ferry-central", "Star Ferry Pier Central", "Man Kwong St, Central", "Central", "Hong Kong Island", "Hong Kong", "HK", 22.2866, 114.1610),
            new Entry("hk-clock-tower", "Tsim Sha Tsui Clock Tower", "Salisbury Rd, Tsim Sha Tsui", "Tsim Sha Tsui", "Kowloon", "Hong Kong", "HK", 22.2936, 114.1694),
            new Entry("hk-elements", "Elements Mall", "1 Austin Rd W, Tsim Sha Tsui", "Tsim Sha Tsui", "Kowloon", "Hong Kong", "HK", 22.3045, 114.1615),
            new Entry("hk-hkcec", "Hong Kong Convention and Exhibition Centre", "1 Expo Dr, Wan Chai", "Wan Chai", "Hong Kong Island", "Hong Kong", "HK", 22.2830, 114.1733),
            new Entry("hk-times-square", "Times Square", "1 Matheson St, Causeway Bay", "Causeway Bay", "Hong Kong Island", "Hong Kong", "HK", 22.2783, 114.1822),
            new Entry("hk-peak-tower", "The Peak Tower", "128 Peak Rd, The Peak", "The Peak", "Hong Kong Island", "Hong Kong", "HK", 22.2713, 114.1501),
            new Entry("hk-ocean-park", "Ocean Park", "180 Wong Chuk Hang Rd, Aberdeen", "Aberdeen", "Hong Kong Island", "Hong Kong", "HK", 22.2467, 114.1757),
            new Entry("hk-mong-kok-east", "Mong Kok East Station", "Mong Kok", "Mong Kok", "Kowloon", "Hong Kong", "HK", 22.3219, 114.1725),
            new Entry("hk-kai-tak-cruise", "Kai Tak Cruise Terminal", "33 Shing Fung Rd, Kowloon Bay", "Kowloon Bay", "Kowloon", "Hong Kong", "HK", 22.3060, 114.2136),
            new Entry("hk-new-town-plaza", "New Town Plaza", "18 Sha Tin Centre St, Sha Tin", "Sha Tin", "New Territories", "Hong Kong", "HK", 22.3817, 114.1887),
            new Entry("hk-disneyland", "Hong Kong Disneyland", "Penny's Bay, Lantau Island", "Lantau Island", "New Territories", "Hong Kong", "HK", 22.3129, 114.0413),
            new Entry("cn-szx-airport", "Shenzhen Bao'an International Airport", "Bao'an District, Shenzhen", "Bao'an", "Guangdong", "China", "CN", 22.6393, 113.8107),
            new Entry("cn-futian-port", "Futian Port", "Futian District, Shenzhen", "Futian", "Guangdong", "China", "CN", 22.5160, 114.0660),
            new Entry("cn-luohu-station", "Luohu Railway Station", "Luohu District, Shenzhen", "Luohu", "Guangdong", "China", "CN", 22.5317, 114.1175),
            new Entry("us-sfo", "San Francisco International Airport", "San Francisco, CA 94128", "San Mateo County", "California", "United States", "US", 37.6213, -122.3790),
            new Entry("us-union-square", "Union Square", "333 Post St, San Francisco, CA 94108", "Union Square", "California", "United States", "US", 37.7880, -122.4075),
    };

    /**
     * The session token is never read and no request leaves the device; the returned task is
     * already complete, while the SDK's client answers later from the Places service.
     */
    @Override
    public Task<FindAutocompletePredictionsResponse> findAutocompletePredictions(FindAutocompletePredictionsRequest request) {
        List<String> terms = new ArrayList<>();
        for (String word : request.getQuery().toLowerCase(Locale.ROOT).split("[\\s,]+")) {
            if (!word.isEmpty()) {
                terms.add(word);
            }
        }
        List<AutocompletePrediction> first = new ArrayList<>();
        List<AutocompletePrediction> rest = new ArrayList<>();
        if (!terms.isEmpty()) {
            String query = request.getQuery().trim().toLowerCase(Locale.ROOT);
            for (Entry entry : PLACES) {
                if (!inCountries(entry, request.getCountries()) || !entry.matches(terms)) {
                    continue;
                }
                AutocompletePrediction prediction =
                        new AutocompletePrediction(entry.id, entry.name, entry.address(), terms);
                (entry.name.toLowerCase(Locale.ROOT).startsWith(query) ? first : rest).add(prediction);
            }
        }
        first.addAll(rest);
        List<AutocompletePrediction> predictions =
                first.size() > MAX_PREDICTIONS ? first.subList(0, MAX_PREDICTIONS) : first;
        return Tasks.forResult(new FindAutocompletePredictionsResponse(new ArrayList<>(predictions)));
    }

    @Override
    public Task<FetchPlaceResponse> fetchPlace(FetchPlaceRequest request) {
        for (Entry entry : PLACES) {
            if (entry.id.equals(request.getPlaceId())) {
                List<Place.Field> fields = request.getPlaceFields();
                // Id and name are filled although this stub's Place.Field cannot ask for them; the
                // SDK's Place leaves every field the request did not list null, id and name
                // included.
                Place place = new Place(entry.id, entry.name,
                        fields.contains(Place.Field.ADDRESS) ? entry.address() : null,
                        fields.contains(Place.Field.LAT_LNG) ? new LatLng(entry.lat, entry.lng) : null,
                        fields.contains(Place.Field.ADDRESS_COMPONENTS) ? entry.components() : null);
                return Tasks.forResult(new FetchPlaceResponse(place));
            }
        }
        // The failed task is returned already complete, with no call to the service as the SDK's
        // client would make.
        return Tasks.forException(new ApiException(
                new Status(CommonStatusCodes.ERROR, "NOT_FOUND: no place with id " + request.getPlaceId())));
    }

    /** The id of the place nearest to the point; the AMap search stand-in names points with it. */
    public static String nearestId(double lat, double lng) {
        Entry nearest = null;
        float[] metres = new float[1];
        float best = Float.MAX_VALUE;
        for (Entry entry : PLACES) {
            Location.distanceBetween(lat, lng, entry.lat, entry.lng, metres);
            if (metres[0] < best) {
                best = metres[0];
                nearest = entry;
            }
        }
        return nearest.id;
    }

    private static boolean inCountries(Entry entry, List<String> countries) {
        if (countries.isEmpty()) {
            return true;
        }
        for (String country : countries) {
            if (country.equalsIgnoreCase(entry.countryCode)) {
                return true;
            }
        }
        return false;
    }

    private static final class Entry {
        final String id;
        final String name;
        final String street;
        final String district;
        final String area;
        final String country;
        final String countryCode;
        final double lat;
        final double lng;

        Entry(String id, String name, String street, String district, String area, String country,
              String countryCode, double lat, double lng) {
            this.id = id;
            this.name = name;
            this.street = street;
            this.district = district;
            this.area = area;
            this.country = country;
            this.countryCode = countryCode;
            this.lat = lat;
            this.lng = lng;
        }

        String address() {
            return street + ", " + area + ", " + country;
        }

        boolean matches(List<String> terms) {
            String text = (name + " " + address()).toLowerCase(Locale.ROOT);
            for (String term : terms) {
                if (!text.contains(term)) {
                    return false;
                }
            }
            return true;
        }

        AddressComponents components() {
            return new AddressComponents(Arrays.asList(
                    new AddressComponent(name, name, Arrays.asList("point_of_interest", "establishment")),
                    new AddressComponent(district, district, Arrays.asList("neighborhood", "political")),
                    new AddressComponent(area, area, Arrays.asList("administrative_area_level_1", "political")),
                    new AddressComponent(country, countryCode, Arrays.asList("country", "political"))));
        }
    }
}
