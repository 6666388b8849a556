// Backend stand-in: answers for Google's web APIs (place details, geocoding, autocomplete) and the API's relayed geocode/directions.
package com.ralmero.supercab.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static com.ralmero.supercab.backend.BackendServer.ApiError;
import static com.ralmero.supercab.backend.BackendServer.obj;

/**
 * Google's hosts are served under /google/ (maps.googleapis.com/maps/api/... becomes
 * /google/maps/api/...); the API's own relays (/api/v1/google/geocode, /api/v1/google/directions)
 * keep their paths. Forward geocoding and autocomplete search the known places; reverse geocoding
 * names the nearest known place; directions measure the straight legs between the points.
 */
final class GoogleApi {

    private GoogleApi() {
    }

    /** Reverse geocoding names a place only this close; farther points get "Near <place>". */
    private static final double AT_PLACE_KM = 0.3;
    /** Farther than this from every known place there is no address. */
    private static final double KNOWN_AREA_KM = 60;

    static void register(BackendServer server) {
        server.route("GET", "/google/maps/api/place/details/json", req -> {
            Geo.Place p = Geo.byId(req.param("placeid") != null ? req.param("placeid") : req.param("place_id"));
            return p == null ? obj("status", "NOT_FOUND") : obj("status", "OK", "result", placeJson(p, p.lat, p.lng, true));
        });
        server.route("GET", "/google/maps/api/geocode/json", req -> {
            JsonArray results = geocode(req.param("address"), req.param("latlng"));
            return obj("status", results.isEmpty() ? "ZERO_RESULTS" : "OK", "results", results);
        });
        server.route("GET", "/google/maps/api/place/autocomplete/json", req -> {
            JsonArray predictions = new JsonArray();
            for (Geo.Place p : Geo.search(req.param("input"))) {
                predictions.add(obj("description", p.name + ", " + p.address(), "place_id", p.id,
                        "structured_formatting", obj("main_text", p.name, "secondary_text", p.address())));
            }
            return obj("status", predictions.isEmpty() ? "ZERO_RESULTS" : "OK", "predictions", predictions);
        });
        // The API relays Google's geocoder: its answer sits under "response".
        server.route("GET", "/api/v1/google/geocode", req -> {
            req.user();
            JsonArray results = geocode(req.param("address"), req.param("latlng"));
            return obj("response", obj("status", results.isEmpty() ? "ZERO_RESULTS" : "OK", "results", results));
        });
        server.route("GET", "/api/v1/google/directions", req -> {
            List<Store.Point> points = new ArrayList<>();
            points.add(latLng(req.require("origin"), "origin"));
            String waypoints = req.param("waypoints");
            if (waypoints != null && !waypoints.isBlank()) {
                for (String w : waypoints.split("\\|")) if (w.contains(",")) points.add(latLng(w.replace("via:", ""), "waypoint"));
            }
            points.add(latLng(req.require("destination"), "destination"));
            double km = Store.routeKm(points);
            int minutes = Store.minutesFor(km);
            return obj("distance", km, "duration", String.valueOf(minutes),
                    "duration_in_traffic", String.valueOf(minutes), "overview_polyline", Geo.encodePolyline(points));
        });
    }

    /** "lat,lng" (in address or latlng) is reverse geocoded; other text is searched among the places. */
    static JsonArray geocode(String address, String latlng) {
        JsonArray results = new JsonArray();
        String text = latlng != null ? latlng : address;
        if (text == null) throw new ApiError(422, "address", "address can't be blank");
        double[] coords = parseLatLng(text);
        if (coords != null) {
            Geo.Place p = Geo.nearest(coords[0], coords[1]);
            double km = Geo.haversineKm(coords[0], coords[1], p.lat, p.lng);
            if (km <= KNOWN_AREA_KM) results.add(placeJson(p, coords[0], coords[1], km <= AT_PLACE_KM));
        } else {
            for (Geo.Place p : Geo.search(text)) results.add(placeJson(p, p.lat, p.lng, true));
        }
        return results;
    }

    /** A Google geocoding result for the place; away from it, it is "Near <place>" at the given point. */
    static JsonObject placeJson(Geo.Place p, double lat, double lng, boolean atPlace) {
        JsonArray components = new JsonArray();
        if (atPlace) components.add(component(p.street, "route"));
        components.add(component(p.district, "sublocality"));
        components.add(component(p.district, "neighborhood"));
        components.add(component(p.area, "administrative_area_level_1"));
        JsonObject country = component(p.country, "country");
        country.addProperty("short_name", p.countryCode);
        components.add(country);
        String formatted = atPlace ? p.address() : "Near " + p.name + ", " + p.district + ", " + p.area + ", " + p.country;
        String placeId = atPlace ? p.id : p.id + "@" + lat + "," + lng;
        return obj("place_id", placeId, "name", atPlace ? p.name : formatted, "formatted_address", formatted,
                "address_components", components, "geometry", obj("location", obj("lat", lat, "lng", lng)),
                "types", List.of(atPlace ? "point_of_interest" : "street_address"));
    }

    private static JsonObject component(String name, String type) {
        return obj("long_name", name, "short_name", name, "types", List.of(type, "political"));
    }

    static double[] parseLatLng(String text) {
        String[] parts = text.split(",");
        if (parts.length != 2) return null;
        try {
            return new double[]{Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim())};
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static Store.Point latLng(String text, String type) {
        double[] c = parseLatLng(text);
        if (c == null) throw new ApiError(422, type, type + " must be \"lat,lng\"");
        return Geo.point(c[0], c[1], null, type);
    }
}
