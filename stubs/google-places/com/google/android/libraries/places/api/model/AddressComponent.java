// Stand-in for Google Places' com.google.android.libraries.places.api.model.AddressComponent (places 2.x/3.x not served; 6.x lacks the API the app uses).
package com.google.android.libraries.places.api.model;

import java.util.Collections;
import java.util.List;

/** One part of an address (a street, district, city, country...) with its types. */
public class AddressComponent {

    private final String name;
    private final String shortName;
    private final List<String> types;

    public AddressComponent(String name, String shortName, List<String> types) {
        this.name = name;
        this.shortName = shortName;
        this.types = Collections.unmodifiableList(types);
    }

    public String getName() {
        return name;
    }

    public String getShortName() {
        return shortName;
    }

    public List<String> getTypes() {
        return types;
    }
}
