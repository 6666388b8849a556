package com.ralmero.supercab.data.network.googlemaps;

import com.google.android.libraries.places.api.model.AddressComponent;

import java.util.List;

/**
 * Reads the state and district out of the address components of a Places SDK place.
 */
public class PlaceAddressItem {
    private List<AddressComponent> address_components;

    public List<AddressComponent> getAddress_components() {
        return address_components;
    }

    public void setAddress_components(List<AddressComponent> address_components) {
        this.address_components = address_components;
    }

    private String getComponent(String type) {
        if (address_components == null) return null;
        for (AddressComponent component : address_components) {
            if (component.getTypes() != null && component.getTypes().contains(type)) return component.getName();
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
        if (suburb == null) suburb = getComponent("neighborhood");
        if (suburb == null) suburb = getComponent("locality");
        return suburb;
    }
}
