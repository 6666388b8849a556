/*
 * Gson model of one Google geocoding or place result, filled from the JSON keys named on the
 * @Expose fields. Beside the plain accessors, getComponent scans address_components in list order.
 * It returns the long name of the first component whose type list contains the asked type.
 * getState and getSuburb are fixed lookups built on it, and getSuburb tries sublocality, then
 * neighborhood, then locality. The nested types mirror the JSON: each component carries long and
 * short names and types, and geometry holds a location with lat and lng.
 */
package com.ralmero.supercab.data.network.googlemaps;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One Google Geocoding / Place Details result.
 */
public class AddressItem {
    @Expose
    @SerializedName("address_components")
    private List<AddressComponent> address_components;
    @Expose
    @SerializedName("formatted_address")
    private String formatted_address;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("geometry")
    private Geometry geometry;
    @Expose
    @SerializedName("place_id")
    private String place_id;
    @Expose
    @SerializedName("types")
    private List<String> types;

    public List<AddressComponent> getAddress_components() {
        return address_components;
    }

    public void setAddress_components(List<AddressComponent> address_components) {
        this.address_components = address_components;
    }

    public String getFormatted_address() {
        return formatted_address;
    }

    public void setFormatted_address(String formatted_address) {
        this.formatted_address = formatted_address;
    }

    public String getName() {
        return name;
    }

    public Geometry getGeometry() {
        return geometry;
    }

    public void setGeometry(Geometry geometry) {
        this.geometry = geometry;
    }

    public String getPlace_id() {
        return place_id;
    }

    public void setPlace_id(String place_id) {
        this.place_id = place_id;
    }

    public List<String> getTypes() {
        return types;
    }

    /**
     * The long name of the first component of the given type, or null when there is none.
     */
    public String getComponent(String type) {
        // A reply without address_components yields null rather than throwing.
        if (address_components == null) return null;
        for (AddressComponent component : address_components) {
            // Components whose types list is null are skipped; when several components carry the
            // type, the earliest one in the list wins.
            if (component.types != null && component.types.contains(type)) return component.long_name;
        }
        return null;
    }

    /**
     * The first-level administrative area (a state or province).
     */
    public String getState() {
        return getComponent("administrative_area_level_1");
    }

    /**
     * The district: a sublocality, else a neighborhood, else the locality.
     */
    public String getSuburb() {
        String suburb = getComponent("sublocality");
        // Each fallback runs only when the lookup before it found nothing; if none of the three
        // types appears, the result is null.
        if (suburb == null) suburb = getComponent("neighborhood");
        if (suburb == null) suburb = getComponent("locality");
        return suburb;
    }

    public static class AddressComponent {
        @Expose
        @SerializedName("long_name")
        public String long_name;
        @Expose
        @SerializedName("short_name")
        public String short_name;
        @Expose
        @SerializedName("types")
        public List<String> types;
    }

    public static class Geometry {
        @Expose
        @SerializedName("location")
        private LatLng location;

        public LatLng getLocation() {
            return location;
        }
    }

    public static class LatLng {
        @Expose
        @SerializedName("lat")
        private double lat;
        /**
         * Primitive doubles: a lat or lng missing from the JSON leaves 0.0 rather than null.
         */
        @Expose
        @SerializedName("lng")
        private double lng;

        public double getLat() {
            return lat;
        }

        public double getLng() {
            return lng;
        }
    }
}
