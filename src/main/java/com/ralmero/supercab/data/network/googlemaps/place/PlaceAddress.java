/*
 * Row model for the place search lists. The seven @Expose fields map to the JSON keys name,
 * address, lat, lng, place_id, icon and note. The five transient fields (origin, saved, savedId,
 * fromMap, usedLocation) hold the row's local state, and Gson skips them. The empty constructor
 * leaves every field at its default. The Addresses constructor copies a stored address and marks
 * it saved with its id.
 */
package com.ralmero.supercab.data.network.googlemaps.place;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmero.supercab.data.local.model.Addresses;

/**
 * One row of the place search lists: a suggestion, a saved address, or one of the fixed entries
 * ("select on map", "used location").
 */
public class PlaceAddress {
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("address")
    private String address;
    /**
     * Boxed Double, so a row without coordinates keeps lat and lng null until they are set.
     */
    @Expose
    @SerializedName("lat")
    private Double lat;
    @Expose
    @SerializedName("lng")
    private Double lng;
    @Expose
    @SerializedName("place_id")
    private String place_id;
    @Expose
    @SerializedName("icon")
    private String icon;
    @Expose
    @SerializedName("note")
    private String note;

    // Local state of the list row, never sent.
    private transient int origin;
    private transient boolean saved;
    private transient long savedId;
    private transient boolean fromMap;
    private transient boolean usedLocation;

    public PlaceAddress() {
    }

    /**
     * A saved address: its title becomes the name and its street name the address.
     */
    public PlaceAddress(Addresses addresses) {
        this.name = addresses.getStreetTitle();
        this.address = addresses.getStreetName();
        this.lat = addresses.getLatitude();
        this.lng = addresses.getLongtitude();
        // The int that isOrigin() returns is copied into origin unchanged.
        this.origin = addresses.isOrigin();
        this.savedId = addresses.getId();
        // Rows built here always count as saved; the empty constructor leaves saved false and
        // savedId 0.
        this.saved = true;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Double getLat() {
        return lat;
    }

    public void setLat(Double lat) {
        this.lat = lat;
    }

    public Double getLng() {
        return lng;
    }

    public void setLng(Double lng) {
        this.lng = lng;
    }

    public String getPlace_id() {
        return place_id;
    }

    public void setPlace_id(String place_id) {
        this.place_id = place_id;
    }

    public String getIcon() {
        return icon;
    }

    public String getNote() {
        return note;
    }

    public int getOrigin() {
        return origin;
    }

    public void setOrigin(int origin) {
        this.origin = origin;
    }

    public boolean getSaved() {
        return saved;
    }

    public void setSaved(boolean saved) {
        this.saved = saved;
    }

    public long getSavedId() {
        return savedId;
    }

    public void setSavedId(long savedId) {
        this.savedId = savedId;
    }

    public boolean getFromMap() {
        return fromMap;
    }

    public void setFromMap(boolean fromMap) {
        this.fromMap = fromMap;
    }

    public boolean getUsedLocation() {
        return usedLocation;
    }

    /**
     * Same value as getUsedLocation; both getter names read the one field.
     */
    public boolean getIsUsedLocation() {
        return usedLocation;
    }

    public void setUsedLocation(boolean usedLocation) {
        this.usedLocation = usedLocation;
    }
}
