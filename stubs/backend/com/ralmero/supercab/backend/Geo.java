// Backend stand-in: the geography the stand-in backend and its Google web API answers work from (distances, polylines, known places).
package com.ralmero.supercab.backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Great-circle distances, Google's encoded-polyline format, and the places the stand-in knows:
 * the same place directory (ids, names, addresses, coordinates) as the Google Places stand-in the
 * app is built with, so a place id from an autocomplete answer resolves here too.
 */
final class Geo {

    private Geo() {
    }

    static final class Place {
        final String id, name, street, district, area, country, countryCode;
        final double lat, lng;

        Place(String id, String name, String street, String district, String area, String country, String countryCode, double lat, double lng) {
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
    }

    static final Place[] PLACES = {
            new Place("hk-airport", "Hong Kong International Airport", "1 Sky Plaza Rd, Chek Lap Kok", "Lantau Island", "New Territories", "Hong Kong", "HK", 22.3080, 113.9185),
            new Place("hk-ifc", "International Finance Centre", "8 Finance St, Central", "Central", "Hong Kong Island", "Hong Kong", "HK", 22.2849, 114.1581),
            new Place("hk-star-ferry-central", "Star Ferry Pier Central", "Man Kwong St, Central", "Central", "Hong Kong Island", "Hong Kong", "HK", 22.2866, 114.1610),
            new Place("hk-clock-tower", "Tsim Sha Tsui Clock Tower", "Salisbury Rd, Tsim Sha Tsui", "Tsim Sha Tsui", "Kowloon", "Hong Kong", "HK", 22.2936, 114.1694),
            new Place("hk-elements", "Elements Mall", "1 Austin Rd W, Tsim Sha Tsui", "Tsim Sha Tsui", "Kowloon", "Hong Kong", "HK", 22.3045, 114.1615),
            new Place("hk-hkcec", "Hong Kong Convention and Exhibition Centre", "1 Expo Dr, Wan Chai", "Wan Chai", "Hong Kong Island", "Hong Kong", "HK", 22.2830, 114.1733),
            new Place("hk-times-square", "Times Square", "1 Matheson St, Causeway Bay", "Causeway Bay", "Hong Kong Island", "Hong Kong", "HK", 22.2783, 114.1822),
            new Place("hk-peak-tower", "The Peak Tower", "128 Peak Rd, The Peak", "The Peak", "Hong Kong Island", "Hong Kong", "HK", 22.2713, 114.1501),
            new Place("hk-ocean-park", "Ocean Park", "180 Wong Chuk Hang Rd, Aberdeen", "Aberdeen", "Hong Kong Island", "Hong Kong", "HK", 22.2467, 114.1757),
            new Place("hk-mong-kok-east", "Mong Kok East Station", "Mong Kok", "Mong Kok", "Kowloon", "Hong Kong", "HK", 22.3219, 114.1725),
            new Place("hk-kai-tak-cruise", "Kai Tak Cruise Terminal", "33 Shing Fung Rd, Kowloon Bay", "Kowloon Bay", "Kowloon", "Hong Kong", "HK", 22.3060, 114.2136),
            new Place("hk-new-town-plaza", "New Town Plaza", "18 Sha Tin Centre St, Sha Tin", "Sha Tin", "New Territories", "Hong Kong", "HK", 22.3817, 114.1887),
            new Place("hk-disneyland", "Hong Kong Disneyland", "Penny's Bay, Lantau Island", "Lantau Island", "New Territories", "Hong Kong", "HK", 22.3129, 114.0413),
            new Place("cn-szx-airport", "Shenzhen Bao'an International Airport", "Bao'an District, Shenzhen", "Bao'an", "Guangdong", "China", "CN", 22.6393, 113.8107),
            new Place("cn-futian-port", "Futian Port", "Futian District, Shenzhen", "Futian", "Guangdong", "China", "CN", 22.5160, 114.0660),
            new Place("cn-luohu-station", "Luohu Railway Station", "Luohu District, Shenzhen", "Luohu", "Guangdong", "China", "CN", 22.5317, 114.1175),
            new Place("us-sfo", "San Francisco International Airport", "San Francisco, CA 94128", "San Mateo County", "California", "United States", "US", 37.6213, -122.3790),
            new Place("us-union-square", "Union Square", "333 Post St, San Francisco, CA 94108", "Union Square", "California", "United States", "US", 37.7880, -122.4075),
    };

    /** The crossings a route between Hong Kong and the mainland takes: id, name, pricing id. */
    static final String[][] BORDERS = {{"1", "Lok Ma Chau", "11"}, {"2", "Shenzhen Bay", "12"}, {"3", "Heung Yuen Wai", "13"}};

    /** Whether the point lies within AIRPORT_KM of a known airport. */
    static boolean atAirport(double lat, double lng) {
        for (Place p : PLACES) if (p.id.endsWith("airport") && haversineKm(lat, lng, p.lat, p.lng) <= AIRPORT_KM) return true;
        return false;
    }

    static final double AIRPORT_KM = 3;

    static double haversineKm(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    static Place byId(String id) {
        for (Place p : PLACES) if (p.id.equals(id)) return p;
        return null;
    }

    static Place nearest(double lat, double lng) {
        Place best = null;
        double bestKm = Double.MAX_VALUE;
        for (Place p : PLACES) {
            double km = haversineKm(lat, lng, p.lat, p.lng);
            if (km < bestKm) {
                bestKm = km;
                best = p;
            }
        }
        return best;
    }

    /** Places whose name or address holds every word of the text (ignoring case); names starting with it first. */
    static List<Place> search(String text) {
        List<Place> first = new ArrayList<>(), rest = new ArrayList<>();
        String query = text == null ? "" : text.trim().toLowerCase(Locale.ROOT);
        if (query.isEmpty()) return first;
        for (Place p : PLACES) {
            String hay = (p.name + " " + p.address()).toLowerCase(Locale.ROOT);
            boolean all = true;
            for (String word : query.split("[\\s,]+")) if (!word.isEmpty() && !hay.contains(word)) all = false;
            if (all) (p.name.toLowerCase(Locale.ROOT).startsWith(query) ? first : rest).add(p);
        }
        first.addAll(rest);
        return first;
    }

    /** Google's encoded polyline of the points (5 decimal places). */
    static String encodePolyline(List<Store.Point> points) {
        StringBuilder sb = new StringBuilder();
        long prevLat = 0, prevLng = 0;
        for (Store.Point p : points) {
            long lat = Math.round(p.lat * 1e5), lng = Math.round(p.lng * 1e5);
            encode(lat - prevLat, sb);
            encode(lng - prevLng, sb);
            prevLat = lat;
            prevLng = lng;
        }
        return sb.toString();
    }

    private static void encode(long value, StringBuilder sb) {
        long v = value < 0 ? ~(value << 1) : value << 1;
        while (v >= 0x20) {
            sb.append((char) ((0x20 | (v & 0x1f)) + 63));
            v >>= 5;
        }
        sb.append((char) (v + 63));
    }

    static Store.Point point(double lat, double lng, String address, String type) {
        Store.Point p = new Store.Point();
        p.lat = lat;
        p.lng = lng;
        p.address = address;
        p.type = type;
        return p;
    }
}
